/*
 * Holds typed, final references to the views of R.layout.activity_see and offers static inflate
 * and bind entry points for it. The short overloads look up DataBindingUtil's default component
 * and forward to deprecated overloads, which call the base class with the layout id and cast the
 * returned binding. The views themselves reach the constructor from a concrete subclass.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sshye.cbnx.kiug.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySeeBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;

    @NonNull
    public final ImageView ivSeeBack;

    @NonNull
    public final ImageView ivSeeDelete;

    @NonNull
    public final ImageView ivSeeEdit;

    @NonNull
    public final TextView tvSeeTitle;

    @NonNull
    public final TextView tvSeeWifiName;

    @NonNull
    public final TextView tvSeeWifiPassword;

    /**
     * Views arrive in alphabetical order of field name. Three ImageViews and three TextViews sit
     * side by side, so the compiler cannot catch two of them being swapped.
     */
    public ActivitySeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 StkRelativeLayout container, ImageView ivSeeBack, ImageView ivSeeDelete, ImageView ivSeeEdit,
                                 TextView tvSeeTitle, TextView tvSeeWifiName, TextView tvSeeWifiPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSeeBack = ivSeeBack;
        this.ivSeeDelete = ivSeeDelete;
        this.ivSeeEdit = ivSeeEdit;
        this.tvSeeTitle = tvSeeTitle;
        this.tvSeeWifiName = tvSeeWifiName;
        this.tvSeeWifiPassword = tvSeeWifiPassword;
    }

    @NonNull
    public static ActivitySeeBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeeBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and attachToRoot set to false, so the root is
        // returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySeeBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object _bindingComponent) {
        return (ActivitySeeBinding) inflateInternal(inflater, R.layout.activity_see, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySeeBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true, the root is added to the given parent; the binding is returned
        // either way.
        return (ActivitySeeBinding) inflateInternal(inflater, R.layout.activity_see, root,
                attachToRoot, _bindingComponent);
    }

    public static ActivitySeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySeeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast relies on the base class returning the binding built for activity_see for this
        // view.
        return ((ActivitySeeBinding) (bind(_bindingComponent, view, R.layout.activity_see)));
    }
}
