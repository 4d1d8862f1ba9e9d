/*
 * Gives typed access to the close icon, list and empty-state text of fragment_cast_screen, and
 * creates that binding. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward to their deprecated twins. Those twins pass R.layout.fragment_cast_screen
 * to ViewDataBinding and cast the result. The constructor only stores the views a subclass has
 * already found.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sshye.cbnx.kiug.R;

/**
 * Holds the id'd views of fragment_cast_screen, each assigned once in the constructor.
 */
public abstract class FragmentCastScreenBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCastScreenClose;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvCastScreen;
    @NonNull
    public final android.widget.TextView tvCastScreenNoData;

    /**
     * Parameters are in field-name order, and the subclass's argument list must match that order.
     */
    public FragmentCastScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCastScreenClose
        , stark.common.basic.view.container.StkRecycleView rvCastScreen
        , android.widget.TextView tvCastScreenNoData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCastScreenClose = ivCastScreenClose;
        this.rvCastScreen = rvCastScreen;
        this.tvCastScreenNoData = tvCastScreenNoData;
    }

    @NonNull
    public static FragmentCastScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCastScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, root must be non-null, as LayoutInflater requires.
        return (FragmentCastScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cast_screen, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCastScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCastScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the view gets no parent layout params and
        // stays detached.
        return (FragmentCastScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cast_screen, null, false, component);
    }

    public static FragmentCastScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCastScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_cast_screen layout, because the result is
        // cast to this type.
        return (FragmentCastScreenBinding) ViewDataBinding.bind(component, view, R.layout.fragment_cast_screen);
    }
}
