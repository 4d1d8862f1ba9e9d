/*
 * Holds typed references to the views of the activity_add layout: three EditText inputs, back and
 * confirm images, a StkRelativeLayout container and four TextView labels, so callers reach them
 * without findViewById. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_add, and the bind overloads wrap a view already inflated from that layout. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent(). A concrete
 * subclass supplies the views through the constructor, which fixes them in final fields.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sshye.cbnx.kiug.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityAddBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAddPrivateName;
    @NonNull
    public final EditText etAddWifiName;
    @NonNull
    public final EditText etAddWifiPassword;
    @NonNull
    public final ImageView ivAddBack;
    @NonNull
    public final ImageView ivAddConfirm;
    @NonNull
    public final StkRelativeLayout rlContainer;
    @NonNull
    public final TextView tvAddCompany;
    @NonNull
    public final TextView tvAddFamily;
    @NonNull
    public final TextView tvAddOther;
    @NonNull
    public final TextView tvAddShop;
    /**
     * Each view argument must already be cast to its field type. The subclass picks them from its
     * bindings array by slot number, and those slots do not follow field order.
     */
    public ActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etAddPrivateName, EditText etAddWifiName, EditText etAddWifiPassword,
        ImageView ivAddBack, ImageView ivAddConfirm, StkRelativeLayout rlContainer,
        TextView tvAddCompany, TextView tvAddFamily, TextView tvAddOther, TextView tvAddShop) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddPrivateName = etAddPrivateName;
        this.etAddWifiName = etAddWifiName;
        this.etAddWifiPassword = etAddWifiPassword;
        this.ivAddBack = ivAddBack;
        this.ivAddConfirm = ivAddConfirm;
        this.rlContainer = rlContainer;
        this.tvAddCompany = tvAddCompany;
        this.tvAddFamily = tvAddFamily;
        this.tvAddOther = tvAddOther;
        this.tvAddShop = tvAddShop;
    }

    @NonNull
    public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned tree is detached and gets no parent layout
        // params. The caller must attach it, for example through setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // A null parent with attachToRoot false makes inflateInternal return a binding over a
        // standalone view tree.
        return ViewDataBinding.<ActivityAddBinding>inflateInternal(
            inflater, R.layout.activity_add, null, false, component);
    }

    @NonNull
    public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params. When it is true, the
        // inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
        return ViewDataBinding.<ActivityAddBinding>inflateInternal(
            inflater, R.layout.activity_add, root, attachToRoot, component);
    }

    public static ActivityAddBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from activity_add. The default component is
        // looked up the same way as in inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind returns a plain ViewDataBinding, so the result is cast to this type.
        return (ActivityAddBinding) bind(component, view, R.layout.activity_add);
    }
}
