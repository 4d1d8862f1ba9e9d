/*
 * Gives typed access to the thirteen id'd views of the security check layout, whether that layout
 * is inflated fresh or an already inflated view is bound. Each inflate and bind overload ends in
 * the base class with R.layout.activity_network_safety and a binding component, the default one
 * unless a caller passes another. The concrete binding that results finds the views by id and
 * hands them to the constructor below in name order.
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

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the id'd views of activity_network_safety, the security check page. Each row pairs a
 * placeholder (tv1 to tv5) with its result. Each is set once in the constructor.
 */
public abstract class ActivityNetworkSafetyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    /**
     * Named after the layout id rl_container, turned into camel case, as the Impl's id table
     * shows.
     */
    @NonNull
    public final StkRelativeLayout rlContainer;

    /**
     * In layout order each placeholder comes just before its result: tv1 before tvService, tv2
     * before tvConnectState, tv3 before tvSignal, tv4 before tvHighTransfer and tv5 before
     * tvRange.
     */
    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tvConnectState;

    @NonNull
    public final TextView tvHighTransfer;

    @NonNull
    public final TextView tvRange;

    @NonNull
    public final TextView tvService;

    @NonNull
    public final TextView tvSignal;

    @NonNull
    public final TextView tvStartTest;

    /**
     * Parameters follow the field order, which the argument list in
     * ActivityNetworkSafetyBindingImpl must match.
     */
    public ActivityNetworkSafetyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, StkRelativeLayout rlContainer, TextView tv1, TextView tv2,
            TextView tv3, TextView tv4, TextView tv5, TextView tvConnectState,
            TextView tvHighTransfer, TextView tvRange, TextView tvService, TextView tvSignal,
            TextView tvStartTest) {
        // The Impl passes 0 as _localFieldCount, so the base observes no fields for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlContainer = rlContainer;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tvConnectState = tvConnectState;
        this.tvHighTransfer = tvHighTransfer;
        this.tvRange = tvRange;
        this.tvService = tvService;
        this.tvSignal = tvSignal;
        this.tvStartTest = tvStartTest;
    }

    @NonNull
    public static ActivityNetworkSafetyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNetworkSafetyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // view tree itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNetworkSafetyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (ActivityNetworkSafetyBinding) inflateInternal(inflater, R.layout.activity_network_safety, null, false,
                _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityNetworkSafetyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // All inflate overloads end here or in the two-argument form, and both pass the same
        // layout id, so the result is a binding of this layout.
        return (ActivityNetworkSafetyBinding) inflateInternal(inflater, R.layout.activity_network_safety,
                root, attachToRoot, _bindingComponent);
    }

    /**
     * Expects view to be the root of an inflated activity_network_safety layout, since the result
     * is cast to this
     * type.
     */
    public static ActivityNetworkSafetyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetworkSafetyBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Passes the component first, the reverse of this method's own argument order, to the
        // base's bind along with the layout id.
        return (ActivityNetworkSafetyBinding) bind(_bindingComponent, view, R.layout.activity_network_safety);
    }
}
