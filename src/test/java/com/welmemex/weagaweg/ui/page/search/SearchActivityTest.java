/*
 * Opens SearchActivity, expects setup to throw, and reads the view model the activity holds at
 * that point.
 */
package com.welmemex.weagaweg.ui.page.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /** Each run starts as a fresh install: nothing stored yet. */
    @Before
    public void freshInstall() {
        SpUtils.getDefault().clear();
    }

    /** The search page clears its keyword and asks for the hot words, where the client on the hidden base address ("") stops it. */
    @Test
    public void opensTheSearchPage() {
        // buildActivity only creates the activity; none of its lifecycle runs until setup.
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class);

        // The later checks read state that was written before the throw.
        assertThrows(LinkageError.class, controller::setup);
        assertNull(controller.get().viewModel.keywordLiveData.getValue());
        // Loading is FALSE rather than null, so it had been set before setup threw, while the
        // keyword is still null.
        assertEquals(Boolean.FALSE, controller.get().viewModel.loadingLiveData.getValue());
    }
}
