/*
 * Concrete binding for the draw screen that finds each view once and then records that there is
 * nothing left to bind. A static table maps view ids to slots in an array. The two-argument
 * constructor has the runtime walk the view tree and fill that array, then the three-argument
 * constructor casts each slot into the parent's fields. The dirty flag is the only mutable state:
 * creation sets it, executeBindings clears it, and because the layout has no variables or
 * expressions a rebind does nothing else.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sshye.cbnx.kiug.R;

public class ActivityDrawBindingImpl extends ActivityDrawBinding  {

    /**
     * Null because the layout includes no other binding layouts, so no nested bindings are
     * created.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so ids take slots 1 through 24 and the walk needs an
        // array of 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivCast, 2);
        sViewsWithIds.put(R.id.rl_container, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.ivImage, 5);
        sViewsWithIds.put(R.id.ivEasy, 6);
        sViewsWithIds.put(R.id.drawingView, 7);
        sViewsWithIds.put(R.id.llIcon, 8);
        sViewsWithIds.put(R.id.tvPenSize, 9);
        sViewsWithIds.put(R.id.tvPenColor, 10);
        sViewsWithIds.put(R.id.tvBackgroundColor, 11);
        sViewsWithIds.put(R.id.tvEraser, 12);
        sViewsWithIds.put(R.id.llPen, 13);
        sViewsWithIds.put(R.id.ivPenSizeBack, 14);
        sViewsWithIds.put(R.id.sbPenSize, 15);
        sViewsWithIds.put(R.id.llPenColor, 16);
        sViewsWithIds.put(R.id.ivPenColorBack, 17);
        sViewsWithIds.put(R.id.rvPenColor, 18);
        sViewsWithIds.put(R.id.llBackgroundColor, 19);
        sViewsWithIds.put(R.id.ivBgColorBack, 20);
        sViewsWithIds.put(R.id.rvBackgroundColor, 21);
        sViewsWithIds.put(R.id.llEraser, 22);
        sViewsWithIds.put(R.id.ivEraserBack, 23);
        sViewsWithIds.put(R.id.sbEraserSize, 24);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 must cover every slot in the table, 0 through 24; the filled array goes straight
        // to the three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot the table gave that id. For example cardView comes from slot 4
     * because R.id.cardView was put with 4; a view of the wrong type in a slot throws
     * ClassCastException here.
     */
    public ActivityDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.lanridor.drawingview.DrawingView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[19]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[22]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[8]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[13]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[16]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRecycleView) bindings[21]
            , (stark.common.basic.view.container.StkRecycleView) bindings[18]
            , (android.widget.SeekBar) bindings[24]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Clears the root's plain tag after the tree walk has read it; setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the starting all-ones flags become 0x1 and a rebind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes under the same lock that executeBindings and hasPendingBindings use, so
                // the flag checks see a consistent value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, since that is the only method
        // here that writes 0. Example: all ones, then 0x1 after construction, then 0.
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
