/*
 * Builds a home screen with a title held in preferences, a row of category icons and a tabbed
 * pager that has one CompanyFragment page per category. reloadFilterParams sends two parameter
 * maps through the view model's top and bottom requests. Each result is observed by a handler that
 * parses a JSON array into CategoryItem lists, stores them in the view model's LiveData and caches
 * them in JobRepository under type 0, 1 or 2. On start, observeLiveData seeds the same LiveData
 * from that cache. midIndexList drives the icon row and botIndexList drives the pager pages, while
 * EventBus events and the city picker update the title.
 */
package com.welmemex.weagaweg.ui.fragment.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.ImgSlidingTabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.welmemex.weagaweg.BaseApplication;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.ImageBannerAdapter;
import com.welmemex.weagaweg.ui.page.customer.CustomerActivity;
import com.welmemex.weagaweg.ui.page.filter.FilterJobsActivity;
import com.welmemex.weagaweg.ui.page.search.SearchActivity;
import com.welmemex.weagaweg.view.base.BaseFragment;
import com.welmemex.weagaweg.view.widget.SpacesItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import strings.StringDecoder;

import jobrepo.JobRepository;

import app.net.Result;

import user.CategoryItem;

import com.google.gson.reflect.TypeToken;

import app.util2.AppInfo;
import app.util2.DeviceInfo;
import app.util2.ScreenUtils;
import app.util2.FieldCopier;
import app.util2.MetaDataReader;
import app.util2.SpUtils;
import app.util2.ToastUtils;

import app.ui.widget.NoticePopup;

import app.model.TypedContent;

import app.citypicker.CityPickerBuilder;
import app.citypicker.listener.OnCityPickListener;

