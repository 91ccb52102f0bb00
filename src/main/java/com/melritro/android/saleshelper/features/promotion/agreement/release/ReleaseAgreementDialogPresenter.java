/*
 * Gathers the details of one promotion activity and of the current customer's agreement for it,
 * then pushes them to a ReleaseAgreementDialogView as SparseArrays keyed by small integers.
 * setView must come first, because every loader reports back to the view. loadActInfo, loadDates
 * and loadSkus also take their Realm from it, while loadForms opens its own default instance.
 * loadActInfo and loadDates both set the shared customer field that loadForms reads, so one of
 * them must find a matching row before loadForms runs. loadActInfo, loadDates and loadForms catch
 * and print any exception.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.release;

import android.util.SparseArray;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActText;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActType;
import com.melritro.android.saleshelper.smp.mbo.CrmTPChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKU;
import com.melritro.android.saleshelper.smp.mbo.CrmTPType;
import com.melritro.android.saleshelper.smp.mbo.CrmTpUnit;
import com.melritro.android.saleshelper.smp.mbo.query.CrmProductUOMQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActTextQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActTypeQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPChannelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPCustQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPCustSKUQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPFormQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPTypeQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTpUnitQuery;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ReleaseAgreementDialogPresenter extends GenericHolder<ReleaseAgreementDialogView> {
    /**
     * Receives every result. It must be set through setView before any loader runs.
     */
    private ReleaseAgreementDialogView view;

    private SparseArray<String> actInfo;
    private CrmTPAct act;
    private List<CrmTPActText> actTexts;
    /**
     * Package-visible and shared between loaders: loadActInfo and loadDates write it, and
     * loadForms reads it.
     */
    CrmTPCust customer;
    private ArrayList<SparseArray<String>> skuRows;

    public void setView(ReleaseAgreementDialogView agreement) {
        this.view = agreement;
    }

    /**
     * Builds one SparseArray for the activity. Key 3 holds the object id, 1 and 2 the activity's
     * own fields, 5 the channel name, 9 and 10 the start and end dates, and 13 both dates joined
     * by "~". Keys 17 and 0 come from the customer row, and key 4 holds the comma-joined type
     * descriptions. Nothing is shown when no activity matches objectId.
     */
    public void loadActInfo(String objectId) {
        try {
            actInfo = new SparseArray<>();
            act = CrmTPActQuery.findById(objectId, view.getRealm());
            if (act != null) {
                CrmTPChannel channel = null;
                actInfo.put(3, act.getOBJECT_ID());
                actInfo.put(1, act.getCXGH_ID());
                actInfo.put(2, act.getTEXT1());
                channel = CrmTPChannelQuery.findByPrimaryKey(act.getZZFLD0000DY(), view.getRealm());
                if (channel != null) {
                    actInfo.put(5, channel.getNAME());
                } else {
                    // A missing channel, like a missing date below, is stored as the same fixed
                    // placeholder string. This means keys 5, 9 and 10 are always filled once an
                    // activity is found.
                    actInfo.put(5, "\u65e0");
                }
                String beginDate = "",endDate="";
                if (act.getPLANSTART() == null) {
                    beginDate = "\u65e0";
                } else {
                    beginDate = Constant.format4.format(act.getPLANSTART());
                }
                if (act.getPLANFINISH() == null) {
                    endDate = "\u65e0";
                } else {
                    endDate = Constant.format4.format(act.getPLANFINISH());
                }
                actInfo.put(9, beginDate);
                actInfo.put(10, endDate);

                // For example, dates formatted as A and B give "A~B", and with no finish date the
                // result is "A~" followed by the placeholder.
                actInfo.put(13,  beginDate + "~" + endDate);

                // This also sets the customer field that loadForms reads. If no row matches, keys
                // 17 and 0 are left unset.
                customer = CrmTPCustQuery.findByObjectidAndCustid(objectId, DataProviderFactory.getCustomerId(), view.getRealm());

                if (customer != null) {
                    actInfo.put(17, customer.getISELECAGREE());
                    actInfo.put(0, customer.getAGREEMENT_ID());
                }

                // Type rows whose lookup finds no CrmTPType are skipped. Key 4 stays unset when
                // there are no type rows at all, but becomes an empty string when none of them
                // resolve.
                List<CrmTPActType> types = CrmTPActTypeQuery.findByObjectId(act.getOBJECT_ID(), view.getRealm());
                if (types != null && types.size() > 0) {
                    StringBuilder types_sb = new StringBuilder();
                    for (int i = 0; i < types.size(); i++) {
                        CrmTPType type = CrmTPTypeQuery.findById(types.get(i).getZZFLD0000FG(), view.getRealm());
                        if (type != null) {
                            types_sb.append(type.getCAMP_DESC()).append(",");
                        }
                    }
                    // Removes only the trailing comma left by the loop, so "X,Y," becomes "X,Y".
                    if(types_sb.length()>0){
                        types_sb.deleteCharAt(types_sb.length()-1);
                    }
                    actInfo.put(4, types_sb.toString());
                }
                view.showActDetail(actInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins every text line of the activity with a newline after each, so the result ends in a
     * newline. Nothing is shown when there are no lines. Unlike the other loaders, it passes no
     * Realm and catches nothing.
     */
    public void loadActTexts(String objectId) {
        actTexts = CrmTPActTextQuery.findByObjectId(objectId);
        if (actTexts != null && actTexts.size() > 0) {
            StringBuilder actTexts_sb = new StringBuilder();
            for (int i = 0; i < actTexts.size(); i++) {
                actTexts_sb.append(actTexts.get(i).getTDLINE()).append("\n");
            }
            view.showActText(actTexts_sb.toString());
        }
    }

    /**
     * Shows the agreement's BEGDA and ENDDA under keys 6 and 7. It also replaces the shared
     * customer that loadForms then uses.
     */
    public void loadDates(String objectId) {
        SparseArray<String> date_array;

        try {
            customer = CrmTPCustQuery.findByObjectidAndCustid(objectId, DataProviderFactory.getCustomerId(), view.getRealm());
            if (customer != null) {
                date_array = new SparseArray<>();
                date_array.put(6, customer.getBEGDA());
                date_array.put(7, customer.getENDDA());
                view.showDateRange(date_array);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns the customer's five TYPEn/ZCLNRn pairs into form rows. Key 11 holds the form
     * description, key 25 the form code, and keys 12, 20, 21, 23 and 24 come from putUnitFields.
     * Only rows whose description is not "" are passed on, so the list shown may be empty.
     * customer must already be set.
     */
    public void loadForms() {
        // A separate default Realm, not the view's. The finally block closes it even when a lookup
        // throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            ArrayList<SparseArray<String>> resultForms = new ArrayList<>();
            ArrayList<SparseArray<String>> forms = new ArrayList<>();

            SparseArray temp;
            temp = new SparseArray<>();
            // Key order within a row does not matter, so filling the unit fields first here gives
            // the same row as in the other four slots.
            putUnitFields(customer.getZCLNR1(), temp);
            temp.put(11, CrmTPFormQuery.findDescByForm(customer.getTYPE1(), realm));
            temp.put(25, CrmTPFormQuery.findCodeByForm(customer.getTYPE1(), realm));
            forms.add(temp);

            temp = new SparseArray<>();

            temp.put(11, CrmTPFormQuery.findDescByForm(customer.getTYPE2(), realm));
            temp.put(25, CrmTPFormQuery.findCodeByForm(customer.getTYPE2(), realm));
            putUnitFields(customer.getZCLNR2(), temp);
            forms.add(temp);

            temp = new SparseArray<>();
            temp.put(11, CrmTPFormQuery.findDescByForm(customer.getTYPE3(), realm));
            temp.put(25, CrmTPFormQuery.findCodeByForm(customer.getTYPE3(), realm));
            putUnitFields(customer.getZCLNR3(), temp);
            forms.add(temp);

            temp = new SparseArray<>();
            temp.put(11, CrmTPFormQuery.findDescByForm(customer.getTYPE4(), realm));
            temp.put(25, CrmTPFormQuery.findCodeByForm(customer.getTYPE4(), realm));
            putUnitFields(customer.getZCLNR4(), temp);
            forms.add(temp);

            temp = new SparseArray<>();
            temp.put(11, CrmTPFormQuery.findDescByForm(customer.getTYPE5(), realm));
            temp.put(25, CrmTPFormQuery.findCodeByForm(customer.getTYPE5(), realm));
            putUnitFields(customer.getZCLNR5(), temp);
            forms.add(temp);

            for (int i = 0; i < forms.size(); i++) {
                if (!(forms.get(i).get(11).equals(""))) {
                    resultForms.add(forms.get(i));
                }
            }

            view.showFormList(resultForms);


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }


    }

    /**
     * Splits a label condition into five slots written to keys 12, 20, 21, 23 and 24 of form. A
     * null input writes empty strings to all five, and input without "_" goes entirely to key 12.
     */
    private void putUnitFields(String labelConditions, SparseArray< String> form) {
        if (labelConditions == null) {
            form.put(12, "");
            form.put(20, "");
            form.put(21, "");
            form.put(23, "");
            form.put(24, "");
        } else {
            String condition = "";
            String condition_qy = "";
            String condition_lx = "";
            String condition_jl = "";
            String condition_dw = "";

            if (labelConditions.contains("_")) {
                // The "_"-separated parts fill different slots depending on how many there are
                String[] fields = labelConditions.split("_");
                if (fields != null) {
                    // For example, "1_A_B" puts 1, A and B into keys 20, 21 and 12, while "1_A"
                    // leaves key 12 empty. String.split drops trailing empty parts, so "1_A_" also
                    // counts as two parts.
                    if (fields.length == 3) {
                        condition_qy = fields[0];
                        condition_lx = fields[1];
                        condition = fields[2];
                    } else if (fields.length == 2) {
                        condition_qy = fields[0];
                        condition_lx = fields[1];
                    } else if (fields.length == 1) {
                        condition_qy = fields[0];
                    } else if (fields.length == 4) {
                        condition_qy = fields[0];
                        condition_lx = fields[1];
                        condition_jl = fields[2];
                        condition_dw = fields[3];
                    } else if (fields.length == 5) {
                        condition_qy = fields[0];
                        condition_lx = fields[1];
                        condition_jl = fields[2];
                        condition_dw = fields[3];
                        condition = fields[4];
                    }
                }

                // The unit name is the ZCLUNIT of the first unit whose ZLX equals the key-21 part.
                // It is used only for the check below.
                List<CrmTpUnit> units = CrmTpUnitQuery.findAllNotCLTJ();
                String unit_name = "";
                if (units != null && units.size() > 0) {
                    for (CrmTpUnit unit : units) {
                        if (condition_lx.equals(unit.getZLX())) {
                            unit_name = unit.getZCLUNIT();
                            break;
                        }
                    }
                }
                // A "0" in the first part is blanked when no unit matched. For example, "0_Q" with
                // no unit of type Q writes "" to key 20 but keeps "Q" in key 21.
                if (condition_qy.equals("0") && unit_name.equals("")) {
                    condition_qy = "";
                }

            } else {
                condition = labelConditions;
            }
            form.put(12, condition);
            form.put(20, condition_qy);
            form.put(21, condition_lx);
            form.put(23, condition_jl);
            form.put(24, condition_dw);
        }
    }

    /**
     * condition must not be null, because equals is called on it.
     */
    public boolean isNotEmpty(String condition) {
        return !condition.equals("");
    }

    /**
     * Rebuilds the SKU rows for one agreement. Key 15 holds the product name, and key 16 holds the
     * estimated quantity with the unit description appended, so 5 and a description D give "5D".
     * The view is called only when at least one SKU exists.
     */
    public void loadSkus(String agreementId) {
        skuRows = new ArrayList<>();
        RealmResults<CrmTPCustSKU> skus = CrmTPCustSKUQuery.findByAgreementId(agreementId, view.getRealm());
        SparseArray<String> temp;
        if (skus != null && skus.size() > 0) {
            for (CrmTPCustSKU sku : skus) {
                temp = new SparseArray<>();
                temp.put(15, sku.getPRODUCT_NAME());
                String stitem_unit_name = CrmProductUOMQueryQuery.findUnitdesByUnit(sku.getUNIT());
                temp.put(16, sku.getESTIMATE_QTY() + stitem_unit_name);
                skuRows.add(temp);
            }

            view.showSkuList(skuRows);
        }


    }

}
