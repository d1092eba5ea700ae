package com.evvarix.money.ads;

import android.content.Context;
import android.graphics.Typeface;

public class AppFonts {

    /**
     * The app's title typeface; null until loadFonts has run.
     */
    public static Typeface titleFont;

    public static void loadFonts(Context context) {
        titleFont = Typeface.createFromAsset(context.getAssets(), "fonts/DejaVuSans-Bold.ttf");
    }
}
