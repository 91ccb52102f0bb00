package com.melritro.android.saleshelper.features.base;

/**
 * Typed supertype of the presenters; each presenter overrides the one of these that it takes its
 * view with.
 */
public abstract class GenericHolder<V> {
    public void attachView(V view) {
    }

    public void setView(V view) {
    }

    public void bindView(V view) {
    }

    public void attach(V view) {
    }
}
