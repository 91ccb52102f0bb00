/*
 * Builds the rows for the customer or asset search screen from local CRM query results:
 * warehouses, customers, or devices joined with their customer and device model. Each load method
 * replaces the rows list with new SparseArray rows using the numeric keys the list adapter reads.
 * init must run first, with the view being a SearchCustActivity, since it reads the search type
 * and theme from that activity's intent and then asks the view to refresh.
 */
package com.melritro.android.saleshelper.features.device.search_cust_or_assid;

import android.content.Intent;
import android.util.SparseArray;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmDEV;
import com.melritro.android.saleshelper.smp.mbo.CrmDevModel;
import com.melritro.android.saleshelper.smp.mbo.CrmWH;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevModelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmWHQuery;

import java.util.ArrayList;
import java.util.List;

public class SearchCustPresenter extends GenericHolder {
    SearchCustView view;
    // row keys: 1 id, 2 name, 3 street, 4 phone, 7 device info, 8 asset id, 100 source index
    List<SparseArray<String>> rows;
    List<CrmWH> warehouses;
    List<CrmCustomer> customers;
    List<CrmDEV>devices;
    CrmCustomer customer;
    /**
     * Both default to 0 when the launching intent carries no such extra.
     */
    int searchType, searchTheme;
    Intent intent;

    public SearchCustPresenter(SearchCustView view) {
        attachView(view);
    }

    @Override
    public void attachView(Object view) {
        this.view = (SearchCustView) view;
    }

    public void init() {
        // Casting the view to SearchCustActivity means init only works when the view is that
        // activity.
        intent = ((SearchCustActivity) view).getIntent();
        searchType = intent.getIntExtra("search_type", 0);
        searchTheme = intent.getIntExtra("search_theme", 0);
        view.refresh();
    }

    public void loadWarehouses() {
        warehouses = CrmWHQuery.findAll();
        // rows is recreated on every call, so a null or empty query result leaves it as an empty
        // list rather than null.
        rows = new ArrayList<>();
        if (warehouses == null || warehouses.size() == 0) {

        } else {
            for (int i = 0; i < warehouses.size(); i++) {
                SparseArray<String> row = new SparseArray<>();
                row.put(1, warehouses.get(i).getPARTNER());
                row.put(2, warehouses.get(i).getNAME_ORG1());
                row.put(4, warehouses.get(i).getZTELEPHONETEL());
                row.put(3, warehouses.get(i).getZSTREET());
                // Key 100 stores the row's index into warehouses, so a selected row can be mapped
                // back to its source record; e.g. the third warehouse gets "2".
                row.put(100, "" + i);
                rows.add(row);
            }
        }
    }

    public void loadCustomers() {
        customers=CrmCustomerQuery.findAll();
        rows = new ArrayList<>();
        if (customers==null||customers.size()==0){

        }else{
            for (int i=0;i<customers.size();i++){
                SparseArray<String> row=new SparseArray<>();
                row.put(1,customers.get(i).getCUSTOMER());
                row.put(2,customers.get(i).getNAME_ORG1());
                row.put(4,customers.get(i).getZTELEPHONETEL());
                row.put(3,customers.get(i).getZSTREET());
                row.put(100,""+i);
                rows.add(row);
            }
        }
    }
    /**
     * Builds exactly the same rows as loadCustomers.
     */
    public void loadCustomersForSearch() {
        customers=CrmCustomerQuery.findAll();
        rows = new ArrayList<>();
        if (customers==null||customers.size()==0){

        }else{
            for (int i=0;i<customers.size();i++){
                SparseArray<String> row=new SparseArray<>();
                row.put(1,customers.get(i).getCUSTOMER());
                row.put(2,customers.get(i).getNAME_ORG1());
                row.put(4,customers.get(i).getZTELEPHONETEL());
                row.put(3,customers.get(i).getZSTREET());
                row.put(100,""+i);
                rows.add(row);
            }
        }
    }

    public void loadDevices(){
        devices=CrmDevQuery.findAll();
        rows=new ArrayList<>();
        if (null==devices||devices.size()==0){

        }else {
            for (int i=0;i<devices.size();i++){
                SparseArray<String>row=new SparseArray<>();
                row.put(1,devices.get(i).getCUSTOMER());
                // Each device triggers a lookup of its customer, and the customer field ends up
                // holding the last device's lookup result.
                customer=CrmCustomerQuery.findByCustomerId(devices.get(i).getCUSTOMER());
                if (null!=customer){
                    row.put(2,customer.getNAME_ORG1());
                    row.put(4,customer.getZTELEPHONETEL());
                    row.put(3,customer.getZSTREET());
                }else{
                    row.put(2,"");
                    row.put(4,"");
                    row.put(3,"");
                }
                row.put(8,devices.get(i).getZZFLD000010());
                CrmDevModel crmDevModel=CrmDevModelQuery.findByModel(devices.get(i).getZZFLD0000C6());
                // Without a matching model, key 7 stays unset; device rows also get no key 100.
                if (null!=crmDevModel){
                    // Joins the model's description, firm and type text and its ZZFLD000012 value
                    // with commas, in that order.
                    row.put(7,crmDevModel.getZDESC()+","+crmDevModel.getFIRMDECS()+","+crmDevModel.getDEVICETYPETEXT()+","+crmDevModel.getZZFLD000012());
                }
                rows.add(row);
            }

        }
    }
}
