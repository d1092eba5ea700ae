/*
 * Binds a HomeAdapter row holder to its views and clears that binding. The name text and the icon
 * are both looked up as optional, so either one stays null when the row view lacks its id. When a
 * mainContainer view exists, its clicks pass through a debouncing listener to openDetailExercise,
 * and unbind removes that listener along with the field references.
 */
package com.evvarix.money.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evvarix.money.R;

public class HomeAdapter$HomeHolder_ViewBinding implements Unbinder {
  private HomeAdapter.HomeHolder target;

  /**
   * Kept only for unbind; null when no mainContainer view was found.
   */
  private View containerView;

  public HomeAdapter$HomeHolder_ViewBinding(final HomeAdapter.HomeHolder target, View source) {
    this.target = target;

    View view;
    target.textViewName = Utils.findOptionalViewAsType(source, R.id.textViewName, "field 'textViewName'", TextView.class);
    target.imageViewMainIcon = Utils.findOptionalViewAsType(source, R.id.imageViewMainIcon, "field 'imageViewMainIcon'", ImageView.class);
    view = source.findViewById(R.id.mainContainer);
    if (view != null) {
      containerView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.openDetailExercise();
        }
      });
    }
  }

  /**
   * Clears the bound fields and the container's click listener. A second call throws.
   */
  @Override
  public void unbind() {
    HomeAdapter.HomeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewName = null;
    target.imageViewMainIcon = null;

    if (containerView != null) {
      containerView.setOnClickListener(null);
      containerView = null;
    }
  }
}
