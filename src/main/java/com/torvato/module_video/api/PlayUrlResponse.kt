package com.torvato.module_video.api

/**
 * Answer of x/player/playurl: the play addresses of one part. A non-zero code carries the error
 * in message.
 */
class PlayUrlResponse(val code: Int, val message: String?, val data: Data?) {
    /**
     * play() reads only durl[0].
     */
    class Data(val durl: List<Durl>)

    class Durl(val url: String)
}
