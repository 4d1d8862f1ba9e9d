/*
 * Connects the three text views of a ping row layout to the fields inherited from ItemPingBinding
 * and keeps a dirty-flag word that the binding framework checks before rebinding. The constructor
 * maps the view tree once, stores the root and registers itself on it, then marks everything
 * dirty. executeBindings later clears the flag without writing to any view, since no variables or
 * observed fields are held.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sshye.cbnx.kiug.R;

public class ItemPingBindingImpl extends ItemPingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvPingIndex, 1);
        sViewsWithIds.put(R.id.tvPingContent, 2);
        sViewsWithIds.put(R.id.tvPingDelay, 3);
    }

    /**
     * Starts at -1, so every bit is set; invalidateAll sets it to 1 and executeBindings clears it
     * to 0, and only a nonzero value counts as pending.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public ItemPingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: one for the root plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemPingBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The views go to the base constructor in content, delay, index order (slots 2, 3, 1), not
        // in slot order.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing anything.
        boolean variableSet = true;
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
