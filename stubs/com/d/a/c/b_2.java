package com.d.a.c;

import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent;

/**
 * Stands in for RxBinding's TextViewTextChangeEvent under its obfuscated name; wraps the served event.
 */
public final class b_2 {
    private final TextViewTextChangeEvent event;

    b_2(TextViewTextChangeEvent event) {
        this.event = event;
    }

    /** text */
    public CharSequence b() {
        return event.text();
    }
}
