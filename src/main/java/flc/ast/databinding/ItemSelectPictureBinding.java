/*
 * Holds the rounded image and close-button image of the select-picture item layout and provides
 * static helpers that either inflate that layout or bind an existing view from it. Each short
 * overload supplies DataBindingUtil's default component and forwards to a deprecated overload.
 * That overload passes R.layout.item_select_picture to ViewDataBinding and casts the result to
 * this type. The two view fields are final and are filled once through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sshye.cbnx.kiug.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemSelectPictureBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final ImageView ivSelectPictureClose;

    public ItemSelectPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundImageView ivImage, ImageView ivSelectPictureClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSelectPictureClose = ivSelectPictureClose;
    }

    public static ItemSelectPictureBinding bind(@NonNull View view) {
        // Expects a view inflated from item_select_picture; the cast in the overload it calls
        // depends on it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no layout params from a container and is not
        // attached; the caller must add it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectPictureBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemSelectPictureBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_select_picture);
    }

    @Deprecated
    @NonNull
    public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the new layout to root as a child; false leaves it detached,
        // using root only for layout params when it is non-null.
        return (ItemSelectPictureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_picture, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSelectPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemSelectPictureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_picture, null, false, bindingComponent);
    }
}
