/*
 * Dimension constants whose values match the hexadecimal number in their names: dimen_7f050112
 * holds 2131034386, which is 0x7f050112, and every value here shares the upper digits 0x7f05.
 */
package app.resources;

public final class DimenResources {
    public static final int dimen_7f050112 = 2131034386;
    public static final int dimen_7f050101 = 2131034369;
    public static final int dimen_7f05010f = 2131034383;
    public static final int dimen_7f050113 = 2131034387;
    public static final int dimen_7f050114 = 2131034388;
    public static final int dimen_7f050102 = 2131034370;
    public static final int dimen_7f050110 = 2131034384;
    public static final int dimen_7f050111 = 2131034385;
}
