/*
 * Sends debug messages to Android's log, passing the caller's tag and message straight to Log.d.
 */
package u6b1au6b1au6b1au8070u6b1au77d8u8070u7e92.u6b1au6b1au6b1au7e92u8975u7e92.u6b1au8070u8070u8070u6b1au77d8u8070u6b1a.u8975u8070u77d8u77d8u7e92u77d8u8975u6b1au77d8u8975.u6b1au8070u77d8u6b1au77d8u8070u7e92;

import android.util.Log;

public final class AdLogger {

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
