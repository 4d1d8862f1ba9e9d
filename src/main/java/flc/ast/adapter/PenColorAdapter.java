/*
 * Draws a row of pen color swatches. Each card takes its item's color, and a selector mark appears
 * only on selected items.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.data.bean.PenColor;

import flc.ast.databinding.ItemPenColorStyleBinding;

import sshye.cbnx.kiug.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PenColorAdapter extends BaseDBRVAdapter<PenColor, ItemPenColorStyleBinding> {
    public PenColorAdapter() {
        super(R.layout.item_pen_color_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPenColorStyleBinding> holder, PenColor item) {
        super.convert(holder, item);
        ItemPenColorStyleBinding dataBinding = holder.getDataBinding();
        // getColor() is used directly as the card background, so it must be a color value, not a
        // resource id.
        dataBinding.ivPenColor.setCardBackgroundColor(item.getColor());

        if(item.isSelected()){
            dataBinding.ivSelector.setVisibility(View.VISIBLE);
        }else {
            // GONE removes the mark from layout for unselected swatches.
            dataBinding.ivSelector.setVisibility(View.GONE);
        }

    }
}
