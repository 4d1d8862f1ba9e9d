/*
 * Exposes the nine id'd views of the Wi-Fi page so the owning screen can fill them in. Inflating
 * builds the fragment_wifi tree, optionally inside a parent, while bind wraps a tree that already
 * exists; both hand the layout id and a binding component to the base, and the concrete binding
 * produced passes its found views to the constructor here in name order.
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
 * Holds the id'd views of fragment_wifi, the Wi-Fi page: the current network, two traffic counters
 * and the scan list. Each is set once in the constructor.
 */
public abstract class FragmentWifiBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivRecord;

    @NonNull
    public final StkRelativeLayout rlContainer;

    /**
     * The scan list; nothing here sets its adapter or layout manager.
     */
    @NonNull
    public final StkRecycleView rvHome;

    @NonNull
    public final TextView tvHomeFlowCount;

    @NonNull
    public final TextView tvHomeFlowUnit;

    @NonNull
    public final TextView tvHomeWifiCount;

    @NonNull
    public final TextView tvHomeWifiName;

    @NonNull
    public final TextView tvHomeWifiUnit;

    @NonNull
    public final TextView tvNoData;

    /**
     * Parameters follow the field order, which the argument list in FragmentWifiBindingImpl must
     * match.
     */
    public FragmentWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivRecord, StkRelativeLayout rlContainer, StkRecycleView rvHome,
            TextView tvHomeFlowCount, TextView tvHomeFlowUnit, TextView tvHomeWifiCount,
            TextView tvHomeWifiName, TextView tvHomeWifiUnit, TextView tvNoData) {
        // The base keeps the component and root and tracks _localFieldCount observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRecord = ivRecord;
        this.rlContainer = rlContainer;
        this.rvHome = rvHome;
        this.tvHomeFlowCount = tvHomeFlowCount;
        this.tvHomeFlowUnit = tvHomeFlowUnit;
        this.tvHomeWifiCount = tvHomeWifiCount;
        this.tvHomeWifiName = tvHomeWifiName;
        this.tvHomeWifiUnit = tvHomeWifiUnit;
        this.tvNoData = tvNoData;
    }

    @NonNull
    public static FragmentWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so this overload and the deprecated one it calls behave
        // the same.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWifiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed and nothing is attached; the caller adds the returned root, for
        // example by returning it from a fragment's view creation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Casts the base result, which is typed as the general binding, to this class.
        return (FragmentWifiBinding) inflateInternal(inflater, R.layout.fragment_wifi, null, false,
                _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // A non-null root with attachToRoot true adds the inflated tree to root during inflation.
        return (FragmentWifiBinding) inflateInternal(inflater, R.layout.fragment_wifi,
                root, attachToRoot, _bindingComponent);
    }

    /**
     * Expects view to be the root of an inflated fragment_wifi layout, since the result is cast to
     * this
     * type.
     */
    public static FragmentWifiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWifiBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Same layout id as the inflate paths, so bind and inflate give the same binding class for
        // fragment_wifi.
        return (FragmentWifiBinding) bind(_bindingComponent, view, R.layout.fragment_wifi);
    }
}
