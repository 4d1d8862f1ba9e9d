/*
 * Gives typed access to the views of activity_home. Each field is public, final and assigned once
 * by the constructor. The static inflate and bind methods all pass the R.layout.activity_home id
 * to ViewDataBinding, which creates the binding through DataBinderMapperImpl and casts the result
 * here. The overloads without a component use DataBindingUtil's default component. The deprecated
 * ones take the component explicitly.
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

/**
 * Holds the id'd views of activity_home, each assigned once in the constructor.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    /**
     * The container that HomeActivity fills with WifiFragment.
     */
    @NonNull
    public final android.widget.FrameLayout flHomeFragment;
    @NonNull
    public final android.widget.TextView tvHomeAudio;
    @NonNull
    public final android.widget.TextView tvHomeDraw;
    @NonNull
    public final android.widget.TextView tvHomeIpQuery;
    @NonNull
    public final android.widget.TextView tvHomeLanDevices;
    @NonNull
    public final android.widget.TextView tvHomeNetworkSafety;
    @NonNull
    public final android.widget.TextView tvHomeNetworkTest;
    @NonNull
    public final android.widget.TextView tvHomePhoneQuery;
    @NonNull
    public final android.widget.TextView tvHomePhoto;
    @NonNull
    public final android.widget.TextView tvHomeRouterTest;
    @NonNull
    public final android.widget.TextView tvHomeSetting;
    @NonNull
    public final android.widget.TextView tvHomeVideo;

    /**
     * The view arguments follow the field order, and eleven of them share the TextView type. A
     * caller that passes them out of order still compiles but wires the wrong views.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flHomeFragment
        , android.widget.TextView tvHomeAudio
        , android.widget.TextView tvHomeDraw
        , android.widget.TextView tvHomeIpQuery
        , android.widget.TextView tvHomeLanDevices
        , android.widget.TextView tvHomeNetworkSafety
        , android.widget.TextView tvHomeNetworkTest
        , android.widget.TextView tvHomePhoneQuery
        , android.widget.TextView tvHomePhoto
        , android.widget.TextView tvHomeRouterTest
        , android.widget.TextView tvHomeSetting
        , android.widget.TextView tvHomeVideo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flHomeFragment = flHomeFragment;
        this.tvHomeAudio = tvHomeAudio;
        this.tvHomeDraw = tvHomeDraw;
        this.tvHomeIpQuery = tvHomeIpQuery;
        this.tvHomeLanDevices = tvHomeLanDevices;
        this.tvHomeNetworkSafety = tvHomeNetworkSafety;
        this.tvHomeNetworkTest = tvHomeNetworkTest;
        this.tvHomePhoneQuery = tvHomePhoneQuery;
        this.tvHomePhoto = tvHomePhoto;
        this.tvHomeRouterTest = tvHomeRouterTest;
        this.tvHomeSetting = tvHomeSetting;
        this.tvHomeVideo = tvHomeVideo;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component along, so both overloads end in the same inflateInternal
        // call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that the binding made for activity_home is an ActivityHomeBinding. With
        // attachToRoot false, root only supplies layout parameters and the view is not added to
        // it.
        return (ActivityHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    public static ActivityHomeBinding bind(@NonNull View view) {
        // Binds a view that is already inflated. The view's tag is checked against
        // "layout/activity_home_0", so a view from any other layout is rejected with
        // IllegalArgumentException.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeBinding) ViewDataBinding.bind(component, view, R.layout.activity_home);
    }
}
