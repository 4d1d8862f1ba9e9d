package lib.media.picker.type;

/**
 * Stand-in for the media picker library: the kinds of media it can list.
 */
public class MediaType {

    public enum Type {
        PHOTO, VIDEO
    }
}
