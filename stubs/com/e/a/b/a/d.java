package com.e.a.b.a;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;

/**
 * Stands in for Universal-Image-Loader's ImageScaleType under its obfuscated name; each constant
 * carries the served one.
 */
public enum d {
    EXACTLY(ImageScaleType.EXACTLY);

    public final ImageScaleType real;

    d(ImageScaleType real) {
        this.real = real;
    }
}
