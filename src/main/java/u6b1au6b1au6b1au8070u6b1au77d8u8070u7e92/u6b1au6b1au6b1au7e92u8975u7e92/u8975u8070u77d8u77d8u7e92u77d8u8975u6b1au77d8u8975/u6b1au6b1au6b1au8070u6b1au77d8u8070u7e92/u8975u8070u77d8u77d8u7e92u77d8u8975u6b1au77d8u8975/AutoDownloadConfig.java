/*
 * Holds two mutable static settings shared across the process with no synchronization; tests
 * assign them directly before each check.
 */
package u6b1au6b1au6b1au8070u6b1au77d8u8070u7e92.u6b1au6b1au6b1au7e92u8975u7e92.u8975u8070u77d8u77d8u7e92u77d8u8975u6b1au77d8u8975.u6b1au6b1au6b1au8070u6b1au77d8u8070u7e92.u8975u8070u77d8u77d8u7e92u77d8u8975u6b1au77d8u8975;

public final class AutoDownloadConfig {

    public static boolean x6Open;
    public static int x6Rate;
}
