/*
 * Exposes typed, final references to the test-record layout's views: a container, back and delete
 * icons, a StkRecycleView and a no-data text. The static inflate overloads inflate
 * R.layout.activity_test_record, and the static bind overloads wrap a view that is already
 * inflated. Both default the component from DataBindingUtil and forward to deprecated overloads
 * that call the base class and cast the result.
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

public abstract class ActivityTestRecordBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout container;

    @NonNull
    public final ImageView ivNetworkRecordBack;

    @NonNull
    public final ImageView ivNetworkRecordDelete;

    @NonNull
    public final StkRecycleView rvNetworkRecord;

    @NonNull
    public final TextView tvNoData;

    /**
     * Views are taken in alphabetical field order. The two ImageViews share a type, so swapping
     * ivNetworkRecordBack and ivNetworkRecordDelete would still compile.
     */
    public ActivityTestRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        StkRelativeLayout container, ImageView ivNetworkRecordBack, ImageView ivNetworkRecordDelete,
                                        StkRecycleView rvNetworkRecord, TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivNetworkRecordBack = ivNetworkRecordBack;
        this.ivNetworkRecordDelete = ivNetworkRecordDelete;
        this.rvNetworkRecord = rvNetworkRecord;
        this.tvNoData = tvNoData;
    }

    @NonNull
    public static ActivityTestRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTestRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTestRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object _bindingComponent) {
        // Passes a null parent and attachToRoot set to false, so the returned root is not attached
        // to any view.
        return (ActivityTestRecordBinding) inflateInternal(inflater, R.layout.activity_test_record, null, false,
                _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityTestRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true and root is not null, the inflated root is added to root; the
        // binding is returned either way.
        return (ActivityTestRecordBinding) inflateInternal(inflater, R.layout.activity_test_record,
                root, attachToRoot, _bindingComponent);
    }

    public static ActivityTestRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTestRecordBinding bind(@NonNull View view,
                                                 @Nullable Object _bindingComponent) {
        // The base class builds the binding for activity_test_record, and the cast narrows it to
        // this type.
        return ((ActivityTestRecordBinding) (bind(_bindingComponent, view, R.layout.activity_test_record)));
    }
}
