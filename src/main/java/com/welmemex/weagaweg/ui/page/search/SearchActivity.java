/*
 * Runs a job search screen with three parts: hot-search tags from the server, a stored history of
 * keywords, and a paged job list that grows as the user scrolls. initView sets up LiveData
 * observers, asks for hot terms through resetFilters, restores history from SpUtils and wires
 * load-more paging. Searches, tag clicks and load-more all call loadJobList, which builds request
 * parameters from the keyword in SearchViewModel and the shared pageNumber field.
 * handleJobListResult then replaces or extends jobsLiveData, and it rolls pageNumber back when a
 * later page fails or comes back empty.
 */
package com.welmemex.weagaweg.ui.page.search;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.JobAdapter;
import com.welmemex.weagaweg.ui.page.jobdetails.JobDetailsActivity;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.welmemex.weagaweg.view.widget.LinearSpacingDecoration;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import strings.StringDecoder;

import app.net.Result;

import app.model.JobList;

import app.util2.AppInfo;
import app.util2.DeviceInfo;
import app.util2.MetaDataReader;
import app.util2.SpUtils;
import app.util2.ToastUtils;

import app.ui.listener.ViewIndexClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import databinding.BindingConfig;

import com.google.gson.reflect.TypeToken;

public class SearchActivity extends BaseActivity {

