package android.support.b;

import android.support.multidex.MultiDexApplication;

/**
 * Stands in for the support library's MultiDexApplication under its obfuscated name.
 */
public class b_2 extends MultiDexApplication {
}
