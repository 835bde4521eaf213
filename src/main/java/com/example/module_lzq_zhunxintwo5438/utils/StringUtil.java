/*
 * Copies a string to the system clipboard as a plain-text clip.
 */
package com.example.module_lzq_zhunxintwo5438.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class StringUtil {
    /**
     * Puts the text on the system clipboard.
     */
    public static void copy(String text, Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the current primary clip; "text" is only the clip's label.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
