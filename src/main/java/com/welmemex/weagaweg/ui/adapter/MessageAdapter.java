/*
 * Binds message items into item_message rows. One handler per bind is shared by the llContent area
 * and the tvDelete button, so the listener receives whichever view was tapped and must check its
 * id to tell the two taps apart.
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

import app.model.MessageItem;

import app.ui.listener.ViewIndexClickListener;

/** Conversations and push messages; a tap on a row or on its delete button hands that view and the position to the listener. */
public class MessageAdapter extends BaseAdapter<MessageItem> {

    public ViewIndexClickListener itemClickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_message, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(12, getItems().get(position));
        // Built once per bind and reused for both views; it reads the adapter position at tap
        // time, which is NO_POSITION (-1) if the row was removed.
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onClick(v, viewHolder.getAdapterPosition());
                }
            }
        };
        // Only llContent and tvDelete get the handler, not the root, so taps elsewhere in the row
        // do nothing; both ids must exist in item_message, or findViewById returns null and this
        // line throws.
        viewHolder.binding.getRoot().findViewById(R.id.llContent).setOnClickListener(click);
        viewHolder.binding.getRoot().findViewById(R.id.tvDelete).setOnClickListener(click);
    }

    public void setOnItemClickListener(ViewIndexClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
