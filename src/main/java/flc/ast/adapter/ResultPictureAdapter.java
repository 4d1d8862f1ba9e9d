package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.data.bean.CastScreenBean;

import sshye.cbnx.kiug.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class ResultPictureAdapter extends StkProviderMultiAdapter<CastScreenBean> {

    public ResultPictureAdapter() {
        addItemProvider(new m.b.e.a.a_2<>(120));
        addItemProvider(new ResultPictureProvider());
    }

    private class ResultPictureProvider extends d.d.a.a.a.k.a_2<CastScreenBean> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_result_picture;
        }

        @Override
        public void a(BaseViewHolder holder, CastScreenBean item) {
            RoundImageView ivAlbumImage = holder.getView(R.id.ivAlbumImage);
            d.b.a.b.s(ivAlbumImage.getContext()).r(item.getPath()).p0(ivAlbumImage);
            ImageView ivSelector = holder.getView(R.id.ivSelector);

            // Unchecked rows use INVISIBLE rather than GONE, so the selector keeps its space and
            // row size stays the same either way. Both branches run on every bind, so recycled
            // rows reset.
            if (item.isChecked()) {
                ivSelector.setVisibility(View.VISIBLE);
            } else {
                ivSelector.setVisibility(View.INVISIBLE);
            }
        }
    }
}
