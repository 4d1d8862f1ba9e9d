/*
 * Supplies ItemResultPictureBinding with its album image and selector views, taken from one
 * mapping pass over a StkRelativeLayout root, and tracks whether a rebind is pending. Construction
 * maps the views, clears the root tag, registers the binding on the root and marks it dirty.
 * Later, executeBindings only resets the flag, because the class stores no variables and observes
 * no fields.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sshye.cbnx.kiug.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ItemResultPictureBindingImpl extends ItemResultPictureBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivAlbumImage, 1);
        sViewsWithIds.put(R.id.ivSelector, 2);
    }

    /**
     * -1 sets all bits, so a new binding is pending even before invalidateAll replaces the value
     * with 1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ItemResultPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemResultPictureBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 0 tells the base class there are no observable local fields to watch.
        super(bindingComponent, root, 0
                , (RoundImageView) bindings[1]
                , (ImageView) bindings[2]
        );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for any variable id, and nothing is stored.
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind has been requested since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
