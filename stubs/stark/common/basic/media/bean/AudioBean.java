package stark.common.basic.media.bean;

import stark.common.basic.bean.SelBean;

/**
 * Stand-in for the maker's app framework (stark.common.basic): one audio file on the device, its
 * path (a file path, or a content URI when it has none), title and duration in ms.
 */
public class AudioBean extends SelBean {

    private final String path;
    private final String name;
    private final long duration;

    public AudioBean(String path, String name, long duration) {
        this.path = path;
        this.name = name;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public long getDuration() {
        return duration;
    }
}
