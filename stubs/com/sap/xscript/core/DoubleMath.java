// Stands in for DoubleMath of the SAP xscript runtime (not in the tree): the double functions that
// FloatMath and the JSON writer call, over java.lang.Math.
package com.sap.xscript.core;

import java.util.Random;

public final class DoubleMath {

    private static Random random = new Random();

    private DoubleMath() {
    }

    public static double abs(double d) {
        return Math.abs(d);
    }

    public static double acos(double d) {
        return Math.acos(d);
    }

    public static double asin(double d) {
        return Math.asin(d);
    }

    public static double atan(double d) {
        return Math.atan(d);
    }

    public static double atan2(double y, double x) {
        return Math.atan2(y, x);
    }

    public static double ceil(double d) {
        return Math.ceil(d);
    }

    public static double cos(double d) {
        return Math.cos(d);
    }

    public static double exp(double d) {
        return Math.exp(d);
    }

    public static double floor(double d) {
        return Math.floor(d);
    }

    public static double log(double d) {
        return Math.log(d);
    }

    public static double max(double a, double b) {
        return Math.max(a, b);
    }

    public static double min(double a, double b) {
        return Math.min(a, b);
    }

    public static double pow(double a, double b) {
        return Math.pow(a, b);
    }

    public static synchronized double random() {
        return random.nextDouble();
    }

    public static synchronized void randomSeed(double seed) {
        random = new Random(Double.doubleToLongBits(seed));
    }

    /** Nearest whole number, halves rounded up; NaN and infinities stay as they are. */
    public static double round(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return d;
        }
        return Math.floor(d + 0.5);
    }

    public static double sin(double d) {
        return Math.sin(d);
    }

    public static double sqrt(double d) {
        return Math.sqrt(d);
    }

    public static double tan(double d) {
        return Math.tan(d);
    }
}
