package app.util2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ShapeDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

    // An adaptive launcher icon (108 dp layers, shown at 72) is drawn into a bitmap of its own size.
    @Test
    public void appIconThatIsNoBitmapIsDrawnIntoOne() {
        Application app = RuntimeEnvironment.getApplication();
        ShapeDrawable layer = new ShapeDrawable();
        layer.setIntrinsicWidth(108);
        layer.setIntrinsicHeight(108);
        AdaptiveIconDrawable icon = new AdaptiveIconDrawable(layer, layer);
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), icon);

        Bitmap bitmap = AppInfo.getAppIcon(app);

        assertEquals(72, bitmap.getWidth());
        assertEquals(72, bitmap.getHeight());
    }
}
