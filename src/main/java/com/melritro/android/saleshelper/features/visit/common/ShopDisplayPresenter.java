/*
 * Loads data for a customer's display agreements and pushes it to a ShopDisplayView: the customer
 * record, activities the customer can be linked to, linked agreements that can be released, and a
 * QR code. attachView must be called before the methods that use view, because they read its Realm
 * and activity from it. getCustomer caches the customer in crmCustomer, and refreshCustomer
 * replaces that cache. loadQrCode reads the cache directly. Activity lists are built as
 * SparseArray rows of strings keyed by small integers and handed to the view's show methods.
 * Failures are logged and shown as a snackbar or toast instead of being thrown.
 */
package com.melritro.android.saleshelper.features.visit.common;

import android.util.SparseArray;
import android.widget.Toast;

import app.log.FileLogger;

import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActType;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.smp.mbo.CrmTPType;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActTypeQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPChannelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPCustQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPTypeQuery;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.respone.WxQRCodeResponse;
import com.melritro.android.saleshelper.util.SalesUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ShopDisplayPresenter extends GenericHolder<ShopDisplayView> {
    /**
     * Cache for the current customer id. It stays null while a lookup finds nothing, so the next
     * getCustomer call queries again.
     */
    CrmCustomer crmCustomer;
    private ShopDisplayView view;
    /**
     * Scratch lists that loadRelatableActivities overwrites as it runs. Only the results of the
     * last query remain in them.
     */
    private List<CrmTPActType> activityTypes;
    private List<CrmTPAct> activities;

    /**
     * 获取的crmCustomer 1.自己负责 2,把crmCustomer作为缓存 3，需要的时候刷新
     */
    CrmCustomer getCustomer() {
        // A null cache triggers a query on the current customer id. A null result is returned as
        // it is.
        if (crmCustomer == null) {
            crmCustomer = CrmCustomerQuery.findByCustomerId(DataProviderFactory.getCustomerId());
        }
        return crmCustomer;
    }

    public void attachView(ShopDisplayView view) {
        this.view = view;
    }

    public ShopUploader getShopUploader() {
        // Looks up the current customer's shop record in the view's Realm.
        return ShopQuery.findByIdCopy(DataProviderFactory.getCustomerId(), view.getRealm());
    }

    public void loadCustomer() {
        // The first call fills the cache, so all three show calls below receive the same object.
        getCustomer();
        view.showCustomerForRelate(getCustomer());
        view.showCustomerForRelease(getCustomer());
        view.showCustomerForAgreement(getCustomer());
    }

    public void refreshCustomer() {
        // Unlike loadCustomer, this always queries again and replaces the cache, even with null.
        crmCustomer = CrmCustomerQuery.findByCustomerId(DataProviderFactory.getCustomerId());
        view.showCustomerForRelate(crmCustomer);
        view.showCustomerForRelease(crmCustomer);
        view.showCustomerForAgreement(crmCustomer);
    }

    /**
     * Results of the latest load. loadReleasableActivities also overwrites customers.
     */
    private List<CrmTPCust> customers;
    private ArrayList<SparseArray<String>> displayItems;
    private ArrayList<CrmTPAct> validActivities;

    /**
     * Row keys: 1 CXGH_ID, 2 TEXT1, 3 OBJECT_ID, 4 fixed label, 5 channel name, 6/7 formatted
     * start/finish, 8 "true"/"false" for already linked. Any exception shows a failure message, and
     * then no rows are shown.
     */
    public void loadRelatableActivities(String custId) {
        try {
            customers = CrmTPCustQuery.findByCustId(custId, view.getRealm());
            // 查找本客户有关联上的活动
            activities = new ArrayList<>();
            displayItems = new ArrayList<>();
            validActivities = new ArrayList<>();
            // Today with the time fields zeroed, so the activity query gets midnight at the start
            // of the current day in the device's time zone.
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);

            activities = CrmTPActQuery.findCLByDate(today.getTime(), view.getRealm());
            if (activities != null && activities.size() > 0) {
                // When the customer has a non-empty ZFLX, an activity qualifies if its plan start
                // passes the check for either the GLTS day offset or the pay day offset. Otherwise
                // only the GLTS offset is checked.
                if (getCustomer().getZFLX() != null && !getCustomer().getZFLX().equals("")) {
                    for (CrmTPAct act : activities) {
                        if (SalesUtils.isBeforeDateOffset(act.getPLANSTART(), DataProviderFactory.getGLTSDay()) || SalesUtils.isBeforeDateOffset(act.getPLANSTART(), DataProviderFactory.getPayDay())) {
                            activityTypes = CrmTPActTypeQuery.findByObjectId(act.getOBJECT_ID(), view.getRealm());
                            if (activityTypes != null && activityTypes.size() > 0) {
                                // An activity is added once, at its first matching "Z001" type row.
                                for (CrmTPActType type : activityTypes) {
                                    if (type.getZZFLD0000FG().equals("Z001")) {
                                        validActivities.add(act);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    for (CrmTPAct act : activities) {
                        if (SalesUtils.isBeforeDateOffset(act.getPLANSTART(), DataProviderFactory.getGLTSDay())) {
                            activityTypes = CrmTPActTypeQuery.findByObjectId(act.getOBJECT_ID(), view.getRealm());
                            if (activityTypes != null && activityTypes.size() > 0) {
                                for (CrmTPActType type : activityTypes) {
                                    if (type.getZZFLD0000FG().equals("Z001")) {
                                        validActivities.add(act);
                                        break;
                                    }
                                }
                            }
                        }
                    }

                }
                // Each qualifying activity becomes one row. Key 8 starts as "false" and is set to
                // "true" when any of the customer's link rows has the same OBJECT_ID.
                if (validActivities != null && validActivities.size() > 0) {
                    for (CrmTPAct a : validActivities) {
                        SparseArray<String> sup = new SparseArray<>();
                        sup.put(1, a.getCXGH_ID());// 促销ID
                        sup.put(3, a.getOBJECT_ID());// 活动ID
                        sup.put(2, a.getTEXT1());
                        // An exception from this lookup is caught only by the outer handler. That
                        // handler shows the load failure message, and no rows are shown.
                        sup.put(5, CrmTPChannelQuery.findByPrimaryKey(a.getZZFLD0000DY(), view.getRealm()).getNAME());// 承担渠道
                        sup.put(4, "陈列");
                        String start = "";
                        try {
                            // A date that fails to format leaves an empty string, so the row is
                            // still shown.
                            start = Constant.format4.format(a.getPLANSTART());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        sup.put(6, start);
                        String end = "";
                        try {
                            end = Constant.format4.format(a.getPLANFINISH());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        sup.put(7, end);
                        sup.put(8, "false");
                        for (CrmTPCust crmTPCust : customers) {
                            if (a.getOBJECT_ID().equals(crmTPCust.getOBJECT_ID())) {
                                sup.put(8, "true");
                            }
                        }
                        displayItems.add(sup);
                    }
                    if (displayItems != null && displayItems.size() > 0) {
                        view.showRelatableActivities(displayItems);
                    }
                } else {
                    // The same message is shown when no activities are found for today at all.
                    SnackbarUtils.show(view.getActivity(), "没有有效的活动可以关联");
                }
            } else {
                SnackbarUtils.show(view.getActivity(), "没有有效的活动可以关联");
            }
        } catch (Exception e) {
            e.printStackTrace();
            SnackbarUtils.show(view.getActivity(), "活动加载失败");
        }
    }

    /**
     * Row keys: 0 AGREEMENT_ID, 1 CXGH_ID, 2 TEXT1, 3 OBJECT_ID, 4 the comma-joined CAMP_DESC of
     * the activity's types, 5 channel name, 6/7 BEGDA/ENDDA, 9/10 formatted plan start/finish.
     * Keys 2, 4, 5, 9 and 10 are set only when the activity is found. Only link rows that have an
     * agreement id are considered. When the customer has no link rows, nothing is shown, not even
     * a message.
     */
    public void loadReleasableActivities(String custId) {
        try {
            ArrayList<SparseArray<String>> displayItems = new ArrayList<>();
            customers = CrmTPCustQuery.findByCustId(custId, view.getRealm());
            if (customers != null && customers.size() > 0) {
                for (CrmTPCust crmTPCust : customers) {
                    if (crmTPCust.getAGREEMENT_ID() != null){
                        SparseArray<String> sup = new SparseArray<>();
                        sup.put(0, crmTPCust.getAGREEMENT_ID());// 协议id
                        sup.put(1, crmTPCust.getCXGH_ID());// 促销ID
                        CrmTPAct crmTPAct = CrmTPActQuery.findById(crmTPCust.getOBJECT_ID(), view.getRealm());
                        // A row passes if its XYLX is non-empty and not Z2, or if its activity
                        // exists and passes the GLTS day offset check. && binds tighter than ||,
                        // so, for example, a row with XYLX Z2 and no activity is dropped.
                        if (crmTPCust.getXYLX() != null&&!"".equals(crmTPCust.getXYLX())&&!"Z2".equals(crmTPCust.getXYLX())||crmTPAct != null&&SalesUtils.isBeforeDateOffset(crmTPAct.getPLANSTART(), DataProviderFactory.getGLTSDay())){
                            // Z1 rows also need an existing activity that passes the pay day
                            // offset check. Otherwise they are skipped.
                            if ("Z1".equals(crmTPCust.getXYLX())){
                                if (crmTPAct == null || !SalesUtils.isBeforeDateOffset(crmTPAct.getPLANSTART(), DataProviderFactory.getPayDay())){
                                    continue;
                                }
                            }
                            if (crmTPAct != null) {
                                sup.put(2, crmTPAct.getTEXT1());
                                sup.put(5, CrmTPChannelQuery.findByPrimaryKey(crmTPAct.getZZFLD0000DY(), view.getRealm()).getNAME());// 承担渠道

                                List<CrmTPActType> list = CrmTPActTypeQuery.findByObjectId(crmTPAct.getOBJECT_ID(), view.getRealm());
                                if (list != null && list.size() > 0) {
                                    // For example, types with descriptions A and B give "A,B",
                                    // because the trailing comma is removed. Type ids with no
                                    // matching CrmTPType add nothing.
                                    StringBuilder sb = new StringBuilder();
                                    for (CrmTPActType crmTPActType : list) {
                                        // A failing type lookup is logged and skipped, and the
                                        // other types are still collected.
                                        try {
                                            CrmTPType crmTPType = CrmTPTypeQuery.findById(crmTPActType.getZZFLD0000FG(), view.getRealm());
                                            if (crmTPType != null) {
                                                sb.append(crmTPType.getCAMP_DESC()).append(",");
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    if (sb.length() > 0) {
                                        sb.deleteCharAt(sb.length() - 1);
                                    }
                                    sup.put(4, new String(sb));
                                }
                                // Unlike loadRelatableActivities, a date that fails to format here
                                // ends the whole load in the outer catch.
                                sup.put(9, Constant.format4.format(crmTPAct.getPLANSTART()));
                                sup.put(10, Constant.format4.format(crmTPAct.getPLANFINISH()));
                            }
                            sup.put(6, crmTPCust.getBEGDA());
                            sup.put(7, crmTPCust.getENDDA());
                            sup.put(3, crmTPCust.getOBJECT_ID());// 活动ID
                            displayItems.add(sup);
                        }
                    }

                }
                if (displayItems != null && displayItems.size() > 0) {
                    view.showReleasableActivities(displayItems);
                } else {
                    SnackbarUtils.show(view.getActivity(), "没有有效的活动可以解除");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            SnackbarUtils.show(view.getActivity(), "活动加载失败");
        }
    }

    /**
     * Holds the URL of the last QR code received. It is empty until one arrives.
     */
    String qrCodeUrl = "";

    /**
     * 生成二维码
     */
    public void loadQrCode() {
        view.showLoadingDialog();
        // Uses the cached crmCustomer, so loadCustomer or refreshCustomer must have filled it
        // first. The current time is passed as a string.
        Observable<WxQRCodeResponse> observable = SynchronizationHelper.getWxQRCode(crmCustomer.getCUSTOMER(), DataProviderFactory.getUsername(), String.valueOf(System.currentTimeMillis()), view.getActivity());
        // Results are observed on the main thread, so the callbacks can update the view directly.
        // Both onError and onNext close the loading dialog.
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<WxQRCodeResponse>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // The error message is also written to the file log before the dialog closes and a
                // retry toast appears.
                FileLogger.append2(e.getMessage());
                view.disMissLoadingDialog();
                Toast.makeText(view.getActivity(), "二维码加载失败, 请重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNext(WxQRCodeResponse wxQRCodeResponse) {
                // The URL is kept in qrCodeUrl and passed to the view together with the cached
                // customer.
                qrCodeUrl = wxQRCodeResponse.getUrl();
                view.disMissLoadingDialog();
                view.showQrCode(wxQRCodeResponse.getUrl(), crmCustomer);
            }

        });
    }

}
