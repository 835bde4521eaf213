/*
 * Holds one drawable resource id, used as the icon for items in both lists.
 */
package com.example.module_lzq_zhunxihome5438.bean;

public class Zhunxinbgbean {
    private int icons;

    public Zhunxinbgbean(int icons ) {
        this.icons = icons;
    }

    public int getIcons() {
        return icons;
    }

    public void setIcons(int icons) {
        this.icons = icons;
    }
}
