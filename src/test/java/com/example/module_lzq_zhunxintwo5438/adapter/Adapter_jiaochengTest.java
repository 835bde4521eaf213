/*
 * Pins the rules of trimAfterImageExtension. A null input becomes an empty string, and anything
 * after a lower-case .jpg or .png is cut off. Other extensions, upper-case ones, and addresses
 * already ending at the extension come back unchanged.
 */
package com.example.module_lzq_zhunxintwo5438.adapter;

import static com.example.module_lzq_zhunxintwo5438.adapter.Adapter_jiaocheng.trimAfterImageExtension;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Adapter_jiaochengTest {

    @Test
    public void trimAfterImageExtensionRules() {
        assertEquals("", trimAfterImageExtension(null));
        // A query string after .png and an @ suffix after .jpg are both dropped.
        assertEquals("https://a.b/c.png", trimAfterImageExtension("https://a.b/c.png?x-oss-process=style/w300"));
        assertEquals("https://a.b/c.jpg", trimAfterImageExtension("https://a.b/c.jpg@!thumb"));
        // the first .jpg or .png ends the string
        assertEquals("a/b.jpg", trimAfterImageExtension("a/b.jpg.png"));
        // no (lower-case) jpg/png: unchanged
        assertEquals("a/b.webp", trimAfterImageExtension("a/b.webp"));
        assertEquals("a/b.PNG?x=1", trimAfterImageExtension("a/b.PNG?x=1"));
        assertEquals("file:///android_asset/img/jc_1.png", trimAfterImageExtension("file:///android_asset/img/jc_1.png"));
    }
}
