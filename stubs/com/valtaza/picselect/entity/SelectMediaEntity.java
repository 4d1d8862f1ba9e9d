package com.valtaza.picselect.entity;

/**
 * Stand-in for the media picker library: one picture or video on the device, its path (a file
 * path, or a content URI when it has none), its duration in ms (0 for pictures) and a checked
 * flag for the picker's selection.
 */
public class SelectMediaEntity {

    private final String path;
    private final long duration;
    private boolean checked;

    public SelectMediaEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
