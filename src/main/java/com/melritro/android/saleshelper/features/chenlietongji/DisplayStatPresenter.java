/*
 * Builds the list of display items shown on the display-statistics screen. collectCampFormCodes
 * reads the current customer's activity rows from Realm, drops those already ended, maps each
 * non-empty TYPE1 to TYPE5 value to a form code, then completes the B050/B055 and B030/B035 pairs.
 * loadDisplayItems uses those codes as exclusions: it removes matching question rows for
 * questionId, turns the rest into ChenLieItem entries with uploaded quantity and photo count, and
 * passes them to the view. The view must be attached with setView and realm must hold an open
 * instance before loadDisplayItems runs.
 */
package com.melritro.android.saleshelper.features.chenlietongji;

import android.text.TextUtils;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.HJTJUploader;
import com.melritro.android.saleshelper.model.entity.query.HJTJUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionHJTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActType;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.smp.mbo.CrmTPForm;
import com.melritro.android.saleshelper.smp.mbo.query.CrmQuestionHJTJQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActTypeQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPCustQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPFormQuery;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class DisplayStatPresenter extends GenericHolder<DisplayStatView> {

    /**
     * Receives the built items; it is set through setView and called only at the end of
     * loadDisplayItems.
     */
    DisplayStatView view;
    /**
     * Every query in loadDisplayItems goes through this instance, so it must be open before
     * loading.
     */
    Realm realm;

    /**
     * Last list handed to the view; it is replaced with a new list on each load that has a
     * non-empty questionId.
     */
    List<ChenLieItem> items;
    /**
     * Question whose rows are loaded; while it is empty, loadDisplayItems neither builds items nor
     * updates the view.
     */
    public String questionId = "";
    public int selectedIndex = -1;

    public void setView(DisplayStatView view) {
        this.view = view;
    }

    /**
     * 收集当前客户未过期活动所关联的陈列编码
     *
     * @param realm 数据库实例
     * @return 陈列编码集合
     */
    public static HashSet<String> collectCampFormCodes(Realm realm) {
/*
B050 与 B055 应成对出现，任意一个存在时另一个也补上；B030 与 B035 同理。
* */
        HashSet<String> displayCodes = new HashSet<String>();
//      读取客户
        List<CrmTPCust> crmTPCusts = CrmTPCustQuery.findByCustId(DataProviderFactory.getCustomerId(), realm);
//      剔除结束日期不晚于今天的活动客户
        Iterator<CrmTPCust> itor = crmTPCusts.iterator();
        // Uses the iterator's remove so that ended entries can be dropped while the list is being
        // walked.
        while (itor.hasNext()) {
            CrmTPCust crmTPCust = itor.next();
            String currency = Constant.format.format(new Date());
            // Today's formatted date is compared with ENDDA as strings, so the result follows date
            // order only when ENDDA uses the same format as Constant.format. An activity ending
            // today gives 0 and is removed; one ending tomorrow gives a negative value and is
            // kept.
            if (currency.compareTo(crmTPCust.getENDDA()) >= 0) {
                itor.remove();
            }
        }

        // With no activities left, the empty set is returned, so loadDisplayItems then excludes
        // nothing.
        if (crmTPCusts == null || crmTPCusts.size() <= 0) return displayCodes;
//        收集活动编码
        for (CrmTPCust cust : crmTPCusts) {
//            获取活动及陈列大类
            CrmTPAct crmTPAct = CrmTPActQuery.findById(cust.getOBJECT_ID(), realm);
            // Only the first activity-type row is used; its ZZFLD0000FG, together with the
            // activity's ZZFLD0000GX and one TYPE value, selects the form.
            List<CrmTPActType> crmTPActTypes = CrmTPActTypeQuery.findByOBJECT_ID(cust.getOBJECT_ID(), realm);


            // Each of the five TYPE fields is handled the same way. A field is skipped when it is
            // null or empty, or when the activity has no type rows. A matching form adds its
            // CAMP_FORM code, and duplicate codes collapse in the set.
            if (cust.getTYPE1() != null && !cust.getTYPE1().equals("") && crmTPActTypes != null && crmTPActTypes.size() > 0) {
                CrmTPForm crmTPForm = CrmTPFormQuery.findByCAMPFORMGLMKQDFirst(cust.getTYPE1(), crmTPAct.getZZFLD0000GX(), crmTPActTypes.get(0).getZZFLD0000FG(), realm);
                if (crmTPForm != null) {
                    displayCodes.add(crmTPForm.getCAMP_FORM());
                }
            }
            if (cust.getTYPE2() != null && !cust.getTYPE2().equals("") && crmTPActTypes != null && crmTPActTypes.size() > 0) {
                CrmTPForm crmTPForm = CrmTPFormQuery.findByCAMPFORMGLMKQDFirst(cust.getTYPE2(), crmTPAct.getZZFLD0000GX(), crmTPActTypes.get(0).getZZFLD0000FG(), realm);
                if (crmTPForm != null) {
                    displayCodes.add(crmTPForm.getCAMP_FORM());
                }
            }

            if (cust.getTYPE3() != null && !cust.getTYPE3().equals("") && crmTPActTypes != null && crmTPActTypes.size() > 0) {
                CrmTPForm crmTPForm = CrmTPFormQuery.findByCAMPFORMGLMKQDFirst(cust.getTYPE3(), crmTPAct.getZZFLD0000GX(), crmTPActTypes.get(0).getZZFLD0000FG(), realm);
                if (crmTPForm != null) {
                    displayCodes.add(crmTPForm.getCAMP_FORM());
                }
            }

            if (cust.getTYPE4() != null && !cust.getTYPE4().equals("") && crmTPActTypes != null && crmTPActTypes.size() > 0) {
                CrmTPForm crmTPForm = CrmTPFormQuery.findByCAMPFORMGLMKQDFirst(cust.getTYPE4(), crmTPAct.getZZFLD0000GX(), crmTPActTypes.get(0).getZZFLD0000FG(), realm);
                if (crmTPForm != null) {
                    displayCodes.add(crmTPForm.getCAMP_FORM());
                }
            }

            if (cust.getTYPE5() != null && !cust.getTYPE5().equals("") && crmTPActTypes != null && crmTPActTypes.size() > 0) {
                CrmTPForm crmTPForm = CrmTPFormQuery.findByCAMPFORMGLMKQDFirst(cust.getTYPE5(), crmTPAct.getZZFLD0000GX(), crmTPActTypes.get(0).getZZFLD0000FG(), realm);
                if (crmTPForm != null) {
                    displayCodes.add(crmTPForm.getCAMP_FORM());
                }
            }
        }
        // Flags whether either member of each pair was found, and the loop stops early once both
        // flags are set. Example: codes {B055, X} set only b050, so B050 is added and the result
        // is {B050, B055, X}.
        boolean b050 = false;
        boolean b030 = false;
        for (String s : displayCodes) {
            if (s.equals("B050") || s.equals("B055")) b050 = true;
            if (s.equals("B030") || s.equals("B035")) b030 = true;
            if (b050 && b030) break;
        }
        if (b050) {
            displayCodes.add("B050");
            displayCodes.add("B055");
        }
        if (b030) {
            displayCodes.add("B030");
            displayCodes.add("B035");
        }

        return displayCodes;
    }

    /**
     * 加载问卷中的陈列项，剔除已收集到的陈列编码后交给视图显示
     */
    public void loadDisplayItems() {
// 获取需要剔除的陈列编码
        HashSet<String> displayCodes = collectCampFormCodes(realm);
        // Without a questionId nothing further happens: items and the view keep their previous
        // state.
        if (!TextUtils.isEmpty(questionId)) {
            List<CrmQuestionHJTJ> crmQuestionHJTJs = CrmQuestionHJTJQuery.findByQuestionId(realm, questionId);
            if (crmQuestionHJTJs != null) {
//                移除之前获取的陈列编码
                for (String s : displayCodes) {
                    // For every collected code, every remaining question row whose ZZFLD0001YJ
                    // equals it is dropped. The row loop restarts for each code, so the cost grows
                    // with the number of codes times the number of rows.
                    Iterator<CrmQuestionHJTJ> iterator = crmQuestionHJTJs.iterator();
                    while (iterator.hasNext()) {
                        CrmQuestionHJTJ current = iterator.next();
                        String ff = current.getZZFLD0001YJ();
                        if (ff.equals(s)) {
                            iterator.remove();
                        }
                    }
                }
            }
            // A fresh list is built each time, so a load with no remaining rows still reaches the
            // view as an empty list.
            items = new ArrayList<ChenLieItem>();
            if (crmQuestionHJTJs != null && crmQuestionHJTJs.size() != 0) {
                for (CrmQuestionHJTJ question : crmQuestionHJTJs) {
                    ChenLieItem item = new ChenLieItem();
                    item.clType = question.getZZFLD0001YJ();
                    item.name = question.getZZFLD0001YJS();

                    // Only the first upload record for this customer and YJ value supplies the
                    // quantity; with none, the quantity is an empty string. The checkTotal that
                    // follows is the size of the photo-upload list for this customer, the fixed
                    // "1001" value, YJ and YM, turned into a string.
                    List<HJTJUploader> uploaders = HJTJUploaderQuery.findByCustIdSkuId(realm, DataProviderFactory.getCustomerId(), question.getZZFLD0001YJ());
                    if (uploaders == null || uploaders.size() == 0) {
                        item.quantity = "";
                    } else {
                        item.quantity = uploaders.get(0).getQuantity();
                    }
//                    Sku名字
                    item.unitName = question.getZZFLD0001YMS();
// 拍照上传了多少次（含有当前sku）
                    item.checkTotal = "" + PhotoUploaderQuery.findByHJTJ(DataProviderFactory.getCustomerId(), "1001", question.getZZFLD0001YJ(), question.getZZFLD0001YM()).size();

                    // unit holds the YM code while unitName holds its text, matching the YJ/YJS
                    // pair used for clType and name.
                    item.unit = question.getZZFLD0001YM();
                    items.add(item);
                }
            }
            // Called even when no question rows remain, so the view is told to show an empty list.
            view.showItems(items);
        }
    }
}
