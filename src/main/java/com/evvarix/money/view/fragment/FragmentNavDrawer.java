/*
 * Builds the drawer's list from the first ENTRY_ROWS AdRotator entries followed by three fixed
 * action rows, and passes taps to the one registered ItemClickListener. Click handlers are bound
 * as row views attach to the window and cleared as they detach, so a recycled view never keeps a
 * stale handler. setUp must be called with the host's DrawerLayout and Toolbar for the toolbar's
 * navigation button to toggle the drawer.
 */
package com.evvarix.money.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvarix.money.R;
import com.evvarix.money.ads.AdRotator;
import com.evvarix.money.model.IconItem;
import com.evvarix.money.view.adapter.SliderAdapter;

import java.util.ArrayList;

/**
 * The drawer's list: the first 13 entries, then the share, rate and more actions. A tap on any row
 * reaches the listener with the row's adapter position, the header being 0.
 */
public class FragmentNavDrawer extends Fragment {

    /**
     * AdRotator's titles and iconIds must each hold at least this many items, or the loop below
     * throws.
     */
    private static final int ENTRY_ROWS = 13;

    private ItemClickListener itemClickListener;

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final RecyclerView recyclerView =
                (RecyclerView) inflater.inflate(R.layout.fragment_nav_drawer, container, false);
        ArrayList<IconItem> items = new ArrayList<>();
        for (int i = 0; i < ENTRY_ROWS; i++) {
            items.add(new IconItem(AdRotator.titles[i],
                    ContextCompat.getDrawable(getActivity(), AdRotator.iconIds[i])));
        }
        // The actions come after the entries in a fixed order of share, rate and more, so the
        // listener tells them apart by position alone.
        items.add(new IconItem(getString(R.string.share_app),
                ContextCompat.getDrawable(getActivity(), R.drawable.icon_share)));
        items.add(new IconItem(getString(R.string.rate_app),
                ContextCompat.getDrawable(getActivity(), R.drawable.icon_rate)));
        items.add(new IconItem(getString(R.string.more_apps),
                ContextCompat.getDrawable(getActivity(), R.drawable.icon_more)));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new SliderAdapter(getActivity(), items));
        // Binding on attach covers every row, including those the adapter adds around the items,
        // without the adapter knowing about the listener.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Until setItemClickListener is called, taps do nothing.
                        if (itemClickListener != null) {
                            // The adapter position counts the header, so entry rows arrive as 1 to
                            // 13; a row being removed can report RecyclerView.NO_POSITION, which
                            // is -1.
                            itemClickListener.onItemClick(v, recyclerView.getChildAdapterPosition(v));
                        }
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Clearing the handler keeps a detached view from firing for the row it showed
                // before.
                view.setOnClickListener(null);
            }
        });
        return recyclerView;
    }

    /**
     * Joins the drawer to the toolbar: its navigation button opens and closes the drawer.
     */
    public void setUp(int fragmentId, DrawerLayout drawerLayout, Toolbar toolbar) {
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState sets the toggle's icon to match whether the drawer is already open.
        drawerToggle.syncState();
    }
}
