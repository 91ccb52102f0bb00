/*
 * Mutable int holder; add goes through setCount and wraps on overflow like plain int arithmetic.
 */
package com.sap.xscript.core;

/** Implements a mutable int counter. */
public class IntCounter
{
    public int count()
    {
        return count_;
    }

    public void setCount(int value)
    {
        count_ = value;
    }

    public void add(int value)
    {
        setCount(count() + value);
    }

    private int count_ = 0;
}
