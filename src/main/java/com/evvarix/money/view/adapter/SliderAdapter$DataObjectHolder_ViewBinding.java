/*
 * Binds a SliderAdapter holder's four views by id and clears them on unbind. Every lookup is
 * required, so a row view missing any of these ids makes the constructor throw. This holds for the
 * header, item and footer layouts alike, since SliderAdapter builds the same holder type for all
 * three.
 */
package com.evvarix.money.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evvarix.money.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SliderAdapter$DataObjectHolder_ViewBinding implements Unbinder {
  private SliderAdapter.DataObjectHolder target;

  public SliderAdapter$DataObjectHolder_ViewBinding(SliderAdapter.DataObjectHolder target,
      View source) {
    this.target = target;

    target.textViewSliderName = Utils.findRequiredViewAsType(source, R.id.textViewSliderName, "field 'textViewSliderName'", TextView.class);
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.textViewName, "field 'textViewName'", TextView.class);
    // The profilePic field is filled from the imageViewProfilePic id and must be a
    // CircleImageView.
    target.profilePic = Utils.findRequiredViewAsType(source, R.id.imageViewProfilePic, "field 'profilePic'", CircleImageView.class);
    target.imageViewSlide = Utils.findRequiredViewAsType(source, R.id.imageViewSlide, "field 'imageViewSlide'", ImageView.class);
  }

  /**
   * Clears the four bound fields. A second call throws.
   */
  @Override
  public void unbind() {
    SliderAdapter.DataObjectHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewSliderName = null;
    target.textViewName = null;
    target.profilePic = null;
    target.imageViewSlide = null;
  }
}
