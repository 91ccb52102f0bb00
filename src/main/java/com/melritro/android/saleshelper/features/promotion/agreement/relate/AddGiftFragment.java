/*
 * Shows one selected agreement's details and an editable list of gift SKUs, then merges the
 * entered gifts into the controller's SKU list. onCreateView binds the views and creates the
 * presenter. onStart opens a Realm, fills the header from the controller's selected item, asks the
 * presenter to load SKU items and wires the buttons. showSkuItems receives the items and builds an
 * AddGiftAdapter over the same list it keeps in gifts. controller must be set from outside before
 * onStart and is cleared in onDestroy.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.component.DividerItemDecoration;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.platform.screens.R;

import io.realm.Realm;

import java.util.ArrayList;

public class AddGiftFragment extends LoadingFragment implements RelateAgreementSkuView {
    @Bind(R.id.tv_objectid)
    TextView tv_objectid;
    @Bind(R.id.tv_type)
    TextView tv_type;
    @Bind(R.id.tv_name)
    TextView tv_name;
    @Bind(R.id.tv_time)
    TextView tv_time;
    @Bind(R.id.lv_relate_gift_wrap)
    RecyclerView lv_gift;
    @Bind(R.id.tv_ok)
    TextView tv_ok;
    @Bind(R.id.tv_cancel)
    TextView tv_cancel;

    /**
     * Opened in onStart and closed in onStop; it is only usable between the two, including by the
     * adapter's unit lookup through the controller.
     */
    Realm realm;

    private AddGiftAdapter adapter;
    private RelateAgreementSkuPresenter presenter;
    private ArrayList<OrderSkuItemUploader> gifts;
    String objectId;
    /**
     * Not assigned anywhere in this class; the creator must set it before onStart, which uses it
     * immediately.
     */
    public RelateAgreementListView controller;

    public static AddGiftFragment newInstance() {
        AddGiftFragment fragment = new AddGiftFragment();
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        realm = Realm.getDefaultInstance();
        // The selected item is read by index: 3 is the object id, 4 the type, 2 the name, and 6
        // and 7 the two ends of the time range, which are joined with "~".
        objectId = (String) controller.getSelectedItem().get(3);
        tv_objectid.setText((CharSequence) controller.getSelectedItem().get(3));
        tv_type.setText((CharSequence) controller.getSelectedItem().get(4));
        tv_name.setText((CharSequence) controller.getSelectedItem().get(2));
        tv_time.setText((String) controller.getSelectedItem().get(6) + "~" + (String) controller.getSelectedItem().get(7));
        // This runs on every onStart, so returning to the fragment loads the items again.
        presenter.loadSkuItems(objectId);

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.getHelper().dismiss();
            }
        });

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the merge runs, and saveGifts then reads
                // controller.
                controller.getHelper().dismiss();
                saveGifts();
            }
        });

    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // An exception on close is only logged, so onStop always finishes.
            realm.close();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        controller = null;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_relate_add, null);

        ButterKnife.bind(this, view);
        lv_gift.addItemDecoration(new DividerItemDecoration(
                getActivity(), 1));
        // The presenter is created here, before onStart needs it for loadSkuItems.
        presenter = new RelateAgreementSkuPresenter();
        presenter.setView(this);

        return view;
    }

    @Override
    public void showSkuItems(ArrayList<OrderSkuItemUploader> skuItems) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        lv_gift.setLayoutManager(linearLayoutManager);
        // The adapter edits this same list, so gifts reflects each row's current count and unit
        // when saveGifts runs.
        adapter = new AddGiftAdapter(getActivity(), skuItems, controller);
        lv_gift.setAdapter(adapter);

        this.gifts = skuItems;
    }

    public void saveGifts() {
        // Only items with a non-empty count are merged. An item whose skuid matches a controller
        // entry replaces it in place; any other item is appended. Example: controller holds A and
        // B, gifts has A with "2" and C with "", so A is replaced and C is skipped.
        if (gifts != null && gifts.size() > 0) {
            for (int i = 0; i < gifts.size(); i++) {

                /*
                * 去除没有输入的
                * */
                if (gifts.get(i).getNum() != null && !"".equals(gifts.get(i).getNum())) {
                    // When the controller's list is empty, the item is added straight away without
                    // a search.
                    if (controller.getSkuItems() == null || controller.getSkuItems().size() == 0) {
                        controller.getSkuItems().add(gifts.get(i));
                        continue;
                    }
                    boolean isExist = false;
                    for (int j = 0; j < controller.getSkuItems().size(); j++) {
                        if (gifts.get(i).getSkuid().equals(controller.getSkuItems().get(j).getSkuid())) {
                            isExist = true;
                            controller.getSkuItems().set(j, gifts.get(i));
                            break;
                        }
                    }
                    if (!isExist) {
                        controller.getSkuItems().add(gifts.get(i));
                    }
                }
            }
        }
        // refresh runs even when nothing was merged.
        controller.refresh();
    }

    @Override
    public Realm getRealm() {
        return realm;
    }
}
