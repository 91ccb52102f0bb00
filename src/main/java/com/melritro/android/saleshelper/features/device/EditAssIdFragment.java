/*
 * Dialog content where the user types a 12-character asset id. On confirm it starts a pending-bill
 * check off the main thread. It also looks the id up in locally queried device, customer and
 * channel records. The lookup fills resultFields, a SparseArray keyed by integers: key 8 holds the
 * typed id, and keys 1 to 7 and 9 to 12 hold the matched customer, channel and device data. It
 * also sets hasMatch. Afterwards the background check either hands both values to listener or
 * clears the text field and names the pending bill type. The host assigns the public listener
 * field directly, and onDestroy clears it.
 */
package com.melritro.android.saleshelper.features.device;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.InputFilter;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.device.search_cust_or_assid.AssIdStatusChecker;
import com.melritro.android.saleshelper.smp.mbo.CrmChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmDEV;
import com.melritro.android.saleshelper.smp.mbo.CrmSubChannel;
import com.melritro.android.saleshelper.smp.mbo.query.CrmChannelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmSubChannelQuery;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EditAssIdFragment extends LoadingFragment {
    @Bind(R.id.btn_sure)
    Button sureButton;
    @Bind(R.id.btn_cancel)
    Button cancelButton;
    @Bind(R.id.edit_ass_id)
    EditText assIdEditText;
    /**
     * Integer-keyed results that sureOnclick rebuilds on each confirm. EditCustFragment writes its
     * edited customer values under the same keys 2 to 5, 9 and 10.
     */
    private SparseArray<String> resultFields;
    /**
     * Set by the host. The result path checks it for null, but cancelOnClick calls it directly.
     */
    public AssIdListener listener;

    /**
     * Holds only the single id being checked, because AssIdStatusChecker.checkAssIds takes a list.
     */
    private ArrayList<String> assIds;
    /**
     * Becomes true only when a device with this id also has a customer record.
     */
    boolean hasMatch = false;

    public EditAssIdFragment() {

    }

    public static EditAssIdFragment newInstance() {
        EditAssIdFragment eid = new EditAssIdFragment();
        return eid;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the host callback so that no result is delivered to it after the fragment is
        // destroyed.
        listener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_assid_dialogplus, null);
        ButterKnife.bind(this, view);

        // AllCaps upper-cases input as it is typed. LengthFilter(12) stops entry past 12
        // characters, so the length check in sureOnclick effectively requires exactly 12.
        assIdEditText.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(12)});
        return view;
    }

    @OnClick(R.id.btn_sure)
    public void sureOnclick() {

        // Covers empty input as well; a shorter id is rejected before any query or background work
        // starts.
        if(assIdEditText.getText().toString().length() < 12) {
            SnackbarUtils.show((AppCompatActivity) getActivity(),"资产编号位数不匹配，请输入12位资产编号");
        }
        else {

            // A fresh list is made on each confirm, so the background runnable sees only this id.
            assIds = new ArrayList<>();
            final String assId = assIdEditText.getText().toString();
            assIds.add(assId);
            showLoadingDialog();

            // The pending-bill check runs off the main thread. Its result drives the loading
            // dialog, the text field and a snackbar, and listener is called only when nothing is
            // pending.
            ThreadManager.execute(new Runnable() {
                @Override
                public void run() {
                    ArrayList<HashMap<String, String>> mHashMaps = AssIdStatusChecker.checkAssIds(assIds);
                    String processingBill = "";

                    // A null or empty result means nothing is pending, so the dialog is
                    // dismissed and the collected fields go to listener.
                    if (mHashMaps == null || mHashMaps.size() == 0) {
                        ThreadManager.mainThreadExecutor(new Runnable() {
                            @Override
                            public void run() {
                                disMissLoadingDialog();
                                if (listener != null) {
                                    listener.onResult(resultFields, hasMatch);
                                }
                            }
                        });

                    } else {

                        // When several maps contain the id, the last one wins. When none does,
                        // processingBill stays empty and the message shows no bill type.
                        for (int i = 0; i < mHashMaps.size(); i++) {
                            if (mHashMaps.get(i).containsKey(assId)) {
                                processingBill = mHashMaps.get(i).get(assId);
                            }
                        }

                        // Copied into a final local so the main-thread runnable can capture it.
                        final String finalBill = processingBill;
                        ThreadManager.mainThreadExecutor(new Runnable() {
                            @Override
                            public void run() {
                                disMissLoadingDialog();
                                // This runs on the main thread after sureOnclick has returned, and
                                // listener.onResult is not called for this id.
                                assIdEditText.setText("");
                                SnackbarUtils.show((AppCompatActivity) getActivity(),"资产编号有正在处理的" + finalBill + "单据");
                            }
                        });

                    }
                }
            });

            // The lookup runs on the calling thread while the background check is in flight. The
            // result callback reads resultFields and hasMatch from the fields, not from locals.
            resultFields = new SparseArray<>();
            // Reads the text again rather than reusing assId; both come from the same field
            // content at this point.
            String assIdStr = assIdEditText.getText().toString();
            resultFields.put(8, assIdStr);
            hasMatch = false;
            List<CrmDEV> devList = CrmDevQuery.findAll();
            if (devList != null && devList.size() != 0) {
                for (CrmDEV dev : devList) {
                    // Matches the typed id against this device field. Each device that matches is
                    // then checked for a customer record.
                    if (assIdStr.equals(dev.getZZFLD000010())) {
                        CrmCustomer c = CrmCustomerQuery.findByCustomerId(dev.getCUSTOMER());
                        // A matching device whose customer is not found is skipped, and the loop
                        // moves on to later devices.
                        if (c != null) {
                            /** 型号 */
                            resultFields.put(11, dev.getZZFLD0000C6());
                            /**  设备类型*/
                            resultFields.put(12, dev.getZSBLX_DESC());
                            /** 客户id */
                            resultFields.put(1, dev.getCUSTOMER());
                            /** 客户名称*/
                            resultFields.put(2, c.getNAME_ORG1());
                            /** 客户地址*/
                            resultFields.put(3, c.getZSTREET());
                            /** 客户电话*/
                            resultFields.put(4, c.getZTELEPHONETEL());
                            /** 首营人(老板)*/
                            resultFields.put(5, c.getZZFLD00000D());
                            /** 渠道编码*/
                            resultFields.put(6, c.getZZFLD000004());
                            /** 子渠道编码*/
                            resultFields.put(7, c.getZZFLD000005());
                            /** 渠道名称*/
                            CrmChannel crmChannel = CrmChannelQuery.findByPrimaryKey(c.getZZFLD000004());
                            /** 子渠道名称*/
                            CrmSubChannel crmSubChannel = CrmSubChannelQuery.findByPrimaryKey(c.getZZFLD000004(), c.getZZFLD000005());

                            String crmChannelStr = "";
                            String crmSubChannelStr = "";
                            // A missing channel or sub-channel record leaves an empty string under
                            // key 9 or 10 instead of skipping the key.
                            if (crmChannel != null) {
                                crmChannelStr = crmChannel.getDESCS();
                            }
                            if (crmSubChannel != null) {
                                crmSubChannelStr = crmSubChannel.getDESCS();
                            }
                            resultFields.put(9, crmChannelStr);
                            resultFields.put(10, crmSubChannelStr);
                            hasMatch = true;
                            // Stops at the first device that has both a matching id and a
                            // customer. Example: if devices 2 and 5 match and both have customers,
                            // only device 2's data is kept.
                            break;
                        }
                    }
                }
            }

            // Passed to listener once the pending check finds nothing. With no match, hasMatch is
            // false and only key 8 is set.
        }
    }

    @OnClick(R.id.btn_cancel)
    public void cancelOnClick() {
        // Closing without a result is left to the host through this call.
        listener.onCancel3();
    }

    /**
     * Host callbacks: a result with its field map and match flag, or a cancel.
     */
    public interface AssIdListener {
        void onResult(SparseArray<String> values, boolean hasMatch);
        void onCancel3();
    }
}
