/*
 * Reads a JSON asset through Gson into a typed list, with the stream and reader closed by
 * try-with-resources.
 */
package com.example.module_lzq_zhunxintwo5438.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class JsonUtils {
    /**
     * Reads a JSON array from the app's assets into a list of the given bean class.
     */
    public static <T> List<T> parseJsonFromAssets(Context context, String assetName, Class<T> clazz) {
        try (InputStream inputStream = context.getAssets().open(assetName);
             Reader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8)) {
            // getParameterized builds the type List of clazz, since clazz alone carries no element
            // type for Gson.
            return new Gson().fromJson(reader, TypeToken.getParameterized(List.class, clazz).getType());
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked exception naming the file.
            throw new RuntimeException("读取 " + assetName + " 失败", e);
        }
    }
}
