package base.common.app.utils;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Tells content URIs, which have no file path, from plain paths.
 */
public class UriUtils {

    public static boolean isContentUri(Uri uri) {
        return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
    }
}
