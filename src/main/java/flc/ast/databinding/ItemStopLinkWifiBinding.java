/*
 * Holds the IP and name text views of the stop-link Wi-Fi item layout and exposes static helpers
 * that inflate that layout or bind a view already inflated from it. The short overloads pick
 * DataBindingUtil's default component and call deprecated overloads. Those pass
 * R.layout.item_stop_link_wifi to ViewDataBinding and cast the result to this type. Both text-view
 * fields are final and are set only through the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sshye.cbnx.kiug.R;

public abstract class ItemStopLinkWifiBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvStopLinkWifiIp;
    @NonNull
    public final TextView tvStopLinkWifiName;

    /**
     * Receives the mapped views; the base ViewDataBinding is given the root and the number of
     * observable fields.
     */
    public ItemStopLinkWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvStopLinkWifiIp, TextView tvStopLinkWifiName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStopLinkWifiIp = tvStopLinkWifiIp;
        this.tvStopLinkWifiName = tvStopLinkWifiName;
    }

    public static ItemStopLinkWifiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStopLinkWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStopLinkWifiBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless, detached inflation: the caller must add the returned root view to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStopLinkWifiBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Only valid for views inflated from item_stop_link_wifi, since the result is cast to this
        // type.
        return (ItemStopLinkWifiBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_stop_link_wifi);
    }

    @Deprecated
    @NonNull
    public static ItemStopLinkWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemStopLinkWifiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stop_link_wifi, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemStopLinkWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemStopLinkWifiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stop_link_wifi, null, false, bindingComponent);
    }
}
