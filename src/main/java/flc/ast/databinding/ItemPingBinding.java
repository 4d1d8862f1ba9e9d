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

/**
 * Holds the id'd views of item_ping, a ping reply row: its number, the address and the delay. Each
 * is set once in the constructor.
 */
public abstract class ItemPingBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvPingContent;

    @NonNull
    public final TextView tvPingDelay;

    @NonNull
    public final TextView tvPingIndex;

    /**
     * Parameters follow the field order, which the argument list in ItemPingBindingImpl must match.
     */
    public ItemPingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvPingContent, TextView tvPingDelay, TextView tvPingIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPingContent = tvPingContent;
        this.tvPingDelay = tvPingDelay;
        this.tvPingIndex = tvPingIndex;
    }

    /**
     * Forwards to the four-argument form with the app-wide default binding component.
     */
    @NonNull
    public static ItemPingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (ItemPingBinding) inflateInternal(inflater, R.layout.item_ping, null, false,
                _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemPingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true, root must be non-null, as LayoutInflater requires.
        return (ItemPingBinding) inflateInternal(inflater, R.layout.item_ping,
                root, attachToRoot, _bindingComponent);
    }

    /**
     * Expects view to be the root of an inflated item_ping layout, since the result is cast to this
     * type.
     */
    public static ItemPingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPingBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemPingBinding) bind(_bindingComponent, view, R.layout.item_ping);
    }
}
