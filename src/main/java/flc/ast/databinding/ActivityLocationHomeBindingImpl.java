/*
 * Concrete binding for the location home layout that maps nine id'd views and the root into the
 * parent's fields. A static id-to-slot table drives a one-time walk of the view tree; the
 * resulting array is cast slot by slot in the second constructor. The layout binds no expressions,
 * so the dirty flag only tracks whether the scheduled rebind has run yet.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sshye.cbnx.kiug.R;

public class ActivityLocationHomeBindingImpl extends ActivityLocationHomeBinding  {

    /**
     * Null because no other binding layouts are included.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 9; slot 0 holds the root view, giving 10 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rl_container, 3);
        sViewsWithIds.put(R.id.etQueryContent, 4);
        sViewsWithIds.put(R.id.tvNationFont, 5);
        sViewsWithIds.put(R.id.tvNation, 6);
        sViewsWithIds.put(R.id.tvProvince, 7);
        sViewsWithIds.put(R.id.tvOperation, 8);
        sViewsWithIds.put(R.id.tvQuery, 9);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityLocationHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 covers slots 0 through 9 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the table: tvTitle reads slot 2 because R.id.tvTitle was put with 2, and
     * etQueryContent reads slot 4. A changed table entry with no matching cast moves the wrong
     * view into a field.
     */
    public ActivityLocationHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.StkEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.StkTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (stark.common.basic.view.StkTextView) bindings[8]
            , (stark.common.basic.view.StkTextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the root's plain tag once the walk has read it; setRootTag links the root to this
        // binding instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this turns all-ones into 0x1 and asks for a
        // rebind.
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
        // Reports pending work until executeBindings writes 0.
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
