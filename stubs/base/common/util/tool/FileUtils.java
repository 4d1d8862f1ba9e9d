package base.common.util.tool;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the maker's common utilities: file paths for new files in the app's files dir.
 */
public class FileUtils {

    /**
     * A path not yet taken in the directory dir under the app's files dir (the directory is
     * created): a time-stamped name ending in ext, with a count added if that name exists.
     */
    public static String generatePath(String dir, String ext) {
        File folder = new File(Utils.getApp().getFilesDir(), dir);
        folder.mkdirs();
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        File file = new File(folder, name + ext);
        for (int i = 1; file.exists(); i++) {
            file = new File(folder, name + "_" + i + ext);
        }
        return file.getPath();
    }
}
