/*
 * Works out where a downloaded APK file is placed, launches its installation, deletes it, and
 * computes a hex digest of a file. Two path builders put the same relative directory and file name
 * under different bases: the app storage directory from getAppStorageDir, or the external storage
 * root with a mount-point fallback. Both create the directory if it is missing and store the name
 * in the static apkName, which deleteApk later reuses to find the file again. installApk hands the
 * file to another activity through a FileProvider content URI, and getFileDigest streams a file
 * through MessageDigest and formats the result with bytesToHex.
 */
package com.welmemex.weagaweg.view.widget.upgradeapp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.security.MessageDigest;
import java.util.ArrayList;

import strings.StringDecoder;

public final class ApkInstaller {
    /**
     * The permission that hasStoragePermission checks; it gates the external branch of
     * getAppStorageDir.
     */
    public static final String permission= StringDecoder.decode("","");
    /**
     * A relative directory of two segments, appended under the base directory by both path
     * builders.
     */
    public static String apkDirectory = StringDecoder.decode("","")+ File.separator+StringDecoder.decode("","");
    /**
     * The name last passed to either path builder; deleteApk returns false until one of them has
     * been called.
     */
    public static String apkName;

    /**
     * With source retention the annotation exists only at compile time; the status values 6 to 10
     * are plain ints at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ApkStatus {
        int NOT_DOWNLOADED = 6;
        int DOWNLOADING = 7;
        int DOWNLOADED = 8;
        int DOWNLOAD_FAILED = 9;
        int DOWNLOAD_PAUSED = 10;
    }

    /**
     * The result is appStorageDir/apkDirectory/ followed by apkName and a fixed suffix; the
     * directory is created if absent before the path is returned.
     */
    public static String getApkDownloadPath(Context context, String apkName) {
        ApkInstaller.apkName = apkName;
        String apkPath = apkDirectory + File.separator;
        String apkDirAbsolutePath = getAppStorageDir(context)+File.separator+apkPath;
        File apkDir = new File(apkDirAbsolutePath);
        if (!apkDir.exists()) {
            apkDir.mkdirs();
        }
        return apkDirAbsolutePath + apkName + StringDecoder.decode("","");
    }

    public static ArrayList<String> getMountPoints() {
        ArrayList<String> mountPoints = new ArrayList<String>();
        try {

            // Each output line of the command that contains the marker is split on spaces, and its
            // second field is kept if it names a directory. Any exception, such as a line with a
            // single field, ends the scan and returns what was collected so far, so the list is
            // never null.
            Process process = Runtime.getRuntime().exec(StringDecoder.decode("",""));
            InputStream inputStream = process.getInputStream();
            InputStreamReader isr = new InputStreamReader(inputStream);
            BufferedReader br = new BufferedReader(isr);
            String line = null;
            while ((line = br.readLine()) != null) {
                if (line.contains(StringDecoder.decode("",""))) {
                    String[] temp = line.split(" ");
                    File file = new File(temp[1]);
                    if (file.isDirectory()) {
                        mountPoints.add(temp[1]);
                    }
                }
            }
            isr.close();
        } catch (Exception e) {
        }
        return mountPoints;
    }


