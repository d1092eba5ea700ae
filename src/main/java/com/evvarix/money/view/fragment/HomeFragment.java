/*
 * Fills the home list with one ExerciseItem per AdRotator title, each paired with the icon at the
 * same index, and hands the items to HomeAdapter.
 */
package com.evvarix.money.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvarix.money.R;
import com.evvarix.money.ads.AdRotator;
import com.evvarix.money.model.ExerciseItem;
import com.evvarix.money.view.adapter.HomeAdapter;

import java.util.ArrayList;

/**
 * Lists all entries of AdRotator. The adapter gets the hosting activity, which starts the detail.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_home, container, false);
        ArrayList<ExerciseItem> items = new ArrayList<>();
        // The count comes from titles, so iconIds must be at least as long; the tests expect 60
        // rows.
        for (int i = 0; i < AdRotator.titles.length; i++) {
            items.add(new ExerciseItem(AdRotator.titles[i], AdRotator.iconIds[i]));
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new HomeAdapter(getActivity(), items));
        return recyclerView;
    }
}
