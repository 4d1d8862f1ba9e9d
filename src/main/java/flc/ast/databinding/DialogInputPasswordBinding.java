/*
 * Abstract binding for R.layout.dialog_input_password that exposes four views: an StkEditText for
 * input, cancel and confirm image buttons, and a text view. Dialog code calls one of the static
 * inflate overloads, or bind on an existing view, and ViewDataBinding builds the concrete
 * subclass, which passes the views into this constructor. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones.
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

public abstract class DialogInputPasswordBinding extends ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.StkEditText etInputPassword;
    @NonNull
    public final android.widget.ImageView ivInputPasswordCancel;
    @NonNull
    public final android.widget.ImageView ivInputPasswordConfirm;
    @NonNull
    public final android.widget.TextView tvInputPasswordForget;
    /**
     * Parameter order is relied on by the concrete subclass, which passes casts from its bindings
     * array positionally.
     */
    public DialogInputPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.StkEditText etInputPassword
        , android.widget.ImageView ivInputPasswordCancel
        , android.widget.ImageView ivInputPasswordConfirm
        , android.widget.TextView tvInputPasswordForget
    ) {
        // Initialises the base with the root view before the typed fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputPassword = etInputPassword;
        this.ivInputPasswordCancel = ivInputPasswordCancel;
        this.ivInputPasswordConfirm = ivInputPasswordConfirm;
        this.tvInputPasswordForget = tvInputPasswordForget;
    }

    @NonNull
    public static DialogInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, root must be non-null for the dialog content to be added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class that ViewDataBinding creates and returns.
        return (DialogInputPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input_password, root, attachToRoot, component);
    }
    @NonNull
    public static DialogInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached tree, the usual case for setting a dialog's content view from
        // getRoot().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (DialogInputPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input_password, null, false, component);
    }
    public static DialogInputPasswordBinding bind(@NonNull View view) {
        // For a view tree already inflated from dialog_input_password.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogInputPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned object is cast to this type, so the view must come from this layout.
        return (DialogInputPasswordBinding) ViewDataBinding.bind(component, view, R.layout.dialog_input_password);
    }
}
