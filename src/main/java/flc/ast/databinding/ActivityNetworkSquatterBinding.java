/*
 * Exposes the seven id'd views of the LAN device scan layout as typed fields. A caller gets an
 * instance from one of the inflate overloads, which build a fresh view tree, or from bind on an
 * existing root; all of them pass R.layout.activity_network_squatter and a binding component to
 * the base, which returns the concrete binding that fills these fields.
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

/**
 * Holds the id'd views of activity_network_squatter, the LAN device scan page. Each is set once in
 * the constructor.
 */
public abstract class ActivityNetworkSquatterBinding extends ViewDataBinding {

    /**
     * Fields, like the constructor parameters, follow name order; in the layout the back image
     * comes first and this container second.
     */
    @NonNull
    public final StkRelativeLayout container;

    @NonNull
    public final ImageView ivStopLinkWifiBack;

    @NonNull
    public final ImageView ivStopLinkWifiIcon;

    /**
     * Nothing in this binding sets an adapter or layout manager on the list.
     */
    @NonNull
    public final StkRecycleView rvStopLinkWifi;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvStartTest;

    /**
     * Holds slot 3 in the Impl, so in the layout the name text precedes the icon, the hint and the
     * list.
     */
    @NonNull
    public final TextView tvStopLinkWifiName;

    /**
     * Parameters follow the field order, which the argument list in
     * ActivityNetworkSquatterBindingImpl must match.
     */
    public ActivityNetworkSquatterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StkRelativeLayout container, ImageView ivStopLinkWifiBack,
            ImageView ivStopLinkWifiIcon, StkRecycleView rvStopLinkWifi, TextView tvHint,
            TextView tvStartTest, TextView tvStopLinkWifiName) {
        // The Impl passes 0 as _localFieldCount, so the base tracks no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivStopLinkWifiBack = ivStopLinkWifiBack;
        this.ivStopLinkWifiIcon = ivStopLinkWifiIcon;
        this.rvStopLinkWifi = rvStopLinkWifi;
        this.tvHint = tvHint;
        this.tvStartTest = tvStartTest;
        this.tvStopLinkWifiName = tvStopLinkWifiName;
    }

    @NonNull
    public static ActivityNetworkSquatterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so the four-argument form receives one in every
        // case.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNetworkSquatterBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller places the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNetworkSquatterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (ActivityNetworkSquatterBinding) inflateInternal(inflater, R.layout.activity_network_squatter, null, false,
                _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityNetworkSquatterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityNetworkSquatterBinding) inflateInternal(inflater, R.layout.activity_network_squatter,
                root, attachToRoot, _bindingComponent);
    }

    /**
     * Expects view to be the root of an inflated activity_network_squatter layout, since the result
     * is cast to this
     * type.
     */
    public static ActivityNetworkSquatterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNetworkSquatterBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The base binds view for this layout id; the component goes first in the base's argument
        // order.
        return (ActivityNetworkSquatterBinding) bind(_bindingComponent, view, R.layout.activity_network_squatter);
    }
}
