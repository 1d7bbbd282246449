/*
 * Holds one static mutable string that any code in the process can read or replace.
 */
package com.velvonex.hpb;

public class TempData {

    /**
     * Starts as an empty string rather than null until some code assigns it.
     */
    public static String pushData = "";
}
