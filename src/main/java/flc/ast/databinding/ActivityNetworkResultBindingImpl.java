/*
 * Concrete binding for the network result screen that finds fifteen id'd views plus the root once,
 * at creation. A static table gives each id a slot; the runtime walks the tree to fill an array,
 * and the second constructor casts the slots into the parent's fields. Here the root is a
 * scrolling container instead of a linear one. The dirty flag is the only state that changes: set
 * at creation, cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sshye.cbnx.kiug.R;

public class ActivityNetworkResultBindingImpl extends ActivityNetworkResultBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_container takes slot 1 and rlBottom slot 15; slot 0 stays for the root view, so 16
        // slots are needed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_container, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.llData, 4);
        sViewsWithIds.put(R.id.tvNetworkResultDownload, 5);
        sViewsWithIds.put(R.id.ivIcon1, 6);
        sViewsWithIds.put(R.id.llData1, 7);
        sViewsWithIds.put(R.id.tvNetworkResultUpload, 8);
        sViewsWithIds.put(R.id.ivIcon2, 9);
        sViewsWithIds.put(R.id.llData2, 10);
        sViewsWithIds.put(R.id.tvNetworkResultDelay, 11);
        sViewsWithIds.put(R.id.ivIcon3, 12);
        sViewsWithIds.put(R.id.llData3, 13);
        sViewsWithIds.put(R.id.tvNetworkResultShake, 14);
        sViewsWithIds.put(R.id.rlBottom, 15);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkNestedScrollView mboundView0;

    public ActivityNetworkResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 covers slots 0 through 15 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads its id's slot, for example tvNetworkResultDelay comes from slot 11 and
     * tvNetworkResultDownload from slot 5, so argument order and slot order differ.
     */
    public ActivityNetworkResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[4]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[7]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[10]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[13]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[15]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is cast to StkNestedScrollView, not a linear layout as in the other screens, so a
        // different root type in the layout throws ClassCastException here.
        this.mboundView0 = (stark.common.basic.view.container.StkNestedScrollView) bindings[0];
        // Clears the root's plain tag after the walk; setRootTag then ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After the field initializer has run this sets the flags from all-ones to 0x1 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares its lock with executeBindings and hasPendingBindings, so flag reads and writes do
        // not interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings has cleared the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
