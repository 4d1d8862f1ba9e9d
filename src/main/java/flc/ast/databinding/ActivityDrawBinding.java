/*
 * Binds the draw screen's layout to typed view references, so callers reach each widget through a
 * final field instead of looking it up by id. Instances come only from the static inflate and bind
 * methods, which pass the layout resource to the data binding runtime. That runtime builds the
 * concrete subclass, which finds each view in the tree and hands it to the constructor here. The
 * layout declares no binding variables, so once built the fields are the whole useful state.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanridor.drawingview.DrawingView;

import sshye.cbnx.kiug.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Abstract because instances come from the concrete subclass that resolves views from the inflated
 * tree; each field below is assigned once in the constructor and never changes after that.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityDrawBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;

    /**
     * Holds the drawing widget found in the layout; this class only exposes it and sets no brush,
     * colour or listener on it.
     */
    @NonNull
    public final DrawingView drawingView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView ivBgColorBack;

    @NonNull
    public final ImageView ivCast;

    @NonNull
    public final ImageView ivEasy;

    @NonNull
    public final TextView ivEraserBack;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView ivPenColorBack;

    @NonNull
    public final TextView ivPenSizeBack;

    @NonNull
    public final StkLinearLayout llBackgroundColor;

    @NonNull
    public final StkLinearLayout llEraser;

    @NonNull
    public final StkLinearLayout llIcon;

    @NonNull
    public final StkLinearLayout llPen;

    @NonNull
    public final StkLinearLayout llPenColor;

    @NonNull
    public final StkRelativeLayout rlContainer;

    /**
     * Both StkRecycleView fields are handed out as found; nothing in this class gives them an
     * adapter or a layout manager, so the caller must attach those.
     */
    @NonNull
    public final StkRecycleView rvBackgroundColor;

    @NonNull
    public final StkRecycleView rvPenColor;

    @NonNull
    public final SeekBar sbEraserSize;

    @NonNull
    public final SeekBar sbPenSize;

    @NonNull
    public final TextView tvBackgroundColor;

    @NonNull
    public final TextView tvEraser;

    @NonNull
    public final TextView tvPenColor;

    @NonNull
    public final TextView tvPenSize;

    /**
     * Parameters follow field names in alphabetical order, not layout order, so the subclass must
     * pass views in exactly this sequence. Swapping two arguments of the same type still compiles
     * but wires the wrong widget to a field.
     */
    public ActivityDrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView, DrawingView drawingView, ImageView ivBack
        , TextView ivBgColorBack, ImageView ivCast, ImageView ivEasy
        , TextView ivEraserBack, ImageView ivImage, TextView ivPenColorBack
        , TextView ivPenSizeBack, StkLinearLayout llBackgroundColor, StkLinearLayout llEraser
        , StkLinearLayout llIcon, StkLinearLayout llPen, StkLinearLayout llPenColor
        , StkRelativeLayout rlContainer, StkRecycleView rvBackgroundColor, StkRecycleView rvPenColor
        , SeekBar sbEraserSize, SeekBar sbPenSize, TextView tvBackgroundColor
        , TextView tvEraser, TextView tvPenColor, TextView tvPenSize
    ) {
        // The superclass stores the component, the root view and the count of observed fields
        // before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.drawingView = drawingView;
        this.ivBack = ivBack;
        this.ivBgColorBack = ivBgColorBack;
        this.ivCast = ivCast;
        this.ivEasy = ivEasy;
        this.ivEraserBack = ivEraserBack;
        this.ivImage = ivImage;
        this.ivPenColorBack = ivPenColorBack;
        this.ivPenSizeBack = ivPenSizeBack;
        this.llBackgroundColor = llBackgroundColor;
        this.llEraser = llEraser;
        this.llIcon = llIcon;
        this.llPen = llPen;
        this.llPenColor = llPenColor;
        this.rlContainer = rlContainer;
        this.rvBackgroundColor = rvBackgroundColor;
        this.rvPenColor = rvPenColor;
        this.sbEraserSize = sbEraserSize;
        this.sbPenSize = sbPenSize;
        this.tvBackgroundColor = tvBackgroundColor;
        this.tvEraser = tvEraser;
        this.tvPenColor = tvPenColor;
        this.tvPenSize = tvPenSize;
    }

    /**
     * Fills in the default component from DataBindingUtil; with attachToRoot true the inflated
     * layout is added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component as a plain Object; the cast succeeds only because the runtime returns
     * this layout's concrete subclass.
     */
    @Deprecated
    @NonNull
    public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityDrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_draw, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is added to one.
     */
    @NonNull
    public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_draw, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout rather than inflating a new one; the runtime
     * matches the view against this layout, so a view from another layout cannot be bound here.
     */
    public static ActivityDrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The inherited bind returns a general binding keyed by layout id, hence the cast to this
     * type.
     */
    @Deprecated
    public static ActivityDrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDrawBinding) bind(component, view, R.layout.activity_draw);
    }
}
