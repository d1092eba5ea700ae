package com.evvarix.money.model;

/**
 * One entry of the home list: its title and its icon's drawable resource.
 */
public class ExerciseItem {

    private String title;
    private int imageRes;

    public ExerciseItem(String title, int imageRes) {
        this.title = title;
        this.imageRes = imageRes;
    }

    public String getTitle() {
        return title;
    }

    public int getImageRes() {
        return imageRes;
    }
}
