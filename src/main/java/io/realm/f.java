/*
 * Pairs SENSITIVE with true and INSENSITIVE with false, read through a().
 */
package io.realm;

public enum f {
    SENSITIVE(true),
    INSENSITIVE(false);
    private final boolean c;

    f(boolean sensitive) {
        this.c = sensitive;
    }

    public boolean a() {
        return c;
    }
}
