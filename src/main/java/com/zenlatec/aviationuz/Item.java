package com.zenlatec.aviationuz;

/**
 * One list row: a text and the drawable shown beside it. The aircraft list uses the model's title
 * and picture, the detail screen one fact and its icon.
 */
public class Item {
    private final String text;
    private final int imageResource;

    public Item(String text, int imageResource) {
        this.text = text;
        this.imageResource = imageResource;
    }

    public String getText() {
        return text;
    }

    public int getImageResource() {
        return imageResource;
    }
}
