/*
 * Shows a spinner of activities that CrmTPActQuery.findDZByDate returns for today's date at
 * midnight; picking one lists its SKUs as gift rows the user can fill in. onStart opens a Realm
 * and loads the activities, and onStop closes it, so the queries here work only between those two
 * calls. onActSelected builds fresh OrderSkuItemUploader rows and hands them to DazengGiftAdapter,
 * passing this fragment as the DazengSelectionHost that exposes selectedPositions and the Realm.
 * OrderGiftAddFragment later reads skuItems and selectedPositions directly from this instance.
 */
package com.melritro.android.saleshelper.features.order.giftadd;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnItemSelected;

import com.melritro.android.saleshelper.component.DividerItemDecoration;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActSKU;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActSKUQuery;
import com.melritro.platform.screens.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;

public class DazengGiftListFragment extends LoadingFragment implements DazengSelectionHost {
    /**
     * Usable only between onStart and onStop; getRealm hands out this same instance, which is
     * closed after a stop.
     */
    Realm realm;
    @Bind(R.id.sp_order_add_zp_dz)
    Spinner mDzList;
    @Bind(R.id.rv_order_add_dz)
    RecyclerView mList;
    /**
     * Index 0 is always the placeholder from loadActs and the real activities follow at 1..n, so
     * spinner positions index this list directly.
     */
    List<CrmTPAct> actList;
    /**
     * Null until the first onActSelected call whose SKU query returns a list; each such call
     * replaces it rather than updating it.
     */
    List<OrderSkuItemUploader> skuItems;
    /**
     * Positions into the current skuItems; the adapter changes it through getSelectedPositions and
     * OrderGiftAddFragment.onOk reads it.
     */
    HashSet<Integer> selectedPositions = new HashSet<>();

    public static DazengGiftListFragment newInstance() {
        DazengGiftListFragment fragment = new DazengGiftListFragment();
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        realm = Realm.getDefaultInstance();
        loadActs();
    }

    @Override
    public void onStop() {
        super.onStop();
        try{
            realm.close();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_add_zp_dz, container, false);
        ButterKnife.bind(this, view);
        // setupList uses mList, so it must come after ButterKnife.bind has filled that field.
        setupList();
        return view;
    }

    private void setupList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mList.setLayoutManager(layoutManager);
        mList.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
    }

    private void loadActs(){
        // Truncates now to midnight before the query; for example 14:35:12.250 becomes
        // 00:00:00.000 of the same day. The list is then sized temp.size()+1 to fit the
        // placeholder.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        final List<CrmTPAct> temp = CrmTPActQuery.findDZByDate(calendar.getTime(), realm);
        actList = new ArrayList<CrmTPAct>(temp.size()+1);
        // The placeholder has only TEXT1 set; selecting it still runs onActSelected's SKU query
        // with the placeholder's OBJECT_ID.
        final CrmTPAct empty = new CrmTPAct();
        empty.setTEXT1("请选择一个搭赠活动");
        actList.add(empty);
        actList.addAll(temp);
        // ArrayAdapter labels each entry with its toString, so the spinner text comes from
        // CrmTPAct.toString.
        mDzList.setAdapter(new ArrayAdapter<CrmTPAct>(getActivity(), R.layout.item_simple_spinner_x2, actList));
    }

    @OnItemSelected(R.id.sp_order_add_zp_dz)
    void onActSelected(int pos){
        List<CrmTPActSKU> object_id = CrmTPActSKUQuery.findSkuByObjectid(actList.get(pos).getOBJECT_ID(), realm);
        // A null query result leaves the previous skuItems, selection and adapter untouched.
        if(object_id!=null){
            skuItems = new ArrayList<OrderSkuItemUploader>(object_id.size());
            for(int i = 0; i < object_id.size();i++){
                final OrderSkuItemUploader item = new OrderSkuItemUploader();
                item.setCustid(DataProviderFactory.getCustomerId());
                item.setSkuid(object_id.get(i).getPRODUCT_ID());
                item.setSkuName(object_id.get(i).getPRODUCT_NAME());
                item.setType("ZC02");
                // Every row copies the chosen activity's OBJECT_ID, TEXT1, CXGH_ID and BLOCK, so
                // each uploaded item carries the activity it came from.
                item.setObjectId(actList.get(pos).getOBJECT_ID());
                item.setObjectName(actList.get(pos).getTEXT1());
                item.setGhid(actList.get(pos).getCXGH_ID());
                item.setBlock(actList.get(pos).getBLOCK());
                skuItems.add(item);
            }
            // Each selection installs a new adapter over a new skuItems list. selectedPositions is
            // reset here, and onOk reads its entries against whichever skuItems is current.
            selectedPositions.clear();
            mList.setAdapter(new DazengGiftAdapter(getActivity(), skuItems, this));
        }
    }

    @Override
    public HashSet<Integer> getSelectedPositions() {
        // Returns the live set, not a copy, so additions made by the adapter are what onOk sees.
        return selectedPositions;
    }

    @Override
    public Realm getRealm() {
        return realm;
    }

}
