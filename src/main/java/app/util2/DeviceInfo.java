/*
 * Collects device identifiers into a JSON string. The values come from the default SpUtils
 * preferences, the Umeng SDK device ID, DeviceIdUtils and the Build brand. Each property is added
 * only when its source gives a usable value, so the object can be empty and serialise as {}.
 */
package app.util2;

import android.content.Context;

import com.google.gson.JsonObject;
import com.umeng.commonsdk.UMConfigure;

import strings.StringDecoder;

public class DeviceInfo {

    public static String getDeviceInfoJson(Context context) {
        JsonObject deviceInfoJson = new JsonObject();

        //获取已保存的推送id,如果获取的值为null,则不用添加到json中
        if (SpUtils.getDefault().contains(StringDecoder.decode("",""))) {
            // SpUtils.getString returns an empty string, not null, when the key is absent. It is
            // the contains check above that keeps a missing key out of the JSON.
            if (SpUtils.getDefault().getString(StringDecoder.decode("","")) != null) {
                deviceInfoJson.addProperty(StringDecoder.decode("",""), SpUtils.getDefault().getString(StringDecoder.decode("","")) );
            }
        }

        //获取友盟设备id,如果获取的值为null,则不用添加到json中
        if (UMConfigure.getUMIDString(context) != null) {
            deviceInfoJson.addProperty(StringDecoder.decode("","") , UMConfigure.getUMIDString(context));
        }

        //获取设备id,如果获取的值为空,则不用添加到json中
        if (DeviceIdUtils.getDeviceId(context)!=null &&DeviceIdUtils.getDeviceId(context).trim().length() > 0) {
            deviceInfoJson.addProperty(StringDecoder.decode("","") , DeviceIdUtils.getDeviceId(context));
        }

        //获取手机厂商,如果获取的值为null,则不用添加到json中
        if (getBrand() != null && getBrand().length() > 0) {
            deviceInfoJson.addProperty(StringDecoder.decode("",""), getBrand());
        }
        return deviceInfoJson.toString();
    }

    public static String getBrand()
    {
        return android.os.Build.BRAND;
    }

    public static String getModel() {
        return android.os.Build.MODEL;
    }

}