    public SearchViewModel viewModel;
    /**
     * Page index of the last requested page, starting at 1. Load-more raises it before the
     * request, and handleJobListResult lowers it again when that page yields nothing, so a retry
     * asks for the same page.
     */
    public int pageNumber = 1;
    public FlexboxLayout historyFlexbox, hotFlexbox;
    /**
     * Search keywords, oldest first. The list is saved to SpUtils as a JSON array and rendered
     * into historyFlexbox.
     */
    public ArrayList<String> historyList = new ArrayList<>();
    public SmartRefreshLayout refreshLayout;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(SearchViewModel.class);
    }

    @Override
    public void initView() {
        // Uses viewModel, so initViewModel must have run first.
        historyFlexbox = getBinding().getRoot().findViewById(R.id.flexbox);
        hotFlexbox = getBinding().getRoot().findViewById(R.id.hosflexbox);

        //初始化默认
        viewModel.loadingLiveData.setValue(Boolean.FALSE);
        observeViewModel();
        //清除筛选项目
        resetFilters();
        //重置默认无数据状态
        viewModel.hasData.setValue(false);
        // hasData follows whether the current job list is non-empty, so a null or empty list shows
        // the no-data state.
        viewModel.jobsLiveData.observe(this, new Observer<ArrayList<JobList.JobListItem>>() {
            @Override
            public void onChanged(ArrayList<JobList.JobListItem> listDTOS) {
                if (listDTOS == null || listDTOS.isEmpty()) {
                    viewModel.hasData.setValue(false);
                } else {
                    viewModel.hasData.setValue(true);
                }
            }
        });

        //初始加载历史
        String json = SpUtils.getDefault().getString(StringDecoder.decode("", ""));
        // When nothing was saved or the stored string is empty, historyList stays the empty list
        // created with the field.
        if (null != json && !json.isEmpty()) {
            restoreHistory(json);
        }

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so only the footer's load-more gesture drives paging.
        refreshLayout.setEnableRefresh(false);

        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request so that handleJobListResult appends the
                // response instead of replacing the list.
                pageNumber++;
                loadJobList();
            }
        });

    }

    public final void observeViewModel() {
        viewModel.searchTermRequest.getResultLiveData().observe(
                getBinding().getLifecycleOwner(),
                result -> handleHotSearchResult(result));

        viewModel.jobManagerRequest.getResultLiveData().observe(
                getBinding().getLifecycleOwner(),
                result -> handleJobListResult(result));
    }

    private void handleHotSearchResult(Result result) {
        // Only a successful result whose data is a JSON array gets rendered. Anything else is
        // ignored, and the hot flexbox keeps its current tags.
        if (!result.getStatus().isSuccess()) {
            return;
        }

        JsonElement data = (JsonElement) result.getData();

        if (data.isJsonArray()) {
            Type listType = new StringListTypeToken(this).getType();
            ArrayList<String> hotSearches = new Gson().fromJson(data, listType);
            // 处理和展示热搜标签数据
            renderTags(hotFlexbox, hotSearches, "");
        }
    }

    private void handleJobListResult(Result result) {
        // The footer's loading state ends first, on the success path and the failure path alike.
        refreshLayout.finishLoadMore(1);

        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement data = (JsonElement) result.getData();

            if (data.isJsonObject()) {
                Type listType = new JobListTypeToken(this).getType();
                JobList jobPageResponse = new Gson().fromJson(data, listType);

                ArrayList<JobList.JobListItem> appendItems = jobPageResponse.list;

                // Page 1 replaces the list. For example, onSearch resets pageNumber to 1, so a new
                // search discards pages loaded for the old keyword.
                if (pageNumber <= 1) {
                    viewModel.jobsLiveData.setValue(appendItems);
                } else {
                    ArrayList<JobList.JobListItem> currentItems = viewModel.jobsLiveData.getValue();
                    // If there is no list yet, this page's items become the list as they are.
                    if (null == currentItems) {
                        currentItems = jobPageResponse.list;
                    } else {
                        if (null == jobPageResponse.list || jobPageResponse.list.isEmpty()) {
                            // An empty later page undoes the increment. For example, an empty page
                            // 3 sets pageNumber back to 2, so the next load-more asks for page 3
                            // again.
                            pageNumber--;
                        } else {
                            currentItems.addAll(jobPageResponse.list);
                        }
                    }

                    // Setting the same mutated list instance still notifies observers, and that
                    // refreshes hasData.
                    viewModel.jobsLiveData.setValue(currentItems);
                }

            } else if (pageNumber > 1) {
                // Data that is not a JSON object on a later page is handled like an empty page:
                // the increment is undone.
                pageNumber--;
            }
        } else {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            // After a failed request the server message is shown, and any load-more increment is
            // reverted.
            if (pageNumber > 1) {
                pageNumber--;
            }
        }
    }
    
    @Override
    public BindingConfig createBindingConfig() {
        // Puts a spacing of 15 between list items. The decoration, adapter and click handler reach
        // the layout as binding parameters under the ids given below.
        LinearSpacingDecoration itemDecoration = new LinearSpacingDecoration(15);

        // 初始化适配器
        JobAdapter adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);

        // 设置列表项点击监听器
        adapter.setOnItemClickListener(new ViewIndexClickListener() {
            @Override
            public void onClick(View view, int pos) {
                Intent intent = new Intent(SearchActivity.this, JobDetailsActivity.class);

                // 创建 Bundle 对象
                Bundle bundle = new Bundle();
                // pos indexes the adapter's current items. Only the item's id is passed on to
                // JobDetailsActivity, stored in a bundle under a decoded key.
                JobList.JobListItem jobItem = adapter.getItems().get(pos);
                bundle.putString(StringDecoder.decode("", ""), jobItem.id);

                // 将 Bundle 添加到 Intent
                intent.putExtras(bundle);

                startActivity(intent);
            }
        });


        // 创建并返回绑定配置
        return new BindingConfig(R.layout.activity_search, 12, viewModel)
                .addBindingParam(10, new SearchClickHandler())
                .addBindingParam(2, adapter)
                .addBindingParam(15, itemDecoration);
    }

    /**
     * The layout binds this as the target of the search, back and clear-history actions.
     */
    public class SearchClickHandler {
        public void onSearch() {
            String jobDesc = viewModel.keywordLiveData.getValue();
            // A null or empty keyword does nothing: no request is sent and the history is
            // unchanged.
            if (jobDesc != null && !jobDesc.isEmpty()) {
                pageNumber = 1; //重置页码
                loadJobList();

                if (historyList == null) {
                    historyList = new ArrayList<>();
                }

                // 检查并移除已存在的元素
                if (historyList.contains(jobDesc)) {
                    historyList.remove(jobDesc);
                }
                // 将新元素添加到末尾
                historyList.add(jobDesc);

                // 确保列表大小不超过8
                if (historyList.size() >= 8) {
                    historyList.remove(0); // 移除第一个元素
                }

                // 将字符串列表转换为 JSON 字符串
                Gson gson = new Gson();
                String json = gson.toJson(historyList);

                // Each search rewrites the whole list to storage, then rebuilds the history
                // flexbox from it.
                SpUtils.getDefault().putString(StringDecoder.decode("", ""), json);
                renderTags(historyFlexbox, historyList, StringDecoder.decode("", ""));
            }

        }

        public void onBack() {
            SearchActivity.this.finish();
        }

        public void onClearHistory() {
            // The views are removed here directly because renderTags returns early on an empty
            // list and would leave the old tags on screen.
            historyList.clear();
            SpUtils.getDefault().remove(StringDecoder.decode("", ""));

            historyFlexbox.removeAllViews();

        }
    }

    /**
     * 将标签列表渲染到 FlexboxLayout 中
     */
    public final void renderTags(FlexboxLayout flexbox, ArrayList<String> objects, String type) {

        // Null or empty input returns before removeAllViews, so the flexbox keeps whatever it
        // showed before.
        if (objects == null || objects.isEmpty()) {
            return;
        }
        flexbox.removeAllViews();

        // 3. 为每个标签创建 View
        for (int i = 0; i < objects.size(); i++) {
            // 获取当前的标签文本
            String tagText = objects.get(i);

            // 创建一个新的 TextView
            TextView tagView = new TextView(this);

            // The text and background colors come from decoded strings, and Color.parseColor
            // throws IllegalArgumentException if a string is not a valid color.
            tagView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            tagView.setText(tagText);
            tagView.setPadding(10, 0, 0, 0);
            tagView.setTextSize(13);
            tagView.setMaxLines(1);

            // 5. 创建一个新的 LinearLayout，用于包裹标签
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL); // 设置为水平方向

            // 6. 为 LinearLayout 设置背景 Drawable
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setCornerRadius(10.0f);
            shape.setColor(Color.parseColor(StringDecoder.decode("", "")));

            // 8. 设置 LinearLayout 的 LayoutParams
            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 15, 10, 15); // 设置外边距

            linearLayout.setLayoutParams(layoutParams);

            // 7. 设置 LinearLayout 的背景 Drawable
            linearLayout.setBackground(shape);
            linearLayout.setGravity(Gravity.CENTER);

            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Clicking a tag makes its text the current keyword and requests jobs for it.
                    // This does not change the history.
                    viewModel.keywordLiveData.setValue(tagText);
                    loadJobList();
                }
            });

            // 9. 设置内边距
            linearLayout.setPadding(25, 15, 25, 15);

            // An icon is added only when type equals the decoded marker string.
            if (type.equals(StringDecoder.decode("", ""))) {
                ImageView imageView = new ImageView(this);

                imageView.setImageResource(R.drawable.xm_hot_tip);
                imageView.setAdjustViewBounds(true);
                final float scale = Resources.getSystem().getDisplayMetrics().density;
                // The icon size is 20 dp converted with the system display density. For example, a
                // density of 3.0 gives 60 px for the icon's maximum width and height.
                int size = (int) (20 * scale);

                imageView.setMaxWidth(size);
                imageView.setMaxHeight(size);
                linearLayout.addView(imageView);
            }

            // The icon, when present, is added first, so it sits to the left of the text in the
            // horizontal layout.
            linearLayout.addView(tagView);

            // 11. 将 LinearLayout 添加到 FlexboxLayout 中
            flexbox.addView(linearLayout);
        }
    }


    public final void loadJobList() {
        HashMap<String, Object> params = new HashMap<>();

        String jobDesc = viewModel.keywordLiveData.getValue();

        // The keyword is sent only when it is set and non-empty, otherwise the request carries no
        // keyword.
        if (jobDesc != null && !jobDesc.isEmpty()) {
            params.put(StringDecoder.decode("", ""), jobDesc);
        }

        params.put(StringDecoder.decode("", ""), pageNumber);
        // The page size is fixed at 10 items.
        params.put(StringDecoder.decode("", ""), 10);
        // Sends the stored string when its key exists in SpUtils, and a decoded default otherwise.
        params.put(StringDecoder.decode("", ""),
                SpUtils.getDefault().contains(StringDecoder.decode("", "")) ?
                        SpUtils.getDefault().getString(StringDecoder.decode("", "")) :
                        StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));//包名
        params.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));//版本号
        params.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));

        // The response arrives through jobManagerRequest's result LiveData, which observeViewModel
        // routes to handleJobListResult.
        viewModel.jobManagerRequest.request(params);
    }

    public final void resetFilters() {
        // Clears the keyword and requests hot search terms with an empty parameter map.
        // handleHotSearchResult handles the reply.
        viewModel.keywordLiveData.setValue(null);

        HashMap<String, Object> params = new HashMap<>();
        viewModel.searchTermRequest.request(params);
    }

    public final void restoreHistory(String json) {

        try {

            // 创建 TypeToken，表示要转换成的类型 ArrayList<String>
            Type listType = new TypeToken<ArrayList<String>>() {
            }.getType();

            // 使用 Gson 将 JSON 字符串转换成 ArrayList<String> 对象
            historyList = new Gson().fromJson(json, listType);

            renderTags(historyFlexbox, historyList, StringDecoder.decode("", ""));
        } catch (Exception e) {
            // On a parse failure the exception is only printed, and historyList keeps its previous
            // value because the assignment never ran.
            e.printStackTrace();
        }
    }

}
