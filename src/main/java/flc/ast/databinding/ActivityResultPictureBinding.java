/*
 * Exposes the four id'd views of the photo casting layout. Every inflate path reaches
 * inflateInternal with R.layout.activity_result_picture and a binding component, the default one
 * unless a caller supplies another, and bind reaches the base bind with the same id; either way
 * the concrete binding it yields calls the constructor below.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the id'd views of activity_result_picture, the photo casting page: the large preview and
 * the strip of chosen photos. Each is set once in the constructor.
 */
public abstract class ActivityResultPictureBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ImageView ivResultPictureBack;

    /**
     * The strip of chosen photos; this binding gives it no adapter or layout manager.
     */
    @NonNull
    public final StkRecycleView rvResultPicture;

    /**
     * Parameters follow the field order, which the argument list in
     * ActivityResultPictureBindingImpl must match.
     */
    public ActivityResultPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StkRelativeLayout container, ImageView ivImage, ImageView ivResultPictureBack,
            StkRecycleView rvResultPicture) {
        // _localFieldCount is the number of observed fields the base should track for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivImage = ivImage;
        this.ivResultPictureBack = ivResultPictureBack;
        this.rvResultPicture = rvResultPicture;
    }

    @NonNull
    public static ActivityResultPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers of this overload need not deal with
        // components.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResultPictureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, leaving placement of the root to the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityResultPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ActivityResultPictureBinding) inflateInternal(inflater, R.layout.activity_result_picture, null, false,
                _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityResultPictureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityResultPictureBinding) inflateInternal(inflater, R.layout.activity_result_picture,
                root, attachToRoot, _bindingComponent);
    }

    /**
     * Expects view to be the root of an inflated activity_result_picture layout, since the result
     * is cast to this
     * type.
     */
    public static ActivityResultPictureBinding bind(@NonNull View view) {
        // Looks up the default component before delegating, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResultPictureBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Component first, then view, then layout id: the base's order, not this method's.
        return (ActivityResultPictureBinding) bind(_bindingComponent, view, R.layout.activity_result_picture);
    }
}
