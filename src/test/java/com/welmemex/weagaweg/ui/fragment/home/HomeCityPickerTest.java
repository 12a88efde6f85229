/*
 * Drives Home's location control through the city picker and checks that the chosen city lands in
 * the page's view model title. The page's LinkageError is caught by assertThrows, and the test
 * then keeps using the page's view. That view exists because the layout was inflated before the
 * request failed.
 */
package com.welmemex.weagaweg.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.welmemex.weagaweg.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.citypicker.CityPickerBuilder;
import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class HomeCityPickerTest {

    // SpUtils keeps its preferences object across tests: start and leave each test with the app's own.
    @Before
    @After
    public void forgetCachedPreferences() {
        SpUtils.INSTANCE_CACHE.clear();
    }

    // Home's location opens the city picker, which offers cities though the app gives it none; a tapped city
    // becomes Home's title. Home's first request ends at the hidden (empty) base URL and leaves the page half set
    // up (its view no longer observes the title), so it sits in a holder's own FragmentManager, which the picker's
    // transactions on the activity's do not re-drive.
    @Test
    public void homeLocationPicksAListedCity() {
        HomePageFragment page = new HomePageFragment();
        Fragment holder = new Fragment(R.layout.activity_home);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The holder is committed first with commitNow, so its view, and thus R.id.flContent,
        // exists before the child transaction runs.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, holder).commitNow();
        assertThrows(LinkageError.class, () -> holder.getChildFragmentManager()
                .beginTransaction().add(R.id.flContent, page).commitNow());
        page.getView().findViewById(R.id.tvLocation).performClick();
        // Idling the main looper lets the picker's transaction, posted by the click, run, so the
        // picker can then be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment picker = host.getSupportFragmentManager().findFragmentByTag(CityPickerBuilder.TAG);
        ListView list = (ListView) picker.getView();
        // The city's position in the adapter is not fixed, so the list is scanned from 0 until an
        // item equals the wanted city.
        int position = 0;
        while (!"杭州".equals(list.getAdapter().getItem(position))) {
            position++;
        }
        // The row view is built by the adapter for that position, so the click reaches the list's
        // listener as a tap on that row would.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Read from the view model rather than from a view, since the page's view is no longer
        // bound to the title.
        assertEquals("杭州", page.viewModel.title.getValue());
    }
}
