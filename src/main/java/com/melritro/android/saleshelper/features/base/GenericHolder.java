package com.melritro.android.saleshelper.features.base;

/**
 * Abstract with no members, so it only serves as a typed supertype.
 */
public abstract class GenericHolder<V> {
}
