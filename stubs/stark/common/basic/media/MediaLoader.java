package stark.common.basic.media;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.media.bean.AudioBean;

/**
 * Stand-in for the maker's app framework (stark.common.basic): lists the device's audio files
 * from MediaStore, newest first.
 */
public class MediaLoader {

    public static List<AudioBean> loadAudio() {
        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DURATION};
        List<AudioBean> list = new ArrayList<>();
        try (Cursor cursor = Utils.getApp().getContentResolver().query(uri, projection, null, null,
                MediaStore.Audio.Media.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return list;
            }
            while (cursor.moveToNext()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow(projection[1]));
                if (path == null) {
                    path = ContentUris.withAppendedId(uri, cursor.getLong(cursor.getColumnIndexOrThrow(projection[0]))).toString();
                }
                list.add(new AudioBean(path, cursor.getString(cursor.getColumnIndexOrThrow(projection[2])),
                        cursor.getLong(cursor.getColumnIndexOrThrow(projection[3]))));
            }
        }
        return list;
    }
}
