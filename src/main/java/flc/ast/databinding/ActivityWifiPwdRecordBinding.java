/*
 * Abstract binding for R.layout.activity_wifi_pwd_record that exposes six views: a container,
 * three image buttons, an empty-state StkLinearLayout and a StkRecycleView list. Callers get an
 * instance from the static inflate or bind factories, which go through ViewDataBinding and return
 * the concrete subclass; that subclass supplies the views to the constructor here. Overloads
 * without a component fall back to DataBindingUtil's default component.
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

public abstract class ActivityWifiPwdRecordBinding extends ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout container;
    @NonNull
    public final android.widget.ImageView ivAdd;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivDataAdd;
    /**
     * Shown or hidden by callers as an alternative to rvPrivate; this class does not toggle
     * visibility itself.
     */
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout llPrivateNoData;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvPrivate;
    /**
     * The parameters must stay in this order because the concrete subclass calls this constructor
     * positionally with casts from its bindings array.
     */
    public ActivityWifiPwdRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout container
        , android.widget.ImageView ivAdd
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivDataAdd
        , stark.common.basic.view.container.StkLinearLayout llPrivateNoData
        , stark.common.basic.view.container.StkRecycleView rvPrivate
    ) {
        // Must run before the fields are set so the base class has the root view and component.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.ivDataAdd = ivDataAdd;
        this.llPrivateNoData = llPrivateNoData;
        this.rvPrivate = rvPrivate;
    }

    @NonNull
    public static ActivityWifiPwdRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the result is the concrete binding for this
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWifiPwdRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the inflated tree takes layout parameters
        // from root but is not added to it.
        return (ActivityWifiPwdRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wifi_pwd_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWifiPwdRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the returned getRoot() is detached and has no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWifiPwdRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (ActivityWifiPwdRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wifi_pwd_record, null, false, component);
    }
    public static ActivityWifiPwdRecordBinding bind(@NonNull View view) {
        // Binds an existing tree instead of inflating; the view must come from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWifiPwdRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create for the given view.
        return (ActivityWifiPwdRecordBinding) ViewDataBinding.bind(component, view, R.layout.activity_wifi_pwd_record);
    }
}
