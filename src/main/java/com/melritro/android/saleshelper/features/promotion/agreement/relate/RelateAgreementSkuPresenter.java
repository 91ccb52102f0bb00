/*
 * Turns the SKU records stored for an agreement object id into order line items and passes them to
 * the view. setView must be called before loadSkuItems, because the query uses the view's Realm.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActSKU;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActSKUQuery;

import java.util.ArrayList;
import java.util.List;

public class RelateAgreementSkuPresenter extends GenericHolder<RelateAgreementSkuView> {
    private ArrayList<OrderSkuItemUploader> skuItems;
    private RelateAgreementSkuView view;

    public RelateAgreementSkuPresenter() {
    }

    public void setView(RelateAgreementSkuView view) {
        this.view = view;
    }

    /**
     * Each call replaces skuItems with a fresh list. Every item gets the SKU name, the SKU id and
     * the current customer id. The view is updated only when the query returns at least one
     * record, so a null or empty result leaves the screen unchanged.
     */
    public void loadSkuItems(String objectid) {
        skuItems = new ArrayList<>();
        List<CrmTPActSKU> listSku = CrmTPActSKUQuery.findSkuByObjectid(objectid, view.getRealm());
        if (listSku != null && listSku.size() > 0) {
            for (CrmTPActSKU crmTPActSKU : listSku) {
                OrderSkuItemUploader item = new OrderSkuItemUploader();
                item.setSkuName(crmTPActSKU.getPRODUCT_NAME());
                item.setSkuid(crmTPActSKU.getPRODUCT_ID());
                item.setCustid(DataProviderFactory.getCustomerId());
                skuItems.add(item);
            }
            view.showSkuItems(skuItems);
        }
    }
}
