/*
 * Lists coin log records on a data-bound screen. It requests the log as soon as the view is set
 * up, and rebuilds the list when a successful result arrives.
 */
package com.welmemex.weagaweg.ui.page.withdraw;

import android.content.Intent;
import android.os.Bundle;

import app.model.CoinRecordPage;
import app.net.Result;
import app.util2.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.InfoListAdapter;
import com.welmemex.weagaweg.ui.page.web.AgentWebView;
import com.welmemex.weagaweg.view.base.BaseActivity;
import databinding.BindingConfig;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import strings.StringDecoder;

public class WithdrawActivity extends BaseActivity {

    public WithdrawViewModel viewModel;

    public InfoListAdapter listAdapter;

    @Override
    public BindingConfig createBindingConfig() {
        // This runs on the assumption that initViewModel has already set viewModel; otherwise the
        // binding receives null under variable id 12.
        this.listAdapter = new InfoListAdapter();
        // 12, 9 and 7 are data binding variable ids
        return new BindingConfig(R.layout.activity_withdraw, 12, this.viewModel)
                .addBindingParam(9, new WithdrawActions())
                .addBindingParam(7, this.listAdapter);
    }

    @Override
    public void initViewModel() {
        this.viewModel = this.getViewModel(WithdrawViewModel.class);
    }

    @Override
    public void initView() {
        final Bundle bundle = this.getIntent().getExtras();
        // The title is replaced only when that key is present, so an intent without it leaves the
        // ViewModel's title unset.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            this.viewModel.title.setValue(bundle.getString(StringDecoder.decode("", "")));
        }
        // The request is sent with an empty parameter map before the observer is attached.
        this.viewModel.coinLogRequest.requestCoinLog(new HashMap<>());
        viewModel.coinLogRequest.getCoinLogLiveData().observe(this.getBinding().getLifecycleOwner(), result -> updateList(result));
    }

    private void updateList(Result result) {
        // A failed status leaves the current list unchanged.
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement json = (JsonElement) result.getData();
        // Only an object reply is handled; its record array sits under one decoded key.
        if (json.isJsonObject()) {
            JsonObject jsonObject = json.getAsJsonObject();
            Type type = new CoinLogListToken(this).getType();
            Gson gson = new Gson();
            JsonArray jsonArray = jsonObject.get(StringDecoder.decode("", "")).getAsJsonArray();
            List<CoinRecordPage.CoinRecord> list = gson.fromJson(jsonArray, type);
            // The cast holds because the token asks Gson for an ArrayList, so Gson builds one.
            viewModel.list.setValue((ArrayList<CoinRecordPage.CoinRecord>) list);
            // After the ViewModel's list is replaced, the adapter is told to redraw all of its
            // rows.
            listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Passed to the layout as binding variable 9, so its methods are called from the layout's
     * click bindings.
     */
    public class WithdrawActions {

        public void openWebView() {
            final Intent intent = new Intent(WithdrawActivity.this, AgentWebView.class);
            final Bundle bundle = new Bundle();
            // Two decoded key and value pairs are passed on to AgentWebView, which reads string
            // extras in its onCreate.
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            WithdrawActivity.this.startActivity(intent);
        }

        public void showMessage() {
            ToastUtils.showFailToast(StringDecoder.decode("", ""));
        }

        public void closePage() {
            WithdrawActivity.this.finish();
        }

    }

}
