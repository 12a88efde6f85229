/*
 * Reports whether a SIM appears usable: true for every SIM state except ABSENT and UNKNOWN, so
 * states such as PIN_REQUIRED count as ready too.
 */
package app.util2;

import android.content.Context;
import android.telephony.TelephonyManager;

import strings.StringDecoder;

public class SimUtils {
    public static boolean isSimReady(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
        int simState = telephonyManager.getSimState();
        return simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN;
    }
}
