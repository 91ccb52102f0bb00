/*
 * Builds the promotion search screens from the local Realm store and hands the results to a
 * PromotionExecuteView. loadActivities turns every promotion activity into a key/value choice
 * list, with a prompt entry first and Z002-typed activities last. loadActivityDetail turns the
 * customers of one activity into string maps for showExecutes. loadDzCustomers first runs a sync
 * keyed by activity id and user name, and on success reads CrmTPDZ rows into maps for showDetails.
 * setView must be called before any load, since the load methods call into the view, and the
 * shared results field is replaced by each detail or DZ load.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.widget.Toast;

import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.smp.mbo.CrmChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActType;
import com.melritro.android.saleshelper.smp.mbo.CrmTPChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKURet;
import com.melritro.android.saleshelper.smp.mbo.CrmTPDZ;
import com.melritro.android.saleshelper.smp.mbo.CrmTPType;
import com.melritro.android.saleshelper.smp.mbo.query.CrmChannelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActTypeQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPChannelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPCustQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPCustSKURetQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPDZQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPTypeQuery;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CrmTPCustDZRequestParams;

import io.realm.Realm;

import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PromotionSearchPresenter extends GenericHolder<PromotionExecuteView>{

    /**
     * All activities read by the most recent loadActivities, including ones later dropped for
     * lacking a type row.
     */
    private List<CrmTPAct> acts;

    private List<CrmTPCust> customers;

    private List<CrmTPDZ> dzItems;

    private ArrayList<KeyValue> options;

    /**
     * Rows for the view, replaced at the start of each detail or DZ load; in loadDzCustomers it is
     * filled later, inside the sync callback.
     */
    private ArrayList<HashMap<String, String>> results;

    private PromotionExecuteView view;

    public void setView(PromotionExecuteView view) {
        this.view = view;
    }

    public void loadActivities() {
        Realm realm = Realm.getDefaultInstance();
        try{
            acts = CrmTPActQuery.findAll(realm);
            ArrayList<CrmTPAct> tpacts = new ArrayList<>();
            ArrayList<CrmTPAct> normaltpacts = new ArrayList<>();
            ArrayList<CrmTPAct> z002tpacts = new ArrayList<>();
            // Only the first type row of an activity decides its group; an activity with no type
            // rows is left out of the list and reported in a toast, which requires the view to be
            // a PromotionExecuteFragment.
            if(acts != null && acts.size() != 0){
                for(CrmTPAct act : acts){
                    // 首先获取到活动的类型
                    List<CrmTPActType> actTypes = CrmTPActTypeQuery.findByObjectId(act.getOBJECT_ID(), realm);
                    if(actTypes != null && actTypes.size() != 0){
                        if("Z002".equals(actTypes.get(0).getZZFLD0000FG())){
                            z002tpacts.add(act);
                        }else{
                            normaltpacts.add(act);
                        }

                    }else{
                        Toast.makeText(((PromotionExecuteFragment) view).getContext(),"促销活动-->"+act.getOBJECT_ID()+" 数据有误，不能查到促销类型", Toast.LENGTH_SHORT)
                                .show();
                    }
                }
            }
            // Z002类型的活动排在普通活动之后
            tpacts.addAll(normaltpacts);
            // Query order is kept within each group, so activities A (Z002), B and C (normal) end
            // up as B, C, A.
            tpacts.addAll(z002tpacts);
            // When no activity survives, options keeps its earlier value and showKeyValues is not
            // called.
            if (tpacts != null && tpacts.size() != 0) {
                options = new ArrayList<>();
                // The prompt entry has an empty key and sits at index 0, so real activities start
                // at index 1.
                KeyValue key = new KeyValue();
                key.setKey("");
                key.setValue("请选择一个活动");
                options.add(key);
                for (CrmTPAct tpact : tpacts) {
                    KeyValue k = new KeyValue();
                    k.setKey(tpact.getOBJECT_ID());
                    StringBuilder builder = new StringBuilder();
                    // Each choice shows three lines: the id, TEXT1, and the planned start and
                    // finish joined by "~", both formatted with Constant.format4.
                    builder.append(tpact.getOBJECT_ID()).append("\n").append(tpact.getTEXT1()).append("\n").append(Constant.format4.format(tpact.getPLANSTART())).append("~")
                            .append(Constant.format4.format(tpact.getPLANFINISH()));
                    k.setValue(builder.toString());

                    options.add(k);
                }
                view.showKeyValues(options);
            }
        }catch (Exception e){
            // Any failure, including a date-format error, is only printed, and the view receives
            // no list.
            e.printStackTrace();
        }

    }

    public void loadActivityDetail(final String objectid) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The dialog opened here is closed either by the posted runnable or by the catch
            // block.
            view.showLoadingDialog();
            Logger.d("第一次"+objectid, new Object[0]);
            results = new ArrayList<>();
            CrmTPAct tpact = CrmTPActQuery.findById(objectid, realm);
            customers = CrmTPCustQuery.findById(objectid, realm);
            Logger.d("CrmTpact" + customers.size(), new Object[0]);
            // With no customers, an empty results list is still posted, which closes the dialog.
            if (customers != null && customers.size() != 0) {
                for (final CrmTPCust cust : customers) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    // Each customer yields one map that mixes activity-level fields (name, id,
                    // ghid, channel, type) with that customer's own agreement fields.
                    hashMap.put("actname", tpact.getTEXT1());
                    hashMap.put("objectid", objectid); // 促销单号
                    hashMap.put("ghid", tpact.getCXGH_ID());
                    hashMap.put("starttime", cust.getBEGDA()); // 开始时间
                    hashMap.put("endtime", cust.getENDDA()); // 结束时间
                    hashMap.put("creattime", cust.getCRDAT()); // 创建时间
                    hashMap.put("adress", cust.getZZFLD00000H()); // 地址
                    hashMap.put("custName", cust.getDESC()); // 客户名字
                    List<CrmTPCustSKURet> skuRets = CrmTPCustSKURetQuery.findByAgreementId(cust.getAGREEMENT_ID(), realm);
                    StringBuilder sb = new StringBuilder();
                    if (skuRets != null && skuRets.size() != 0) {
                        for (CrmTPCustSKURet mret : skuRets) {
                            // Each returned month is followed by two spaces, trailing ones
                            // included, so months 01 and 02 give "返还月份 :01  02  "; with no rows
                            // only the label remains.
                            sb.append(mret.getZMONTH()).append("  ");
                        }
                    }
                    hashMap.put("cxyf","返还月份 :" + sb.toString());
                    hashMap.put("jccs","上月检查次数 :" + cust.getBFCS_LMON() + " 本月检查次数 :" + cust.getBFCS_CMON() + " 累计检查次数 :" + cust.getBFCS());

                    // If the channel lookup returns null, getNAME throws and the outer catch ends
                    // the whole load with the failure toast.
                    CrmTPChannel channel = CrmTPChannelQuery.findByPrimaryKey(tpact.getZZFLD0000DY(), realm); // 渠道
                    hashMap.put("qudao", channel.getNAME());
                    hashMap.put("time", "协议: " + cust.getBEGDA() + " ~ " + cust.getENDDA()); // 协议开始~结束
                    List<CrmTPActType> actType = CrmTPActTypeQuery.findByObjectId(tpact.getOBJECT_ID(), realm);
                    if (actType != null && actType.size() > 0) {
                        StringBuilder builder1 = new StringBuilder();
                        for (CrmTPActType act : actType) {
                            // The inner catch means a type lookup that throws skips only that
                            // type, not the customer.
                            try {
                                CrmTPType crmTPType = CrmTPTypeQuery.findById(act.getZZFLD0000FG(), realm);
                                if (crmTPType != null) {
                                    builder1.append(crmTPType.getCAMP_DESC()).append(",");
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }

                        }
                        if(builder1.length() > 0){
                            // The trailing comma is dropped, so types X and Y become "X,Y"; with
                            // no type rows the "type" key is absent.
                            builder1.deleteCharAt(builder1.length() - 1);
                        }
                        hashMap.put("type", builder1.toString());
                    }

                    hashMap.put("agreementid", cust.getAGREEMENT_ID());
                    hashMap.put("custid", cust.getPARTNER());
                    results.add(hashMap);
                }
            }
            // The runnable reads the results field when it runs, not when it is posted, so a later
            // load that replaces results first changes what is shown. The maps hold only Strings,
            // so nothing touches Realm after the finally block closes it.
            ThreadManager.mainThreadExecutor(new Runnable() {
                @Override
                public void run() {
                    view.showExecutes(results);
                    view.disMissLoadingDialog();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
            // As after a failed sync in loadDzCustomers: the user is told and the dialog closed.
            Toast.makeText(view.getContext(), "加载失败,请重试", Toast.LENGTH_SHORT).show();
            view.disMissLoadingDialog();
        }finally {
            realm.close();
        }

    }

    /**
     * 同步促销活动的客户数据后加载列表
     */
    public void loadDzCustomers(final String objectid) {
        // The dialog is closed by the success path or by the error callback.
        view.showLoadingDialog();
        results = new ArrayList<>();
        CrmTPCustDZRequestParams params = new CrmTPCustDZRequestParams();
        // The sync request carries the activity id and the current user name from
        // DataProviderFactory.
        params.IM_TPNO = objectid; // 促销单号
        params.IM_SALES = DataProviderFactory.getUsername();
        SynchronizationHelper.syncTPCustDZ(params, new MBOManager.FinishedCallBack() {
            @Override
            public void success(Object[] params) {
                // The callback opens its own Realm because it runs after the sync, separate from
                // any caller's instance, and closes it in finally.
                Realm realm = Realm.getDefaultInstance();
                try {
                    dzItems = CrmTPDZQuery.findById(objectid, realm);
                    // A null dzItems still leads to showDetails with the empty list created before
                    // the sync.
                    if (dzItems != null) {
                        for (CrmTPDZ item : dzItems) {
                            HashMap<String, String> details = new HashMap<>();
                            details.put("dzobjectid", objectid);
                            details.put("dzcustid", item.getPARTNER());
                            details.put("dzcustName", item.getNAME_ORG1());
                            // A customer id with no CrmCustomer row makes get(0) throw, and a
                            // missing channel makes getDESCS throw; either way only "dzqudao" is
                            // left out of that row.
                            try {
                                List<CrmCustomer> customers = CrmCustomerQuery.findByCustId(item.getPARTNER(), realm);
                                CrmChannel mchannel = CrmChannelQuery.findByPrimaryKey(customers.get(0).getZZFLD000004());
                                details.put("dzqudao", mchannel.getDESCS());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            details.put("dzadress", item.getZZFLD00000H());
                            // The same objectid is queried for every item, so every row gets the
                            // same dztype string; this loop has no inner catch, so a throwing type
                            // lookup aborts the whole list.
                            List<CrmTPActType> actType = CrmTPActTypeQuery.findByObjectId(objectid, realm);
                            if (actType != null) {
                                StringBuilder description = new StringBuilder();
                                for (CrmTPActType fact : actType) {
                                    CrmTPType tType = CrmTPTypeQuery.findById(fact.getZZFLD0000FG(), realm);
                                    if (tType != null) {
                                        description.append(tType.getCAMP_DESC()).append(",");
                                    }
                                }
                                if (description.length() > 0) {
                                    description.deleteCharAt(description.length() - 1);
                                }
                                details.put("dztype", description.toString());
                            }
                            details.put("dzcontact", "联系人 :" + item.getZZFLD00000D() + " 电话 :" + item.getZTELEPHONETEL());
                            results.add(details);
                        }
                    }
                    // The view is called directly inside the callback, without the
                    // mainThreadExecutor hand-off used in loadActivityDetail.
                    view.showDetails(results);
                    view.disMissLoadingDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    realm.close();
                }
            }

            @Override
            public void error(Object error) {
                // On sync error, results stays the empty list set before the sync, and the view is
                // only told through the toast.
                Toast.makeText(view.getContext(), "加载失败,请重试", Toast.LENGTH_SHORT).show();
                view.disMissLoadingDialog();
            }
        });
    }
}
