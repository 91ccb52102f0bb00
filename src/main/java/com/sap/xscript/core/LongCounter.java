/*
 * Mutable long holder; add goes through setCount and wraps on overflow like plain long arithmetic.
 */
package com.sap.xscript.core;

/** Implements a mutable long counter. */
public class LongCounter
{
    public long count()
    {
        return count_;
    }

    public void setCount(long value)
    {
        count_ = value;
    }

    public void add(long value)
    {
        setCount(count() + value);
    }

    private long count_ = 0;
}
