/*
 * Throws a NullPointerException whose message is the given parameter name or expression text when
 * a value is null; otherwise each check returns without effect.
 */
package u8975u77d8u77d8u7e92u77d8u77d8u77d8u8070.u8975u8070u7e92u8070u77d8u8070u6b1a.u6b1au8070u8070u8070u6b1au77d8u8070u6b1a;

public final class ParameterChecks {

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression);
        }
    }
}
