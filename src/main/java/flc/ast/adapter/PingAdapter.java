/*
 * Lists ping results as index, target and delay rows, with an ad item provider placed next to the
 * result provider in one multi-type adapter.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.PingBean;

import sshye.cbnx.kiug.R;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PingAdapter extends StkProviderMultiAdapter<PingBean> {

    public PingAdapter() {
        // The ad provider is registered before the ping provider; its argument is passed as given.
        addItemProvider(new AdItemProvider<>(28));
        addItemProvider(new PingProvider());
    }

    private class PingProvider extends BaseItemProvider<PingBean> {

        @Override
        public int getItemViewType() {
            // Result rows are the items of view type 1.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_ping;
        }

        @Override
        public void convert(BaseViewHolder holder, PingBean item) {
            // The index is shown with a leading "#", so index 3 shows as "#3".
            holder.setText(R.id.tvPingIndex,"#"+item.getIndex());
            holder.setText(R.id.tvPingContent,item.getUrl());
            // getDelay() is set as text, so the bean supplies an already formatted string.
            holder.setText(R.id.tvPingDelay,item.getDelay());

        }
    }
}
