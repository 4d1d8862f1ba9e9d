package app.data.bean;

import stark.common.basic.bean.SelBean;

/**
 * A media item picked for casting: its path, its duration text, when it was picked, and whether
 * it is the highlighted one.
 */
public class CastScreenBean extends SelBean {

    private final String path;
    private final String duration;
    private final String time;

    public CastScreenBean(String path, String duration, boolean selected, String time) {
        this.path = path;
        this.duration = duration;
        this.time = time;
        setSelected(selected);
    }

    public String getPath() {
        return path;
    }
}
