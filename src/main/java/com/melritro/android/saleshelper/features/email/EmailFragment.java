/*
 * Shows the inbox list as a vertical RecyclerView and acts as the EmailView for EmailPresenter.
 * onCreateView inflates the layout, binds listView and sets a linear layout manager. Each onResume
 * builds a new presenter that loads rows and calls showEmails. The Realm comes from the
 * RealmProvider that EmailActivity sets before the fragment is added.
 */
package com.melritro.android.saleshelper.features.email;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.smp.mbo.CrmInbox;
import com.melritro.platform.screens.R;

import io.realm.Realm;

import java.util.List;

public class EmailFragment extends LoadingFragment implements EmailView {

    public EmailPresenter presenter;
    public EmailAdapter adapter;
    @Bind(R.id.email_list)
    RecyclerView listView;
    RealmProvider realmProvider;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_email_list, container, false);
        ButterKnife.bind(this, view);
        setupLayoutManager();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new presenter is built on every resume, so returning from the detail screen reloads
        // the list and shows updated read flags.
        initPresenter();
    }

    /**
     * 构建presenter
     */
    public void initPresenter() {
        presenter = new EmailPresenter();
        presenter.attachView(this);
    }

    @Override
    public void showEmails(List<CrmInbox> inboxes) {
        // A null or empty list is ignored, so the previous rows stay on screen.
        if (inboxes != null && inboxes.size() > 0) {
            // The adapter is built once. Later loads swap its list and attach it to a recreated view.
            if (adapter == null) {
                adapter = new EmailAdapter(inboxes, this);
                listView.setAdapter(adapter);
            } else {
                adapter.updateEmails(inboxes);
                if (listView.getAdapter() != adapter) {
                    listView.setAdapter(adapter);
                }
            }
        }
    }

    @Override
    public Realm getRealm() {
        // Gives the presenter the owning activity's Realm; realmProvider must be set before the
        // first onResume.
        return realmProvider.getRealm();
    }

    private void setupLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        listView.setLayoutManager(layoutManager);
    }

    public void refreshList() {
        // Before the first non-empty load there is no adapter, and this does nothing.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
