package com.evvarix.money.model;

import android.graphics.drawable.Drawable;

/**
 * One row of the navigation drawer: its title and its icon.
 */
public class IconItem {

    private String title;
    private Drawable icon;

    public IconItem(String title, Drawable icon) {
        this.title = title;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public Drawable getIcon() {
        return icon;
    }
}
