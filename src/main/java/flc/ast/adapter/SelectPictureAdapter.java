/*
 * Loads each CastScreenBean's image path into the item image of a simple data-binding list, with
 * no selection handling.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.data.bean.CastScreenBean;

import flc.ast.databinding.ItemSelectPictureBinding;

import sshye.cbnx.kiug.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class SelectPictureAdapter extends BaseDBRVAdapter<CastScreenBean, ItemSelectPictureBinding> {
    public SelectPictureAdapter() {
        // The layout resource is passed to the base adapter along with 0.
        super(R.layout.item_select_picture, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSelectPictureBinding> holder, CastScreenBean item) {
        super.convert(holder, item);
        ItemSelectPictureBinding dataBinding = holder.getDataBinding();
        // The path goes straight to Glide, so it may be a file path or any other source Glide
        // accepts.
        Glide.with(dataBinding.ivImage.getContext()).load(item.getPath()).into(dataBinding.ivImage);


    }
}
