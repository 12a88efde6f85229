/*
 * Reads one string entry, under a decoded key, from the app's manifest meta-data bundle, which is
 * loaded because GET_META_DATA is requested; if the package lookup fails it prints the error and
 * returns a decoded fallback.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import strings.StringDecoder;

public class MetaDataReader {
    public static String getMetaData(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA
            );
            return appInfo.metaData.getString(StringDecoder.decode("", ""));

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return StringDecoder.decode("", "");
        }
    }
}
