/*
 * Adapts any list to a RecyclerView through data binding. setItems swaps in a new list and redraws
 * every row. onCreateViewHolder inflates layoutId for each new row. onBindViewHolder sets that
 * row's item under variableId and the shared click listener under BR.clickListener, then binds at
 * once. Each row keeps its binding in its ViewHolder, so a recycled row reuses the same binding.
 */
package com.pelridor.tutortoolkit;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * Shows a list in rows of one list_item layout, each bound to its item under the given variable
 * and to the click listener, if the layout has one.
 */
public class ListItemAdapter<T> extends RecyclerView.Adapter<ListItemAdapter.ViewHolder> {
    private final int layoutId;
    private final int variableId;
    @Nullable
    private final Object clickListener;
    /**
     * Starts empty, so getItemCount returns 0 before the first setItems call.
     */
    private List<T> items = Collections.emptyList();

    public ListItemAdapter(int layoutId, int variableId, @Nullable Object clickListener) {
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.clickListener = clickListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<T> items) {
        // The list is kept by reference; changes made to it afterwards show only after a later
        // notify call.
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setVariable(variableId, items.get(position));
        // A layout with no clickListener variable ignores this, because its setVariable returns
        // false for an unknown id.
        holder.binding.setVariable(BR.clickListener, clickListener);
        // Binds now rather than on the next frame, so a recycled row never shows its old item's
        // values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
