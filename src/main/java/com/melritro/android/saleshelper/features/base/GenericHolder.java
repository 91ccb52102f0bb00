package com.melritro.android.saleshelper.features.base;

/**
 * Typed supertype of the presenters. Each presenter overrides the one of the two ways of taking
 * its view that its screen calls.
 */
public abstract class GenericHolder<V> {
    public void attachView(V view) {
    }

    public void setView(V view) {
    }
}
