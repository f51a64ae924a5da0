/*
 * Detects or strips emoji by code point, so a surrogate pair is handled as a single character.
 */
package com.telnono.common.utils;

/**
 * emoji 表情检测与过滤
 */
public class EmjUtils {

    /**
     * Counts as emoji everything from U+1F000 up, U+2600 to U+27BF, the zero-width joiner and
     * variation selector 16.
     */
    private static boolean isEmoji(int codePoint) {
        return codePoint >= 0x1F000
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)
                || codePoint == 0x200D || codePoint == 0xFE0F;
    }

    public static boolean containsEmoji(String source) {
        return source != null && source.codePoints().anyMatch(EmjUtils::isEmoji);
    }

    public static String filterEmoji(String source) {
        StringBuilder sb = new StringBuilder();
        source.codePoints().filter(c -> !isEmoji(c)).forEach(sb::appendCodePoint);
        return sb.toString();
    }
}
