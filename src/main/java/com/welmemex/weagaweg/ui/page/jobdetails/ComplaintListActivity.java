/*
 * Loads complaint messages through the view model's request, parses the result into a MessagePage,
 * stores its list in complaints and refreshes the adapter. Tapping a row serializes that row's
 * item to JSON and starts ComplaintContentActivity with it in the extras. The adapter is built in
 * createBindingConfig and the view model in initViewModel.
 */
package com.welmemex.weagaweg.ui.page.jobdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.ui.adapter.ComplaintListAdapter;
import com.welmemex.weagaweg.view.base.BaseActivity;
import com.welmemex.weagaweg.view.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;

import strings.StringDecoder;

import app.net.Result;

import app.model.MessagePage;

import app.util2.ToastUtils;

import app.ui.listener.ViewIndexClickListener;

import databinding.BindingConfig;

public class ComplaintListActivity extends BaseActivity
{

    public ComplaintListViewModel viewModel;
    //  列表适配器
    public ComplaintListAdapter adapter;

    public class BackClickHandler
    {
        public void onBackClick()
        {
            ComplaintListActivity.this.finish();
        }
    }

    @Override
    public void initView()
    {
        // Two entries under decoded keys, values 1 and 10; the request starts first and its result
        // LiveData then delivers the outcome to onComplaintsLoaded.
        HashMap params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), 1);
        params.put(StringDecoder.decode("", ""), 10);
        viewModel.complaintRequest.request(params);
        viewModel.complaintRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onComplaintsLoaded(result));
    }

    @Override
    public BindingConfig createBindingConfig()
    {
        adapter = new ComplaintListAdapter();
        //  条目点击
        adapter.setOnItemClickListener(new ViewIndexClickListener()
        {
            @Override
            public void onClick(View view, int position)
            {
                // Reads the currently loaded list; a tap whose position is past its end, or before
                // any list arrived, opens nothing.
                ArrayList<MessagePage.MessageItem> messageItems = viewModel.complaints.getValue();

                Intent intent = new Intent(ComplaintListActivity.this, ComplaintContentActivity.class);
                if (messageItems != null && messageItems.size() > position)
                {
                    Gson gson = new Gson();
                    // The item travels as a JSON string in a Bundle, which the detail screen
                    // parses back into a MessageItem.
                    String complaintsEntrity = gson.toJson(messageItems.get(position));

                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode("", ""), complaintsEntrity);
                    intent.putExtras(bundle);

                    startActivity(intent);
                }
            }
        });
        DividerItemDecoration itemDecoration = new DividerItemDecoration(0xFFEEEEEE, 2);
        // Binding variables: 12 the view model, 2 the adapter, 15 the divider, 10 the back
        // handler.
        return new BindingConfig(R.layout.activity_complaint_list, 12, viewModel).addBindingParam(2, adapter).addBindingParam(15, itemDecoration)
                .addBindingParam(10, new BackClickHandler());
    }

    @Override
    public void initViewModel()
    {
        viewModel = getViewModel(ComplaintListViewModel.class);
    }

    private void onComplaintsLoaded(Result result)
    {
        // The loading indicator is hidden on success and failure alike; a failure shows the status
        // message as a toast and stops.
        hideLoading();
        if (!result.getStatus().isSuccess())
        {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        // Success data is cast to a Gson JsonElement; anything other than a JSON object is ignored
        // and the current list stays.
        JsonElement je = (JsonElement) result.getData();
        if (je.isJsonObject())
        {
            // A null parse result leaves complaints unchanged; otherwise its list replaces them
            // and the adapter redraws every row.
            MessagePage messagePage = new Gson().fromJson(je, new ComplaintListTypeToken(this).getType());
            if (messagePage != null)
            {
                viewModel.complaints.setValue(messagePage.list);
                if (adapter != null)
                {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }


}
