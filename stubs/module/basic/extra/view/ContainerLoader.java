package module.basic.extra.view;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad container loader. No ad service is wired in, so the container stays
 * as the layout left it.
 */
public class ContainerLoader {

    private static final ContainerLoader INSTANCE = new ContainerLoader();

    public static ContainerLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Would fill the container with an ad; does nothing here.
     */
    public void load(Activity activity, ViewGroup container) {
    }
}
