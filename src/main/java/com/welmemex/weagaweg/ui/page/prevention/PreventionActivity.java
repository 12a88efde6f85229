/*
 * Shows a paged list of notices with load-more paging and no pull-to-refresh. initView starts
 * observing the request result and asks for page 1, and each load-more raises pageNumber and asks
 * again. handleResponse parses each reply into a NoticePage and either replaces or extends
 * PreventionViewmodel.pageLiveData. When a page fails, comes back empty or is not a JSON object,
 * pageNumber is rolled back so the next load-more asks for the same page again.
 */
package com.welmemex.weagaweg.ui.page.prevention;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.PrieventonAdapter;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.welmemex.weagaweg.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import databinding.BindingConfig;
import app.model.NoticePage;
import app.net.Result;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import strings.StringDecoder;
import app.util2.ToastUtils;

public class PreventionActivity extends BaseActivity {

    /**
     * Read by createBindingConfig, observeResult and loadPage, so initViewModel has to have set it
     * before any of them run.
     */
    public PreventionViewmodel viewModel;
    public SmartRefreshLayout refreshLayout;
    public int pageSize = 10;
    /**
     * 1-based index of the last page asked for; raised before each load-more request and lowered
     * again when that page yields nothing.
     */
    public int pageNumber = 1;

    @Override
    public BindingConfig createBindingConfig() {
        RecyclerView.Adapter<RecyclerView.ViewHolder> prieventonAdapte = new PrieventonAdapter();
        // Stable ids make RecyclerView expect the adapter's getItemId to return a fixed id for
        // each item.
        prieventonAdapte.setHasStableIds(true);
        LinearSpacingDecoration preventionSpacingDecoration = new LinearSpacingDecoration(30);
        return new BindingConfig(R.layout.activity_prieventon, 12, viewModel)
                .addBindingParam(10, new BackListener())
                .addBindingParam(13, preventionSpacingDecoration)
                .addBindingParam(2, prieventonAdapte);
    }

    @Override
    public void initView() {
        setTitleText(StringDecoder.decode("", ""));
        observeResult();
        loadPage(null);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new LoadMoreListener());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(PreventionViewmodel.class);
    }

    public final void observeResult() {
        viewModel.customerRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleResponse);
    }


    // Gson target type of a page response
    class PageTypeToken extends com.google.gson.reflect.TypeToken<NoticePage> {
    }

    private void handleResponse(Result result) {
        // Ends the footer's loading state on every reply, success or not, so the user can pull for
        // more again.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            // Only a load-more failure is undone: going from 3 back to 2 means the next load-more
            // asks for page 3 again, while page 1 stays at 1.
            if (pageNumber > 1) {
                pageNumber--;
            }
            return;
        }
        JsonElement element = (JsonElement) result.getData();
        if (element.isJsonObject()) {
            Type type = new PageTypeToken().getType();
            NoticePage page = new Gson().fromJson(element, type);
            if (pageNumber > 1) {
                // Later pages are appended; an empty page moves the page number back
                ArrayList<NoticePage.Notice> resultList = viewModel.pageLiveData.getValue();
                if (resultList == null) {
                    resultList = page.list;
                } else {
                    if (page.list == null || page.list.isEmpty()) {
                        pageNumber--;
                    } else {
                        resultList.addAll(page.list);
                    }
                }
                // Set even when the list object is the same one, so observers of pageLiveData are
                // notified of the appended rows.
                viewModel.pageLiveData.setValue(resultList);
            } else {
                viewModel.pageLiveData.setValue(page.list);
            }
        } else if (pageNumber > 1) {
            // A reply that is not a JSON object adds nothing, so a load-more page number is taken
            // back just as on failure.
            pageNumber--;
        }
    }

    class LoadMoreListener implements OnLoadMoreListener {

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            pageNumber++;
            loadPage(null);
        }
    }


    /**
     * Sends one page request for the current pageNumber and pageSize plus a fixed value of 2;
     * content is added as an extra entry only when it is non-empty, and both calls in this class
     * pass null.
     */
    public final void loadPage(String content) {
        HashMap<String, Object> requestMap = new HashMap<>();
        requestMap.put(StringDecoder.decode("", ""), 2);
        requestMap.put(StringDecoder.decode("", ""), pageSize);
        requestMap.put(StringDecoder.decode("", ""), pageNumber);
        if (content != null && !content.isEmpty()) {
            requestMap.put(StringDecoder.decode("", ""), content);
        }
        viewModel.customerRequest.requestData(requestMap);
    }

    public class BackListener {

        public void goBack() {
            finish();
        }
    }


}
