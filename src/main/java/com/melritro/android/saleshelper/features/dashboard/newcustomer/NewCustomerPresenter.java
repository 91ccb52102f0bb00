/*
 * Holds the new-customer screen's dates and rows and loads its data. attachView stores the view
 * and sets both dates to today. loadStatistics clears the rows, shows the loading dialog and
 * starts a sync with the given parameters; the callback turns every stored statistics record into
 * a row keyed like the adapter's columns, then asks the view to refresh and closes the dialog. The
 * shown code never replaces the rows list, so the adapter always reads this same list.
 */
package com.melritro.android.saleshelper.features.dashboard.newcustomer;

import android.util.Log;
import android.util.SparseArray;

import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.smp.mbo.CrmNewCustomerStatistics;
import com.melritro.android.saleshelper.smp.mbo.query.CrmNewCustomerStatisticsQuery;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.NewCustomerParams;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NewCustomerPresenter extends GenericHolder {

    public List<CrmNewCustomerStatistics> statistics;

    public List<SparseArray<String>> rows = new ArrayList<SparseArray<String>>();

    private NewCustomerView view;

    public String startDate;

    public String endDate;

    /**
     * These keys must stay equal to the adapter's column numbers.
     */
    private int nameKey = 1;
    private int custNoKey = 2;
    private int waterKey = 3;
    private int drinkKey = 4;


    /**
     * The view is cast to NewCustomerView, so passing any other object throws. Both dates start as
     * today in format7, the format used to parse the pickers' text.
     */
    public void attachView(Object view) {
        this.view = (NewCustomerView) view;
        String s = Constant.format7.format(new Date());
        setStartDate(s);
        setEndDate(s);


    }

    public void loadStatistics(NewCustomerParams newCustomerParams) {


        getRows().clear();
        this.view.showLoadingDialog();
        SynchronizationHelper.syncNewCustomer(newCustomerParams, new MBOManager.FinishedCallBack() {
            @Override
            public void success(Object[] objects) {
                // Rows are built from every record findAlls returns; the objects argument is not
                // read.
                statistics = CrmNewCustomerStatisticsQuery.findAlls();
                if(statistics!=null && statistics.size()>0){
                    for (CrmNewCustomerStatistics crmNewCustomerStatistics : statistics){
                        // Each record becomes one row, with NAME, CUSTNO, WATERN and DRINKN under
                        // keys 1 to 4.
                        SparseArray<String> match = new SparseArray<String>();
                        match.put(nameKey,crmNewCustomerStatistics.getNAME());
                        match.put(custNoKey,crmNewCustomerStatistics.getCUSTNO());
                        match.put(waterKey,crmNewCustomerStatistics.getWATERN());
                        match.put(drinkKey,crmNewCustomerStatistics.getDRINKN());

                        getRows().add(match);
                    }
                    // refreshList touches views, so it is posted to the main thread, while the
                    // dialog is dismissed straight from the callback.
                    ThreadManager.mainThreadExecutor(new Runnable() {
                        @Override
                        public void run() {
                            view.refreshList();
                        }
                    });
                    view.disMissLoadingDialog();
                }else{
                    // With no records the rows stay empty and the refresh still runs, which shows
                    // an empty list.
                    ThreadManager.mainThreadExecutor(new Runnable() {
                        @Override
                        public void run() {
                            view.refreshList();
                        }
                    });
                    view.disMissLoadingDialog();
                    Log.d("list.sizes", String.valueOf(NewCustomerPresenter.this.getRows().size()));
                }
            }

            @Override
            public void error(Object o) {
                // On error the rows cleared at the start stay empty, the list is refreshed to show
                // that, and the dialog is closed.
                ThreadManager.mainThreadExecutor(new Runnable() {
                    @Override
                    public void run() {
                        view.refreshList();
                    }
                });
                view.disMissLoadingDialog();
            }
        });
    }

    public List<SparseArray<String>> getRows() {
        return rows;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
