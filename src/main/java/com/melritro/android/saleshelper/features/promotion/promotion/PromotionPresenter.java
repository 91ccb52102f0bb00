/*
 * Loads the data behind a promotion detail screen for one activity id and hands it to a
 * PromotionView. Local Realm queries supply the text lines, summary fields and item lists, while
 * the customer count and item details may first run a sync through SynchronizationHelper and
 * finish in its callbacks. setView must be called before any method except buildActSummary, which
 * returns its result instead of reporting through the stored view. Results are also kept in
 * fields, such as customerCount and the row lists, that the callbacks fill in.
 */
package com.melritro.android.saleshelper.features.promotion.promotion;

import android.util.SparseArray;

import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmFinishedOrderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmOrderHistoryQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActText;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActType;
import com.melritro.android.saleshelper.smp.mbo.CrmTPChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmTPDZ;
import com.melritro.android.saleshelper.smp.mbo.CrmTPSKUActual;
import com.melritro.android.saleshelper.smp.mbo.CrmTPType;
import com.melritro.android.saleshelper.smp.mbo.CrmTpActYJSKU;
import com.melritro.android.saleshelper.smp.mbo.query.ActGiftSyncGroupQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmFinishedOrderQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmOrderHistoryQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActTextQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActTypeQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPChannelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPCustQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPDZQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPSKUActualQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPTypeQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTpActYJSKUQuery;
import com.melritro.android.saleshelper.smp.syncgroup.ActGiftSyncGroup;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.ActGiftParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CrmTPCustDZRequestParams;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.orhanobut.logger.Logger;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PromotionPresenter extends GenericHolder<PromotionView> {


    private final String nameKey = "name";
    private final String uomKey = "uom";
    /**
     * Rows passed to showGifts; the element type depends on the activity type code: SparseArray
     * rows for Z001, PromotionGift objects for Z002.
     */
    List skuItems;
    private PromotionView view;
    private List<CrmTPActText> actTexts;
    private String resultText;
    /**
     * Signed-customer count as a decimal string, written by both branches of loadCustomerCount,
     * including the sync callback.
     */
    private String customerCount;
    private List<CrmFinishedOrderQuery> finishedOrders;
    private List<CrmOrderHistoryQuery> orderHistory;
    private ArrayList<SparseArray<String>> productRows;
    /**
     * Rows built from CrmTpActYJSKU records, recreated on each loadSkuDetails call and shown
     * through showPlanGifts.
     */
    private ArrayList<SparseArray<String>> yjRows;


    public PromotionPresenter() {


    }

    public void setView(PromotionView view) {
        this.view = view;
    }

    /**
     * Joins the TDLINE of every text record for the activity, each followed by a newline, and
     * shows the result; lines "a" and "b" give "a\nb\n". With no records it returns before
     * touching the view, so resultText keeps its earlier value.
     */
    public void loadActText(String objectId) {
        actTexts = CrmTPActTextQuery.findByObjectId(objectId);
        if (actTexts == null || actTexts.size() == 0)
            return;
        StringBuilder builder = new StringBuilder();
        for (CrmTPActText text : actTexts) {
            builder.append(text.getTDLINE()).append("\n");
        }
        if (builder != null) {
            resultText = builder.toString();
        }
        view.showStandard(resultText);
    }


    /**
     * The way the count is found depends on the type code of the first CrmTPActType row for the
     * id: Z001 is counted from local tables, any other code syncs first.
     */
    public void loadCustomerCount(final String objectId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            view.showLoadingDialog();
            Logger.d("count传进来的objectid" + objectId, new Object[0]);
            final String activitytypefg = CrmTPActTypeQuery.findByOBJECT_ID(objectId, realm).get(0).getZZFLD0000FG();
            if (activitytypefg.equals("Z001")) {
                // Customer count plus the distinct partners found in finished and historical orders
                customerCount = CrmTPCustQuery.findCountByObjectId(objectId, realm);
                finishedOrders = CrmFinishedOrderQueryQuery.findByObjectId(objectId, realm);
                orderHistory = CrmOrderHistoryQueryQuery.findByObjectId(objectId, realm);
                // Partners are deduplicated across both order lists, so a partner with orders in
                // each list adds one, not two.
                HashSet set = new HashSet();
                for (int i = 0; i < finishedOrders.size(); i++) {
                    set.add(finishedOrders.get(i).getPARTNER());
                }
                for (int j = 0; j < orderHistory.size(); j++) {
                    set.add(orderHistory.get(j).getPARTNER());
                }
                if (customerCount == null) {
                    customerCount = "0";
                }
                // Adds the distinct partners to the stored count: a count of "3" with partners {A,
                // B} and {B, C} gives 3 + 3 = "6". A non-numeric count makes Integer.valueOf throw
                // NumberFormatException, which the outer catch prints.
                customerCount = (Integer.valueOf(customerCount) + set.size()) + "";
                view.disMissLoadingDialog();
                if (customerCount == null) {
                    customerCount = "0";
                }
                view.showSignedCount(customerCount);


            } else {
                // Other type codes first sync the customer records for this user and activity; the
                // count is only known once the callback runs.
                CrmTPCustDZRequestParams zparams = new CrmTPCustDZRequestParams();
                zparams.IM_SALES = DataProviderFactory.getUsername();
                zparams.IM_TPNO = objectId;
                SynchronizationHelper.syncTPCustDZ(zparams, new MBOManager.FinishedCallBack() {
                    @Override
                    public void success(Object[] data) {

                        // The callback opens and closes its own Realm instance instead of using
                        // the outer one, which the outer finally block closes.
                        Realm realm = Realm.getDefaultInstance();

                        try {
                            Logger.d("进来了成功了", new Object[0]);
                            List<CrmTPDZ> crmTPDZList = CrmTPDZQuery.findById(objectId, realm);
                            // The count is the number of CrmTPDZ rows stored for the id after the
                            // sync; 5 rows shows "5".
                            customerCount = String.valueOf(crmTPDZList.size());
                            view.disMissLoadingDialog();

                            if (customerCount == null) {
                                customerCount = "0";
                            }
                            view.showSignedCount(customerCount);

                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            realm.close();
                        }
                    }

                    @Override
                    public void error(Object err) {


                        // A failed sync only dismisses the dialog; showSignedCount is not called.
                        view.disMissLoadingDialog();
                    }
                });
            }


        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            // Closes this method's Realm instance when the method returns, whichever branch ran.
            realm.close();
        }


    }

    /**
     * Builds the header fields for an activity as a SparseArray keyed by position: 0 id, 1 TEXT1,
     * 2 CXGH_ID, 3 channel name, 4 type descriptions, 5 date range, 6 start, 7 finish. If a step
     * throws, the exception is printed and the partly filled map is returned, or null when the
     * failure comes before the map is created.
     */
    public SparseArray<String> buildActSummary(String objectId) {
        Realm realm = Realm.getDefaultInstance();
        SparseArray<String> summary = null;
        try {
            productRows = new ArrayList<>();
            CrmTPAct act = CrmTPActQuery.findById(objectId, realm);
            summary = new SparseArray<>();

            summary.put(0, act.getOBJECT_ID());
            summary.put(2, act.getCXGH_ID());
            summary.put(1, act.getTEXT1());

            // The channel is looked up by the act's ZZFLD0000DY value; without a match, key 3 gets
            // a fixed placeholder text.
            CrmTPChannel channel = CrmTPChannelQuery.findByPrimaryKey(act.getZZFLD0000DY(), realm);

            if (null != channel) {
                summary.put(3, channel.getNAME());
            } else {
                summary.put(3, "无");
            }

            // Missing plan dates fall back to the same placeholder, and key 5 joins the two
            // strings with "~" either way.
            String planStartStr = act.getPLANSTART() == null ? "无" : Constant.format4.format(act.getPLANSTART());
            String planFinishStr = act.getPLANFINISH() == null ? "无" : Constant.format4.format(act.getPLANFINISH());

            summary.put(6, planStartStr);
            summary.put(7, planFinishStr);

            summary.put(5, planStartStr + "~" + planFinishStr);

            List<CrmTPActType> types = CrmTPActTypeQuery.findByObjectId(act.getOBJECT_ID(), realm);


            // Key 4 is set only when type rows exist; it joins the CAMP_DESC of each type that has
            // a CrmTPType, so "A" and "B" give "A,B" once the trailing comma is removed.
            if ((types != null) && (types.size() > 0)) {
                StringBuilder typeBuilder = new StringBuilder();
                for (CrmTPActType type : types) {
                    CrmTPType typeDesc = CrmTPTypeQuery.findById(type.getZZFLD0000FG(), realm);
                    if (typeDesc != null) {
                        typeBuilder.append(typeDesc.getCAMP_DESC()).append(",");
                    }
                }
                // Guards the trailing-comma removal, since every type code may lack a description
                // and leave the builder empty.
                if (typeBuilder.length() > 0)
                    typeBuilder.deleteCharAt(typeBuilder.length() - 1);

                summary.put(4, typeBuilder.toString());
            }

            return summary;

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }

        return summary;
    }

    /**
     * Syncs gift data for the current user and activity, then in the success callback builds item
     * rows from local tables and posts each result to the view on the main thread. The lists are
     * recreated before the sync starts, so the callback fills fresh ones.
     */
    public void loadSkuDetails(final String objectId) {
        view.showLoadingDialog();
        skuItems = new ArrayList<>();
        yjRows = new ArrayList<>();
        ActGiftParams params = new ActGiftParams();
        params.IM_BP = DataProviderFactory.getUsername();
        params.IM_TPNO = objectId;

        SynchronizationHelper.syncActGift(params, new MBOManager.FinishedCallBack() {
            @Override
            public void success(Object[] data) {
                List<CrmTPSKUActual> itemSource = CrmTPSKUActualQuery.findByObjectId(objectId);
                final List<ActGiftSyncGroup> groups = ActGiftSyncGroupQuery.findAll();
                Realm realm = Realm.getDefaultInstance();
                // Only the last type row's code is kept in typestr; with no rows it stays empty
                // and neither branch below adds items.
                List<CrmTPActType> types = CrmTPActTypeQuery.findByObjectId(CrmTPActQuery.findById(objectId, realm).getOBJECT_ID(), realm);
                String typestr = "";
                if (null != types && types.size() > 0) {
                    for (CrmTPActType type : types) {
                        typestr = type.getZZFLD0000FG();
                    }
                }

                realm.close();

                final String type = typestr;
                if ((null != itemSource) && (itemSource.size() > 0)) {
                    // Z001 items become rows with key 9 the product name and key 10 the normalized
                    // ZS_QTY followed directly by the unit description.
                    if ("Z001".equals(type)) {
                        for (int i = 0; i < itemSource.size(); i++) {
                            SparseArray<String> productRow = new SparseArray<>();

                            productRow.put(9, itemSource.get(i).getPRODUCT_NAME());
                            productRow.put(10, SalesUtils.normalizeNumber(itemSource.get(i).getZS_QTY()) + itemSource.get(i).getUNIT_DESC());
                            skuItems.add(productRow);
                        }
                    } else if ("Z002".equals(type)) {
                        for (int i = 0; i < itemSource.size(); i++) {
                            PromotionGift giftItem = new PromotionGift();
                            giftItem.name = itemSource.get(i).getPRODUCT_NAME();
                            giftItem.value1 = SalesUtils.normalizeNumber(itemSource.get(i).getZZFLD000001()) + itemSource.get(i).getUNIT_DESC();
                            giftItem.value2 = SalesUtils.normalizeNumber(itemSource.get(i).getZZFLD000002()) + itemSource.get(i).getUNIT_DESC();
                            giftItem.value3 = SalesUtils.normalizeNumber(itemSource.get(i).getZZFLD000003()) + itemSource.get(i).getUNIT_DESC();
                            skuItems.add(giftItem);
                        }
                    }

                }
                // showGifts receives the type code together with skuItems, whose element kind
                // depends on it; nothing is posted when there are no items.
                if (null != itemSource && itemSource.size() > 0) {
                    ThreadManager.mainThreadExecutor(new Runnable() {
                        @Override
                        public void run() {
                            view.showGifts(skuItems, type);
                        }
                    });
                }

                // Only the first sync group's Zje value is shown as the refund amount.
                if (null != groups && groups.size() > 0) {
                    ThreadManager.mainThreadExecutor(new Runnable() {
                        @Override
                        public void run() {
                            view.showRefundAmount(groups.get(0).getZje());
                        }
                    });
                }

                // Failures while reading these rows are printed and do not keep the loading dialog
                // from being dismissed below.
                try {
                    List<CrmTpActYJSKU> itemSourceYJ = CrmTpActYJSKUQuery.findByObjectId(objectId);

                    // Rows use key 11 for the product name and key 12 for the normalized
                    // ESTIMATE_QTY plus unit description; showPlanGifts is posted only when rows
                    // exist.
                    if ((null != itemSourceYJ) && (itemSourceYJ.size() > 0)) {
                        for (int i = 0; i < itemSourceYJ.size(); i++) {
                            SparseArray<String> productRow = new SparseArray<>();

                            productRow.put(11, itemSourceYJ.get(i).getPRODUCT_NAME());
                            productRow.put(12, SalesUtils.normalizeNumber(itemSourceYJ.get(i).getESTIMATE_QTY()) + itemSourceYJ.get(i).getUNIT_DESC());

                            yjRows.add(productRow);
                        }
                        ThreadManager.mainThreadExecutor(new Runnable() {
                            @Override
                            public void run() {
                                view.showPlanGifts(yjRows);
                            }
                        });

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                view.disMissLoadingDialog();
            }

            @Override
            public void error(Object data) {
                // A failed sync only dismisses the dialog; no list is shown.
                view.disMissLoadingDialog();
            }
        });


    }


}
