/*
 * A stand-in: the cipher by which the SDK hides its own strings is not rebuilt here. It returns src
 * as UTF-8 text and leaves k unused.
 */
package com.android.lib.string.decrypt;

import java.nio.charset.StandardCharsets;

public final class HexDecryptUtils {

    public static String decrypt(byte[] src, int k) {
        return new String(src, StandardCharsets.UTF_8);
    }
}
