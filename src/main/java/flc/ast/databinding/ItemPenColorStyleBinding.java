package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sshye.cbnx.kiug.R;

/**
 * Holds the id'd views of item_pen_color_style, a colour swatch row: the swatch card and its
 * selected mark. Each is set once in the constructor.
 */
public abstract class ItemPenColorStyleBinding extends ViewDataBinding {

    @NonNull
    public final CardView ivPenColor;

    @NonNull
    public final ImageView ivSelector;

    /**
     * Parameters follow the field order, which the argument list in ItemPenColorStyleBindingImpl
     * must match.
     */
    public ItemPenColorStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView ivPenColor, ImageView ivSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPenColor = ivPenColor;
        this.ivSelector = ivSelector;
    }

    /**
     * Forwards to the four-argument form with the app-wide default binding component.
     */
    @NonNull
    public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (ItemPenColorStyleBinding) inflateInternal(inflater, R.layout.item_pen_color_style, null, false,
                _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true, root must be non-null, as LayoutInflater requires.
        return (ItemPenColorStyleBinding) inflateInternal(inflater, R.layout.item_pen_color_style,
                root, attachToRoot, _bindingComponent);
    }

    /**
     * Expects view to be the root of an inflated item_pen_color_style layout, since the result is
     * cast to this
     * type.
     */
    public static ItemPenColorStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPenColorStyleBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemPenColorStyleBinding) bind(_bindingComponent, view, R.layout.item_pen_color_style);
    }
}
