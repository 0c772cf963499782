/*
 * Holds a shared advertising ID that MainActivity reads into its URL.
 */
package com.zalvovel.boxx;

public class Constant {
    public static String googleAddid = "" ;
}
