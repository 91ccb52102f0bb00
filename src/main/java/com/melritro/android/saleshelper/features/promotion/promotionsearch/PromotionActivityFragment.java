/*
 * Shows the promotion activity list inside a parent fragment. onCreateView binds the list view,
 * creates a PromotionActivityPresenter with this fragment as its view, and asks it to load
 * activities. showActivities, the PromotionActivityView callback, then fills the list.
 * searchActivities passes a keyword to the same presenter. Tapping a row opens the detail screen.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.promotion.promotion.PromotionActDetailActivity;
import com.melritro.platform.screens.R;
import com.rey.material.widget.ListView;

import java.util.ArrayList;

public class PromotionActivityFragment extends LoadingFragment implements PromotionActivityView{

    @Bind(R.id.lv_promotion_activity)
    ListView lv_promotion_activity;

    private PromotionActivityPresenter presenter;
    private PromotionActivityAdapter adapter;
    /**
     * Holds key 0 of the last tapped row. It is set after the detail screen has been started.
     */
    String selectedObjectId ="";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_promotion_activity, null);
        ButterKnife.bind(this, rootView);

        // The presenter exists only from this point, so searchActivities must not be called before
        // onCreateView.
        presenter = new PromotionActivityPresenter();
        presenter.setView(this);
        presenter.loadActivities();

        return rootView;
    }

    @Override
    public void showActivities(final ArrayList<SparseArray<String>> activities) {

        adapter = new PromotionActivityAdapter(getActivity(), activities);
        lv_promotion_activity.setAdapter(adapter);
        lv_promotion_activity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), PromotionActDetailActivity.class);
                intent.putExtra("objectid",activities.get(position).get(0));
                // The detail screen is started through the parent fragment with request code 0.
                // Its result therefore goes to that fragment, and this fragment must be nested
                // inside one.
                getParentFragment().startActivityForResult(intent, 0);
                selectedObjectId = activities.get(position).get(0);
            }
        });
    }

    public void searchActivities(String kw){
        presenter.searchActivities(kw);
    }

}
