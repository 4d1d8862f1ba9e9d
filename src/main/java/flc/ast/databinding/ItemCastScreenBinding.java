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

/**
 * Holds the id'd views of item_cast_screen, a cast receiver row: its name and a connect mark (an
 * ImageView despite its name). Each is set once in the constructor.
 */
public abstract class ItemCastScreenBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCastScreenName;

    @NonNull
    public final ImageView tvCastScreenStatus;

    /**
     * Parameters follow the field order, which the argument list in ItemCastScreenBindingImpl must
     * match.
     */
    public ItemCastScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCastScreenName, ImageView tvCastScreenStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCastScreenName = tvCastScreenName;
        this.tvCastScreenStatus = tvCastScreenStatus;
    }

    /**
     * Forwards to the four-argument form with the app-wide default binding component.
     */
    @NonNull
    public static ItemCastScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCastScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCastScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (ItemCastScreenBinding) inflateInternal(inflater, R.layout.item_cast_screen, null, false,
                _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCastScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true, root must be non-null, as LayoutInflater requires.
        return (ItemCastScreenBinding) inflateInternal(inflater, R.layout.item_cast_screen,
                root, attachToRoot, _bindingComponent);
    }

    /**
     * Expects view to be the root of an inflated item_cast_screen layout, since the result is cast
     * to this
     * type.
     */
    public static ItemCastScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCastScreenBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemCastScreenBinding) bind(_bindingComponent, view, R.layout.item_cast_screen);
    }
}
