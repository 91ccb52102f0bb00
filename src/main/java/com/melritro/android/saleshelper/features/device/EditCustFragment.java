/*
 * Dialog content for editing a customer's name, address, boss, phone, channel and sub-channel. The
 * host calls setData with a listener and a SparseArray of current values before the view is
 * created, and onCreateView fills the text fields from those values. loadChannels fills the
 * channel spinner, preselects the entry whose description matches the passed channel, and sets
 * channelKey. loadSubChannels then queries sub-channels for that key and preselects by description
 * the same way. Picking a channel reloads the sub-channels, and the picked entries set the key and
 * value fields. On confirm, the six current values are compared with the initial ones. If none
 * changed, a snackbar says so; otherwise the values are sent to listener.onSave under keys 2, 3,
 * 4, 5, 9 and 10, the same keys EditAssIdFragment fills. Cancel calls listener.onCancel2.
 */
package com.melritro.android.saleshelper.features.device;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.InputFilter;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.smp.mbo.CrmChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmSubChannel;
import com.melritro.android.saleshelper.smp.mbo.query.CrmChannelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmSubChannelQuery;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.Spinner;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class EditCustFragment  extends LoadingFragment {

    @Bind(R.id.btn_sure)
    Button sureButton;
    @Bind(R.id.btn_cancel)
    Button cancelButton;
    @Bind(R.id.ed_from_cust_name)
    EditText fromCustNameET;
    @Bind(R.id.ed_from_cust_addr)
    EditText fromCustAddET;
    @Bind(R.id.ed_from_cust_boss)
    EditText fromCustBossET;
    @Bind(R.id.ed_from_cust_phone)
    EditText fromCustPhoneET;
    @Bind(R.id.sp_channel_select)
    Spinner fromCustChanSP;
    @Bind(R.id.sp_sub_channel_select)
    Spinner fromCustSubChanSP;

    /**
     * Built fresh on each confirm that has changes and passed to onSave.
     */
    private SparseArray<String> resultFields;
    /**
     * Kept only as a reference to the map given in setData; it is cleared in onDestroy.
     */
    private SparseArray<String> initialValues;
    CustEditListener listener ;

    /**
     * Starting values from setData. sureOnClick compares against them to detect edits, and the
     * load methods use the two descriptions to preselect spinner entries.
     */
    String custName = "";
    String custAddress = "";
    String custPhone = "";
    String custBoss = "";
    String channelDesc = "";
    String subChannelDesc = "";

    /**
     * Current spinner choices: the key is the record's ZFIRST and the value its DESCS. The
     * sub-channel query is keyed by channelKey.
     */
    String channelKey = "";
    String subChannelKey = "";
    String channelValue = "";
    String subChannelValue = "";

    /**
     * Spinner rows in display order, so an item-click position indexes straight into them.
     */
    private ArrayList<KeyValue> channelItems;
    private AbstractList<KeyValue> subChannelItems;

    public EditCustFragment() {

    }

    public static EditCustFragment newInstance() {
        EditCustFragment ecf = new EditCustFragment();
        return ecf;
    }

    /**
     * Must be called before onCreateView, which reads these values. The input keys differ from the
     * output keys: 0 is name, 1 address, 2 boss, 3 phone, 4 channel description and 5 sub-channel
     * description. On save, name goes out under 2, address 3, phone 4, boss 5, channel 9 and
     * sub-channel 10.
     */
    public void setData(CustEditListener listener, SparseArray<String> values) {
        this.listener = listener;
        this.initialValues = values;
        this.custName = values.get(0);
        this.custAddress = values.get(1);
        this.custPhone = values.get(3);
        this.custBoss = values.get(2);
        this.channelDesc = values.get(4);
        this.subChannelDesc = values.get(5);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        listener = null;
        initialValues = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so no container layout parameters are applied to the root.
        View view = inflater.inflate(R.layout.fragment_edit_custid_dialogplus, null);
        ButterKnife.bind(this, view);
        fromCustNameET.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        fromCustAddET.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        fromCustPhoneET.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        fromCustBossET.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});

        fromCustNameET.setText(custName);
        fromCustAddET.setText(custAddress);
        fromCustPhoneET.setText(custPhone);
        fromCustBossET.setText(custBoss);

        // The order matters: loadChannels sets channelKey, which loadSubChannels needs for its
        // query.
        loadChannels();
        loadSubChannels();

        fromCustChanSP.setOnItemClickListener(new Spinner.OnItemClickListener() {
            @Override
            public boolean onItemClick(Spinner p, View v, int position, long id) {
                // A new channel reloads the sub-channels. subChannelDesc is unchanged, so a
                // sub-channel with that description is reselected if the new channel has one;
                // otherwise index 0 is used.
                channelKey = channelItems.get(position).getKey();
                channelValue = channelItems.get(position).getValue();
                loadSubChannels();
                return true;
            }
        });

        fromCustSubChanSP.setOnItemClickListener(new Spinner.OnItemClickListener() {
            @Override
            public boolean onItemClick(Spinner p, View v, int position, long id) {
                subChannelKey = subChannelItems.get(position).getKey();
                subChannelValue = subChannelItems.get(position).getValue();
                return true;
            }
        });

        return view;
    }

    /**
     * Expects at least one channel, because the entry at selectStartLocation is read after the
     * loop. When several descriptions match, the last index wins; when none matches, index 0 is
     * used. Example: with descriptions A, B, C and channelDesc B, index 1 is selected and
     * channelKey becomes B's ZFIRST.
     */
    public void loadChannels() {
        List<CrmChannel> channels = CrmChannelQuery.findAll();
        channelItems = new ArrayList<>();
        int selectStartLocation = 0;
        for(int i=0; i<channels.size(); i++) {
            if(channels.get(i).getDESCS().equals(channelDesc)) {
                selectStartLocation = i;
            }
            KeyValue keyValue = new KeyValue(channels.get(i).getZFIRST(), channels.get(i).getDESCS());
            channelItems.add(keyValue);
        }
        ArrayAdapter<KeyValue> adapter = new ArrayAdapter<>(getActivity(), R.layout.z_simple_spinner_dropdown_item, channelItems);
        fromCustChanSP.setAdapter(adapter);
        fromCustChanSP.setSelection(selectStartLocation);
        channelKey = channels.get(selectStartLocation).getZFIRST();
        channelValue = channels.get(selectStartLocation).getDESCS();
    }

    public void loadSubChannels() {
        // Clears the spinner's child views before a new adapter is set for the current channelKey.
        fromCustSubChanSP.removeAllViews();
        List<CrmSubChannel> subChannels = CrmSubChannelQuery.findByZFIRST(channelKey);
        subChannelItems = new ArrayList<>();
        int selectStartLocation = 0;
        for(int i=0; i<subChannels.size(); i++) {
            if(subChannels.get(i).getDESCS().equals(subChannelDesc)) {
                // These assignments are overwritten after the loop from selectStartLocation, which
                // yields the same entry.
                subChannelKey = subChannels.get(i).getZFIRST();
                subChannelValue = subChannels.get(i).getDESCS();
                selectStartLocation = i;
            }
            KeyValue keyValue = new KeyValue(subChannels.get(i).getZFIRST(), subChannels.get(i).getDESCS());
            subChannelItems.add(keyValue);
        }
        // Like loadChannels, this expects the query to return at least one sub-channel, because
        // index selectStartLocation is read below.
        ArrayAdapter<KeyValue> adapter = new ArrayAdapter<>(getActivity(), R.layout.z_simple_spinner_dropdown_item, subChannelItems);
        fromCustSubChanSP.setAdapter(adapter);
        fromCustSubChanSP.setSelection(selectStartLocation);
        subChannelKey = subChannels.get(selectStartLocation).getZFIRST();
        subChannelValue = subChannels.get(selectStartLocation).getDESCS();
    }

    /**
     * Compares the four texts and the two selected descriptions with the setData values. If all
     * six are equal, nothing is saved.
     */
    @OnClick(R.id.btn_sure)
    public void sureOnClick() {
        //未改任何信息
        if(fromCustNameET.getText().toString().equals(custName) && fromCustAddET.getText().toString().equals(custAddress)
                && fromCustBossET.getText().toString().equals(custBoss) && fromCustPhoneET.getText().toString().equals(custPhone)
                && channelValue.equals(channelDesc) && subChannelValue.equals(subChannelDesc)) {
            SnackbarUtils.show((AppCompatActivity)getActivity(),"没有更改");
        }
        else {
            // Once anything differs, all six values are sent, not just the changed ones. Example:
            // editing only the phone still puts the unchanged name under key 2.
            resultFields = new SparseArray<>();
            resultFields.put(2, fromCustNameET.getText().toString());
            resultFields.put(3, fromCustAddET.getText().toString());
            resultFields.put(5, fromCustBossET.getText().toString());
            resultFields.put(4, fromCustPhoneET.getText().toString());
            resultFields.put(9, channelValue);
            resultFields.put(10, subChannelValue);

            // listener comes from setData and is not null-checked here.
            listener.onSave(resultFields);
        }

    }

    @OnClick(R.id.btn_cancel)
    public void cancelOnClick() {
        listener.onCancel2();
    }


    public interface CustEditListener {
        void onSave(SparseArray<String> values);
        void onCancel2();
    }
}
