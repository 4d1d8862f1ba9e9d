/*
 * Shows media in a grid, using two item providers: an ad row and the media cell of view type 1.
 * flag is set by the owner and read on every bind, so it decides for all cells whether a duration
 * label is shown.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.Locale;

import sshye.cbnx.kiug.R;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

/**
 * A grid of media to pick from. The checked ones carry the selected mark; with flag 2 (videos)
 * each cell also shows its duration.
 */
public class AlbumAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    /**
     * Read inside convert, so changing it affects only rows bound afterwards. Rows already on
     * screen update only when the adapter is notified.
     */
    private int flag;

    public AlbumAdapter() {
        super(3);
        addItemProvider(new AdItemProvider<>(120));
        addItemProvider(new AlbumProvider());
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    private class AlbumProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_album;
        }

        @Override
        public void convert(BaseViewHolder holder, SelectMediaEntity item) {
            RoundImageView ivAlbumImage = holder.getView(R.id.ivAlbumImage);
            Glide.with(ivAlbumImage.getContext()).load(item.getPath()).into(ivAlbumImage);
            holder.getView(R.id.ivSelector).setSelected(item.isChecked());
            if (flag == 2) {
                // The duration is in milliseconds. For example, 125000 gives 125000/60000 = 2 and
                // 125000/1000%60 = 5, which shows "02:05". Minutes are not wrapped at 60, so
                // 3725000 shows "62:05".
                holder.setText(R.id.tvAlbumDuration, String.format(Locale.US, "%02d:%02d", item.getDuration() / 60000, item.getDuration() / 1000 % 60));
                holder.getView(R.id.tvAlbumDuration).setVisibility(View.VISIBLE);
            } else {
                // Rows are recycled, so the label is hidden explicitly here. Otherwise a cell
                // reused from a video row would keep showing an old duration.
                holder.getView(R.id.tvAlbumDuration).setVisibility(View.GONE);
            }
        }
    }
}
