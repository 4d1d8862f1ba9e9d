/*
 * Holds the rounded album image and the selector image of the result-picture item layout, and
 * offers static helpers that inflate that layout or attach to a view already built from it.
 * Non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones. Those pass R.layout.item_result_picture to ViewDataBinding and cast the
 * returned binding to this type. Both view fields are final and set only by the constructor.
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

public abstract class ItemResultPictureBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivAlbumImage;
    @NonNull
    public final ImageView ivSelector;

    /**
     * The view arguments are already mapped from the layout by the caller; this class only stores
     * them.
     */
    public ItemResultPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundImageView ivAlbumImage, ImageView ivSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAlbumImage = ivAlbumImage;
        this.ivSelector = ivSelector;
    }

    public static ItemResultPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemResultPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When root is non-null its layout params apply to the new root view, and attachToRoot
        // decides whether it is also added as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemResultPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResultPictureBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Works only on a view inflated from item_result_picture, since the result is cast to this
        // type.
        return (ItemResultPictureBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_result_picture);
    }

    @Deprecated
    @NonNull
    public static ItemResultPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemResultPictureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_result_picture, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemResultPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemResultPictureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_result_picture, null, false, bindingComponent);
    }
}
