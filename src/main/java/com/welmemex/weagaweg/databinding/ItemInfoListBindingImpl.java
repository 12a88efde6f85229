package com.welmemex.weagaweg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.R;

import app.model.CoinRecordPage;

/** Binding of layout/item_info_list: one coin record, its remark, coins and time. */
public class ItemInfoListBindingImpl extends ViewDataBinding {

    public ItemInfoListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 12) {
            CoinRecordPage.CoinRecord record = (CoinRecordPage.CoinRecord) variable;
            ((TextView) getRoot().findViewById(R.id.tv_remark)).setText(record.remark);
            ((TextView) getRoot().findViewById(R.id.tv_coin)).setText(record.coin == null ? "" : String.valueOf(record.coin));
            ((TextView) getRoot().findViewById(R.id.tv_time)).setText(record.createTime == null ? "" : String.valueOf(record.createTime));
            return true;
        }
        return false;
    }
}
