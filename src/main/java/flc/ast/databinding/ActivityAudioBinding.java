/*
 * Holds typed references to the views of the activity_audio layout: back and confirm images, a
 * StkRecycleView list, two TextViews named for empty and no-permission states, and a
 * StkRelativeLayout container. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with R.layout.activity_audio, and the bind overloads wrap an existing tree from that layout.
 * Forms without a component use DataBindingUtil.getDefaultComponent(). A concrete subclass passes
 * the views to the constructor.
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

public abstract class ActivityAudioBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivAudioBack;
    @NonNull
    public final ImageView ivAudioConfirm;
    @NonNull
    public final StkRecycleView rvAudio;
    @NonNull
    public final TextView tvNoData;
    @NonNull
    public final TextView tvNoPermission;
    /**
     * tvNoData and tvNoPermission share a type, so the caller must keep their order; swapped
     * arguments would compile and cross the fields.
     */
    public ActivityAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkRelativeLayout container, ImageView ivAudioBack, ImageView ivAudioConfirm,
        StkRecycleView rvAudio, TextView tvNoData, TextView tvNoPermission) {
        // The subclass passes 0 here, so the base class tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivAudioBack = ivAudioBack;
        this.ivAudioConfirm = ivAudioConfirm;
        this.rvAudio = rvAudio;
        this.tvNoData = tvNoData;
        this.tvNoPermission = tvNoPermission;
    }

    @NonNull
    public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater) {
        // The resulting tree is not attached to any parent and carries no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // With no parent and no attach, inflateInternal returns a standalone tree.
        return ViewDataBinding.<ActivityAudioBinding>inflateInternal(
            inflater, R.layout.activity_audio, null, false, component);
    }

    @NonNull
    public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; only when attachToRoot is true is the new view also added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        return ViewDataBinding.<ActivityAudioBinding>inflateInternal(
            inflater, R.layout.activity_audio, root, attachToRoot, component);
    }

    public static ActivityAudioBinding bind(@NonNull View view) {
        // Expects the root view of an activity_audio tree, with the component defaulted as in
        // inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result, which is typed as ViewDataBinding.
        return (ActivityAudioBinding) bind(component, view, R.layout.activity_audio);
    }
}
