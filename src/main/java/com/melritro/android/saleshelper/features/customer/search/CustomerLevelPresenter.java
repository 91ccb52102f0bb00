/*
 * Builds the customer level choices shown to a CustomerLevelView. loadLevels seeds the list with
 * one blank entry, then calls CrmLevelQuery.findAll with a change listener that appends each level
 * and passes the list to showLevels.
 */
package com.melritro.android.saleshelper.features.customer.search;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.smp.mbo.CrmLevel;
import com.melritro.android.saleshelper.smp.mbo.query.CrmLevelQuery;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户级别相关
 */
public class CustomerLevelPresenter extends GenericHolder {

    private CustomerLevelView view;

    RealmResults<CrmLevel> levels;
    List<KeyValue> keyValues;

    public CustomerLevelPresenter(CustomerLevelView view) {
        setView(view);
    }

    /**
     * Takes Object but casts it, so passing anything other than a CustomerLevelView throws
     * ClassCastException.
     */
    public void setView(Object view) {
        this.view = (CustomerLevelView) view;
    }

    public void loadLevels() {
        // Each call starts a new list whose first entry has an empty key and value, so the options
        // begin with a blank choice.
        keyValues = new ArrayList<KeyValue>();
        KeyValue keyValue = new KeyValue();
        keyValue.setKey("");
        keyValue.setValue("");
        keyValues.add(keyValue);
        levels = CrmLevelQuery.findAll(new RealmChangeListener() {
            @Override
            public void onChange() {
                // The listener reads the levels field, which holds what findAll returned; a null
                // or empty result shows nothing. Each entry uses LEVEL as key and LEVELDESC as
                // value.
                if (levels != null && levels.size() > 0) {
                    for (CrmLevel crmLevel : levels) {
                        KeyValue keyValue = new KeyValue();
                        keyValue.setKey(crmLevel.getLEVEL());
                        keyValue.setValue(crmLevel.getLEVELDESC());
                        keyValues.add(keyValue);
                    }
                    view.showLevels(keyValues);
                }
            }
        });
    }
}
