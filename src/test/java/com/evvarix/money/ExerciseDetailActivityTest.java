/*
 * Starts the detail screen for index 59 and checks that its title, typeface and body all match
 * AdRotator's entry at that index.
 */
package com.evvarix.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Html;
import android.widget.TextView;

import com.evvarix.money.ads.AdRotator;
import com.evvarix.money.ads.AppFonts;
import com.evvarix.money.view.activity.ExerciseDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExerciseDetailActivityTest {

    @Test
    public void showsTheEntryTitleInTheAppFontAndItsBody() {
        // Fonts are loaded first because the activity only reads AppFonts.titleFont, which stays
        // null until loadFonts has run, so the typeface checks would otherwise compare against
        // null.
        AppFonts.loadFonts(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExerciseDetailActivity.class)
                .putExtra("position", 59);
        ExerciseDetailActivity detail = Robolectric.buildActivity(ExerciseDetailActivity.class, intent).setup().get();

        TextView title = detail.findViewById(R.id.textViewDetailTitle);
        assertEquals("Do Pinterest Marketing", title.getText().toString());
        assertNotNull(title.getTypeface());
        assertEquals(AppFonts.titleFont, title.getTypeface());
        String body = ((TextView) detail.findViewById(R.id.textViewDetailContent)).getText().toString();
        // The shown body must equal the HTML as parsed by Html.fromHtml, and parsing must leave no
        // heading tags in the text.
        assertEquals(Html.fromHtml(AdRotator.contents[59]).toString(), body);
        assertTrue(body.startsWith("Do Pinterest Marketing"));
        assertTrue(!body.contains("<h3>"));
    }
}
