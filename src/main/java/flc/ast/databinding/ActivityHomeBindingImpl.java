/*
 * Turns the views of activity_home into typed fields and keeps a one-bit dirty flag. The
 * two-argument constructor has mapBindings fill a 13-slot array from the root using sViewsWithIds.
 * The three-argument constructor then casts each slot, tags the root and calls invalidateAll,
 * which sets the flag and requests a rebind. executeBindings only clears the flag,
 * hasPendingBindings reads it, and every access to it holds this object's lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sshye.cbnx.kiug.R;

/**
 * Binding for activity_home. The layout declares no variables, so this class only locates views.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root layout, so id'd views start at slot 1. The slot number, not the order
        // of these puts, decides where mapBindings stores each view.
        sViewsWithIds.put(R.id.flHomeFragment, 1);
        sViewsWithIds.put(R.id.tvHomeNetworkTest, 2);
        sViewsWithIds.put(R.id.tvHomeNetworkSafety, 3);
        sViewsWithIds.put(R.id.tvHomeRouterTest, 4);
        sViewsWithIds.put(R.id.tvHomeLanDevices, 5);
        sViewsWithIds.put(R.id.tvHomeIpQuery, 6);
        sViewsWithIds.put(R.id.tvHomePhoneQuery, 7);
        sViewsWithIds.put(R.id.tvHomeDraw, 8);
        sViewsWithIds.put(R.id.tvHomePhoto, 9);
        sViewsWithIds.put(R.id.tvHomeVideo, 10);
        sViewsWithIds.put(R.id.tvHomeAudio, 11);
        sViewsWithIds.put(R.id.tvHomeSetting, 12);
    }

    /**
     * The -1 initializer runs after super returns and before the rest of the constructor, whose
     * invalidateAll then narrows it to 1. Any nonzero value means a rebind is pending.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the highest slot, 12, plus one, so a new id at slot 13 needs it raised
        // to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are not in slot order: after slot 1, the FrameLayout, comes slot 11, which
        // holds tvHomeAudio.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // This runs outside the synchronized block, so the lock is not held while the rebind is
        // requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables or expressions, clearing the flag is all a rebind does; afterwards
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
}
