/*
 * Holds one quest category for the setup list: id, label text and image resource are fixed at
 * construction, while the selected flag is the only state that can change, through setSelected.
 */
package com.seltatia.kingoftheparty.model;

public class Category {
    private int id;
    private String text;
    private int imageResId;
    private boolean selected;

    public Category(int id, String text, int imageResId, boolean selected) {
        this.id = id;
        this.text = text;
        this.imageResId = imageResId;
        this.selected = selected;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public int getImageResId() {
        return imageResId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
