/*
 * Holds observable state for a home screen: category lists, a title, and three levels of index
 * lists (top, middle, bottom), each with a single-item field, plus one request object per level.
 * It contains no logic of its own, so callers read and write these fields directly.
 */
package com.welmemex.weagaweg.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.BotIndexListRequest;
import com.welmemex.weagaweg.domain.request.MidIndexListRequest;
import com.welmemex.weagaweg.domain.request.TopIndexListRequest;

import java.util.ArrayList;
import java.util.List;

import user.CategoryItem;

import app.model.Category;

public class HomePageViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<Category>> firstCategories = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Category>> secondCategories = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> integerList = new MutableLiveData<>();


    /**
     * The top, middle and bottom lists each have a matching single CategoryItem field below; which
     * item those fields hold is set by callers.
     */
    public final MutableLiveData<List<CategoryItem>> topIndexList = new MutableLiveData<>();
    public final MutableLiveData<List<CategoryItem>> midIndexList = new MutableLiveData<>();

    public final MutableLiveData<CategoryItem> topIndexItem = new MutableLiveData<>();
    public final MutableLiveData<CategoryItem> midIndexItem = new MutableLiveData<>();
    public final MutableLiveData<CategoryItem> botIndexItem = new MutableLiveData<>();
    public final MutableLiveData<CategoryItem> botItemDetail = new MutableLiveData<>();

    public final MutableLiveData<List<CategoryItem>> botIndexList = new MutableLiveData<>();

    /**
     * Nothing here links these requests to the list fields; callers copy each result into the
     * matching LiveData.
     */
    public final TopIndexListRequest topIndexRequest = new TopIndexListRequest();
    public final MidIndexListRequest midIndexRequest = new MidIndexListRequest();
    public final BotIndexListRequest botIndexRequest = new BotIndexListRequest();

}
