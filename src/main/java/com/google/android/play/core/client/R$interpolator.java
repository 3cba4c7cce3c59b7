/*
 * Four interpolator resource IDs with type byte 0x06, entries 0 to 3 in listed order.
 */
package com.google.android.play.core.client;

public final class R$interpolator {
    public static int mtrl_fast_out_linear_in = 0x7f060000;
    public static int mtrl_fast_out_slow_in = 0x7f060001;
    public static int mtrl_linear = 0x7f060002;
    public static int mtrl_linear_out_slow_in = 0x7f060003;
}
