/*
 * Lets a list adapter reach its host fragment's live selected-position set and its open Realm.
 */
package com.melritro.android.saleshelper.features.order.giftadd;

import io.realm.Realm;

import java.util.HashSet;

public interface DazengSelectionHost {
    HashSet<Integer> getSelectedPositions();
    Realm getRealm();
}
