/*
 * Builds the fixed icon lists for the picker screen. Each call returns a new ArrayList of
 * Zhunxinbgbean wrapping mipmap resource ids: six from zhunxinbg() and twelve from zhunxin(). List
 * order is meaningful, because the activity highlights position 0 of the first list by default,
 * looks items up by click position, and posts the grid index on the event bus.
 */
package com.example.module_lzq_zhunxihome5438.data;

import com.example.module_lzq_zhunxihome5438.R;
import com.example.module_lzq_zhunxihome5438.bean.Zhunxinbgbean;

import java.util.ArrayList;

public class ZhunxinbgData {

    public ArrayList<Zhunxinbgbean> zhunxinbg() {
        ArrayList<Zhunxinbgbean> zhunxinbgs = new ArrayList<>();

        // Entries are not in name order; the position here is the position shown on screen and
        // selected.
        zhunxinbgs.add(new Zhunxinbgbean(R.mipmap.a_sy_18));
        zhunxinbgs.add(new Zhunxinbgbean(R.mipmap.a_sy_19));
        zhunxinbgs.add(new Zhunxinbgbean(R.mipmap.a_sy_22));
        zhunxinbgs.add(new Zhunxinbgbean(R.mipmap.a_sy_23));
        zhunxinbgs.add(new Zhunxinbgbean(R.mipmap.a_sy_20));
        zhunxinbgs.add(new Zhunxinbgbean(R.mipmap.a_sy_21));

        return zhunxinbgs;
    }

    public ArrayList<Zhunxinbgbean> zhunxin() {
        ArrayList<Zhunxinbgbean> zhunxins = new ArrayList<>();

        zhunxins.add(new Zhunxinbgbean(R.mipmap.beijing_img1));
        zhunxins.add(new Zhunxinbgbean(R.mipmap.beijing_img2));
        zhunxins.add(new Zhunxinbgbean(R.mipmap.beijing_img3));
        zhunxins.add(new Zhunxinbgbean(R.mipmap.beijing_img4));
        zhunxins.add(new Zhunxinbgbean(R.mipmap.beijing_img5));
        zhunxins.add(new Zhunxinbgbean(R.mipmap.beijing_img6));
        zhunxins.add(new Zhunxinbgbean(R.mipmap.beijing_img7));
        zhunxins.add(new Zhunxinbgbean(R.mipmap.beijing_img8));
        zhunxins.add(new Zhunxinbgbean(R.mipmap.beijing_img9));
        zhunxins.add(new Zhunxinbgbean(R.mipmap.beijing_img10));
        zhunxins.add(new Zhunxinbgbean(R.mipmap.beijing_img11));
        zhunxins.add(new Zhunxinbgbean(R.mipmap.beijing_img12));

        return zhunxins;
    }
}
