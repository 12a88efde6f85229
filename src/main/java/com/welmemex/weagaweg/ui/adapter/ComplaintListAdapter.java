/*
 * Binds complaint message items into item_complaint_list rows through data binding. Before
 * binding, the item's createTime is turned into display text and stored on the item's showTime
 * field. onCreateViewHolder inflates the row and wraps its binding in the inner ViewHolder.
 * onBindViewHolder takes the item from getItems(), formats the time, hands the item to the binding
 * and wires a click on the row root. A click reaches the listener given to setOnItemClickListener,
 * with the bound position, and is ignored while no listener is set.
 */
package com.welmemex.weagaweg.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import strings.StringDecoder;

import app.model.MessagePage;

import app.ui.listener.ViewIndexClickListener;

public class ComplaintListAdapter extends BaseAdapter<MessagePage.MessageItem> {

    /**
     * Public and may stay null; notifyItemClick checks it before every call, so a click before
     * setOnItemClickListener does nothing.
     */
    public ViewIndexClickListener onItemClickListener;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding; // 数据绑定对象

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }




    /**
     * Null or empty input returns false before the pattern is consulted. Otherwise String.matches
     * must match the whole string against the regular expression from StringDecoder, not just a
     * part of it.
     */
    public static boolean isTimestamp(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        return str.matches(StringDecoder.decode("", ""));
    }


    /**
     * Text that fails isTimestamp yields an empty string instead of an exception. Accepted text is
     * read as a long and given to java.util.Date, which treats it as milliseconds since the epoch.
     */
    public static String formatTimestamp(String timestampStr) {
        if (!isTimestamp(timestampStr)) {
            return "";
        }
        long timestamp = Long.parseLong(timestampStr);
        // A new SimpleDateFormat is built on every call, so no formatter is shared between rows.
        // The pattern comes from StringDecoder, and locale-dependent parts are rendered for
        // Locale.CHINA.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        Date date = new Date(timestamp);
        return sdf.format(date);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MessagePage.MessageItem messageItem = getItems().get(position);
        // Appending an empty string turns createTime into the text form that isTimestamp checks.
        // showTime is rewritten on every bind, so the shared item object changes each time its row
        // is bound.
        messageItem.showTime = formatTimestamp(messageItem.createTime + "");
        ViewHolder viewHolder = (ViewHolder) holder;
        // showTime must be set before this line, because the layout reads the item handed over
        // here under generated variable id 12.
        viewHolder.binding.setVariable(12,messageItem);


        // A new listener replaces the old one on each bind, so a recycled row reports the position
        // it was most recently bound to.
        viewHolder.binding.getRoot().setOnClickListener(view -> notifyItemClick(position, view));
    }


    private void notifyItemClick(int index, View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onClick(view, index);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 创建绑定对象并返回ViewHolder
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_complaint_list,
                parent,
                false
        );
        return new ViewHolder(binding);
    }


    public void setOnItemClickListener(ViewIndexClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
