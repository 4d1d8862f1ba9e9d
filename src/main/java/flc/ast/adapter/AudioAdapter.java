/*
 * Lists audio files beside an ad row. Each audio row shows its name and mirrors the bean's
 * selected flag on ivSelector.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import sshye.cbnx.kiug.R;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.media.bean.AudioBean;

/**
 * The audio files, each with the button (ivSelector) that casts it; the one being cast is
 * selected.
 */
public class AudioAdapter extends StkProviderMultiAdapter<AudioBean> {

    public AudioAdapter() {
        super(3);
        addItemProvider(new AdItemProvider<>(120));
        addItemProvider(new AudioProvider());
    }

    private class AudioProvider extends BaseItemProvider<AudioBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_audio;
        }

        @Override
        public void convert(BaseViewHolder holder, AudioBean item) {
            holder.setText(R.id.tvAudioName, item.getName());
            // Selection is read from the bean at bind time. After toggling a bean's selected flag,
            // the adapter must be notified or the row keeps its old look.
            holder.getView(R.id.ivSelector).setSelected(item.isSelected());
        }
    }
}
