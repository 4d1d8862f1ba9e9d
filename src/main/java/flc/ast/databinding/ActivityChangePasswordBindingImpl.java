/*
 * Builds the concrete activity_change_password binding: the inflated tree is scanned once for the
 * id-tagged views, and the resulting array is handed to the parent. Unlike the others here, the
 * root is a plain LinearLayout, and the cast at slot 0 depends on that. The only state is a dirty
 * flag under the instance lock: invalidateAll sets it, executeBindings clears it without touching
 * views, and hasPendingBindings reads it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sshye.cbnx.kiug.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivChangePasswordBack, 1);
        sViewsWithIds.put(R.id.tvChangePasswordTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvChangePasswordProblem, 4);
        sViewsWithIds.put(R.id.etChangePasswordAnswer, 5);
        sViewsWithIds.put(R.id.etChangePassword, 6);
        sViewsWithIds.put(R.id.etChangePasswordAgain, 7);
        // Example: ivChangePasswordConfirm occupies bindings[8] and becomes the parent's confirm
        // ImageView.
        sViewsWithIds.put(R.id.ivChangePasswordConfirm, 8);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Starts with every bit set and is narrowed to 1 by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the classes in the layout, or construction throws
        // ClassCastException. The order follows the parent's parameters, so slot 3 comes first.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[3]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag mapBindings consumed; setRootTag then stores this binding on the root so
        // bind on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind so executeBindings runs before drawing.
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
        // Returns false for any field, matching the 0 field count.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work done here.
            mDirtyFlags = 0;
        }
    }
}
