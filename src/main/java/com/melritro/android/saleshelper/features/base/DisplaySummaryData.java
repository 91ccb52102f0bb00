package com.melritro.android.saleshelper.features.base;

/**
 * Base of the device order presenters. attachView is the hook through which a presenter takes its
 * view; presenters that keep a typed view override it, the base keeps nothing.
 */
public abstract class DisplaySummaryData {

    public void attachView(Object view) {
    }
}
