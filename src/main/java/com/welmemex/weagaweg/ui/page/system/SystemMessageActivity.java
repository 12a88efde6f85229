/*
 * Shows the system message list. initView sends a list request with an empty parameter map and
 * observes the result; on success it parses the JSON array into Notice objects and stores them in
 * the ViewModel's messageList. The adapter, divider and back handler are bound to the layout
 * through BindingConfig. Tapping a row copies that notice's fields into extras and opens
 * SystemMessageContent. createBindingConfig passes the viewModel field, so it relies on
 * initViewModel having set that field first.
 */
package com.welmemex.weagaweg.ui.page.system;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.SystemMessageAdapter;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.welmemex.weagaweg.view.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;

import databinding.BindingConfig;
import app.ui.listener.ViewIndexClickListener;
import app.model.Notice;
import app.net.Result;
import strings.StringDecoder;
import app.util2.ToastUtils;

public class SystemMessageActivity extends BaseActivity {

    public SystemMessageViewModel viewModel;

    @Override
    public BindingConfig createBindingConfig() {
        SystemMessageAdapter systemMessageAdapter = new SystemMessageAdapter();
        systemMessageAdapter.setOnItemClickListener(new ViewIndexClickListener() {
            @Override
            public void onClick(View view, int index) {
                // The list is read at click time, so index refers to the last list that the
                // request observer posted.
                ArrayList<Notice> value = viewModel.messageList.getValue();
                Intent intent = new Intent(SystemMessageActivity.this,SystemMessageContent.class);
                Bundle bundle = new Bundle();
                // The five keys come from StringDecoder and must match the keys
                // SystemMessageContent reads back; type and status are stored as ints, the rest as
                // strings.
                bundle.putString(StringDecoder.decode("", ""),value.get(index).title);
                bundle.putInt(StringDecoder.decode("", ""),value.get(index).type);
                bundle.putString(StringDecoder.decode("", ""),value.get(index).content);
                bundle.putInt(StringDecoder.decode("", ""),value.get(index).status);
                bundle.putString(StringDecoder.decode("", ""),value.get(index).createTime);

                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // 0xFFEEEEEE is an ARGB color with alpha FF, so the divider is fully opaque.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(0xFFEEEEEE, 2);

        // Variable ids 12 and 10 carry the view model and back handler here, the same ids
        // SystemMessageContent uses for its own config.
        return new BindingConfig(R.layout.activity_system_message, 12, viewModel)
                .addBindingParam(2,systemMessageAdapter)
        .addBindingParam(15,dividerItemDecoration)
                .addBindingParam(10, new BackHandler());
    }

    /**
     * Bound to the layout as the back handler; onBackClick closes this screen.
     */
    public class BackHandler{
        public void onBackClick(){
            finish();
        }
    }


    @Override
    public void initViewModel() {
        viewModel = getViewModel(SystemMessageViewModel.class);
    }

    @Override
    public void initView() {
        HashMap<String, String> paramMap = new HashMap<>();
        // The request is sent before the observer is attached, but LiveData gives its current
        // value to a new observer once the owner is active, so a result set earlier is still
        // delivered.
        viewModel.chatRelateListRequest.request(paramMap);
        viewModel.chatRelateListRequest.getChatRelateListResult().observe(getBinding().getLifecycleOwner(), new Observer<Result>() {
            @Override
            public void onChanged(Result result) {
                // The loading indicator is hidden for every result, whether it succeeded or
                // failed.
                hideLoading();
                // On failure the server message is shown as a toast and messageList keeps its
                // previous value.
                if (!result.getStatus().isSuccess()) {
                    ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
                    return;
                }
                JsonElement jsonElement = (JsonElement) result.getData();
                // A payload that is not a JSON array is ignored, and the list stays as it was.
                if(jsonElement.isJsonArray()){
                    JsonArray asJsonArray = jsonElement.getAsJsonArray();
                    Gson gson = new Gson();
                    // A new MessageListTypeToken supplies the ArrayList<Notice> type that fromJson
                    // needs to build typed elements.
                    ArrayList<Notice> noticeArrayList = gson.fromJson(asJsonArray, new MessageListTypeToken(SystemMessageActivity.this).getType());
                    viewModel.messageList.setValue(noticeArrayList);
                }




            }
        });
    }
}
