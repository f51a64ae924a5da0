/*
 * One shared Gson instance backs every conversion and adds LocalDateTime support, so those values
 * round-trip as ISO-8601 text. CacheAspect relies on toObject(String, Type) to rebuild generic
 * return types such as lists.
 */
package com.telnono.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.time.LocalDateTime;
import java.util.Map;

/**
 * Gson 序列化工具, LocalDateTime 以 ISO 字符串保存
 */
public class JsonUtils {

    /**
     * LocalDateTime.toString output is a form LocalDateTime.parse accepts, so a value that is
     * written reads back equal.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(LocalDateTime.class, (JsonSerializer<LocalDateTime>) (src, type, ctx) -> new JsonPrimitive(src.toString()))
            .registerTypeAdapter(LocalDateTime.class, (JsonDeserializer<LocalDateTime>) (json, type, ctx) -> LocalDateTime.parse(json.getAsString()))
            .create();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T toObject(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static <T> T toObject(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    /**
     * 顶层字段为 Gson 的 JsonElement, 嵌套对象为 JsonObject
     */
    public static Map<String, Object> toMap(String json) {
        // For {"a":1,"b":{"c":2}} the map holds a as a JsonPrimitive and b as a JsonObject, not as
        // plain numbers or nested maps.
        Map<String, JsonElement> map = GSON.fromJson(json, new TypeToken<Map<String, JsonElement>>() {}.getType());
        return (Map) map;
    }
}
