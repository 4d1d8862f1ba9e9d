/*
 * Builds the concrete activity_add binding. It walks the inflated tree once, collects the views
 * listed in a static id table into an array, and passes them to the parent constructor. No
 * variable or field change alters any view here, so a single dirty flag is the only state:
 * invalidateAll raises it, hasPendingBindings reads it and executeBindings clears it. Every access
 * to the flag is made under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sshye.cbnx.kiug.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityAddBindingImpl extends ActivityAddBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root view, so
        // numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAddBack, 1);
        sViewsWithIds.put(R.id.rl_container, 2);
        sViewsWithIds.put(R.id.etAddPrivateName, 3);
        sViewsWithIds.put(R.id.etAddWifiName, 4);
        sViewsWithIds.put(R.id.etAddWifiPassword, 5);
        sViewsWithIds.put(R.id.tvAddCompany, 6);
        sViewsWithIds.put(R.id.tvAddFamily, 7);
        sViewsWithIds.put(R.id.tvAddShop, 8);
        sViewsWithIds.put(R.id.tvAddOther, 9);
        // Example: the view with id ivAddConfirm lands in bindings[10] and reaches the parent as
        // ivAddConfirm.
        sViewsWithIds.put(R.id.ivAddConfirm, 10);
    }
    @NonNull
    public final StkLinearLayout mboundView0;
    /**
     * Starts at -1 with every bit set; the constructor's call to invalidateAll then narrows it to
     * 1.
     */
    public long mDirtyFlags = -1L;

    public ActivityAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11: the root plus the ten ids in sViewsWithIds. A smaller size would
        // leave no room for slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots jump around; for example
        // tvAddOther is slot 9 and tvAddShop is slot 8. The local field count of 0 matches
        // onFieldChange, which reports no change.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[10]
            , (StkRelativeLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root. setRootTag then records this binding
        // on the root, so a later bind on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Returns false for every id, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; once it is 0, hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
}
