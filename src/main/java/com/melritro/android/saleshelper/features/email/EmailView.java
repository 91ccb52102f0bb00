/*
 * The contract EmailPresenter relies on: it gets the Realm to query and receives the rows to
 * display.
 */
package com.melritro.android.saleshelper.features.email;

import com.melritro.android.saleshelper.features.base.LoadingView;
import com.melritro.android.saleshelper.smp.mbo.CrmInbox;

import io.realm.Realm;

import java.util.List;

public interface EmailView extends LoadingView {

    void showEmails(List<CrmInbox> inboxes);

    Realm getRealm();
}
