/*
 * Loads customers for eight numbered query groups on a worker thread and turns each customer into
 * a SparseArray row keyed by fixed field numbers. When a stored shop record exists, its
 * execution-status values are added to the row. The nested result is handed to the attached view
 * on the main thread. attachView must run before either load method, because both dereference the
 * view field. The full load and the line-code filter share the same row building and differ only
 * in the query used for each group.
 */
package com.melritro.android.saleshelper.features.visit.casualvisit;

import android.util.SparseArray;

import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.entity.DataMemoryProvider;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class CasualVisitPresenter extends GenericHolder<CasualVisitView> {

  /**
   * Set only by attachView. Both load methods and their main-thread callbacks read it, so it must
   * be non-null before they run.
   */
  private CasualVisitView view;

  public void attachView(CasualVisitView view){
    this.view = view;
  }

  /**
   * Shows the loading dialog on the calling thread and runs the eight queries off the main thread.
   * The dialog is dismissed once the rows are posted back.
   */
  public void loadCasualVisitLines(){
    view.showLoadingDialog();
    ThreadManager.execute(new Runnable() {
      @Override public void run() {
        // Query arguments 1 to 8 are added to lineCustomers in that order, so group index i holds
        // the result of argument i + 1. The view receives the groups in this same order.
        final List<CrmCustomer> sat = CrmCustomerQuery.findCasualVisitLineNormal(1);
        final List<CrmCustomer> sun = CrmCustomerQuery.findCasualVisitLineNormal(2);
        final List<CrmCustomer> mon = CrmCustomerQuery.findCasualVisitLineNormal(3);
        final List<CrmCustomer> tue = CrmCustomerQuery.findCasualVisitLineNormal(4);
        final List<CrmCustomer> wed = CrmCustomerQuery.findCasualVisitLineNormal(5);
        final List<CrmCustomer> thu = CrmCustomerQuery.findCasualVisitLineNormal(6);
        final List<CrmCustomer> fri = CrmCustomerQuery.findCasualVisitLineNormal(7);
        final List<CrmCustomer> hol = CrmCustomerQuery.findCasualVisitLineNormal(8);

        List<List<CrmCustomer>> lineCustomers = new ArrayList<>(7);
        lineCustomers.add(sat);
        lineCustomers.add(sun);
        lineCustomers.add(mon);
        lineCustomers.add(tue);
        lineCustomers.add(wed);
        lineCustomers.add(thu);
        lineCustomers.add(fri);
        lineCustomers.add(hol);
        // buildLineData appends one inner list per group, so lines ends with eight entries, any of
        // which may be empty.
        final ArrayList<ArrayList<SparseArray<String>>> lines = new ArrayList<>(lineCustomers.size());
        buildLineData(lineCustomers, lines);
        // Rows are built on the worker thread and handed over only on the main thread, because
        // showLines touches the list widget.
        ThreadManager.mainThreadExecutor(new Runnable() {
          @Override public void run() {
            view.disMissLoadingDialog();
            view.showLines(lines);
          }
        });
      }
    });
  }

  /**
   * Uses the same pipeline as loadCasualVisitLines, but filterCustomerOutline narrows each group
   * to lineId. This method does not show the loading dialog itself; it only dismisses it when the
   * results arrive.
   */
  public void filterCasualVisitLines(final String lineId){
    ThreadManager.execute(new Runnable() {
      @Override public void run() {
        final List<CrmCustomer> sat = CrmCustomerQuery.filterCustomerOutline(1,lineId);
        final List<CrmCustomer> sun = CrmCustomerQuery.filterCustomerOutline(2,lineId);
        final List<CrmCustomer> mon = CrmCustomerQuery.filterCustomerOutline(3,lineId);
        final List<CrmCustomer> tue = CrmCustomerQuery.filterCustomerOutline(4,lineId);
        final List<CrmCustomer> wed = CrmCustomerQuery.filterCustomerOutline(5,lineId);
        final List<CrmCustomer> thu = CrmCustomerQuery.filterCustomerOutline(6,lineId);
        final List<CrmCustomer> fri = CrmCustomerQuery.filterCustomerOutline(7,lineId);
        final List<CrmCustomer> hol = CrmCustomerQuery.filterCustomerOutline(8,lineId);

        List<List<CrmCustomer>> lineCustomers = new ArrayList<>(7);
        lineCustomers.add(sat);
        lineCustomers.add(sun);
        lineCustomers.add(mon);
        lineCustomers.add(tue);
        lineCustomers.add(wed);
        lineCustomers.add(thu);
        lineCustomers.add(fri);
        lineCustomers.add(hol);
        final ArrayList<ArrayList<SparseArray<String>>> lines = new ArrayList<>(lineCustomers.size());
        buildLineData(lineCustomers, lines);

        ThreadManager.mainThreadExecutor(new Runnable() {
          @Override public void run() {
            view.disMissLoadingDialog();
            view.showLines(lines);
          }
        });
      }
    });
  }

    // 把每条线路的客户转成以字段编号为键的行数据，并附上门店的执行状态
    void buildLineData(List<List<CrmCustomer>> lineCustomers, ArrayList<ArrayList<SparseArray<String>>> lines) {
        // A single Realm instance from the default configuration serves every shop lookup in the
        // loop. It is opened on the thread that calls this method, here the worker, and is closed
        // after all groups are built.
        Realm realm = Realm.getDefaultInstance();
        for (int i = 0; i < lineCustomers.size(); i++) {
            // For example, a group of three customers produces a rows list of three SparseArrays,
            // which is appended to lines at the same index as its group.
            ArrayList<SparseArray<String>> rows = new ArrayList<>(lineCustomers.get(i).size());
            for (int j = 0; j < lineCustomers.get(i).size(); j++) {
                SparseArray<String> row = new SparseArray<>();
                row.put(1, lineCustomers.get(i).get(j).getNAME_ORG1());
                row.put(0, lineCustomers.get(i).get(j).getCUSTOMER());
                row.put(2, lineCustomers.get(i).get(j).getZTELEPHONETEL());
                row.put(3, lineCustomers.get(i).get(j).getZZFLD00000D());
                row.put(4, lineCustomers.get(i).get(j).getZSTREET());
                row.put(34, lineCustomers.get(i).get(j).getACTNUM());
                row.put(35, lineCustomers.get(i).get(j).getGHNUM());
                // Key 5 holds the channel description looked up from the raw channel code, not the
                // code itself.
                row.put(5, DataMemoryProvider.getChannelDesc(lineCustomers.get(i).get(j).getZZFLD000004()));
                row.put(6, lineCustomers.get(i).get(j).getZZFLD000005());
                row.put(36, lineCustomers.get(i).get(j).getBINGGUI());
                row.put(37, lineCustomers.get(i).get(j).getNUANGUI());
                row.put(38, lineCustomers.get(i).get(j).getOTHER());
                row.put(8, lineCustomers.get(i).get(j).getS2());
                row.put(9, lineCustomers.get(i).get(j).getS3());
                row.put(16, lineCustomers.get(i).get(j).getS4());
                row.put(17, lineCustomers.get(i).get(j).getS5());
                row.put(18, lineCustomers.get(i).get(j).getS6());
                row.put(19, lineCustomers.get(i).get(j).getS7());
                row.put(40, lineCustomers.get(i).get(j).getNEWOROLD());
                row.put(41, lineCustomers.get(i).get(j).getZBDQ());
                row.put(48, lineCustomers.get(i).get(j).getZBDCS());
                row.put(49, lineCustomers.get(i).get(j).getZFLX());
                // The shop record is looked up by the customer code stored under key 0. When there
                // is no record, keys 20 to 25, 32, 33 and 337 stay absent, so SparseArray.get
                // returns null for them.
                ShopUploader shopUploader = ShopQuery.findByIdRefresh(lineCustomers.get(i).get(j).getCUSTOMER(), realm);
                if (shopUploader != null) {
                    row.put(20, shopUploader.getS1done());
                    row.put(21, shopUploader.getS2done());
                    row.put(337, shopUploader.getS21done());
                    row.put(22, shopUploader.getS3done());
                    row.put(23, shopUploader.getS4done());
                    row.put(24, shopUploader.getS5done());
                    row.put(25, shopUploader.getS6done());
                    row.put(32, shopUploader.getS7done());
                    row.put(33, shopUploader.getS8done());
                }
                rows.add(row);
            }
            lines.add(rows);
        }
        // A failure while closing Realm is only printed, so the lines that were already built are
        // still delivered.
        try{
          realm.close();
        } catch(Exception e){
          e.printStackTrace();
        }
    }
}
