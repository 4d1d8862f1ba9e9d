/*
 * Creates the concrete activity_album binding by collecting the id-tagged views of the inflated
 * tree into an array in one pass and passing them to the parent. The binding has no variables or
 * observed fields, so its only state is a dirty flag. invalidateAll sets the flag, executeBindings
 * clears it without touching any view, and hasPendingBindings reports whether it is nonzero. All
 * three use the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sshye.cbnx.kiug.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityAlbumBindingImpl extends ActivityAlbumBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is taken by the root, so the ids are numbered 1 to 8 in the order they appear.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPictureBack, 1);
        sViewsWithIds.put(R.id.ivPictureConfirm, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvPictureDataTips, 4);
        sViewsWithIds.put(R.id.tvPictureTips, 5);
        sViewsWithIds.put(R.id.rvPicture, 6);
        sViewsWithIds.put(R.id.tvPictureNum, 7);
        // Example: rvSelectPicture is stored at bindings[8] and passed to the parent as its fifth
        // view argument.
        sViewsWithIds.put(R.id.rvSelectPicture, 8);
    }
    @NonNull
    public final StkLinearLayout mboundView0;
    /**
     * Starts with every bit set (-1); the constructor lowers it to 1 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ActivityAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers the root plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches onFieldChange, which never reports a change. The casts must match the
        // actual view classes in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (StkRecycleView) bindings[6]
            , (StkRecycleView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // The root tag was only needed by mapBindings and is cleared. setRootTag then stores this
        // binding on the root for a later bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a rebind, so the first executeBindings runs before drawing.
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
            // Returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole effect; after this, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
