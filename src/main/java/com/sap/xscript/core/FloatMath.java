/*
 * Float versions of the math functions and constants. Each function widens its float arguments to
 * double, delegates to DoubleMath, and casts the result back to float, so results are rounded to
 * float precision. The constants are literals rounded to the nearest float.
 */
package com.sap.xscript.core;

public final class FloatMath {
    public static final float PI = 3.14159265358979323846f;
    public static final float E = 2.71828182845904523536f;
    public static final float LN2 = 0.69314718055994530941f;
    public static final float LN10 = 2.30258509299404568402f;
    public static final float LOG2E = 1.4426950408889634074f;
    public static final float LOG10E = 0.43429448190325176116f;
    public static final float SQRT1_2 = 0.7071067811865475244f;
    public static final float SQRT2 = 1.4142135623730950488f;

    public static float abs(float f) {
        return (float)DoubleMath.abs(f);
    }

    public static float acos(float f) {
        return (float)DoubleMath.acos(f);
    }

    public static float asin(float f) {
        return (float)DoubleMath.asin(f);
    }

    public static float atan(float f) {
        return (float)DoubleMath.atan(f);
    }

    /**
     * The (double) cast on the first argument makes the call go to the double form of
     * DoubleMath.atan2; g is widened to match. max, min and pow do the same.
     */
    public static float atan2(float f, float g) {
        return (float)DoubleMath.atan2((double)f, g);
    }

    public static float ceil(float f) {
        return (float)DoubleMath.ceil(f);
    }

    public static float cos(float f) {
        return (float)DoubleMath.cos(f);
    }

    public static float exp(float f) {
        return (float)DoubleMath.exp(f);
    }

    public static float floor(float f) {
        return (float)DoubleMath.floor(f);
    }

    public static float log(float f) {
        return (float)DoubleMath.log(f);
    }

    public static float max(float f, float g) {
        return (float)DoubleMath.max((double)f, g);
    }

    public static float min(float f, float g) {
        return (float)DoubleMath.min((double)f, g);
    }

    public static float pow(float f, float g) {
        return (float)DoubleMath.pow((double)f, g);
    }

    /**
     * The value comes from DoubleMath's generator, so randomSeed and this method share that
     * generator's state.
     */
    public static float random() {
        return (float)DoubleMath.random();
    }

    /**
     * The float seed is widened to double, so only seeds that a float can represent can be passed
     * through here.
     */
    public static void randomSeed(float seed) {
        DoubleMath.randomSeed(seed);
    }

    public static float round(float f) {
        return (float)DoubleMath.round(f);
    }

    public static float sin(float f) {
        return (float)DoubleMath.sin(f);
    }

    public static float sqrt(float f) {
        return (float)DoubleMath.sqrt(f);
    }

    public static float tan(float f) {
        return (float)DoubleMath.tan(f);
    }
}
