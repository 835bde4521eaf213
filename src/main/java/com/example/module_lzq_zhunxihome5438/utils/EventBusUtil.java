package com.example.module_lzq_zhunxihome5438.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * 事件发送
 */
public class EventBusUtil {

    // 发到默认 EventBus，已注册的订阅者收到
    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
