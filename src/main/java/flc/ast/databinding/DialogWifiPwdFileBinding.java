/*
 * Abstract binding for R.layout.dialog_wifi_pwd_file that exposes four views: a text view, an
 * StkEditText and close and confirm image buttons. Instances come from the static inflate
 * factories, or from bind on an existing view; ViewDataBinding builds the concrete subclass, which
 * fills these fields through the constructor. Overloads without a component forward to the
 * deprecated ones, using DataBindingUtil's default component.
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

public abstract class DialogWifiPwdFileBinding extends ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.StkEditText etWiFiPwd;
    @NonNull
    public final android.widget.ImageView ivPwdClose;
    @NonNull
    public final android.widget.ImageView ivPwdConfirm;
    @NonNull
    public final android.widget.TextView tvWifiName;
    /**
     * Parameters are filled positionally by the concrete subclass, so their order must match its
     * casts.
     */
    public DialogWifiPwdFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.StkEditText etWiFiPwd
        , android.widget.ImageView ivPwdClose
        , android.widget.ImageView ivPwdConfirm
        , android.widget.TextView tvWifiName
    ) {
        // Sets up the base binding with the root before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.etWiFiPwd = etWiFiPwd;
        this.ivPwdClose = ivPwdClose;
        this.ivPwdConfirm = ivPwdConfirm;
        this.tvWifiName = tvWifiName;
    }

    @NonNull
    public static DialogWifiPwdFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and lets the caller choose whether to attach to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogWifiPwdFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the tree is not added
        // to it.
        return (DialogWifiPwdFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wifi_pwd_file, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWifiPwdFileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so getRoot() comes back detached and ready to be set as dialog
        // content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogWifiPwdFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (DialogWifiPwdFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_wifi_pwd_file, null, false, component);
    }
    public static DialogWifiPwdFileBinding bind(@NonNull View view) {
        // Binds a view tree that was already inflated from this layout instead of creating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWifiPwdFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class to create, and the cast expects that class.
        return (DialogWifiPwdFileBinding) ViewDataBinding.bind(component, view, R.layout.dialog_wifi_pwd_file);
    }
}
