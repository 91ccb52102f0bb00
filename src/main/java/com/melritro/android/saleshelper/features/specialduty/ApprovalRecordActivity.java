/*
 * Shows the user's approval records in a scrolling list under a toolbar with a back arrow.
 * onCreate sets the layout, binds the views, creates a presenter that is given this screen as its
 * view, and asks it to load the records. setupRecyclerView comes from ApprovalRecordView and
 * builds the adapter over the presenter's records field.
 */
package com.melritro.android.saleshelper.features.specialduty;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.platform.screens.R;

public class ApprovalRecordActivity extends CameraPermissionActivity implements ApprovalRecordView {

    ApprovalRecordPresenter presenter;
    ApprovalRecordRVAdapter adapter;
    @Bind(R.id.list_view)
    RecyclerView recyclerView;
    @Bind(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_record);

        // Binding has to follow setContentView so that the ids resolve, and it has to come before
        // setupToolbar reads the toolbar field.
        ButterKnife.bind(this);

        presenter = new ApprovalRecordPresenter(this);
        presenter.loadApprovalRecords();
        setupToolbar();
    }

    private void setupToolbar(){
        toolbar.setTitle( "申请记录" );
        toolbar.setTitleTextColor(getResources().getColor(R.color.md_white_1000));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navigation arrow closes this screen.
                finish();
            }
        });
    }

    @Override
    public void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter keeps the presenter's list reference itself, so later edits to
        // presenter.records show up once the adapter is notified.
        adapter = new ApprovalRecordRVAdapter(this, presenter.records);
        recyclerView.setAdapter(adapter);
    }

}
