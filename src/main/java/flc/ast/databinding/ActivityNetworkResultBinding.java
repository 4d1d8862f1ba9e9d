/*
 * Exposes the network result screen's widgets as typed final fields: four icon and data-row pairs,
 * a bottom area and four result text views. The static factory methods pass this layout to the
 * data binding runtime, which builds the concrete subclass. That subclass resolves each view and
 * passes it through the constructor, so the fields are ready as soon as a factory returns.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Abstract so the runtime can return the subclass that maps views from the inflated tree; no
 * variables or observers are declared.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityNetworkResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    /**
     * ivIcon through ivIcon3 are four separate ImageView fields with no array or list grouping
     * them, so code that loops over them must name each one.
     */
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivIcon1;

    @NonNull
    public final ImageView ivIcon2;

    @NonNull
    public final ImageView ivIcon3;

    /**
     * llData through llData3 mirror the icon fields one to one; each is a separate container from
     * the layout.
     */
    @NonNull
    public final StkLinearLayout llData;

    @NonNull
    public final StkLinearLayout llData1;

    @NonNull
    public final StkLinearLayout llData2;

    @NonNull
    public final StkLinearLayout llData3;

    /**
     * rlBottom and rlContainer share the StkRelativeLayout type, so mixing them up would compile
     * but change which area a caller changes.
     */
    @NonNull
    public final StkRelativeLayout rlBottom;

    @NonNull
    public final StkRelativeLayout rlContainer;

    /**
     * The four tvNetworkResult fields are plain TextView; this class writes no text into them, so
     * the caller fills in every value.
     */
    @NonNull
    public final TextView tvNetworkResultDelay;

    @NonNull
    public final TextView tvNetworkResultDownload;

    @NonNull
    public final TextView tvNetworkResultShake;

    @NonNull
    public final TextView tvNetworkResultUpload;

    /**
     * Parameters are in alphabetical field order; the subclass must pass views in exactly this
     * sequence to match each field.
     */
    public ActivityNetworkResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, ImageView ivIcon, ImageView ivIcon1
        , ImageView ivIcon2, ImageView ivIcon3, StkLinearLayout llData
        , StkLinearLayout llData1, StkLinearLayout llData2, StkLinearLayout llData3
        , StkRelativeLayout rlBottom, StkRelativeLayout rlContainer, TextView tvNetworkResultDelay
        , TextView tvNetworkResultDownload, TextView tvNetworkResultShake, TextView tvNetworkResultUpload
    ) {
        // Stores the component, the root and an observed-field count before the view fields are
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivIcon = ivIcon;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.llData = llData;
        this.llData1 = llData1;
        this.llData2 = llData2;
        this.llData3 = llData3;
        this.rlBottom = rlBottom;
        this.rlContainer = rlContainer;
        this.tvNetworkResultDelay = tvNetworkResultDelay;
        this.tvNetworkResultDownload = tvNetworkResultDownload;
        this.tvNetworkResultShake = tvNetworkResultShake;
        this.tvNetworkResultUpload = tvNetworkResultUpload;
    }

    /**
     * Falls back to the default component; attachToRoot chooses between attaching to root and only
     * taking its layout parameters.
     */
    @NonNull
    public static ActivityNetworkResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because the runtime returns this layout's subclass for the given layout id.
     */
    @Deprecated
    @NonNull
    public static ActivityNetworkResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNetworkResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_network_result, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent; the returned root must be added to a container by the caller.
     */
    @NonNull
    public static ActivityNetworkResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNetworkResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityNetworkResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_network_result, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, so the views are not created again.
     */
    public static ActivityNetworkResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the general binding returned by the inherited lookup to this type.
     */
    @Deprecated
    public static ActivityNetworkResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNetworkResultBinding) bind(component, view, R.layout.activity_network_result);
    }
}
