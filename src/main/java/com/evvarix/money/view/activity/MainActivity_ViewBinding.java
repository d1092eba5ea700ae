package com.evvarix.money.view.activity;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evvarix.money.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View iconView;

  /**
   * The menu icon is optional, so its click listener is attached only when the layout contains
   * R.id.imageAppIcon.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.a(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mainLayout = Utils.a(source, R.id.main_layout, "field 'mainLayout'", RelativeLayout.class);
    target.drawerLayout = Utils.a(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.imageViewMenu = Utils.b(source, R.id.imageViewMenu, "field 'imageViewMenu'", ImageView.class);
    view = source.findViewById(R.id.imageAppIcon);
    if (view != null) {
      iconView = view;
      // The debouncing listener drops further clicks in the same frame, so a double tap cannot
      // toggle the drawer twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.menuDrawer();
        }
      });
    }
  }
}
