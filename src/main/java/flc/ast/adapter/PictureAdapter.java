package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import sshye.cbnx.kiug.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class PictureAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public PictureAdapter() {
        super(3);

        addItemProvider(new m.b.e.a.a_2<>(120));
        addItemProvider(new PictureProvider());
    }

    private class PictureProvider extends d.d.a.a.a.k.a_2<SelectMediaEntity> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_picture;
        }

        @Override
        public void a(BaseViewHolder holder, SelectMediaEntity item) {
            RoundImageView ivAlbumImage = holder.getView(R.id.ivAlbumImage);
            ImageView ivSelector = holder.getView(R.id.ivSelector);

            // The image is loaded with the view's own context and the item's path.
            d.b.a.b.s(ivAlbumImage.getContext()).r(item.getPath()).p0(ivAlbumImage);

            // Selected state is written on every bind, checked or not, so a recycled row never
            // shows the previous item's selection. Here the selector's selected state marks the
            // check, not its visibility.
            if (item.isChecked()) {
                ivSelector.setSelected(true);
            } else {
                ivSelector.setSelected(false);
            }

        }
    }
}
