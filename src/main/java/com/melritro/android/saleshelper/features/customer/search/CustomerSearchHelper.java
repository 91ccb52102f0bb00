/*
 * Turns CrmCustomer records into BaseShowInfo rows for the customer search list and decides
 * whether the user may add customers. toShowInfo copies fields one to one, gathers LINE1 to LINE7
 * into a seven-entry array and looks up the channel description from the code in ZZFLD000004.
 */
package com.melritro.android.saleshelper.features.customer.search;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.DataMemoryProvider;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.BaseShowInfo;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.util.SalesUtils;

/**
 * 客户搜索页面辅助类
 */
public class CustomerSearchHelper extends GenericHolder {

    private CustomerSearchView view;

    public CustomerSearchHelper(CustomerSearchView view) {
        setView(view);
    }

    public void setView(Object view) {
        // Casts the argument, so anything other than a CustomerSearchView throws
        // ClassCastException.
        this.view = (CustomerSearchView) view;
    }

    /**
     * 客户信息转换为界面列表显示信息
     */
    public BaseShowInfo toShowInfo(CrmCustomer customer) {
        BaseShowInfo showInfo = new BaseShowInfo();
        showInfo.setCustName(customer.getNAME_ORG1());
        showInfo.setPhone(customer.getZTELEPHONETEL());
        showInfo.setBossName(customer.getZZFLD00000D());
        showInfo.setAddress(customer.getZSTREET());
        showInfo.setCustId(customer.getCUSTOMER());
        showInfo.setStatus(customer.getZZFLD00000R());
        showInfo.setDevices1(customer.getBINGGUI());
        showInfo.setDevices2(customer.getNUANGUI());
        // Order matters: index 0 to 6 drives line1 to line7 in the adapter, which reads all seven.
        String[] lines = {customer.getLINE1(), customer.getLINE2(), customer.getLINE3(), customer.getLINE4(), customer.getLINE5(), customer.getLINE6(), customer.getLINE7()};
        showInfo.setChannle(DataMemoryProvider.getChannelDesc(customer.getZZFLD000004()));
        showInfo.setLines(lines);
        return showInfo;
    }

    /**
     * 客户新增权限
     */
    public boolean hasCustomerPermission() {
        // Both must hold: KHBF equals Z1, and SalesUtils reports config Z002 in effect. A null
        // KHBF yields false.
        return "Z1".equals(DataProviderFactory.getKHBF()) && SalesUtils.isConfInEffect("Z002", null, null);
    }
}
