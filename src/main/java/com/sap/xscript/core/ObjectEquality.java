package com.sap.xscript.core;

/**
 * Helper singleton for (Object, Object) lambda arguments.
 */
public class ObjectEquality extends Equality {
    /**
     * One shared instance. The constructor is private.
     */
    private static final Equality INSTANCE_ = new ObjectEquality();

    public static Equality INSTANCE() {
        return INSTANCE_;
    }

    /* Constructors below: */

    private ObjectEquality()
    {
        super();
    }

    /**
     * Matches by reference, so two distinct but equal strings do not match.
     */
    public boolean apply(Object obj1, Object obj2) {
        return ObjectHelper.equal(obj1, obj2);
    }
}
