/*
 * Gives typed, final access to the views of R.layout.activity_set_password: three EditTexts, two
 * ImageViews, a TextView and the container. Its static inflate and bind methods fill in
 * DataBindingUtil's default component when none is passed. They then forward to the deprecated
 * overloads, which call the base class with the layout id and cast the result to this type.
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

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;

    @NonNull
    public final EditText etSetPassword;

    @NonNull
    public final EditText etSetPasswordAgain;

    @NonNull
    public final EditText etSetPasswordAnswer;

    @NonNull
    public final ImageView ivSetPasswordBack;

    @NonNull
    public final ImageView ivSetPasswordConfirm;

    @NonNull
    public final TextView tvSetPasswordProblem;

    /**
     * Arguments must follow alphabetical field order. etSetPassword, etSetPasswordAgain and
     * etSetPasswordAnswer share a type, so swapping them compiles but wires a field to the wrong
     * view.
     */
    public ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         StkRelativeLayout container, EditText etSetPassword, EditText etSetPasswordAgain,
                                         EditText etSetPasswordAnswer, ImageView ivSetPasswordBack, ImageView ivSetPasswordConfirm,
                                         TextView tvSetPasswordProblem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etSetPassword = etSetPassword;
        this.etSetPasswordAgain = etSetPasswordAgain;
        this.etSetPasswordAnswer = etSetPasswordAnswer;
        this.ivSetPasswordBack = ivSetPasswordBack;
        this.ivSetPasswordConfirm = ivSetPasswordConfirm;
        this.tvSetPasswordProblem = tvSetPasswordProblem;
    }

    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root. When root is null,
        // nothing is attached whatever the flag says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object _bindingComponent) {
        // No parent is given, so the root comes back detached and its layout params are not
        // generated from a parent.
        return (ActivitySetPasswordBinding) inflateInternal(inflater, R.layout.activity_set_password, null, false,
                _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivitySetPasswordBinding) inflateInternal(inflater, R.layout.activity_set_password,
                root, attachToRoot, _bindingComponent);
    }

    /**
     * Meant for a view already inflated from activity_set_password; the default component is added
     * before delegating.
     */
    public static ActivitySetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetPasswordBinding bind(@NonNull View view,
                                                  @Nullable Object _bindingComponent) {
        // The base class's bind returns a ViewDataBinding for this layout id, which is narrowed
        // here to the concrete type.
        return ((ActivitySetPasswordBinding) (bind(_bindingComponent, view, R.layout.activity_set_password)));
    }
}
