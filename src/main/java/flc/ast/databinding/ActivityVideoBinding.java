/*
 * Abstract binding that holds typed references to eight views of R.layout.activity_video,
 * including two StkRecycleView lists and three text views. The static factories either inflate
 * that layout or attach to an already inflated tree, and ViewDataBinding returns the concrete
 * subclass, which fills these fields through the constructor. The overloads without a component
 * argument resolve DataBindingUtil's default component and forward to the deprecated overloads
 * that take one.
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

public abstract class ActivityVideoBinding extends ViewDataBinding {
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout container;
    @NonNull
    public final android.widget.ImageView ivVideoBack;
    @NonNull
    public final android.widget.ImageView ivVideoConfirm;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvSelectVideo;
    @NonNull
    public final stark.common.basic.view.container.StkRecycleView rvVideo;
    @NonNull
    public final android.widget.TextView tvVideoDataTips;
    @NonNull
    public final android.widget.TextView tvVideoNum;
    @NonNull
    public final android.widget.TextView tvVideoTips;
    /**
     * _localFieldCount is passed straight to ViewDataBinding; the concrete subclass passes 0, so
     * no observable fields are tracked.
     */
    public ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout container
        , android.widget.ImageView ivVideoBack
        , android.widget.ImageView ivVideoConfirm
        , stark.common.basic.view.container.StkRecycleView rvSelectVideo
        , stark.common.basic.view.container.StkRecycleView rvVideo
        , android.widget.TextView tvVideoDataTips
        , android.widget.TextView tvVideoNum
        , android.widget.TextView tvVideoTips
    ) {
        // The superclass must be set up before the view fields are assigned, and Java requires the
        // super call first anyway.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivVideoBack = ivVideoBack;
        this.ivVideoConfirm = ivVideoConfirm;
        this.rvSelectVideo = rvSelectVideo;
        this.rvVideo = rvVideo;
        this.tvVideoDataTips = tvVideoDataTips;
        this.tvVideoNum = tvVideoNum;
        this.tvVideoTips = tvVideoTips;
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers without a custom component get the same
        // result as the four-argument overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root must be non-null for the layout to be added to it; when
        // false, root only supplies layout parameters.
        return (ActivityVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy or use it as content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with root null and attachToRoot false.
        return (ActivityVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video, null, false, component);
    }
    public static ActivityVideoBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout, for example by setContentView, rather
        // than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.activity_video, whose layout id is
        // passed so the matching binding class is created.
        return (ActivityVideoBinding) ViewDataBinding.bind(component, view, R.layout.activity_video);
    }
}
