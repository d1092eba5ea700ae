/*
 * Links MainActivity's view fields to views found under a source view, and clears them again. The
 * constructor fills each field by id. The toolbar, main layout and drawer layout are required, so
 * a missing id throws, while the menu image is optional and may stay null. If an app icon view
 * exists, its clicks pass through a debouncing listener to menuDrawer, and unbind later nulls the
 * fields and removes that listener.
 */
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

  /**
   * Kept only so unbind can detach the listener; null when the layout has no imageAppIcon.
   */
  private View iconView;

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", RelativeLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.imageViewMenu = Utils.findOptionalViewAsType(source, R.id.imageViewMenu, "field 'imageViewMenu'", ImageView.class);
    view = source.findViewById(R.id.imageAppIcon);
    if (view != null) {
      iconView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.menuDrawer();
        }
      });
    }
  }

  /**
   * Clears the bound fields and the icon's click listener. A second call throws.
   */
  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mainLayout = null;
    target.drawerLayout = null;
    target.imageViewMenu = null;

    if (iconView != null) {
      iconView.setOnClickListener(null);
      iconView = null;
    }
  }
}
