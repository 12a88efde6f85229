/*
 * Plain holder of update fields; nothing here compares versionCode or acts on isForceUpdate.
 */
package app.model;

public class AppUpdate {
    public int versionCode;
    public boolean isForceUpdate;
    public String apkUrl;
    public String version;
    public String description;
}
