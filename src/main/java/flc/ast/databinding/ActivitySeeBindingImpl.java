/*
 * Turns an inflated activity_see tree into a binding with seven typed views and a single dirty
 * flag. mapBindings fills an eight-slot array from sViewsWithIds. The second constructor passes
 * those slots to the parent, tags the root and calls invalidateAll, and executeBindings later
 * clears the resulting pending state.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sshye.cbnx.kiug.R;

public class ActivitySeeBindingImpl extends ActivitySeeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are numbered 1 to 7, and slot 0 is reserved for the root, which gives the array size
        // of 8 used below.
        sViewsWithIds.put(R.id.ivSeeBack, 1);
        sViewsWithIds.put(R.id.tvSeeTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvSeeWifiName, 4);
        sViewsWithIds.put(R.id.tvSeeWifiPassword, 5);
        sViewsWithIds.put(R.id.ivSeeDelete, 6);
        sViewsWithIds.put(R.id.ivSeeEdit, 7);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivitySeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivitySeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: container gets slot 3, then ivSeeBack slot 1,
        // ivSeeDelete 6, ivSeeEdit 7, tvSeeTitle 2, tvSeeWifiName 4 and tvSeeWifiPassword 5.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // This root is cast to a plain LinearLayout. If the view in slot 0 is of another type,
        // construction throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variable fields exist, so nothing is stored and every id is answered true.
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
