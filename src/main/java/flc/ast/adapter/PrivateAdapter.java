/*
 * Lists private entries with an icon and a name. An ad provider and a PrivateBean provider share
 * one multi-type adapter, and the icon is loaded through Glide from the bean's Integer.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.PrivateBean;

import sshye.cbnx.kiug.R;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PrivateAdapter extends StkProviderMultiAdapter<PrivateBean> {
    public PrivateAdapter() {
        // The ad provider is added first; its argument is passed as given.
        addItemProvider(new AdItemProvider<>(67));
        addItemProvider(new PrivateProvider());
    }

    private class PrivateProvider extends BaseItemProvider<PrivateBean> {
        @Override
        public int getItemViewType() {
            // PrivateBean rows use view type 1.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_private;
        }

        @Override
        public void convert(BaseViewHolder holder, PrivateBean item) {
            ImageView ivPrivateIcon= holder.getView(R.id.ivPrivateIcon);
            // An Integer passed to Glide's load is treated as a drawable resource id, so
            // privateIcon must be one.
            Glide.with(getContext()).load(item.getPrivateIcon()).into(ivPrivateIcon);
            holder.setText(R.id.tvPrivateName,item.getPrivateName());
        }
    }
}
