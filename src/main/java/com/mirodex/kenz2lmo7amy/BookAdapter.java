/*
 * Binds a list of Books to RecyclerView rows and narrows that list by title on request. The list
 * shown, mData, starts as the caller's list. A private copy, mDataFull, is never changed after
 * construction. Each filter pass scans the copy on Filter's worker thread and builds a new list.
 * publishResults then swaps that list in as mData and rebinds every row, so row count and binding
 * always follow the latest completed pass.
 */
package com.mirodex.kenz2lmo7amy;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows MainActivity's Books a row each, title and image, and narrows them to the Books whose title
 * contains the search text. Every filter pass starts from the full list, so deleting text widens the
 * rows again, and an empty text shows them all.
 */
public class BookAdapter extends RecyclerView.Adapter<BookAdapter.MyViewHolder> implements Filterable {

    private Context mContext;
    private List<Book> mData;
    /**
     * A separate copy, so that replacing mData in publishResults never shrinks the source the next
     * pass filters.
     */
    private List<Book> mDataFull;

    public BookAdapter(List<Book> mData, Context mContext, Activity activity) {
        this.mContext = mContext;
        this.mData = mData;
        this.mDataFull = new ArrayList<>(mData);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_book, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // position indexes the current filtered list, not the full catalogue.
        holder.tv_book_title.setText(mData.get(position).getTitle());
        holder.img_book_thumbnail.setImageResource(mData.get(position).getThumbnail());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public Filter getFilter() {
        return bookFilter;
    }

    /**
     * A single Filter instance serves every getFilter call, so all searches share it.
     */
    private Filter bookFilter = new Filter() {
        // Runs on the filter's own thread; publishResults then runs on the main thread.
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<Book> filteredList = new ArrayList<>();
            for (Book book : mDataFull) {
                // The match is a case-sensitive substring test with no trimming. An empty
                // constraint matches every title, because contains("") is true, which restores all
                // rows.
                if (book.getTitle().contains(constraint)) {
                    filteredList.add(book);
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The whole list is replaced, not edited in place, so mDataFull is untouched.
            mData = (List<Book>) results.values;
            // Every row is rebound, since the old and new lists may differ anywhere.
            notifyDataSetChanged();
        }
    };

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_book_title;
        ImageView img_book_thumbnail;

        /**
         * The two child views are looked up once per holder, so binding does no further lookups.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            tv_book_title = itemView.findViewById(R.id.book_title);
            img_book_thumbnail = itemView.findViewById(R.id.book_img);
        }
    }
}
