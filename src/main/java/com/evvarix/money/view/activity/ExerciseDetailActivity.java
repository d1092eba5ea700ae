/*
 * Opens one entry in detail: the "position" extra indexes AdRotator's icon, title and content
 * arrays alike, the title takes AppFonts.titleFont and the body is rendered from HTML.
 */
package com.evvarix.money.view.activity;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvarix.money.R;
import com.evvarix.money.ads.AdRotator;
import com.evvarix.money.ads.AppFonts;

/**
 * Shows the icon, title and HTML body of the entry at the "position" extra.
 */
public class ExerciseDetailActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_detail);
        // A missing extra gives 0, the first entry; a value outside the arrays throws as soon as
        // they are indexed.
        int position = getIntent().getIntExtra("position", 0);
        ((ImageView) findViewById(R.id.imageViewDetailIcon)).setImageResource(AdRotator.iconIds[position]);
        TextView title = findViewById(R.id.textViewDetailTitle);
        title.setText(AdRotator.titles[position]);
        title.setTypeface(AppFonts.titleFont);
        ((TextView) findViewById(R.id.textViewDetailContent)).setText(Html.fromHtml(AdRotator.contents[position]));
    }
}
