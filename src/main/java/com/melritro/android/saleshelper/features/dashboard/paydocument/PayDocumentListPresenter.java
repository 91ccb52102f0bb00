/*
 * Loads the pay documents for the current customer and turns each one into a four-entry row for
 * the list view. loadPayDocuments shows the loading dialog and cancels any earlier request. It
 * then runs the new request on the io scheduler and delivers results on the main thread. There,
 * handleResponse formats the rows and hands the list to the view. Every response and every error
 * ends with showPayDocuments and then disMissLoadingDialog, so a failed load still replaces the
 * list. The fragment shares payDocSubscription and cancels it in onDestroy.
 */
package com.melritro.android.saleshelper.features.dashboard.paydocument;

import android.content.Context;
import android.util.SparseArray;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.PayDocRequest;
import com.melritro.android.saleshelper.smp.syncgroup.respone.PayDocResponse;
import com.melritro.android.saleshelper.smp.syncgroup.respone.PayDocResponseGroup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PayDocumentListPresenter extends GenericHolder<PayDocumentListView> {
    public String filterText = "";
    PayDocumentListView view;
    List<SparseArray<String>> payDocList;
    /**
     * Kept so that a repeated load can cancel the previous request; the fragment also reads it in
     * onDestroy.
     */
    Subscription payDocSubscription;

    public PayDocumentListPresenter(PayDocumentListView view) {
        setView(view);
    }

    public void setView(PayDocumentListView view) {
        this.view = view;
    }

    public void loadPayDocuments() {

        view.showLoadingDialog();
        PayDocRequest request = new PayDocRequest();
        request.store_id = DataProviderFactory.getCustomerId();
        // Read from the view before subscribing, so the view must already be attached when this
        // runs.
        Context context = view.getContext();
        // The callbacks read the payDocList field, so without this a stale response would write
        // its rows into the new list.
        if (payDocSubscription != null) {
            payDocSubscription.unsubscribe();
        }
        // A fresh list for each load; on failure it is shown empty, which clears the screen.
        payDocList = new ArrayList<>();

        payDocSubscription = SynchronizationHelper.getPayDoc(request, context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows a fixed error message, then whatever the list holds, then hides
                        // the dialog.
                        e.printStackTrace();
                        view.showMessage("\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u94fe\u63a5\uff01");
                        view.showPayDocuments(payDocList);
                        view.disMissLoadingDialog();
                    }

                    @Override
                    public void onNext(Object response) {
                        handleResponse((PayDocResponseGroup) response);
                    }


                    public void handleResponse(PayDocResponseGroup response) {
                        if (response != null) {
                            // Only the result code S counts as success. Any other code shows the
                            // server's result_msg with the list still empty.
                            if ("S".equals(response.result_code)) {
                                for (PayDocResponse item : response.eleCerReturn) {
                                    //日期、时间处理
                                    long milli = Long.parseLong(item.pay_time);
                                    Calendar calendar = GregorianCalendar.getInstance();
                                    calendar.setTime(new Date(milli));
                                    // Calendar months run from 0 to 11, hence the +1.
                                    int month = calendar.get(Calendar.MONTH) + 1;
                                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                                    int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                    int min = calendar.get(Calendar.MINUTE);
                                    SparseArray<String> record = new SparseArray<>();
                                    // Key 0 joins month and day with fixed characters. Key 1 is
                                    // hour:minute without zero padding, so 9:05 becomes 9:5. Keys
                                    // 2 and 3 pass pay_amt and pay_info through unchanged. The
                                    // adapter reads these same four keys.
                                    record.put(0, month + "\u6708" + day + "\u65e5");
                                    record.put(1, hour + ":" + min);
                                    record.put(2, item.pay_amt);
                                    record.put(3, item.pay_info);

                                    payDocList.add(record);
                                }
                                view.showPayDocuments(payDocList);

                            } else {
                                view.showPayDocuments(payDocList);
                                view.showMessage(response.result_msg);
                            }
                        } else {
                            // A null response is treated like a failed request, with the same
                            // fixed message as onError.
                            view.showPayDocuments(payDocList);
                            view.showMessage("\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u94fe\u63a5\uff01");

                        }
                        // Runs after every branch above, so the dialog closes once the list has
                        // been shown.
                        view.disMissLoadingDialog();
                    }
                });
    }
}
