/*
 * Fills a coin record row: the remark text, the coin amount as plain text, and the creation time
 * formatted by JobBindingAdapters.bindDateTimeText.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

import app.binding.JobBindingAdapters;
import app.model.CoinRecordPage;

/** Binding of layout/item_info_list: one coin record. */
public class ItemInfoListBindingImpl extends ViewDataBinding {

    public ItemInfoListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 12) {
            // The record must be non-null, and each view is found by id on every call.
            CoinRecordPage.CoinRecord item = (CoinRecordPage.CoinRecord) variable;
            ((TextView) getRoot().findViewById(R.id.tvRemark)).setText(item.remark);
            ((TextView) getRoot().findViewById(R.id.tvCoin)).setText(String.valueOf(item.coin));
            // createTime goes to the adapter as its String.valueOf text, so a value 42 arrives as
            // "42", and the adapter decides the shown format.
            JobBindingAdapters.bindDateTimeText(getRoot().findViewById(R.id.tvTime), String.valueOf(item.createTime));
            return true;
        }
        return false;
    }
}
