package com.welmemex.weagaweg.ui.page.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonNull;
import com.welmemex.weagaweg.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;

import app.net.ResponseStatus;
import app.net.Result;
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
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class);

        assertThrows(LinkageError.class, controller::setup);
        assertNull(controller.get().viewModel.keywordLiveData.getValue());
        assertEquals(Boolean.FALSE, controller.get().viewModel.loadingLiveData.getValue());
    }

    /**
     * A load-more of page two that fails (as on a network error) or brings no list object ("data": null) keeps page one,
     * so the next load-more asks for page two again.
     */
    @Test
    public void failedLoadMoreIsAskedForAgain() throws Exception {
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        SearchActivity activity = controller.get();
        activity.refreshLayout = activity.findViewById(R.id.refreshLayout);
        activity.pageNumber = 2;
        Method onResult = SearchActivity.class.getDeclaredMethod("handleJobListResult", Result.class);
        onResult.setAccessible(true);
        onResult.invoke(activity, new Result<>(null, new ResponseStatus("", false, "")));
        assertEquals(1, activity.pageNumber);
        activity.pageNumber = 2;
        onResult.invoke(activity, new Result<>(JsonNull.INSTANCE, new ResponseStatus("200", true, "")));
        assertEquals(1, activity.pageNumber);
    }
}
