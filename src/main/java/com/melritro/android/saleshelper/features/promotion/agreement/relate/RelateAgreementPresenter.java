/*
 * Drives the screen for linking a customer to a promotion agreement, reading local query results
 * and handing them to the attached RelateAgreementListView. attachView must be called first,
 * because every loader calls back into the view, and tpAct must be set before loadForms,
 * validateAgreement or loadJxsList run. loadForms turns form definitions into SparseArray rows
 * keyed by small integer columns, fills in the customer's saved choices and sorts them.
 * loadCustomer fills the customer field that isSpecialCustomer, validateAgreement and loadJxsList
 * read. The dealer list is fetched once through SynchronizationHelper and then kept in jxsList.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.Toast;

import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActCustGH;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActSKUGH;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActText;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActType;
import com.melritro.android.saleshelper.smp.mbo.CrmTPForm;
import com.melritro.android.saleshelper.smp.mbo.CrmTpJxs;
import com.melritro.android.saleshelper.smp.mbo.CrmTpUnit;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActCustGHQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActSKUGHQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActTextQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActTypeQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPFormQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTpUnitQuery;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CrmTpJxsParams;
import com.melritro.android.saleshelper.smp.syncgroup.respone.CommonResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 关联协议presenter类
 */
public class RelateAgreementPresenter extends GenericHolder<RelateAgreementListView> {
    /**
     * Promotion activity being linked; package-private and assigned from outside, and loadForms
     * quietly shows nothing while it is null.
     */
    CrmTPAct tpAct;
    public CrmCustomer customer;
    private RelateAgreementListView view;
    private List<CrmTPActText> texts;
    private List<CrmTPActType> actTypes;
    private List<CrmTPActCustGH> custGhs;
    private ArrayList<CrmTPForm> forms;
    private List<CrmTPActSKUGH> skuGhs;
    /**
     * Filled by loadText with one line per text record, each ending in a newline.
     */
    private StringBuilder textBuilder;
    public ArrayList<OrderSkuItemUploader> skuUploaders;
    private List<CrmTpJxs> jxsList;
    /**
     * Rows for the form table; each SparseArray maps a column key (12, 13, 14, 15, 16, 18, 23, 24,
     * 25, 26) to a string value, and loadForms appends to this list without creating a new one.
     */
    ArrayList<SparseArray<String>> formRows = new ArrayList<>();

    /**
     * Stores the view that every loader and validateAgreement call back into, so it must come
     * before any of them.
     */
    public void attachView(RelateAgreementListView view) {
        this.view = view;

    }

    /**
     * 加载行动文本
     *
     * @param objectId
     */
    public void loadText(String objectId) {
        texts = CrmTPActTextQuery.findByObjectId(objectId);
        // When no text records are found, the view is not called at all.
        if (null != texts && texts.size() > 0) {
            textBuilder = new StringBuilder();
            for (CrmTPActText text : texts) {
                textBuilder.append(text.getTDLINE()).append("\n");
            }
            view.showMessage(textBuilder.toString());
        }

    }

