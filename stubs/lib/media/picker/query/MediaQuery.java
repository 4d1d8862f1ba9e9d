/*
 * Lists MediaStore's external pictures or videos, newest added first; each path is the DATA column
 * or, when that is null, the row's content URI, and only videos read a duration.
 */
package lib.media.picker.query;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

import lib.media.picker.type.MediaType;

/**
 * Stand-in for the media picker library: lists the device's pictures or videos from MediaStore,
 * newest first.
 */
public class MediaQuery {

    public static List<SelectMediaEntity> query(Context context, MediaType.Type type) {
        boolean video = type == MediaType.Type.VIDEO;
        Uri uri = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = video
                ? new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.Video.Media.DURATION}
                : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA};
        List<SelectMediaEntity> list = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return list;
            }
            while (cursor.moveToNext()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow(projection[1]));
                if (path == null) {
                    path = ContentUris.withAppendedId(uri, cursor.getLong(cursor.getColumnIndexOrThrow(projection[0]))).toString();
                }
                list.add(new SelectMediaEntity(path, video ? cursor.getLong(cursor.getColumnIndexOrThrow(projection[2])) : 0));
            }
        }
        return list;
    }
}
