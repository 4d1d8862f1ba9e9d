package base.common.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Keeps whole lists as JSON in the app's preferences, one entry per list type, so that a list
 * saved under a type is read back by the same type.
 */
public class RecordStore {

    private static final String PREFS = "record_store";
    private static final Gson GSON = new Gson();

    public static void save(Context context, List<?> list, Type type) {
        prefs(context).edit().putString(type.toString(), GSON.toJson(list, type)).apply();
    }

    /** The list last saved under this type, or null when none was. */
    public static <T> T get(Context context, Type type) {
        String json = prefs(context).getString(type.toString(), null);
        return json == null ? null : GSON.fromJson(json, type);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
