/*
 * Turns Base64-encoded bytes into a string by decoding them and passing the result, with k, to
 * HexDecryptUtils.decrypt. The shared INSTANCE is not needed to call decrypt, because decrypt is
 * static.
 */
package com.android.lib.string.decrypt;

import com.android.lib.string.decrypt.utils.Base64;

import u8975u77d8u77d8u7e92u77d8u77d8u77d8u8070.u8975u8070u7e92u8070u77d8u8070u6b1a.u6b1au8070u8070u8070u6b1au77d8u8070u6b1a.ParameterChecks;

public final class Base64DecryptUtils {

    public static final Base64DecryptUtils INSTANCE = new Base64DecryptUtils();
    private Base64DecryptUtils(){}
    public static final String decrypt(byte[] src, int k) {
        ParameterChecks.checkNotNullParameter(src, "src");
        byte[] b64Decode = Base64.decode(src, 0);
        // k is passed through unchanged; it is used only by the second step.
        String dec = HexDecryptUtils.decrypt(b64Decode, k);
        ParameterChecks.checkNotNullExpressionValue(dec, "decrypt(b64Decode,k)");
        return dec;
    }
}
