/*
 * Declares a Retrofit service with two suspend GET calls on relative paths: one fetches a play URL
 * for a bvid and cid, the other fetches the episode list for a bvid.
 */
package com.torvato.module_video.api

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface BilibiliApi {

    /**
     * Sends a fixed desktop-browser User-Agent; each argument goes out unchanged as a query
     * parameter.
     */
    @Headers("User-Agent: Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/143.0.0.0 Safari/537.36 Edg/143.0.0.0")
    @GET("x/player/playurl")
    suspend fun getPlayUrl(
        @Query("platform") platform: String,
        @Query("quality") quality: Int,
        @Query("vtype") vtype: String,
        @Query("callback") callback: String,
        @Query("type") type: String,
        @Query("bvid") bvid :String,
        @Query("cid") cid: Long
    ): PlayUrlResponse

    /**
     * 获取视频分集列表
     * @param bvid 视频 BVID
     */
    @GET("x/player/pagelist")
    suspend fun getVideoList(@Query("bvid") bvid: String): VideoListResponse
}
