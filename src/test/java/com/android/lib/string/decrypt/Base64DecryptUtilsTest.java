/*
 * Checks under Robolectric that decrypt turns Base64-encoded bytes into their text and reports a
 * null src by its name.
 */
package com.android.lib.string.decrypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64DecryptUtilsTest {

    @Test
    public void decryptReturnsTheTextOfTheBase64Bytes() {
        assertEquals("ad text", Base64DecryptUtils.decrypt("YWQgdGV4dA==".getBytes(), 7));
    }

    @Test
    public void decryptOfNullNamesSrc() {
        // The exception message must be exactly the parameter name, so renaming that parameter
        // makes this test fail.
        NullPointerException e = assertThrows(NullPointerException.class, () -> Base64DecryptUtils.decrypt(null, 7));
        assertEquals("src", e.getMessage());
    }
}
