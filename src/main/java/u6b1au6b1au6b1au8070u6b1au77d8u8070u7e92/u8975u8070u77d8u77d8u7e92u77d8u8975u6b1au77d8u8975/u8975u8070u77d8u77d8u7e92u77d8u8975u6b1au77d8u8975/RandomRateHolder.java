/*
 * Draws one number from 1 to 100 when the class loads; it stays fixed unless reassigned.
 */
package u6b1au6b1au6b1au8070u6b1au77d8u8070u7e92.u8975u8070u77d8u77d8u7e92u77d8u8975u6b1au77d8u8975.u8975u8070u77d8u77d8u7e92u77d8u8975u6b1au77d8u8975;

import java.util.Random;

public final class RandomRateHolder {

    public static int randomRate = new Random().nextInt(100) + 1;
}
