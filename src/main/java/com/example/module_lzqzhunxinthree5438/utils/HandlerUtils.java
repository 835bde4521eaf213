/*
 * Holds one lazily created singleton around a main-looper Handler, so code on any thread can post
 * Runnables to the main thread. Only the most recently posted task is remembered, through a weak
 * reference, so it alone can be cancelled. destroy instead clears everything pending on the shared
 * handler.
 */
package com.example.module_lzqzhunxinthree5438.utils;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public class HandlerUtils {
    /**
     * Marked volatile so that, with the double-checked locking in getInstance, other threads see a
     * fully built instance.
     */
    private static volatile HandlerUtils instance;
    private final Handler mainHandler;
    private WeakReference<Runnable> currentTask;

    private HandlerUtils() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static HandlerUtils getInstance() {
        if (instance == null) {
            synchronized (HandlerUtils.class) {
                if (instance == null) {
                    instance = new HandlerUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 发送任务到主线程
     * @param task 要执行的任务
     * @param delayMillis 延迟时间（毫秒）
     */
    public void post(Runnable task, long delayMillis) {
        if (task == null) return;
        // Replaces the previous reference, so earlier tasks still run but can no longer be
        // cancelled through removeCallbacks.
        currentTask = new WeakReference<>(task);
        // A delay of zero or below posts the task for immediate execution.
        if (delayMillis > 0) {
            mainHandler.postDelayed(task, delayMillis);
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * 直接发送任务到主线程（无延迟）
     * @param task 要执行的任务
     */
    public void post(Runnable task) {
        post(task, 0);
    }

    /**
     * 移除当前任务
     */
    public void removeCallbacks() {
        if (currentTask != null && currentTask.get() != null) {
            mainHandler.removeCallbacks(currentTask.get());
        }
    }

    /**
     * 清理所有资源
     */
    public void destroy() {
        removeCallbacks();
        // The null token removes every pending callback and message on the shared handler,
        // including tasks posted by other callers.
        mainHandler.removeCallbacksAndMessages(null);
    }
}