import databinding.BindingConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.citypicker.model.City;
import app.citypicker.model.FileUploadRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class HomePageFragment extends BaseFragment {
    public SmartRefreshLayout refreshLayout;
    public HomePageViewModel viewModel;
    public HomeClickHandler clickHandler;
    public Banner banner;
    public ImageBannerAdapter bannerAdapter;
    public LinearLayout centerList;
    /**
     * Backing list for HomePagerAdapter; it is cleared and refilled with one CompanyFragment per
     * bottom category each time botIndexList changes.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public HomePagerAdapter pagerAdapter;
    public ImgSlidingTabLayout tabLayout;
    public ViewPager viewPager = null;

    public NoticePopup helper = null;


    /**
     * Gives the data-binding layer the layout, the view model under variable 12 and three extra
     * binding parameters. A new HomeClickHandler is created here so the layout's click bindings
     * reach this fragment's methods.
     */
    @Override
    public BindingConfig createBindingConfig() {
        // A horizontal, non-reversed layout manager is handed to the layout as binding parameter
        // 23.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(),  LinearLayoutManager.HORIZONTAL, false);
        clickHandler = new HomeClickHandler();
        // The view model is passed as it stands in the field when this runs, and the click handler
        // as parameter 9.
        return new BindingConfig(R.layout.fragment_home_page, 12, viewModel)
                .addBindingParam(23, linearLayoutManager)
                .addBindingParam(29, new SpacesItemDecoration(15))
                .addBindingParam(9, clickHandler);

    }

    /**
     * Prepares the pager adapter and view model, subscribes to EventBus and sets the initial
     * title.
     */
    @Override
    public void initData() {
        // The adapter must exist before setupViewPager runs, since that method attaches
        // this.pagerAdapter to the ViewPager.
        pagerAdapter = new HomePagerAdapter(getChildFragmentManager());

        viewModel = getViewModel(HomePageViewModel.class);

        // Registration here is paired with unregister in onDestroy; onMessageEvent receives
        // TypedContent posts only while registered.
        EventBus.getDefault().register(this);
        // The title comes from the stored preference when its key is present, otherwise from a
        // decoded default.
        if (SpUtils.getDefault().contains(StringDecoder.decode("", "")))
            viewModel.title.setValue(SpUtils.getDefault().getString(StringDecoder.decode("", "")));
        else
            viewModel.title.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Wires the pager and pull-to-refresh, then starts observing and loading. The cache queries
     * and observers are set up before reloadFilterParams so request results find their handlers
     * already attached.
     */
    @Override
    public void initView() {
        // Runs first because the observers registered later call notifyDataSetChanged on
        // viewPager's adapter and on tabLayout.
        setupViewPager();

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        centerList = getBinding().getRoot().findViewById(R.id.llCenterList);
        // A pull re-sends both index requests and broadcasts a TypedContent event;
        // handleCategoryList ends the refresh animation when the bottom result comes back.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                reloadFilterParams();

                // The event's typeString is a decoded constant that other EventBus subscribers can
                // match on.
                TypedContent eventBean = new TypedContent<>();
                eventBean.typeString = StringDecoder.decode("", "");
                EventBus.getDefault().post(eventBean);
            }
        });

        // Icon row updates come from midIndexList, filled either by the cache query or by
        // handleHotList and handleSlideList.
        observeBanners();
        observeLiveData();
        reloadFilterParams();
    }

    /**
     * Binds the ViewPager to the adapter and the sliding tab layout to the pager, then selects the
     * first page and sets its selected tab icon.
     */
    public final void setupViewPager(){
        viewPager = (ViewPager) getBinding().getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(this.pagerAdapter);

        tabLayout = (ImgSlidingTabLayout) getBinding().getRoot().findViewById(R.id.stlTab);
        tabLayout.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
        tabLayout.setSelectedTabIcon(R.mipmap.mt_tab_left);
    }

    /**
     * Opens the city picker. If the preference is missing, null or empty, a decoded default is
     * stored first, so the located city passed to the picker is built from a non-empty value.
     */
    public final void showLocationPicker(){
        if(!SpUtils.getDefault().contains(StringDecoder.decode("", "")) ||
                SpUtils.getDefault().getString(StringDecoder.decode("", "")) == null ||
                SpUtils.getDefault().getString(StringDecoder.decode("", "")).isEmpty())
            SpUtils.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The builder is tied to the host activity.
        CityPickerBuilder builder = CityPickerBuilder.with(getActivity());

        builder.setEnableAnimation(true)
                .setOnPickListener(new OnCityPickListener() {
                     // 城市选择回调接口
                    @Override
                    public void onPick(int position, City data) {
                        // A picked city's name is saved to preferences and shown as the title at
                        // once through the view model's LiveData.
                        SpUtils.getDefault().putString(StringDecoder.decode("", ""), data.getName());
                        viewModel.title.setValue(data.getName());

                    }
                    // Locate and cancel callbacks do nothing, so cancelling leaves the stored
                    // value and title unchanged.
                    @Override
                    public void onLocate() {
                    }
                    @Override
                    public void onCancel() {

                    }
                })
                .setLocatedCity(new FileUploadRequest(SpUtils.getDefault().getString(StringDecoder.decode("", "")), "", StringDecoder.decode("", "")))
                .show();
    }

    /**
     * Rebuilds the icon row in centerList from the given categories. Each entry becomes a vertical
     * cell with an image and a label, and tapping the image opens FilterJobsActivity for that
     * category.
     */
    public final void showCategoryIcons(List<CategoryItem> categoryDTOS){
        // A null or empty list clears the row and stops there.
        if(categoryDTOS == null || categoryDTOS.isEmpty()){
            centerList.removeAllViews();
            return;
        }

        // When the list size equals the current child count, the row is left as it is. For
        // example, four items with four existing cells return here, while five items rebuild the
        // row.
        if(categoryDTOS.size() == centerList.getChildCount())
            return;

        // Old cells are removed before the loop so cells never accumulate across updates.
        centerList.removeAllViews();
        for(int i = 0; i < categoryDTOS.size(); i++){
            // 图标
            ImageView iv = new ImageView(getContext());
            // 文字
            TextView tv = new TextView(getContext());
            // Label text is 12 in dip units, so its size follows screen density and not the user's
            // font scale.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // valid color.
            tv.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            tv.setGravity(Gravity.CENTER);

            // 控件父容器
            LinearLayout bottomView = new LinearLayout(getContext());

            // 图标布局排布参数
            LinearLayout.LayoutParams parameters2 = new LinearLayout.LayoutParams(
                    ScreenUtils.dp2px(BaseApplication.getContext(), 65),
                    ScreenUtils.dp2px(BaseApplication.getContext(), 70)
            );
            // Each icon is fixed at 65 by 70 dp, converted to pixels, and centered inside its
            // cell.
            parameters2.gravity = Gravity.CENTER;

            // 父容器布局排布参数
            LinearLayout.LayoutParams parameters = new LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );

            // 控制子View权重，重点
            parameters.weight = 1;

            // FIT_CENTER together with adjustViewBounds keeps the icon's aspect ratio within the
            // 65 by 70 dp box.
            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
            iv.setAdjustViewBounds(true);

            // A width of 0 with weight 1 in the params above means all cells share the row
            // equally, so four categories each take a quarter of centerList's width.
            bottomView.setOrientation(LinearLayout.VERTICAL);
            bottomView.setWeightSum(1);
            iv.setLayoutParams(parameters2);
            bottomView.setLayoutParams(parameters);
            bottomView.addView(iv);
            bottomView.addView(tv);
            // The cell is added before the label text is set and the image loaded; both only need
            // the views to exist.
            centerList.addView(bottomView);
            tv.setText(categoryDTOS.get(i).name);

            // Glide binds the load to the image view's context and skips the fade-in animation.
            Glide.with(iv.getContext())
                    .load(categoryDTOS.get(i).iconUrl)
                    .dontAnimate().into(iv);

            // The index is copied to a final local so the click listener captures the value for
            // this iteration.
            final int fi = i;
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Name and id of the tapped category are put into the extras under decoded
                    // keys, then the activity is started from the host activity.
                    Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), categoryDTOS.get(fi).name);
                    bundle.putString(StringDecoder.decode("", ""), categoryDTOS.get(fi).id);
                    intent.putExtras(bundle);
                    getActivity().startActivity(intent);
                }
            });
        }
    }

    /**
     * Receives click bindings from the layout. Each method either starts an activity or opens the
     * city picker, using the fragment's view model lists for the category extras.
     */
    public class HomeClickHandler {
        // 打开客服界面
        public void openCustomer() {
            Intent intent = new Intent(getActivity(), CustomerActivity.class);
            getActivity().startActivity(intent);
        }

        // 打开图标分类钱的广告带的工作分类界面，i代表所处的banner图
        public void openBannerJobs(int i){
            // Reads the current mid list. An index outside the list, or a null list, does nothing
            // instead of throwing.
            List<CategoryItem> indexMidLists = viewModel.midIndexList.getValue();
            // For example, with three items, i = 2 opens the third category and i = 3 is ignored.
            if(indexMidLists != null && indexMidLists.size() > i){
                Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                CategoryItem ii = indexMidLists.get(i);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), ii.name);
                bundle.putString(StringDecoder.decode("", ""), ii.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        // 打开工作搜索界面
        public void openSearch(){
            Intent intent = new Intent(getActivity(), SearchActivity.class);
            getActivity().startActivity(intent);
        }

        // 打开分类带的工作列表界面，i代表是diyige
        public void openCategoryJobs(int i){
            // Uses the top list with the same bounds rule as openBannerJobs, so a click that
            // arrives before data loads is ignored.
            List<CategoryItem> indexDtoLists = viewModel.topIndexList.getValue();
            if(indexDtoLists != null && indexDtoLists.size() > i){
                Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                CategoryItem ii = indexDtoLists.get(i);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), ii.name);
                bundle.putString(StringDecoder.decode("", ""), ii.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        // 打开地理位置页
        public void openLocationPicker(){
            // Delegates to the fragment so the picker logic lives in one place.
            showLocationPicker();
        }
    }

    /**
     * Serves the pages held in the fragments list, with tab titles taken from botIndexList.
     */
    public class HomePagerAdapter extends FragmentPagerAdapter {
        public HomePagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        /**
         * Tab titles come from the bottom category list; when it is shorter than the page
         * position, the last name is reused.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            List<CategoryItem> indexBottomLists = viewModel.botIndexList.getValue();
            // For example, with three categories, position 4 returns the name at index 2.
            if(indexBottomLists.size() > position)
                return indexBottomLists.get(position).name;
            return indexBottomLists.get(indexBottomLists.size() - 1).name;

        }


        /**
         * The page count follows the fragments list, not botIndexList, so a title exists for every
         * page once both are filled from the same list.
         */
        @Override
        public int getCount() {
            return fragments.size();
        }


        /**
         * Returns the stored instance at that position and does not create a new one.
         */
        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    /**
     * Handles the top request result. The parsed list feeds both topIndexList and midIndexList,
     * then replaces the type 0 cache.
     */
    private void handleHotList(Result result){
        // The loading indicator is hidden before the success check, so it also disappears on
        // failure.
        hideLoading();
        if(!result.getStatus().isSuccess()){
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        // The payload is cast to JsonElement; a non-array payload is ignored without a message.
        JsonElement jsonElement = (JsonElement) result.getData();
        if(jsonElement.isJsonArray()){
            Type indexListType = new TypeToken<ArrayList<CategoryItem>>(){}.getType();
            ArrayList<CategoryItem> indexHotLists = new Gson().fromJson(jsonElement, indexListType);
            // The same list instance is written to both LiveData, so the icon row also refreshes
            // from this top result.
            viewModel.topIndexList.setValue(indexHotLists);
            viewModel.midIndexList.setValue(indexHotLists);

            // An empty result leaves the old cache in place, so an empty response never wipes
            // cached categories.
            if(indexHotLists != null && indexHotLists.size() > 0){
                // Inserts run inside the delete callback, so old type 0 rows are removed before
                // the new ones are written.
                JobRepository.getInstance(getActivity()).deleteByType(0, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) throws Throwable {
                        ArrayList<CategoryItem> arrayList = new ArrayList<>();
                        if(indexHotLists != null && !indexHotLists.isEmpty()){
                            for(CategoryItem cellDTO : indexHotLists){
                                CategoryItem jobEntity = new CategoryItem();
                                FieldCopier.copyFields(cellDTO, jobEntity);
                                // Each cached row is a field copy of the parsed item tagged with
                                // cacheType 0, the same type observeLiveData queries to seed
                                // topIndexList.
                                jobEntity.cacheType = 0;
                                arrayList.add(jobEntity);
                            }
                            // The insert callback ignores its result.
                            JobRepository.getInstance(getActivity()).insertAll(arrayList, new Consumer() {
                                        @Override
                                        public void accept(Object o) throws Throwable {
                                            // nothing to do once cached
                                        }
                            });
                        }
                    }
                });
            }
        }
    }

    /**
     * Handles the mid request result the same way as handleHotList, but it writes only
     * midIndexList and uses cache type 1.
     */
    private void handleSlideList(Result result){
        hideLoading();
        if(!result.getStatus().isSuccess()){
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        JsonElement jsonElement = (JsonElement) result.getData();
        if(jsonElement.isJsonArray()){
            Type indexListType = new TypeToken<ArrayList<CategoryItem>>(){}.getType();
            ArrayList<CategoryItem> indexMidLists = new Gson().fromJson(jsonElement, indexListType);
            // A new value here rebuilds the icon row through observeBanners, subject to the
            // same-size check in showCategoryIcons.
            viewModel.midIndexList.setValue(indexMidLists);

            if(indexMidLists != null && indexMidLists.size() > 0){
                // The delete-then-insert order keeps a single cached set of type 1 rows.
                JobRepository.getInstance(getActivity()).deleteByType(1, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) throws Throwable {
                        ArrayList<CategoryItem> arrayList = new ArrayList<>();
                        if(indexMidLists != null && !indexMidLists.isEmpty()){
                            for(CategoryItem cellDTO : indexMidLists){
                                CategoryItem jobEntity = new CategoryItem();
                                FieldCopier.copyFields(cellDTO, jobEntity);
                                // Type 1 matches the cache query that seeds midIndexList on start.
                                jobEntity.cacheType = 1;
                                arrayList.add(jobEntity);
                            }
                            JobRepository.getInstance(getActivity()).insertAll(arrayList, new Consumer() {
                                @Override
                                public void accept(Object o) throws Throwable {
                                    // nothing to do once cached
                                }
                            });
                        }
                    }
                });
            }
        }
    }

    /**
     * Handles the bottom request result. It ends the pull-to-refresh, stores the list in
     * botIndexList, which rebuilds the pager, and replaces the type 2 cache.
     */
    private void handleCategoryList(Result result){
        hideLoading();
        // The refresh is finished before the status check so a failed request still stops the
        // spinner.
        refreshLayout.finishRefresh();
        if(!result.getStatus().isSuccess()){
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        JsonElement jsonElement = (JsonElement) result.getData();
        if(jsonElement.isJsonArray()){
            Type indexListType = new TypeToken<ArrayList<CategoryItem>>(){}.getType();
            ArrayList<CategoryItem> indexBottomLists = new Gson().fromJson(jsonElement, indexListType);
            // Setting this triggers the botIndexList observer, which recreates the CompanyFragment
            // pages.
            viewModel.botIndexList.setValue(indexBottomLists);

            if(indexBottomLists != null && indexBottomLists.size() > 0){
                // As in the other handlers, only a non-empty list replaces the cached rows.
                JobRepository.getInstance(getActivity()).deleteByType(2, new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) throws Throwable {
                        ArrayList<CategoryItem> arrayList = new ArrayList<>();
                        if(indexBottomLists != null && !indexBottomLists.isEmpty()){
                            for(CategoryItem cellDTO : indexBottomLists){
                                CategoryItem jobEntity = new CategoryItem();
                                FieldCopier.copyFields(cellDTO, jobEntity);
                                // Type 2 rows are what observeLiveData reads back to seed
                                // botIndexList.
                                jobEntity.cacheType = 2;
                                arrayList.add(jobEntity);
                            }
                            JobRepository.getInstance(getActivity()).insertAll(arrayList, new Consumer() {
                                @Override
                                public void accept(Object o) throws Throwable {
                                    // nothing to do once cached
                                }
                            });
                        }
                    }
                });
            }
        }
    }

    /**
     * Builds two parameter maps from a stored preference (or a decoded default), manifest
     * metadata, app label, package name, version name and device info JSON. It sends one to the
     * top request and one to the bottom request.
     */
    public final void reloadFilterParams(){
        HashMap<String, String> param = new HashMap<String, String>();
        param.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        param.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        param.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        param.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        param.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        param.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        // A map is built per request, so each request gets its own instance.
        viewModel.topIndexRequest.request(param);

        // The second map repeats the same entries and goes to the bottom request.
        HashMap<String, String> param2 = new HashMap<String, String>();
        param2.put(StringDecoder.decode("", ""), SpUtils.getDefault().contains(StringDecoder.decode("", "")) ? SpUtils.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        param2.put(StringDecoder.decode("", ""), MetaDataReader.getMetaData(BaseApplication.getContext()));
        param2.put(StringDecoder.decode("", ""), AppInfo.getAppLabel(BaseApplication.getContext()));
        param2.put(StringDecoder.decode("", ""), AppInfo.getPackageName(BaseApplication.getContext()));
        param2.put(StringDecoder.decode("", ""), AppInfo.getVersionName(BaseApplication.getContext()));
        param2.put(StringDecoder.decode("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.botIndexRequest.request(param2);
    }

    /**
     * Ties the icon row to midIndexList for as long as the binding's lifecycle owner is active.
     */
    public final void observeBanners(){

        // Each change, including null or empty, goes to showCategoryIcons, which clears the row
        // for an empty list.
        viewModel.midIndexList.observe(getBinding().getLifecycleOwner(), new Observer<List<CategoryItem>>() {
            @Override
            public void onChanged(List<CategoryItem> indexHomeLists) {
                showCategoryIcons(indexHomeLists);
            }
        });
    }

    /**
     * Seeds the three lists from cache, attaches the request result handlers, and rebuilds the
     * pager pages when botIndexList changes.
     */
    public final void observeLiveData() {
        // Cached rows are written to LiveData only when the list is non-null and non-empty, so an
        // empty cache never replaces existing data.
        JobRepository.getInstance(getActivity()).queryByType(0, new Consumer<List<CategoryItem>>() {
            @Override
            public void accept(List<CategoryItem> categories) throws Throwable  {
                if (categories != null && categories.size() != 0) {
                    viewModel.topIndexList.setValue(categories);
                }
            }
        });

        JobRepository.getInstance(getActivity()).queryByType(1, new Consumer<List<CategoryItem>>() {
            @Override
            public void accept(List<CategoryItem> market) throws Throwable  {
                if (market != null && market.size() != 0) {
                    viewModel.midIndexList.setValue(market);
                }
            }
        });

        JobRepository.getInstance(getActivity()).queryByType(2, new Consumer<List<CategoryItem>>() {
            @Override
            public void accept(List<CategoryItem> hule) throws Throwable  {
                if (hule != null && hule.size() != 0) {
                    viewModel.botIndexList.setValue(hule);
                }
            }
        });


        // Each request's result LiveData is routed to its handler method. All three follow the
        // binding's lifecycle owner, so results stop arriving once that owner is destroyed.
        viewModel.topIndexRequest.getResult().observe(getBinding().getLifecycleOwner(),
              this::handleHotList
        );

        viewModel.midIndexRequest.getResult().observe(getBinding().getLifecycleOwner(),
                this::handleSlideList
        );

        viewModel.botIndexRequest.getResult().observe(getBinding().getLifecycleOwner(),
        this::handleCategoryList
                );


        // Rebuilds the pages each time the bottom list changes; null or empty lists are ignored,
        // so existing pages stay.
        viewModel.botIndexList.observe(getBinding().getLifecycleOwner(), new Observer<List<CategoryItem>>() {
            @Override
            public void onChanged(List<CategoryItem> listDTOS) {
                if (listDTOS == null || listDTOS.size() == 0) {
                    return;
                }
                // The list is cleared before refilling so page count matches the new category
                // count.
                fragments.clear();
                for(int i = 0; i < listDTOS.size(); i++){
                    Fragment fragment = new CompanyFragment();
                    Bundle args = new Bundle();
                    // Each page's arguments carry its category id under a decoded key.
                    args.putString(StringDecoder.decode("", ""), listDTOS.get(i).id);
                    fragment.setArguments(args);
                    fragments.add(fragment);
                }

                // The pager adapter is notified before the tab layout so the tabs are rebuilt from
                // the updated page count and titles.
                pagerAdapter.notifyDataSetChanged();
                tabLayout.notifyDataSetChanged();
            }});

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initData.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the LiveData setValue call below is valid here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypedContent event) {
        // A null event, or one whose type equals the first decoded constant, is ignored.
        if (event == null) {
            return;
        }
        if (StringDecoder.decode("", "").equals(event.typeString)) {
            return;
        }

        // For the matching type, the title is reloaded from preferences or set to the decoded
        // default, as in initData.
        if (StringDecoder.decode("", "").equals(event.typeString)) {
            if (SpUtils.getDefault().contains(StringDecoder.decode("", "")))
                viewModel.title.setValue(SpUtils.getDefault().getString(StringDecoder.decode("", "")));
            else
                viewModel.title.setValue(StringDecoder.decode("", ""));


        }
    }

}
