package com.welmemex.weagaweg.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.MessageAdapter;
import com.welmemex.weagaweg.ui.fragment.find.FindPageFragment;
import com.welmemex.weagaweg.ui.fragment.home.CompanyFragment;
import com.welmemex.weagaweg.ui.fragment.home.HomePageFragment;
import com.welmemex.weagaweg.ui.fragment.message.MessagePageFragment;
import com.welmemex.weagaweg.ui.fragment.my.MyPageFragment;
import com.welmemex.weagaweg.ui.fragment.welfare.WelfareFragment;
import com.welmemex.weagaweg.ui.page.advertisement.GuagualeActivity;
import com.welmemex.weagaweg.ui.page.withdraw.WithdrawActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;

import app.model.MessageItem;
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

    // A load-more of page two on the company page that fails (as on a network error) or brings no list object
    // ("data": null) keeps page one, so the next load-more asks for page two again.
    @Test
    public void companyPageAsksForAFailedPageAgain() throws Exception {
        CompanyFragment page = new CompanyFragment();
        addPage(page);
        page.refreshLayout = page.getBinding().getRoot().findViewById(R.id.refreshLayout);
        page.pageIndex = 2;
        Method onResult = CompanyFragment.class.getDeclaredMethod("handleJobPageResult", Result.class);
        onResult.setAccessible(true);
        onResult.invoke(page, new Result<>(null, new ResponseStatus("", false, "")));
        assertEquals(1, page.pageIndex);
        page.pageIndex = 2;
        onResult.invoke(page, new Result<>(JsonNull.INSTANCE, new ResponseStatus("200", true, "")));
        assertEquals(1, page.pageIndex);
    }

    // Puts a page where HomeActivity puts it, as above. Its first request ends at the hidden base URL inside its
    // set-up, so its view's observers never start: a test that needs them runs the page's public observe step
    // again on a live owner.
    private static AppCompatActivity addPage(Fragment page) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setContentView(R.layout.activity_home);
        assertThrows(LinkageError.class, () -> host.getSupportFragmentManager()
                .beginTransaction().add(R.id.flContent, page).commitNow());
        return host;
    }

    // What a request's LiveData gets when the server answers with data.
    @SuppressWarnings("unchecked")
    private static void answer(LiveData<Result<JsonElement>> result, String json) {
        ((MutableLiveData<Result<JsonElement>>) result)
                .setValue(new Result<>(JsonParser.parseString(json), new ResponseStatus("0", true, "")));
    }

    // The find page's view is made again while its view model stays (the screen turns, say): the new view gets
    // the last answers and asks again, and its zone pictures and jobs show once each.
    @Test
    public void findPageShowsItsListsOnceWhenItsViewIsMadeAgain() {
        FindPageFragment page = new FindPageFragment();
        addPage(page);
        String tags = "[{\"id\":\"1\",\"name\":\"Factory\"},{\"id\":\"2\",\"name\":\"Store\"}]";
        String jobs = "{\"\":[{\"id\":\"7\"},{\"id\":\"8\"}]}";
        ActivityController<AppCompatActivity> firstView = Robolectric.buildActivity(AppCompatActivity.class).setup();
        page.getBinding().setLifecycleOwner(firstView.get());
        page.observeData();
        answer(page.viewModel.zoneRequest.getResult(), tags);
        answer(page.viewModel.pageRequest.getResult(), jobs);
        firstView.pause().stop().destroy();

        page.getBinding().setLifecycleOwner(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        page.observeData();
        answer(page.viewModel.zoneRequest.getResult(), tags);
        answer(page.viewModel.pageRequest.getResult(), jobs);
        assertEquals(2, page.viewModel.tags.getValue().size());
        assertEquals(2, page.viewModel.jobs.getValue().size());
    }

    // The home page's pinned list from the server fills the two pictures at the top, as the stored copy of that
    // list does at start.
    @Test
    public void homePinnedListFillsTheTopPictures() {
        HomePageFragment page = new HomePageFragment();
        AppCompatActivity host = addPage(page);
        page.getBinding().setLifecycleOwner(host);
        page.observeLiveData();
        answer(page.viewModel.topIndexRequest.getResult(),
                "[{\"id\":\"3\",\"name\":\"Cook\"},{\"id\":\"4\",\"name\":\"Driver\"}]");
        assertEquals("Driver", page.viewModel.topIndexList.getValue().get(1).name);
    }

    // Deleting the only conversation of the message list removes it.
    @Test
    public void messagePageDeletesTheOnlyConversation() {
        MessagePageFragment page = new MessagePageFragment();
        AppCompatActivity host = addPage(page);
        MessageItem conversation = new MessageItem();
        conversation.type = 1;
        conversation.conversationID = "c2c_9";
        ArrayList<MessageItem> items = new ArrayList<>();
        items.add(conversation);
        page.viewModel.itemMessages.setValue(items);

        MessageAdapter adapter = (MessageAdapter) ((RecyclerView) page.getView().findViewById(R.id.rvMessage)).getAdapter();
        View delete = LayoutInflater.from(host).inflate(R.layout.item_message, null).findViewById(R.id.tvDelete);
        adapter.itemClickListener.onClick(delete, 0);
        assertEquals(0, page.viewModel.itemMessages.getValue().size());
    }

    // A chat whose last custom message carries plain text, not a JSON object, is still listed.
    @Test
    public void messagePageListsAChatWhoseLastCustomMessageIsNoJsonObject() {
        SpUtils.getDefault().putString("", "token");
        MessagePageFragment page = new MessagePageFragment();
        addPage(page);
        V2TIMConversation chat = new V2TIMConversation() {
            @Override
            public int getType() {
                return V2TIM_C2C;
            }

            @Override
            public V2TIMMessage getLastMessage() {
                return new V2TIMMessage() {
                    @Override
                    public int getElemType() {
                        return V2TIM_ELEM_TYPE_CUSTOM;
                    }

                    @Override
                    public V2TIMCustomElem getCustomElem() {
                        return new V2TIMCustomElem() {
                            @Override
                            public byte[] getData() {
                                return "see you at nine".getBytes();
                            }
                        };
                    }
                };
            }
        };
        page.updateConversations(Collections.singletonList(chat));
        assertEquals(1, page.viewModel.itemMessages.getValue().size());
    }

    // A logged-in user taps the welfare tab's ad task before its stats came (their request ends at the hidden base
    // URL): the reward video is shown, and its reward is reported, which ends there too.
    @Test
    public void welfareAdTaskBeforeTheStatsCameShowsTheRewardVideo() {
        SpUtils.getDefault().putString("", "token");
        WelfareFragment page = new WelfareFragment();
        addPage(page);
        page.getView().findViewById(R.id.rlRedKSP).performClick();
        assertThrows(LinkageError.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    // The welfare tab's scratch game and withdraw, tapped before the stats came, open their pages.
    @Test
    public void welfareScratchGameAndWithdrawBeforeTheStatsCameOpen() {
        SpUtils.getDefault().putString("", "token");
        WelfareFragment page = new WelfareFragment();
        AppCompatActivity host = addPage(page);
        page.getView().findViewById(R.id.rlRedGGL).performClick();
        assertEquals(GuagualeActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        page.getView().findViewById(R.id.btnWithdraw).performClick();
        assertEquals(WithdrawActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    // a verified reward's request stops at the client on the hidden base address; an unverified one sends none
    @Test
    public void welfareUnverifiedRewardAsksForNoCoins() {
        WelfareFragment page = new WelfareFragment();
        addPage(page);
        page.initAdListeners();
        page.rewardInteractionListener.onRewardArrived(false, 0, new Bundle());
    }
}
