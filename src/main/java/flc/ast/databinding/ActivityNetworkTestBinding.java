/*
 * Defines the fourteen typed view fields of activity_network_test and the static entry points that
 * create them. Each inflate and bind overload does one of two things: it adds the default
 * component from DataBindingUtil and forwards, or it calls inflateInternal or the base bind with
 * R.layout.activity_network_test and casts the result to this type. ActivityNetworkTestBindingImpl
 * maps the views into slots and passes them to the constructor, which stores each one in a final
 * field.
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

import stark.common.basic.view.CircleProgressView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the id'd views of activity_network_test, the speed and ping test page. Speed mode shows
 * rlNetworkTest and llTest, ping mode etAddress and rvPing. Each is set once in the constructor.
 */
public abstract class ActivityNetworkTestBinding extends ViewDataBinding {

    /**
     * Taken from slot 7 of the bindings array that ActivityNetworkTestBindingImpl builds. Every
     * field here comes from the slot that sViewsWithIds there gives its id.
     */
    @NonNull
    public final CircleProgressView cpv;

    /**
     * Slot 9, and the only EditText field, so it is the one view here that takes typed text.
     */
    @NonNull
    public final EditText etAddress;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivNetworkSpeed;

    @NonNull
    public final ImageView ivNetworkTestRecord;

    @NonNull
    public final ImageView ivPing;

    /**
     * Slot 10, and the only StkLinearLayout field.
     */
    @NonNull
    public final StkLinearLayout llTest;

    @NonNull
    public final StkRelativeLayout rlContainer;

    @NonNull
    public final StkRelativeLayout rlNetworkTest;

    /**
     * Slot 13, placed after the speed-mode views in the layout.
     */
    @NonNull
    public final StkRecycleView rvPing;

    @NonNull
    public final TextView tvNetworkTestConfirm;

    @NonNull
    public final TextView tvNetworkTestCount;

    @NonNull
    public final TextView tvNetworkTestDownload;

    @NonNull
    public final TextView tvNetworkTestUpload;

    /**
     * Parameters follow the field order, which the argument list in ActivityNetworkTestBindingImpl
     * must match.
     */
    public ActivityNetworkTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleProgressView cpv, EditText etAddress, ImageView ivBack, ImageView ivNetworkSpeed,
            ImageView ivNetworkTestRecord, ImageView ivPing, StkLinearLayout llTest,
            StkRelativeLayout rlContainer, StkRelativeLayout rlNetworkTest, StkRecycleView rvPing,
            TextView tvNetworkTestConfirm, TextView tvNetworkTestCount,
            TextView tvNetworkTestDownload, TextView tvNetworkTestUpload) {
        // The base constructor must run before any field is assigned. It receives the root and the
        // local field count, which ActivityNetworkTestBindingImpl passes as 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cpv = cpv;
        this.etAddress = etAddress;
        this.ivBack = ivBack;
        this.ivNetworkSpeed = ivNetworkSpeed;
        this.ivNetworkTestRecord = ivNetworkTestRecord;
        this.ivPing = ivPing;
        this.llTest = llTest;
        this.rlContainer = rlContainer;
        this.rlNetworkTest = rlNetworkTest;
        this.rvPing = rvPing;
        this.tvNetworkTestConfirm = tvNetworkTestConfirm;
        this.tvNetworkTestCount = tvNetworkTestCount;
        this.tvNetworkTestDownload = tvNetworkTestDownload;
        this.tvNetworkTestUpload = tvNetworkTestUpload;
    }

    /**
     * Forwards to the four-argument form with the app-wide default binding component.
     */
    @NonNull
    public static ActivityNetworkTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNetworkTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNetworkTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // With a null root, LayoutInflater applies no parent layout params to the inflated root
        // view, so the caller must attach it.
        return (ActivityNetworkTestBinding) inflateInternal(inflater, R.layout.activity_network_test, null, false,
                _bindingComponent);
    }

    /**
     * Like the two-argument form, this calls inflateInternal with R.layout.activity_network_test.
     * The cast assumes the binding it returns is of this type.
     */
    @Deprecated
    @NonNull
    public static ActivityNetworkTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true, root must be non-null, as LayoutInflater requires.
        return (ActivityNetworkTestBinding) inflateInternal(inflater, R.layout.activity_network_test,
                root, attachToRoot, _bindingComponent);
    }

    /**
     * Expects view to be the root of an inflated activity_network_test layout, since the result is
     * cast to this
     * type.
     */
    public static ActivityNetworkTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetworkTestBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Passes the layout id so the base bind can build this binding from a view that is already
        // inflated.
        return (ActivityNetworkTestBinding) bind(_bindingComponent, view, R.layout.activity_network_test);
    }
}