    /**
     * 加载表单
     *
     * @param objectId
     */
    public void loadForms(final String objectId) {

        /** 加载表格  */
        try {
            // A fresh forms list is made on each call, so the forms gathered here start from
            // empty.
            forms = new ArrayList<>();
            if (tpAct != null) {

                /**根据objectId获取协议类型*/
                actTypes = CrmTPActTypeQuery.findByObjectId(objectId, view.getRealm());
                // Forms from every agreement type are concatenated, so a form linked to two types
                // is added twice.
                if (null != actTypes && actTypes.size() > 0) {
                    for (CrmTPActType type : actTypes) {
                        /**根据协议类型查询协议表单选项*/
                        forms.addAll(CrmTPFormQuery.findByTypeGLMKQD(type.getZZFLD0000FG(), tpAct.getZZFLD0000GX(),
                                tpAct.getZZFLD0000DY(), view.getRealm()));
                    }
                }

                // Unit list used only to find the 1-based position of each form's default unit.
                final List<CrmTpUnit> list = CrmTpUnitQuery.findAllNotCLTJ();
                for (CrmTPForm form : forms) {
                    SparseArray<String> rowMap = new SparseArray<>();

                    rowMap.put(12, form.getCAMP_DESC());
                    rowMap.put(15, form.getCAMP_FORM());

                    //初始化填写的编辑框
                    String type = form.getDEF_UNIT();
                    rowMap.put(18, type);
                    // Defaults for a unit that is missing from the list: key 23 is "0" and key 24
                    // is "X"; the loop below replaces them when the unit is found.
                    rowMap.put(23, "0");
                    rowMap.put(24, "X");
                    rowMap.put(25, form.getSEQUENCE());
                    rowMap.put(26, form.getIS_PASSBACK());
                    //默认单位在单位列表中时,记录其位置(从1开始)
                    if (!TextUtils.isEmpty(type)) {
                        if (null != list && list.size() > 0) {
                            for (int i = 0; i < list.size(); i++) {
                                if (type.equals(list.get(i).getZLX())) {
                                    // Position is index plus one, e.g. units [A, B, C] with
                                    // default B give key 23 = "2" and key 24 = "".
                                    rowMap.put(23, "" + (i + 1));
                                    rowMap.put(24, "");
                                    break;
                                }
                            }
                        }

                    }

                    formRows.add(rowMap);

                }

                /**查询已选表单*/
                custGhs = CrmTPActCustGHQuery.findByObjectIdAndCustid(objectId, DataProviderFactory.getCustomerId(), view.getRealm());

                /**初始化已选*/
                if (null != custGhs && custGhs.size() > 0) {
                    // Only the first saved record is used; a row whose key 15 equals one of its
                    // TYPE1..TYPE5 fields gets the matching ZCLNR text in key 13 and "true" in
                    // keys 14 and 16, and the first match in that order wins.
                    for (int i = 0; i < formRows.size(); i++) {
                        if (formRows.get(i).get(15).equals(custGhs.get(0).getTYPE1())) {
                            formRows.get(i).put(14, String.valueOf(true));
                            formRows.get(i).put(13, custGhs.get(0).getZCLNR1());
                            formRows.get(i).put(16, String.valueOf(true));
                        } else if (formRows.get(i).get(15).equals(custGhs.get(0).getTYPE2())) {
                            formRows.get(i).put(14, String.valueOf(true));
                            formRows.get(i).put(13, custGhs.get(0).getZCLNR2());
                            formRows.get(i).put(16, String.valueOf(true));
                        } else if (formRows.get(i).get(15).equals(custGhs.get(0).getTYPE3())) {
                            formRows.get(i).put(14, String.valueOf(true));
                            formRows.get(i).put(13, custGhs.get(0).getZCLNR3());
                            formRows.get(i).put(16, String.valueOf(true));
                        } else if (formRows.get(i).get(15).equals(custGhs.get(0).getTYPE4())) {
                            formRows.get(i).put(14, String.valueOf(true));
                            formRows.get(i).put(13, custGhs.get(0).getZCLNR4());
                            formRows.get(i).put(16, String.valueOf(true));
                        } else if (formRows.get(i).get(15).equals(custGhs.get(0).getTYPE5())) {
                            formRows.get(i).put(14, String.valueOf(true));
                            formRows.get(i).put(13, custGhs.get(0).getZCLNR5());
                            formRows.get(i).put(16, String.valueOf(true));
                        }
                    }
                }
                // Sorting happens after the saved choices are merged, so each row keeps its own
                // values when it moves.
                sortRows(formRows);
                view.showItems(formRows);
            }

        } catch (Exception e) {
            // Any failure, such as a row with no key 15 value, stops the method before showItems,
            // and the view keeps what it showed before.
            e.printStackTrace();
        }
    }

    //按序号降序排列
    private void sortRows(ArrayList<SparseArray<String>> formRows) {

        // An empty or null list is left alone.
        if (formRows == null || formRows.size() == 0) {
            return;
        }

        // Rows are sorted by the sequence string in key 25, highest first.
        Collections.sort(formRows, new Comparator<SparseArray<String>>() {
            @Override
            public int compare(SparseArray<String> o1, SparseArray<String> o2) {
                String seq1 = o1.get(25);
                String seq2 = o2.get(25);
                int _seq1 = 0;
                int _seq2 = 0;
                // A null or non-numeric sequence counts as 0, e.g. "3", "abc", "10" sort as 10, 3,
                // abc.
                try {                               //不合法的seq按0处理
                    _seq1 = Integer.parseInt(seq1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    _seq2 = Integer.parseInt(seq2);
                } catch (Exception e) {
                    e.printStackTrace();
                }


                // Returns -1 when the first row has the larger number, which puts bigger sequences
                // first.
                return _seq1 > _seq2 ? -1 : (_seq1 < _seq2 ? 1 : 0);
            }
        });
    }

    /**
     * 检查协议参数是否填写正确
     *
     * @param startTime
     * @param endTime
     */
    public boolean validateAgreement(Date startTime, Date endTime, ArrayList<OrderSkuItemUploader> items) {
        boolean can = true;
        // Missing dates on either side end the check at once with a toast.
        if (null == endTime || null == startTime || tpAct.getPLANFINISH() == null || tpAct.getPLANSTART() == null) {
            Toast.makeText(view.getContext(), "关联时间有问题, 请重新填写", Toast.LENGTH_SHORT).show();
            return false;
        }
        // The date checks are exclusive, so an agreement may end exactly on the activity's finish
        // date or start exactly on its start date.
        if (endTime.before(startTime)) {
            Toast.makeText(view.getContext(), "协议开始时间不能晚于协议结束时间", Toast.LENGTH_SHORT).show();
            can = false;
        } else if (tpAct.getPLANFINISH().before(endTime)) {
            Toast.makeText(view.getContext(), "协议结束日期必须在活动结束日期之前", Toast.LENGTH_SHORT).show();
            can = false;
        } else if (startTime.before(tpAct.getPLANSTART())) {
            Toast.makeText(view.getContext(), "协议开始时间必须在活动开始时间之后", Toast.LENGTH_SHORT).show();
            can = false;
        } else if (!isSpecialCustomer() && view.hasSelection()) {
            // An ordinary customer with a selection on the view passes here without any gift items
            // being checked; only special customers, or those with no selection, go on to the item
            // checks.
            return can;
        } else if (items == null || items.size() == 0) {
            Toast.makeText(view.getContext(), "至少添加一个赠品", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            // Each item must have a quantity that is neither "" nor "0"; the first failing item
            // shows its name in a toast and stops the check.
            for (OrderSkuItemUploader item : items) {
                if (item.getNum().equals("") || item.getNum().equals("0")) {
                    Toast.makeText(view.getContext(), item.getSkuName() + "数量不能为0", Toast.LENGTH_SHORT).show();
                    return false;
                } else continue;
            }
        }
        return can;
    }

    /**
     * 加载选中客户
     */
    public void loadCustomer() {
        // Errors from the query are ignored, so on failure customer stays as it was and nothing is
        // shown.
        CrmCustomerQuery.findBycustId(DataProviderFactory.getCustomerId()).subscribe(new Observer<List<CrmCustomer>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<CrmCustomer> crmCustomers) {
                handleCustomers(crmCustomers);
            }

            private void handleCustomers(List<CrmCustomer> crmCustomers) {
                // Only the first matching customer is shown and kept in the customer field.
                if (crmCustomers != null && crmCustomers.size() > 0) {
                    view.showCustomer(crmCustomers.get(0));
                    customer = crmCustomers.get(0);
                }
            }
        });

    }

