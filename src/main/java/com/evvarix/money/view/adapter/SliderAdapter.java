/*
 * Feeds a RecyclerView list made of a header row, then one row per icon item, then a footer row.
 * getItemViewType maps each position to one of those three kinds, and onCreateViewHolder inflates
 * the matching layout. onBindViewHolder fills only the item rows with an icon and a title,
 * shifting the position back by one to skip the header.
 */
package com.evvarix.money.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evvarix.money.R;
import com.evvarix.money.model.IconItem;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.DataObjectHolder> {

    private Context context;
    private List<IconItem> items;

    public SliderAdapter(Context context, ArrayList<IconItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public SliderAdapter.DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Any type other than 1 to 3 falls back to the item layout, but getItemViewType returns
        // only those three.
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_header, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_item, parent, false);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_footer, parent, false);
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_item, parent, false);
                break;
        }

        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(SliderAdapter.DataObjectHolder holder, int position) {

        // Header and footer rows are left as inflated; none of their views are set here.
        if (getItemViewType(position) == 2) {
            // Position 0 is the header, so items start at position 1
            int newPosition = position - 1;
            holder.imageViewSlide.setImageDrawable(items.get(newPosition).getIcon());
            holder.textViewSliderName.setText(items.get(newPosition).getTitle());
        }
    }


    // 1 = header, 2 = item, 3 = footer
    @Override
    public int getItemViewType(int position) {
        // Example with 3 items: the count is 5, position 0 is the header, positions 1 to 3 are
        // items at indexes 0 to 2, and position 4 gives 3 == 4 - 1, the footer. With no items,
        // position 1 is already the footer.
        if (position == 0) {
            return 1;
        } else if (items.size() == (position - 1)) {
            return 3;
        } else {
            return 2;
        }
    }

    @Override
    public int getItemCount() {
        // Two extra rows, the header and the footer, so an empty list still shows two rows.
        return items.size() + 2;
    }

    public static class DataObjectHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textViewSliderName)
        TextView textViewSliderName;
        @BindView(R.id.textViewName)
        TextView textViewName;
        @BindView(R.id.imageViewProfilePic)
        CircleImageView profilePic;
        @BindView(R.id.imageViewSlide)
        ImageView imageViewSlide;

        public DataObjectHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
