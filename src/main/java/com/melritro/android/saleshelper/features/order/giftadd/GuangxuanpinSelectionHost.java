/*
 * Gives GuangxuanpinAdapter its host's live selected-position set and the open Realm it loads fee
 * lists from.
 */
package com.melritro.android.saleshelper.features.order.giftadd;

import io.realm.Realm;

import java.util.HashSet;

public interface GuangxuanpinSelectionHost {
    HashSet<Integer> getSelectedPositions();
    Realm getRealm();
}