    /**
     * Builds one upload item per saved SKU record for the current customer, taking its unit and
     * estimated quantity as defaults, keeps the list in skuUploaders and returns that same list.
     */
    public ArrayList<OrderSkuItemUploader> loadSkuItems(String objectId) {
        OrderSkuItemUploader item;
        skuUploaders = new ArrayList<>();
        skuGhs = CrmTPActSKUGHQuery.findByObjectIdAndCustid(objectId, DataProviderFactory.getCustomerId(), view.getRealm());
        if (null != skuGhs && skuGhs.size() > 0) {
            for (int i = 0; i < skuGhs.size(); i++) {
                item = new OrderSkuItemUploader();
                item.setSkuName(skuGhs.get(i).getPRODUCT_NAME());
                item.setSkuid(skuGhs.get(i).getPRODUCT_ID());
                item.setCustid(DataProviderFactory.getCustomerId());
                //默认是sku设定的单位
                item.setUnit(skuGhs.get(i).getUNIT());
                //设置默认数量
                item.setNum(skuGhs.get(i).getESTIMATE_QTY());
                // An empty or null query result gives an empty list, not null.
                skuUploaders.add(item);
            }

        }
        return skuUploaders;

    }

    /**
     * Special means no customer loaded yet, a ZFLX that is null or empty, or ZFLX equal to "Z2".
     */
    boolean isSpecialCustomer() {
        return customer == null || customer.getZFLX() == null || "".equals(customer.getZFLX())
                || "Z2".equals(customer.getZFLX());
    }

    public void loadJxsList() {
        // Fetched only once; after a successful response later calls do nothing, and after an
        // error jxsList stays null so a later call tries again.
        if (null == jxsList) {
            CrmTpJxsParams jxsParams = new CrmTpJxsParams();
            // Needs customer and tpAct already set, as by loadCustomer and the caller.
            jxsParams.IM_CUST = customer.getCUSTOMER();
            jxsParams.IM_TP = tpAct.getOBJECT_ID();
            // Results are observed on the Android main thread before the view is updated.
            SynchronizationHelper.getTpJxs(jxsParams).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<CommonResponse<List<CrmTpJxs>>>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            // The error toast is posted through ThreadManager's main-thread
                            // executor, separate from the observeOn scheduler.
                            ThreadManager.mainThreadExecutor(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(view.getContext(), "获取经销商信息失败, 请退出重试", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }

                        @Override
                        public void onNext(CommonResponse<List<CrmTpJxs>> listCommonResponse) {
                            handleJxsResponse(listCommonResponse);
                        }

                        private void handleJxsResponse(CommonResponse<List<CrmTpJxs>> listCommonResponse) {
                            // A null or empty response becomes an empty list that can be added to.
                            jxsList = listCommonResponse.getData();
                            if (jxsList == null || jxsList.size() == 0) {
                                jxsList = new ArrayList<>();
                            }
                            // Unless exactly one dealer came back, a prompt entry is put at index
                            // 0: an empty result leaves just the prompt, while a single dealer is
                            // shown on its own.
                            if (jxsList.size() != 1) {
                                CrmTpJxs item = new CrmTpJxs();
                                item.setJXSN("请选择...");
                                jxsList.add(0, item);
                            }
                            view.showJxsList(jxsList);
                        }
                    });
        }
    }

    /**
     * Null until a response has arrived; once set, it includes the prompt entry at index 0
     * whenever one was added.
     */
    public List<CrmTpJxs> getJxsList() {
        return jxsList;
    }
}
