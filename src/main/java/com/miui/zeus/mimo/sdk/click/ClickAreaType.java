/*
 * Names the parts of an ad view that a click can land on, each carrying a lowercase text tag.
 */
package com.miui.zeus.mimo.sdk.click;

public enum ClickAreaType {
    TITLE("title"),
    ICON("icon"),
    IMAGE("image"),
    BUTTON("button");

    private final String tag;

    ClickAreaType(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
