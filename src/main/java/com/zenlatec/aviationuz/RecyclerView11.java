/*
 * Binds a list of Item to rows inflated from a layout chosen at construction, putting each item's
 * drawable into the image view and its text into the text view whose ids were given. The
 * one-argument constructor fixes the detail-screen row layout and ids with no listener, while the
 * five-argument one takes any layout and ids plus an optional listener that receives the tapped
 * Item. ViewHolder is an inner class, so it reads this adapter's imageId and textId when it looks
 * up its views.
 */
package com.zenlatec.aviationuz;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Adapter over a list of Item. The detail screen shows its facts in item_toliq_malumot rows; the
 * aircraft list uses single_item rows and a click listener.
 */
public class RecyclerView11 extends RecyclerView.Adapter<RecyclerView11.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(Item item);
    }

    private final ArrayList<Item> items;
    private final int layout, imageId, textId;
    private final OnItemClickListener listener;

    public RecyclerView11(ArrayList<Item> items) {
        this(items, R.layout.item_toliq_malumot, R.id.imageview11, R.id.textView11, null);
    }

    /**
     * The two ids must name views inside layout; otherwise the ViewHolder fields come out null. A
     * null listener leaves the rows unclickable.
     */
    public RecyclerView11(ArrayList<Item> items, int layout, int imageId, int textId,
                          OnItemClickListener listener) {
        this.items = items;
        this.layout = layout;
        this.imageId = imageId;
        this.textId = textId;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Item item = items.get(position);
        holder.imageView.setImageResource(item.getImageResource());
        holder.textView.setText(item.getText());
        // The handler is set again on every bind, so a recycled row always reports the item it
        // shows now.
        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(item);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final TextView textView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(imageId);
            textView = itemView.findViewById(textId);
        }
    }
}
