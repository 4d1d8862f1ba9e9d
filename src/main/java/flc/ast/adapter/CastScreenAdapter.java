/*
 * Shows discovered cast receivers by name and marks at most one row as chosen. selPos holds the
 * chosen position, setSelPos changes it and redraws the list, and onBindViewHolder picks each
 * row's status icon from it.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import flc.ast.databinding.ItemCastScreenBinding;

import sshye.cbnx.kiug.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class CastScreenAdapter extends BaseDBRVAdapter<LelinkServiceInfo, ItemCastScreenBinding> {

    /**
     * -1 matches no row, so no receiver starts out chosen.
     */
    public int selPos = -1;

    public CastScreenAdapter() {
        super(R.layout.item_cast_screen, 0);
    }

    public void setSelPos(int selPos) {
        // Choosing the same row again skips a needless full redraw.
        if (this.selPos == selPos) {
            return;
        }
        this.selPos = selPos;
        // The whole list is refreshed so the old row and the new row both switch icons.
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemCastScreenBinding> holder, LelinkServiceInfo item) {
        super.convert(holder, item);
        holder.getDataBinding().tvCastScreenName.setText(item.getName());
    }

    @Override
    public void onBindViewHolder(BaseDataBindingHolder<ItemCastScreenBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (selPos == position) {
            holder.getDataBinding().tvCastScreenStatus.setImageResource(R.drawable.aaqxlj);
        } else {
            holder.getDataBinding().tvCastScreenStatus.setImageResource(R.drawable.aalianj);
        }
    }
}
