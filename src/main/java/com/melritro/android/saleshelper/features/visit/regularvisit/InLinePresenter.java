/*
 * Loads the customers planned for the current day and turns each into a row of strings keyed by
 * small integer slots for the view. loadInLineCustomers shows a loading dialog, then on a
 * ThreadManager worker picks one of seven customer queries by DataProviderFactory.getWeek(). Each
 * result list passes through createCustomerMapper and reaches createObserver on the main thread,
 * which dismisses the dialog and hands the rows to view.showCustomers. setView must be called
 * before loading, because every step reads the view field. getTitle builds the screen header from
 * a per-user visit tally.
 */
package com.melritro.android.saleshelper.features.visit.regularvisit;

import android.util.SparseArray;

import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.DataMemoryProvider;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmDRTJ;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDRTJQuery;
import com.melritro.android.saleshelper.util.SalesUtils;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

public class InLinePresenter extends GenericHolder<InLineFragment> {
    /**
     * Set by setView; the loader and the observer callbacks read it without a null check.
     */
    private InLineView view;

    public void setView(InLineFragment v) {
        view = v;
    }

    /**
     * Assigned from the worker thread once the query chain is subscribed.
     */
    Subscription subscription;

    public void loadInLineCustomers() {
        view.showLoadingDialog();
        ThreadManager.execute(new Runnable() {
            @Override
            public void run() {
                Observable<List<CrmCustomer>> query = null;
                // Only week values 1 to 7 have a matching query; each selects the find method with
                // the same number.
                switch (DataProviderFactory.getWeek()){
                    case 1:
                        query = CrmCustomerQuery.findInLine1();
                        break;
                    case 2:
                        query = CrmCustomerQuery.findInLine2();
                        break;
                    case 3:
                        query = CrmCustomerQuery.findInLine3();
                        break;
                    case 4:
                        query = CrmCustomerQuery.findInLine4();
                        break;
                    case 5:
                        query = CrmCustomerQuery.findInLine5();
                        break;
                    case 6:
                        query = CrmCustomerQuery.findInLine6();
                        break;
                    case 7:
                        query = CrmCustomerQuery.findInLine7();
                        break;
                }
                // map comes before observeOn, so the mapping and its Realm reads run on the
                // emitting thread, and only the observer callbacks run on the main thread.
                subscription = query
                        .map(createCustomerMapper())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(createObserver());
            }
        });
    }

    /**
     * Every terminal path dismisses the loading dialog, and onNext dismisses it before onCompleted
     * does again, so disMissLoadingDialog must tolerate being called twice.
     */
    Observer<ArrayList<SparseArray<String>>> createObserver() {
        return new Observer<ArrayList<SparseArray<String>>>() {
            @Override
            public void onCompleted() {
                view.disMissLoadingDialog();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.disMissLoadingDialog();
            }

            @Override
            public void onNext(ArrayList<SparseArray<String>> result) {
                handleResult(result);
            }

            public void handleResult(ArrayList<SparseArray<String>> result) {
                view.disMissLoadingDialog();
                view.showCustomers(result);
            }
        };
    }

