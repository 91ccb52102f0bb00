/*
 * Shows the counts and descriptions from a CrmYdCheck in a panel of text views, with a spinner
 * until they arrive. onStart shows the spinner and attaches a fresh DataCheckPresenter;
 * showCheckResult then fills the fields and hides the spinner. Both buttons close the panel
 * through presenter. The details button first switches the host MainActivity to the visit details
 * screen.
 */
package com.melritro.android.saleshelper.features.synchronizationstatus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.dashboard.detailvisit.DetailVisitFragment;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.smp.mbo.CrmYdCheck;
import com.melritro.platform.screens.R;
import com.rey.material.widget.ProgressView;

public class DataCheckFragment extends LoadingFragment implements DataCheckView {

    /**
     * These fields are filled by ButterKnife.bind in onCreateView and set to null by unbind in
     * onDestroyView, so they can be used only between those two calls.
     */
    @Bind(R.id.data_MTZ_QTY)
    TextView data_MTZ_QTY;
    @Bind(R.id.data_ORDER_QTY)
    TextView data_ORDER_QTY;
    @Bind(R.id.data_PRE_QTY_desc)
    TextView mDataPREQTYDesc;
    @Bind(R.id.data_SURVEY_QTY_desc)
    TextView mDataSURVEYQTYDesc;
    @Bind(R.id.data_MTZ_QTY_desc)
    TextView mDataMTZQTYDesc;
    @Bind(R.id.data_ORDER_QTY_desc)
    TextView mDataORDERQTYDesc;
    @Bind(R.id.data_PREZX_QTY_desc)
    TextView mDataPREZXQTYDesc;
    @Bind(R.id.data_CXZX_QTY_desc)
    TextView mDataCXZXQTYDesc;
    @Bind(R.id.data_CXZP_QTY_desc)
    TextView mDataCXZPQTYDesc;
    @Bind(R.id.data_PRE_QTY)
    TextView data_PRE_QTY;
    @Bind(R.id.data_SURVEY_QTY)
    TextView data_SURVEY_QTY;
    @Bind(R.id.data_PREZX_QTY)
    TextView data_PREZX_QTY;
    @Bind(R.id.data_CXZX_QTY)
    TextView data_CXZX_QTY;
    @Bind(R.id.data_CXZP_QTY)
    TextView data_CXZP_QTY;
    @Bind(R.id.data_date)
    TextView data_date;
    @Bind(R.id.dialog)
    ProgressView dialog;
    /**
     * Both buttons call hideLoading on this field, and this class never assigns it, so it must be
     * set before either button is pressed.
     */
    public SynchStatusView presenter;
    /**
     * Recreated on every onStart.
     */
    public DataCheckPresenter presenterImpl;

    /**
     * Takes no arguments; all data arrives later through showCheckResult.
     */
    public static DataCheckFragment newInstance() {
        DataCheckFragment dataCheckFragment = new DataCheckFragment();
        return dataCheckFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 获取控件
        View view = inflater.inflate(R.layout.fragment_data_check, container, false);
        // Binding must happen here, before onStart touches dialog.
        ButterKnife.bind(this, view);

        // 返回根布局
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        com.orhanobut.logger.Logger.d("DataCheck onStart", new Object[0]);
        // The spinner shows on each start until showCheckResult hides it.
        dialog.setVisibility(View.VISIBLE);
        // A new presenter is created and attached on every start, replacing the previous one.
        presenterImpl = new DataCheckPresenter();
        presenterImpl.attachView(this);
    }


    @OnClick(R.id.tv_ok)
    void onOk() {
        presenter.hideLoading();
    }

    @OnClick(R.id.tv_Detali)
    void onDetali() {
        // Requires the host to be a MainActivity. The options menu is invalidated so it is rebuilt
        // for the new screen, and then the panel closes.
        DetailVisitFragment detailVisitFragment = DetailVisitFragment.newInstance();
        ((MainActivity)getActivity()).switchFragment(detailVisitFragment, "拜访明细");
        ((MainActivity)getActivity()).supportInvalidateOptionsMenu();
        presenter.hideLoading();
    }

    @Override
    public void showCheckResult(CrmYdCheck ydCheck) {
        // Each value is set only when it is non-null, so a null keeps whatever the view already
        // showed, which is the layout text on first use.
        if (ydCheck.getPRE_QTY() != null) {
            data_PRE_QTY.setText(ydCheck.getPRE_QTY());
        }
        if (ydCheck.getCXZP_QTY() != null) {
            data_CXZP_QTY.setText(ydCheck.getCXZP_QTY());
        }
        if (ydCheck.getCXZX_QTY() != null) {
            data_CXZX_QTY.setText(ydCheck.getCXZX_QTY());
        }
        if (ydCheck.getMTZ_QTY() != null) {
            data_MTZ_QTY.setText(ydCheck.getMTZ_QTY());
        }
        if (ydCheck.getPREZX_QTY() != null) {
            data_PREZX_QTY.setText(ydCheck.getPREZX_QTY());
        }
        if (ydCheck.getORDER_QTY() != null) {
            data_ORDER_QTY.setText(ydCheck.getORDER_QTY());
        }
        if (ydCheck.getSURVEY_QTY() != null) {
            data_SURVEY_QTY.setText(ydCheck.getSURVEY_QTY());
        }

        // The descriptions follow the same null rule, independently of their counts.
        if (ydCheck.getPRE_QTY_DESC() != null) {
            mDataPREQTYDesc.setText(ydCheck.getPRE_QTY_DESC());
        }
        if (ydCheck.getCXZP_QTY_DESC() != null) {
            mDataCXZPQTYDesc.setText(ydCheck.getCXZP_QTY_DESC());
        }
        if (ydCheck.getCXZX_QTY_DESC() != null) {
            mDataCXZXQTYDesc.setText(ydCheck.getCXZX_QTY_DESC());
        }
        if (ydCheck.getMTZ_QTY_DESC() != null) {
            mDataMTZQTYDesc.setText(ydCheck.getMTZ_QTY_DESC());
        }
        if (ydCheck.getPREZX_QTY_DESC() != null) {
            mDataPREZXQTYDesc.setText(ydCheck.getPREZX_QTY_DESC());
        }
        if (ydCheck.getORDER_QTY_DESC() != null) {
            mDataORDERQTYDesc.setText(ydCheck.getORDER_QTY_DESC());
        }
        if (ydCheck.getSURVEY_QTY_DESC() != null) {
            mDataSURVEYQTYDesc.setText(ydCheck.getSURVEY_QTY_DESC());
        }


        // CRDAT and CRTIM are joined with a space; a null part appears as the word null.
        String ydDate = ydCheck.getCRDAT() + " " + ydCheck.getCRTIM();
        data_date.setText(ydDate);
        // The spinner is hidden only here, so it stays visible until a result is delivered.
        dialog.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields, so showCheckResult would find them null after this point.
        ButterKnife.unbind(this);
    }
}
