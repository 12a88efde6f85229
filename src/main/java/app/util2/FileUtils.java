/*
 * Places named files in one app directory on external storage and returns File objects or paths
 * for them. getExternalDir chooses the directory: on Android 10 and above a subdirectory of the
 * app's external files dir, below that a package-named path under the external storage root that
 * is created if missing. The other methods join fileName onto that directory.
 */
package app.util2;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import strings.StringDecoder;

public class FileUtils {

    /**
     * 在外部存儲建立新檔案（已存在則先刪除）
     */
    public static File createFile(Context context, String fileName) throws IOException {
        File externalDir = getExternalDir(context);
        File file = new File(externalDir, fileName);
        // Deleting first means the file is freshly created and empty; the boolean results of
        // delete and createNewFile are not checked.
        if (file.exists()) {
            file.delete();
        }
        file.createNewFile();
        return file;
    }

    /**
     * 刪除外部存儲的檔案
     */
    public static boolean deleteFile(Context context, String fileName) {
        File externalDir = getExternalDir(context);
        File file = new File(externalDir, fileName);
        // Returns false both when the file is absent and when the deletion fails.
        return file.exists() && file.delete();
    }

    // 取得外部存儲根目錄（支援 Android 10+ scoped storage）
    public static File getExternalDir(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return context.getExternalFilesDir(StringDecoder.decode("", ""));
        } else {
            String path = Environment.getExternalStorageDirectory() +
                    StringDecoder.decode("", "") + context.getPackageName() +
                    StringDecoder.decode("", "");
            File dir = new File(path);
            // mkdirs creates every missing parent directory; its result is ignored.
            if (!dir.exists()) dir.mkdirs();
            return dir;
        }
    }

    /**
     * 取得外部存儲檔案完整路徑
     */
    public static String getFilePath(Context context, String fileName) {
        return new File(getExternalDir(context), fileName).getAbsolutePath();
    }

    /**
     * 取得外部儲存檔案物件
     */
    public static File getFile(Context context, String fileName) {
        return new File(getExternalDir(context), fileName);
    }
}
