/*
 * Holds typed references to the views of the activity_album layout: two StkRecycleView lists,
 * three TextViews for tips and a count, back and confirm images, and a StkRelativeLayout
 * container. All four inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.activity_album. The two bind overloads adopt a view already inflated from that layout.
 * The overloads that omit the component substitute DataBindingUtil.getDefaultComponent(), and the
 * concrete subclass fills the final fields through the constructor.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityAlbumBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivPictureBack;
    @NonNull
    public final ImageView ivPictureConfirm;
    @NonNull
    public final StkRecycleView rvPicture;
    @NonNull
    public final StkRecycleView rvSelectPicture;
    @NonNull
    public final TextView tvPictureDataTips;
    @NonNull
    public final TextView tvPictureNum;
    @NonNull
    public final TextView tvPictureTips;
    /**
     * The subclass supplies rvPicture and rvSelectPicture from separate slots. Swapping those two
     * arguments would compile, because both have the same type, yet each field would point at the
     * other list.
     */
    public ActivityAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkRelativeLayout container, ImageView ivPictureBack, ImageView ivPictureConfirm,
        StkRecycleView rvPicture, StkRecycleView rvSelectPicture, TextView tvPictureDataTips,
        TextView tvPictureNum, TextView tvPictureTips) {
        // The base class uses _localFieldCount to size its observable tracking; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPictureBack = ivPictureBack;
        this.ivPictureConfirm = ivPictureConfirm;
        this.rvPicture = rvPicture;
        this.rvSelectPicture = rvSelectPicture;
        this.tvPictureDataTips = tvPictureDataTips;
        this.tvPictureNum = tvPictureNum;
        this.tvPictureTips = tvPictureTips;
    }

    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree with no parent layout params. The caller decides where it goes,
        // for example setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // The null parent and false attach flag keep inflateInternal from adding the view
        // anywhere.
        return ViewDataBinding.<ActivityAlbumBinding>inflateInternal(
            inflater, R.layout.activity_album, null, false, component);
    }

    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only provides
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        return ViewDataBinding.<ActivityAlbumBinding>inflateInternal(
            inflater, R.layout.activity_album, root, attachToRoot, component);
    }

    public static ActivityAlbumBinding bind(@NonNull View view) {
        // The view passed in must be the root of an activity_album tree. The component defaults
        // the same way as in inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the ViewDataBinding returned by the base method to this type.
        return (ActivityAlbumBinding) bind(component, view, R.layout.activity_album);
    }
}