    public static String getExternalStoragePath() {
        File sdDir;
        // The root is returned whatever the current storage state is, so callers check the state
        // on their own.
        sdDir = Environment.getExternalStorageDirectory();//获取跟目录
        return sdDir.getPath();
    }


    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // True only when the current state equals the decoded constant.
        return state.equals(StringDecoder.decode("",""));
    }

    public static boolean hasStoragePermission(Context context) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * This uses the same layout as getApkDownloadPath but starts from the external storage root.
     * When the state check fails or the path is empty, it uses the first mount point; if there is
     * none, it keeps the original root.
     */
    public static String getApkStoragePath(String apkName) {
        ApkInstaller.apkName = apkName;
        String apkPath = apkDirectory + File.separator;
        String externalStoragePath = getExternalStoragePath();
        if (!isExternalStorageMounted() || TextUtils.isEmpty(externalStoragePath)) {
            ArrayList<String> mountPoints = getMountPoints();
            if (mountPoints != null && mountPoints.size() > 0 && !TextUtils.isEmpty(mountPoints.get(0))) {
                externalStoragePath = mountPoints.get(0);
            }
        }
        String apkDirAbsolutePath = externalStoragePath + File.separator + apkPath;
        File apkDir = new File(apkDirAbsolutePath);
        if (!apkDir.exists()) {
            apkDir.mkdirs();
        }
        return apkDirAbsolutePath + apkName + StringDecoder.decode("","");
    }


    /**
     * Resolution order: with the permission and a matching state, use getExternalFilesDir(""); if
     * that is null or missing, build a folder under the external root that includes the package
     * name. Otherwise, or if that folder cannot be created, use the internal files directory, so
     * the result is never empty.
     */
    public static String getAppStorageDir(Context context) {
        String appFilesDirectory = "";
        if (hasStoragePermission(context)) {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode("",""))) {
                File externalFilesDir = context.getExternalFilesDir("");

                if (externalFilesDir == null || !externalFilesDir.exists()) {
                    File rootStorageFolder = new File(new File(Environment.getExternalStorageDirectory(), StringDecoder.decode("","")), StringDecoder.decode("",""));
                    File rootAppFolder = new File(rootStorageFolder, context.getPackageName());
                    File appFilesDirectoryFile = new File(rootAppFolder, StringDecoder.decode("",""));
                    if (!appFilesDirectoryFile.exists()) {
                        // If mkdirs fails, appFilesDirectory stays empty and the internal files
                        // directory is used below.
                        if (appFilesDirectoryFile.mkdirs()) {
                            appFilesDirectory = appFilesDirectoryFile.getAbsolutePath();
                        }
                    } else {
                        appFilesDirectory = appFilesDirectoryFile.getAbsolutePath();
                    }
                } else {
                    appFilesDirectory = externalFilesDir.getAbsolutePath();
                }
            }
        }
        if (TextUtils.isEmpty(appFilesDirectory)) {
            appFilesDirectory = context.getFilesDir().getAbsolutePath();
        }
        return appFilesDirectory;
    }

    /**
     * A true result only means startActivity returned without an exception; it says nothing about
     * whether the installation completed.
     */
    public static boolean installApk(Context context, String apkFilePath,String application_id) {
        if (apkFilePath == null) {
            return false;
        }

        try {
            Intent installIntent = new Intent(StringDecoder.decode("",""));
            File apkFile = new File(apkFilePath);
            // FLAG_ACTIVITY_NEW_TASK allows the activity to be started from a Context that is not
            // an Activity.
            installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri apkFileUri;
            // getUriForFile throws if no provider has this authority or the file lies outside its
            // configured paths; the catch below then returns false.
            apkFileUri = FileProvider.getUriForFile(context, application_id + StringDecoder.decode("",""), apkFile);//获取与应用程序包的AndroidManifest.xml中<provider>中的“authorities"属性值相同
            // The read grant lets the receiving activity open the content URI, which it could not
            // otherwise access.
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            installIntent.setDataAndType(apkFileUri, StringDecoder.decode("",""));
            context.startActivity(installIntent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    public static boolean deleteApk(Context context) {
        if (apkName != null && apkName.length() > 0) {
            // The path is rebuilt with getApkDownloadPath, so only a file under the app storage
            // base is deleted, even if the name was stored by getApkStoragePath.
            String apkFilePath = getApkDownloadPath(context, apkName);
            return deleteFile(apkFilePath);
        }
        return false;
    }

    /**
     * Returns true only when an existing regular file was deleted; a missing path or a directory
     * gives false. Each outcome prints its own line.
     */
    public static boolean deleteFile(String absolutePath) {
        File file = new File(absolutePath);
        // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        if (file.exists()&&file.isFile()){
            if (file.delete()) {
                System.out.println(StringDecoder.decode("","")+ absolutePath +StringDecoder.decode("",""));
                return true;
            } else {
                System.out.println(StringDecoder.decode("","")+ absolutePath +StringDecoder.decode("",""));
                return false;
            }
        } else {
            System.out.println(StringDecoder.decode("","")+ absolutePath +StringDecoder.decode("",""));
            return false;
        }
    }

    /**
     * The file is read in 2048-byte chunks. Any exception, including an unknown algorithm name or
     * an unreadable file, yields null, and the stream is closed in finally on every path.
     */
    public static String getFileDigest(File file) {
        FileInputStream in = null;
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("",""));
            in = new FileInputStream(file);
            byte[] buffer = new byte[2048];
            int length;
            while ((length = in.read(buffer)) != -1) {
                md.update(buffer, 0, length);
            }
            byte[] digest = md.digest();
            return bytesToHex(digest);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != in) {
                try {
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    // converts the first 16 bytes to lowercase hex
    public static String bytesToHex(byte[] bytes) {
        // Each byte is masked to 0 to 255 and written high nibble first. For example, byte -85
        // becomes 171, so 171 >>> 4 = 10 gives 'a' and 171 & 15 = 11 gives 'b'. The array must
        // hold at least 16 entries.
        char hexArray[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        char[] hexChars = new char[32];
        int v;
        for (int j = 0, k = 0; j < 16; j++) {
            v = bytes[j] & 0xFF;
            hexChars[k++] = hexArray[v >>> 4 & 0x0f];
            hexChars[k++] = hexArray[v & 0x0f];
        }
        return new String(hexChars);
    }
}