    Func1<List<CrmCustomer>, ArrayList<SparseArray<String>>> createCustomerMapper() {
        return new Func1<List<CrmCustomer>, ArrayList<SparseArray<String>>>() {
            @Override
            public ArrayList<SparseArray<String>> call(List<CrmCustomer> crmCustomers) {
                return mapCustomers(crmCustomers);
            }

            // Opens its own Realm for the shop-progress lookups and closes it in finally. Any
            // exception is printed and swallowed, so the method returns the rows built before the
            // failure, or null if the failure came before the list was created (for example a null
            // customer list).
            public ArrayList<SparseArray<String>> mapCustomers(List<CrmCustomer> customers) {
                Realm realm = Realm.getDefaultInstance();
                ArrayList<SparseArray<String>> datas = null ;
                try {
                    datas = new ArrayList<>(customers.size());

                    for (int i = 0; i < customers.size(); i++) {
                        SparseArray<String> data = new SparseArray<>();
                        // Slot keys are the contract with showCustomers: 0 is the customer id, 1
                        // the name, 2 the phone, 4 the street, and 5 the channel description
                        // resolved through DataMemoryProvider rather than the raw code.
                        data.put(1, customers.get(i).getNAME_ORG1());
                        data.put(0, customers.get(i).getCUSTOMER());
                        data.put(2, customers.get(i).getZTELEPHONETEL());
                        data.put(3, customers.get(i).getZZFLD00000D());
                        data.put(4, customers.get(i).getZSTREET());
                        data.put(34, customers.get(i).getACTNUM());
                        data.put(35, customers.get(i).getGHNUM());
                        data.put(5, DataMemoryProvider.getChannelDesc(customers.get(i).getZZFLD000004()));
                        data.put(6, customers.get(i).getZZFLD000005());

                        data.put(36, customers.get(i).getBINGGUI());
                        data.put(37, customers.get(i).getNUANGUI());
                        data.put(38, customers.get(i).getOTHER());

                        data.put(8, customers.get(i).getS2());
                        data.put(9, customers.get(i).getS3());
                        data.put(16, customers.get(i).getS4());
                        data.put(17, customers.get(i).getS5());
                        data.put(18, customers.get(i).getS6());
                        data.put(19, customers.get(i).getS7());
                        data.put(39, customers.get(i).getNEWOROLD());
                        data.put(40, customers.get(i).getZFLX());
                        //查询拍照录入进度
                        ShopUploader shopUploader = ShopQuery.findByIdRefresh(customers.get(i).getCUSTOMER(), realm);
                        // Progress slots 20 to 25, 32, 33 and 337 are filled only when a
                        // ShopUploader exists for the customer; otherwise they stay absent and
                        // get() returns null for them.
                        if (shopUploader != null) {
                            data.put(20, shopUploader.getS1done());
                            data.put(21, shopUploader.getS2done());
                            data.put(337, shopUploader.getS21done());
                            data.put(22, shopUploader.getS3done());
                            data.put(23, shopUploader.getS4done());
                            data.put(24, shopUploader.getS5done());
                            data.put(25, shopUploader.getS6done());
                            data.put(32, shopUploader.getS7done());
                            data.put(33, shopUploader.getS8done());

                        }
                        datas.add(data);

                        // The rows are sorted ascending by the string in slot 33 (S8done). A
                        // missing value counts as the empty string, so customers without a shop
                        // record or without that flag come first; for example null, "X" and ""
                        // sort as null, "", "X", with null and "" tied.
                        Collections.sort(datas, new Comparator<SparseArray<String>>() {
                            @Override
                            public int compare(SparseArray<String> lhs, SparseArray<String> rhs) {
                                return compareByField33(lhs, rhs);
                            }

                            public int compareByField33(SparseArray<String> lhs, SparseArray<String> rhs) {
                                String lv = lhs.get(33);
                                String rv = rhs.get(33);
                                if (lv == null) {
                                    lv = "";
                                }
                                if (rv == null) {
                                    rv = "";
                                }
                                return lv.compareTo(rv);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    try {
                        realm.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return datas;
            }

        };
    }

    public String getTitle() {
        // The username goes through SalesUtils.padLeft with width 10 to form the lookup key.
        CrmDRTJ crmDRTJ = CrmDRTJQuery.find(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10));
        StringBuilder sb = new StringBuilder();
        sb.append("计划内拜访");
        // Without a tally record the title is the bare label. Otherwise it is followed by sjbf
        // over the larger of sjbf and getXnyf. For example, sjbf 4 and xnyf 6 give "(4/6)", and
        // sjbf 7 and xnyf 6 give "(7/7)".
        if (crmDRTJ != null) {
            int sjbf = crmDRTJ.getSjbf();
            int yjbf = crmDRTJ.getXnyf();
            int max = sjbf;
            if (sjbf > yjbf) {
                max = sjbf;
            } else {
                max = yjbf;
            }
            sb.append("(").append(sjbf).append("/").append(max).append(")");
        }
        return sb.toString();
    }

}
