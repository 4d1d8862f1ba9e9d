/*
 * Gives typed access to the widgets of the location home layout: a query input, back and title
 * views, and several text views. The static inflate and bind methods pass the layout resource to
 * the data binding runtime, which builds the concrete subclass. That subclass resolves each view
 * and passes it to the constructor, where it is stored in a final field.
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

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Abstract so that the runtime can return the concrete subclass that resolves views; fields are
 * set once in the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityLocationHomeBinding extends ViewDataBinding {

    /**
     * Typed as StkEditText, so the caller reads the query text from this field directly; nothing
     * here listens to edits.
     */
    @NonNull
    public final StkEditText etQueryContent;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final StkRelativeLayout rlContainer;

    /**
     * tvNation, tvOperation and tvProvince are StkTextView while tvNationFont, tvQuery and tvTitle
     * are plain TextView, so only the first three expose StkTextView's own methods.
     */
    @NonNull
    public final StkTextView tvNation;

    @NonNull
    public final TextView tvNationFont;

    @NonNull
    public final StkTextView tvOperation;

    @NonNull
    public final StkTextView tvProvince;

    @NonNull
    public final TextView tvQuery;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow alphabetical field order; the subclass must pass views in this exact
     * sequence, since two TextView arguments swapped would still compile.
     */
    public ActivityLocationHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEditText etQueryContent, ImageView ivBack, StkRelativeLayout rlContainer
        , StkTextView tvNation, TextView tvNationFont, StkTextView tvOperation
        , StkTextView tvProvince, TextView tvQuery, TextView tvTitle
    ) {
        // The superclass receives the component, the root and the observed-field count before the
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.etQueryContent = etQueryContent;
        this.ivBack = ivBack;
        this.rlContainer = rlContainer;
        this.tvNation = tvNation;
        this.tvNationFont = tvNationFont;
        this.tvOperation = tvOperation;
        this.tvProvince = tvProvince;
        this.tvQuery = tvQuery;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default component; attachToRoot decides whether root becomes the parent or only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityLocationHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because the runtime returns this layout's concrete subclass for the layout
     * id.
     */
    @Deprecated
    @NonNull
    public static ActivityLocationHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLocationHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_location_home, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must add the root view to a container.
     */
    @NonNull
    public static ActivityLocationHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLocationHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLocationHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_location_home, null, false, component);
    }

    /**
     * Wraps an existing view inflated from this layout instead of inflating again.
     */
    public static ActivityLocationHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inherited bind is keyed by layout id and returns a general binding, hence the cast.
     */
    @Deprecated
    public static ActivityLocationHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLocationHomeBinding) bind(component, view, R.layout.activity_location_home);
    }
}
