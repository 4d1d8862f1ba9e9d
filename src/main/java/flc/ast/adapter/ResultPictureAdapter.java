/*
 * Shows cast-ready pictures as a list of thumbnails with a selection mark. An ad provider and a
 * picture provider share one multi-type adapter, and each picture row loads its path through Glide
 * and shows or hides the mark.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.data.bean.CastScreenBean;

import sshye.cbnx.kiug.R;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class ResultPictureAdapter extends StkProviderMultiAdapter<CastScreenBean> {

    public ResultPictureAdapter() {
        addItemProvider(new AdItemProvider<>(120));
        addItemProvider(new ResultPictureProvider());
    }

    private class ResultPictureProvider extends BaseItemProvider<CastScreenBean> {

        @Override
        public int getItemViewType() {
            // Picture rows are the items of view type 1.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_result_picture;
        }

        @Override
        public void convert(BaseViewHolder holder, CastScreenBean item) {
            RoundImageView ivAlbumImage = holder.getView(R.id.ivAlbumImage);
            // The load uses the image view's own context and targets that view.
            Glide.with(ivAlbumImage.getContext()).load(item.getPath()).into(ivAlbumImage);
            ImageView ivSelector = holder.getView(R.id.ivSelector);

            // Both branches set visibility so a recycled row drops an old mark.
            if (item.isSelected()) {
                ivSelector.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE, unlike GONE, keeps the mark's space, so the thumbnail does not shift
                // when selection changes.
                ivSelector.setVisibility(View.INVISIBLE);
            }
        }
    }
}
