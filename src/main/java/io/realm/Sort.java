package io.realm;

/**
 * A sort order: ascending or descending.
 */
public enum Sort {

    ASCENDING(true),
    DESCENDING(false);

    /**
     * True only for ASCENDING. DESCENDING stores false.
     */
    private final boolean c;

    Sort(boolean ascending) {
        this.c = ascending;
    }

    /**
     * Returns true for ascending order, false for descending order.
     */
    public boolean a() {
        return c;
    }
}
