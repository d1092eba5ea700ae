/*
 * Shows a list of exercise items in a RecyclerView, one row per item with its title and icon
 * image. Each holder binds its views when created, and onBindViewHolder fills it from the item at
 * that adapter position. Tapping a row's container starts ExerciseDetailActivity with the row's
 * adapter position as the "position" extra, the key MainActivity also uses for its drawer entries.
 */
package com.evvarix.money.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.evvarix.money.R;
import com.evvarix.money.model.ExerciseItem;
import com.evvarix.money.view.activity.ExerciseDetailActivity;

import java.util.ArrayList;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.HomeHolder> {

    private Context context;
    /**
     * The constructor replaces this with the caller's list reference; a null list makes
     * getItemCount throw.
     */
    ArrayList<ExerciseItem> items = new ArrayList<>();

    public HomeAdapter(Context context, ArrayList<ExerciseItem> items) {
        this.context = context;
        this.items = items;
    }


    @Override
    public HomeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_home, parent, false);
        return new HomeHolder(view);
    }

    @Override
    public void onBindViewHolder(HomeHolder holder, int position) {

        ExerciseItem item = getItem(position);
        holder.textViewName.setText(item.getTitle());
        holder.imageViewMainIcon.setImageResource(item.getImageRes());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private ExerciseItem getItem(int position) {
        return items.get(position);
    }

    class HomeHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textViewName)
        TextView textViewName;
        @BindView(R.id.imageViewMainIcon)
        ImageView imageViewMainIcon;


        public HomeHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.mainContainer) @Optional
        public void openDetailExercise(){
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder has no
            // current position, and that value would be sent as is.
            openExerciseDetail(getAdapterPosition());
        }
    }



    public  void openExerciseDetail(int position) {
        Intent intent = new Intent(context, ExerciseDetailActivity.class);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }
}
