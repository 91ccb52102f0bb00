package com.e.a.b.a;

import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

/**
 * Stands in for Universal-Image-Loader's QueueProcessingType under its obfuscated name; each
 * constant carries the served one.
 */
public enum g {
    LIFO(QueueProcessingType.LIFO);

    public final QueueProcessingType real;

    g(QueueProcessingType real) {
        this.real = real;
    }
}
