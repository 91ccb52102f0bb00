/*
 * Contract the sync-status presenter works through: the Realm to read, the per-tab data lists, the
 * host activity, and showData to publish one tab's rows.
 */
package com.melritro.android.saleshelper.features.synchronizationstatus;

import android.support.v7.app.AppCompatActivity;

import com.melritro.android.saleshelper.features.base.LoadingView;

import io.realm.Realm;

import java.util.List;
import java.util.Map;

public interface SynchStatusView extends LoadingView {

    void hideLoading();

    Realm getRealm();

    List<Map<String, Object>>[] getDataLists();

    AppCompatActivity getHostActivity();

    void showData(int page, List<Map<String, Object>> list);
}
