package stark.common.basic.adaptermutil;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the maker's app framework (stark.common.basic): the ad slot that each list adds
 * first, a row of the given height in dp. No ad service is wired in, so no item ever takes this
 * row type.
 */
public class AdItemProvider<T> extends BaseItemProvider<T> {

    public static final int AD_ITEM_TYPE = -0xad;

    private final int mHeightDp;

    public AdItemProvider(int heightDp) {
        mHeightDp = heightDp;
    }

    @Override
    public int getItemViewType() {
        return AD_ITEM_TYPE;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout slot = new FrameLayout(parent.getContext());
        int height = (int) (mHeightDp * parent.getResources().getDisplayMetrics().density);
        slot.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return new BaseViewHolder(slot);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, T item) {
    }
}
