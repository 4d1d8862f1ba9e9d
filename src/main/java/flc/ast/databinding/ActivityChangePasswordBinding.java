/*
 * Holds typed references to the views of the activity_change_password layout: three EditText
 * inputs, back and confirm images, two TextViews (one holds a title) and a StkRelativeLayout
 * container. Every inflate path reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_change_password, and the bind paths attach to an already inflated tree from
 * that layout. Overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * concrete subclass delivers the views through the constructor, where they become final fields.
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

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final EditText etChangePassword;
    @NonNull
    public final EditText etChangePasswordAgain;
    @NonNull
    public final EditText etChangePasswordAnswer;
    @NonNull
    public final ImageView ivChangePasswordBack;
    @NonNull
    public final ImageView ivChangePasswordConfirm;
    @NonNull
    public final TextView tvChangePasswordProblem;
    @NonNull
    public final TextView tvChangePasswordTitle;
    /**
     * The three EditText parameters share a type, so their order is not checked by the compiler.
     * The subclass fills etChangePassword, etChangePasswordAgain and etChangePasswordAnswer from
     * slots 6, 7 and 5, and mixing these up would silently point fields at the wrong input.
     */
    public ActivityChangePasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, StkRelativeLayout container, EditText etChangePassword,
        EditText etChangePasswordAgain, EditText etChangePasswordAnswer,
        ImageView ivChangePasswordBack, ImageView ivChangePasswordConfirm,
        TextView tvChangePasswordProblem, TextView tvChangePasswordTitle) {
        // The subclass passes 0, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etChangePassword = etChangePassword;
        this.etChangePasswordAgain = etChangePasswordAgain;
        this.etChangePasswordAnswer = etChangePasswordAnswer;
        this.ivChangePasswordBack = ivChangePasswordBack;
        this.ivChangePasswordConfirm = ivChangePasswordConfirm;
        this.tvChangePasswordProblem = tvChangePasswordProblem;
        this.tvChangePasswordTitle = tvChangePasswordTitle;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree with no parent layout params; the caller must attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // A null parent and a false flag make inflateInternal build a standalone tree.
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(
            inflater, R.layout.activity_change_password, null, false, component);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        // With attachToRoot true the view is added to root. With false, root only contributes
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(
            inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }

    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        // The view must be the root of an activity_change_password tree. The component is chosen
        // as in inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // Narrows the ViewDataBinding returned by the base bind to this type.
        return (ActivityChangePasswordBinding) bind(component, view, R.layout.activity_change_password);
    }
}
