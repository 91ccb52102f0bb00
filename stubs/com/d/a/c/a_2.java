package com.d.a.c;

import android.widget.TextView;

import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent;

import rx.Observable;
import rx.functions.Func1;

/**
 * Stands in for RxBinding's RxTextView under its obfuscated name; hands on to the served
 * com.jakewharton.rxbinding RxTextView.
 */
public final class a_2 {
    private a_2() {
    }

    /** textChangeEvents */
    public static Observable<b_2> a(TextView view) {
        return RxTextView.textChangeEvents(view).map(new Func1<TextViewTextChangeEvent, b_2>() {
            @Override
            public b_2 call(TextViewTextChangeEvent event) {
                return new b_2(event);
            }
        });
    }
}
