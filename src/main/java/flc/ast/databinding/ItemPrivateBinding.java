/*
 * Holds the icon and name views of the private-item row layout and gives static ways to get a
 * binding. A binding can come from inflating that layout or from attaching to a view already
 * inflated from it. The short overloads pass the default binding component to the deprecated long
 * overloads, which hand the layout id to ViewDataBinding and cast the result to this type. Both
 * fields are final, so they are set once through the constructor and never change.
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

public abstract class ItemPrivateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPrivateIcon;
    @NonNull
    public final TextView tvPrivateName;

    /**
     * _localFieldCount tells the base class how many observable fields it tracks; the
     * implementation passes 0.
     */
    public ItemPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivPrivateIcon, TextView tvPrivateName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPrivateIcon = ivPrivateIcon;
        this.tvPrivateName = tvPrivateName;
    }

    public static ItemPrivateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPrivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPrivateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPrivateBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must have been inflated from item_private for the cast to this type to hold.
        return (ItemPrivateBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_private);
    }

    @Deprecated
    @NonNull
    public static ItemPrivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPrivateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_private, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemPrivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemPrivateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_private, null, false, bindingComponent);
    }
}
