package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data-binding runtime (androidx.databinding): finds the binding class of a
 * layout. The app holds the implementation, as a data-binding build would generate it.
 */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The layout id for a root tag such as "layout/activity_add_0", or 0 when it is unknown. */
    public abstract int getLayoutId(String tag);
}
