package com.example.module_lzq_zhunxintwo5438.bean;

/**
 * One entry of the crosshair and tutorial JSON assets. For a crosshair, video holds its code; for
 * a tutorial, the video id.
 */
public class Zhunxibean {
    private String name;
    private String img;
    private String video;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getVideo() {
        return video;
    }
}
