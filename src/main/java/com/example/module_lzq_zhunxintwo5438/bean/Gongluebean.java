package com.example.module_lzq_zhunxintwo5438.bean;

import java.util.List;

/**
 * One guide of gonglue.json: title, cover image, description and its info rows.
 */
public class Gongluebean {
    private String title;
    private String oss_img;
    private String desc;
    private List<InfoBean> info;

    public String getTitle() {
        return title;
    }

    public String getOss_img() {
        return oss_img;
    }

    public String getDesc() {
        return desc;
    }

    public List<InfoBean> getInfo() {
        return info;
    }

    /**
     * Type 1: val is text; any other type: val is an image URL.
     */
    public static class InfoBean {
        private int type;
        private String val;

        public int getType() {
            return type;
        }

        public String getVal() {
            return val;
        }
    }
}
