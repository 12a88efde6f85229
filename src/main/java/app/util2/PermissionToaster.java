/*
 * Wraps a PermissionRecordStore for one Activity. It shows a long toast with the remaining
 * cooldown while a permission is blocked, and updates the record from each request's outcome.
 */
package app.util2;

import android.app.Activity;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class PermissionToaster {
    public final PermissionRecordStore store;
    public final Activity activity;

    public PermissionToaster(Activity activity) {
        this.activity = activity;
        this.store = new PermissionRecordStore(activity);
    }

    public void showRationale(String permission, @StringRes int messageRes, int requestCode) {
        // A toast appears only while the 24-hour cooldown is active. The null check covers the
        // case where the cooldown expires between the two reads.
        if (!store.isRequestAllowed(permission)) {
            String cooldown = store.getCooldownMessage(permission);
            if (cooldown != null) {
                Toast.makeText(activity, cooldown, Toast.LENGTH_LONG).show();
            }
        }
    }

    public void recordPermissionResult(String permission, boolean granted) {
        // A grant removes the timestamp so no cooldown remains. A denial starts a fresh 24-hour
        // cooldown from now.
        if (granted) {
            store.clearRecord(permission);
        } else {
            store.recordRequest(permission);
        }
    }
}
