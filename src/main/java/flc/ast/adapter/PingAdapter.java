package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.PingBean;

import sshye.cbnx.kiug.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PingAdapter extends StkProviderMultiAdapter<PingBean> {

    public PingAdapter() {
        addItemProvider(new m.b.e.a.a_2<>(28));
        addItemProvider(new PingProvider());
    }

    private class PingProvider extends d.d.a.a.a.k.a_2<PingBean> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_ping;
        }

        @Override
        public void a(BaseViewHolder holder, PingBean item) {
            // The index gets a leading "#", so 3 shows as "#3". The delay is shown as given, with
            // no unit or formatting added here.
            holder.setText(R.id.tvPingIndex,"#"+item.getIndex());
            holder.setText(R.id.tvPingContent,item.getUrl());
            holder.setText(R.id.tvPingDelay,item.getDelay());

        }
    }
}
