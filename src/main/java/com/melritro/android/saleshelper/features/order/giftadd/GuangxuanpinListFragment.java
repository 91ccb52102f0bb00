/*
 * Lists every CrmAdproductQuery record in the local Realm as an editable gift row. Each row is
 * pre-filled with the customer id, product id and name, type, an empty block and a one-entry unit
 * list built from the product's unit. The Realm is opened in onStart and closed in onStop, and the
 * rows and adapter are built in between. The adapter loads fee lists through getRealm, so it
 * depends on that same window. Typed quantities and selected positions live in skuItems and
 * selectedPositions, which OrderGiftAddFragment reads directly.
 */
package com.melritro.android.saleshelper.features.order.giftadd;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.component.DividerItemDecoration;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmAdproductQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmAdproductQueryQuery;
import com.melritro.platform.screens.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class GuangxuanpinListFragment extends LoadingFragment implements GuangxuanpinSelectionHost {
    /**
     * Open only between onStart and onStop; getRealm returns this instance as is.
     */
    Realm realm;
    @Bind(R.id.rv_gxp)
    RecyclerView mList;
    /**
     * Rebuilt on every setupList call; adapter rows index it by position.
     */
    List<OrderSkuItemUploader> skuItems;
    /**
     * Positions into skuItems whose quantity field has text; the adapter changes it through
     * getSelectedPositions.
     */
    HashSet<Integer> selectedPositions = new HashSet<>();

    public static GuangxuanpinListFragment newInstance() {
        GuangxuanpinListFragment fragment = new GuangxuanpinListFragment();
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        realm = Realm.getDefaultInstance();
        // setupList runs on each start, so skuItems and the adapter are replaced and quantities
        // typed before a stop are not kept. selectedPositions is reset with them.
        setupList();
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_add_zp_guangxuanpin, container, false);
        ButterKnife.bind(this, view);
        // The divider is added once per created view, while the layout manager and adapter wait
        // for onStart, when the view already exists.
        mList.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
        return view;
    }

    private void setupList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mList.setLayoutManager(layoutManager);
        final List<CrmAdproductQuery> adproducts = CrmAdproductQueryQuery.findAll(realm);
        skuItems = new ArrayList<OrderSkuItemUploader>(adproducts.size());
        for (int i = 0; i < adproducts.size(); i++) {
            final OrderSkuItemUploader item = new OrderSkuItemUploader();
            item.setCustid(DataProviderFactory.getCustomerId());
            item.setSkuid(adproducts.get(i).getADPRODUCT_ID());
            item.setSkuName(adproducts.get(i).getADPRODUCT_NAME());
            item.setType("ZC02");
            item.setBlock("");
            // A one-entry unit list at position 0 matches the single-entry unit spinner the
            // adapter builds from unit and unitDesc.
            List<CrmProductUOMQuery> uoms = new ArrayList<>(1);
            CrmProductUOMQuery base = new CrmProductUOMQuery();
            base.setUNIT(adproducts.get(i).getUNIT());
            // The description is filled from UNIT as well, so the spinner shows the unit value
            // itself.
            base.setUNIT_DESC(adproducts.get(i).getUNIT());
            uoms.add(base);
            item.setUnit(adproducts.get(i).getUNIT());
            item.setUnitDesc(adproducts.get(i).getUNIT());
            item.setUnitList(uoms);
            item.setUnitListPosition(0);
            skuItems.add(item);
        }
        selectedPositions.clear();
        mList.setAdapter(new GuangxuanpinAdapter(getActivity(), skuItems, this));
    }

    @Override
    public HashSet<Integer> getSelectedPositions() {
        // Returns the live set, so the adapter's additions and removals are what onOk reads.
        return selectedPositions;
    }

    @Override
    public Realm getRealm() {
        return realm;
    }

}
