/*
 * Finds the customer for the current user and customer id, takes the first question linked to its
 * QNO and loads that question's SKU rows through the view's Realm. It then filters the rows by
 * system and hands each kept index back to the view through setCheckedSkus, which builds the
 * display lists. The view must already have an open Realm when loadSkus runs.
 */
package com.melritro.android.saleshelper.features.visit.displaycheck;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionSKU_HJ;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmQuestionQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmQuestionSKU_HJQuery;

import java.util.ArrayList;
import java.util.List;

public class DisplayCheckPresenter extends GenericHolder<DisplayCheckPresenter2> {

    /**
     * Starts empty, so when no customer or question is found the loops below run zero times and
     * the view receives no rows.
     */
    List<CrmQuestionSKU_HJ> skuList = new ArrayList<>();
    private DisplayCheckPresenter2 view;

    public DisplayCheckPresenter(DisplayCheckPresenter2 view) {
        setView(view);

    }

    public void setView(DisplayCheckPresenter2 view) {
        this.view = view;
    }

    public void loadSkus() {
        CrmCustomer customer = CrmCustomerQuery.findByPrimaryKey(Constant.addZeroForNum(DataProviderFactory.getUsername(), 10), DataProviderFactory.getCustomerId());
        if (customer != null) {
            List<CrmQuestionQuery> crmQuestionQueryList = CrmQuestionQueryQuery.findByOBJECT_ID(customer.getQNO(), view.getRealm());
            if(crmQuestionQueryList != null && crmQuestionQueryList.size()>0){
                // Only the first question found for the QNO supplies SKU rows.
                skuList = CrmQuestionSKU_HJQuery.findByOBJECT_ID(crmQuestionQueryList.get(0).getOBJECT_ID(), view.getRealm());
            }
        }

        //判断线上库是否有系统，如果有，则只显示本体系的SKU
        boolean have = false;
        boolean isSystem = false;
        // isSystem becomes true when any row has a non-empty system; have becomes true when one of
        // those equals the customer's ZSYSTM.
        for (int i=0;i<skuList.size();i++){
            String sys = skuList.get(i).getZzfld0000jr();
            if (sys != null && !sys.isEmpty()){
                isSystem = true;
                if (sys.equals(customer.getZSYSTM())){
                    have = true;
                }
            }
        }

        // Kept rows: if no row has a system, all of them; if some row matches the customer's
        // system, only matching rows; otherwise only rows without a system. Example: with customer
        // system S1 and rows S1, S2 and empty, only the S1 row is kept; with customer S3 the same
        // rows keep only the empty one. A row is also kept whenever both the customer system and
        // the row system are empty.
        for (int i = 0; i < skuList.size(); i++) {
            String sys = skuList.get(i).getZzfld0000jr();
            if ((customer.getZSYSTM() != null && !customer.getZSYSTM().isEmpty()) || (sys != null && !sys.isEmpty())) {
                if (!isSystem) {
                    view.setCheckedSkus(i,skuList);
                } else if (have) {
                    if (customer.getZSYSTM().equals(sys)) {
                        view.setCheckedSkus(i,skuList);
                    }
                } else if (sys == null || sys.isEmpty()) {
                    //只显示线下库生成的SKU,如果有sys,就不显示
                    view.setCheckedSkus(i,skuList);
                }
            } else {
                view.setCheckedSkus(i,skuList);
            }
        }
    }
}
