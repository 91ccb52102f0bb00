/*
 * Loads every inbox row from the view's Realm and passes them to the view, but only when at least
 * one row exists. attachView stores the view and loads at once, so the view's Realm must already
 * be available when it is attached.
 */
package com.melritro.android.saleshelper.features.email;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.smp.mbo.CrmInbox;
import com.melritro.android.saleshelper.smp.mbo.query.CrmInboxQuery;

import java.util.List;

public class EmailPresenter extends GenericHolder {

    private EmailView view;

    public void attachView(Object objectView) {
        // The object must implement EmailView; otherwise this cast throws ClassCastException.
        view = (EmailView) objectView;
        loadEmails();
    }

    public void loadEmails() {
        List<CrmInbox> inboxItems = CrmInboxQuery.findAll(view.getRealm());
        if (inboxItems != null && inboxItems.size() > 0) {
            view.showEmails(inboxItems);
        }
    }
}
