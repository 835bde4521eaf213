package com.torvato.module_video

import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.torvato.module_video.api.BilibiliApi
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Lists the parts of the video in extra "bVid"; a tapped part plays in the VideoView above the
 * list. Views are: error text, video, part list.
 */
class BilibiliVideoList1Activity : AppCompatActivity() {
    // The API address is read from the "zhunxin.bilibili.api" setting, so a run can point it at
    // the stand-in server in stubs/.
    private val api: BilibiliApi by lazy {
        // lazy, so Retrofit is built on the first call rather than when the activity is
        // constructed.
        Retrofit.Builder()
            .baseUrl(System.getProperty("zhunxin.bilibili.api", "https://api.bilibili.com/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(BilibiliApi::class.java)
    }
    private lateinit var tvError: TextView
    private lateinit var videoView: VideoView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvError = TextView(this)
        videoView = VideoView(this)
        val lvParts = ListView(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(tvError)
            addView(videoView, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
            addView(lvParts, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        })
        // A missing extra is sent as an empty bvid.
        val bvid = intent.getStringExtra("bVid").orEmpty()
        call {
            val res = api.getVideoList(bvid)
            // A non-zero code throws IllegalStateException with the server message. call() then
            // shows that message.
            check(res.code == 0) { res.message.orEmpty() }
            val parts = res.data.orEmpty()
            lvParts.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1,
                parts.map { "P${it.page} ${it.part}  ${it.duration / 60}:${"%02d".format(it.duration % 60)}" })
            // parts is the list the adapter was built from, so position indexes the same entries.
            lvParts.setOnItemClickListener { _, _, position, _ -> play(bvid, parts[position].cid) }
        }
    }

    // platform html5 answers an mp4 address; quality 16 is 360P.
    private fun play(bvid: String, cid: Long) = call {
        val res = api.getPlayUrl("html5", 16, "mp4", "", "mp4", bvid, cid)
        check(res.code == 0) { res.message.orEmpty() }
        // Only the first address is played. A null data or an empty durl throws, and the throw
        // lands in call's catch.
        videoView.setVideoURI(Uri.parse(res.data!!.durl[0].url))
        videoView.start()
    }

    // Runs an API call in lifecycleScope; a failed call shows its message.
    private fun call(block: suspend () -> Unit) {
        // Runs on the main thread, which lets views be set directly. Retrofit suspend calls do
        // their network work off that thread.
        lifecycleScope.launch {
            try {
                block()
            } catch (e: Exception) {
                tvError.text = e.message
            }
        }
    }
}
