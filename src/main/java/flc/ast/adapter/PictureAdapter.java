/*
 * Shows picked media as a grid of thumbnails with a check state. Ad rows and picture rows come
 * from two providers in one multi-type adapter, and each picture row loads its image path through
 * Glide.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import sshye.cbnx.kiug.R;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class PictureAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public PictureAdapter() {
        // The base constructor takes 3 here, unlike the other list adapters in this package, which
        // call the no-argument form.
        super(3);

        addItemProvider(new AdItemProvider<>(120));
        addItemProvider(new PictureProvider());
    }

    private class PictureProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            // Rows of view type 1 are drawn by this provider, not by the ad provider.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_picture;
        }

        @Override
        public void convert(BaseViewHolder holder, SelectMediaEntity item) {
            RoundImageView ivAlbumImage = holder.getView(R.id.ivAlbumImage);
            ImageView ivSelector = holder.getView(R.id.ivSelector);

            // Glide loads off the main thread, so the thumbnail shows up after convert returns.
            Glide.with(ivAlbumImage.getContext()).load(item.getPath()).into(ivAlbumImage);

            // The selected flag is set both ways so a recycled view does not keep the last row's
            // check state.
            if (item.isChecked()) {
                ivSelector.setSelected(true);
            } else {
                ivSelector.setSelected(false);
            }

        }
    }
}
