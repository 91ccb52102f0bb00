/*
 * Shows the pay document list inside the host activity. onCreate creates the presenter.
 * onCreateView inflates the layout, binds the recycler view and asks the presenter to load. The
 * presenter later calls back into showPayDocuments and showMessage on the main thread. onDestroy
 * cancels a load that is still running, using the presenter's subscription field.
 */
package com.melritro.android.saleshelper.features.dashboard.paydocument;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.platform.screens.R;

import java.util.List;

/**
 * 描述：支付凭证列表
 */
public class PayDocumentListFragment extends LoadingFragment implements PayDocumentListView {
    @Bind(R.id.recycle_view)
    RecyclerView mRecycleView;
    public PayDocumentListPresenter presenter;
    public PayDocumentListAdapter adapter;
    private LayoutInflater inflater;
    public Context context;

    /**
     * The context is stored on the instance rather than in arguments. A fragment that the system
     * recreates therefore starts with it null, and onCreate covers that case.
     */
    public static PayDocumentListFragment newInstance(Context context) {
        PayDocumentListFragment fragment = new PayDocumentListFragment();
        fragment.context = context;

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (context == null) {
            context = getActivity();
        }
        inflater = LayoutInflater.from(context);
        // The presenter must exist before onCreateView, which calls loadPayDocuments on it.
        presenter = new PayDocumentListPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pay_document_list, container, false);
        ButterKnife.bind(this, view);
        // Loading starts only after binding, because the results end up in mRecycleView.
        presenter.loadPayDocuments();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends a still-running load so its results do not arrive after the fragment is gone.
        if (presenter.payDocSubscription != null && !presenter.payDocSubscription.isUnsubscribed()) {
            presenter.payDocSubscription.unsubscribe();
        }
    }


    @Override
    public void showPayDocuments(List<SparseArray<String>> payDocuments) {
        // Each call builds a new layout manager and a new adapter over the given list, replacing
        // whatever the view showed before.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        mRecycleView.setLayoutManager(manager);
        adapter = new PayDocumentListAdapter(context, payDocuments);
        mRecycleView.setAdapter(adapter);

    }

    /**
     * The presenter takes the request context from this method, not from the context field.
     */
    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    public void showMessage(String message) {
        // Null or empty messages show nothing; for example, a failed response with an empty
        // result_msg raises no toast.
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
