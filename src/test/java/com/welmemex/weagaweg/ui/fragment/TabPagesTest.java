package com.welmemex.weagaweg.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.fragment.find.FindPageFragment;
import com.welmemex.weagaweg.ui.fragment.home.CompanyFragment;
import com.welmemex.weagaweg.ui.fragment.home.HomePageFragment;
import com.welmemex.weagaweg.ui.fragment.message.MessagePageFragment;
import com.welmemex.weagaweg.ui.fragment.my.MyPageFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

import app.net.ResponseStatus;
import app.net.Result;
import app.util2.SpUtils;

@RunWith(RobolectricTestRunner.class)
public class TabPagesTest {

    // SpUtils keeps its preferences object across tests: start and leave each test with the app's own.
    @Before
    @After
    public void forgetCachedPreferences() {
        SpUtils.INSTANCE_CACHE.clear();
    }

    // HomeActivity never reaches its tabs (see HomeActivityTest), so each tab page is put where HomeActivity puts
    // it: its layout binds, then its first request ends where the network client is built on a hidden (empty)
    // base URL.
    @Test
    public void eachTabPageBindsThenSendsItsFirstRequest() {
        Fragment[] pages = {new HomePageFragment(), new CompanyFragment(), new FindPageFragment(),
                new MessagePageFragment(), new MyPageFragment()};
        for (Fragment page : pages) {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            host.setContentView(R.layout.activity_home);
            assertThrows(page.getClass().getSimpleName(), LinkageError.class, () -> host.getSupportFragmentManager()
                    .beginTransaction().add(R.id.flContent, page).commitNow());
        }
    }

    // A load-more of page two on the company page that fails (as on a network error) keeps page one, so the next
    // load-more asks for page two again.
    @Test
    public void companyPageAsksForAFailedPageAgain() throws Exception {
        CompanyFragment page = new CompanyFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setContentView(R.layout.activity_home);
        assertThrows(LinkageError.class, () -> host.getSupportFragmentManager()
                .beginTransaction().add(R.id.flContent, page).commitNow());
        page.refreshLayout = page.getBinding().getRoot().findViewById(R.id.refreshLayout);
        page.pageIndex = 2;
        Method onResult = CompanyFragment.class.getDeclaredMethod("handleJobPageResult", Result.class);
        onResult.setAccessible(true);
        onResult.invoke(page, new Result<>(null, new ResponseStatus("", false, "")));
        assertEquals(1, page.pageIndex);
    }
}
