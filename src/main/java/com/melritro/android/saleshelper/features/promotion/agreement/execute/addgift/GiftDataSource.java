/*
 * Declares access to a Realm and a set of selected integer positions.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute.addgift;

import io.realm.Realm;

import java.util.HashSet;

public interface GiftDataSource {
    Realm getRealm();
    HashSet<Integer>getSelectedPositions();
}
