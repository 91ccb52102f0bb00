/*
 * Shows the rows built by SelectPQPresenter and, on a tap, opens SelectLineActivity with that
 * row's name text. The presenter is created once in onCreate. Each onStart opens a Realm instance
 * and asks the presenter to load, and the presenter calls back showPqList to build the adapter
 * over its own items list. onStop closes that Realm, so onStart and onStop stay paired, while
 * views are bound in onCreateView and unbound in onDestroyView.
 */
package com.melritro.android.saleshelper.features.pinch.selectpianqu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.pinch.selectxianlu.SelectLineActivity;
import com.melritro.platform.screens.R;

import io.realm.Realm;

public class SelectPQFragment extends LoadingFragment implements AdapterView.OnItemClickListener,
        SelectPQView{
    @Bind(R.id.pq_listview) ListView pqListview;

    Realm realm;
    PQListAdapter adapter;
    SelectPQPresenter presenter;

    public static SelectPQFragment newInstance() {
        SelectPQFragment fragment = new SelectPQFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new SelectPQPresenter(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        realm = Realm.getDefaultInstance();
        // onStart follows onCreateView, so pqListview is already bound when loadData calls back
        // into showPqList.
        presenter.loadData(realm);
    }


    @Override
    public void onStop() {
        super.onStop();
        // Each onStart opens a fresh instance, and this closes the one opened by the last onStart.
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.select_pq_fragment, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @Override
    public void showPqList() {
        // The adapter shares presenter.items, and each load sets a new adapter and click listener.
        adapter = new PQListAdapter(getContext(), R.layout.listview_pianqu_item, presenter.items);
        pqListview.setAdapter(adapter);
        pqListview.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent = new Intent(getActivity(), SelectLineActivity.class);
        // Key 0 of the row holds the name text, and SelectLineActivity reads it under this same
        // extra key to use as its toolbar title.
        intent.putExtra("KEY_PQ_NAME_STR", presenter.items.get(i).get(0));
        startActivity(intent);
    }
}
