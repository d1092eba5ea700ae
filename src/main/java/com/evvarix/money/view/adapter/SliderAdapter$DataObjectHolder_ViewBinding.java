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

  /**
   * The same four IDs are looked up whichever of the three layouts the row was inflated from.
   */
  public SliderAdapter$DataObjectHolder_ViewBinding(SliderAdapter.DataObjectHolder target,
      View source) {
    this.target = target;

    target.textViewSliderName = Utils.a(source, R.id.textViewSliderName, "field 'textViewSliderName'", TextView.class);
    target.textViewName = Utils.a(source, R.id.textViewName, "field 'textViewName'", TextView.class);
    target.profilePic = Utils.a(source, R.id.imageViewProfilePic, "field 'profilePic'", CircleImageView.class);
    target.imageViewSlide = Utils.a(source, R.id.imageViewSlide, "field 'imageViewSlide'", ImageView.class);
  }
}
