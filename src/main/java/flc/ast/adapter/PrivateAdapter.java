package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.PrivateBean;

import sshye.cbnx.kiug.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PrivateAdapter extends StkProviderMultiAdapter<PrivateBean> {
    public PrivateAdapter() {
        addItemProvider(new m.b.e.a.a_2<>(67));
        addItemProvider(new PrivateProvider());
    }

    private class PrivateProvider extends d.d.a.a.a.k.a_2<PrivateBean> {
        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_private;
        }

        @Override
        public void a(BaseViewHolder holder, PrivateBean item) {
            ImageView ivPrivateIcon= holder.getView(R.id.ivPrivateIcon);
            // The icon uses the adapter's context rather than the view's. Only the icon and name
            // are shown; the bean's wifi fields are not bound in this row.
            d.b.a.b.s(getContext()).q(item.getPrivateIcon()).p0(ivPrivateIcon);
            holder.setText(R.id.tvPrivateName,item.getPrivateName());
        }
    }
}
