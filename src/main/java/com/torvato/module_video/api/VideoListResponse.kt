package com.torvato.module_video.api

/**
 * Answer of x/player/pagelist: the video's parts. A non-zero code carries the error in message.
 */
class VideoListResponse(val code: Int, val message: String?, val data: List<Page>?) {
    /**
     * duration is in seconds, since the list splits it by 60. cid picks the part for playurl.
     */
    class Page(val cid: Long, val page: Int, val part: String, val duration: Int)
}
