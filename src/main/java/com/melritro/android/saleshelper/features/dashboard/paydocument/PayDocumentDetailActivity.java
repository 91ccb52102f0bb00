/*
 * Detail screen for a single pay document. onCreate inflates activity_pay_document_detail, and
 * ButterKnife then fills the nine annotated fields through the generated binder, which looks them
 * up by the same ids. As a PayDocumentDetailView it also provides the LoadingView methods.
 */
package com.melritro.android.saleshelper.features.dashboard.paydocument;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.component.RoundedImageView;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.platform.screens.R;

/**
* 描述：支付凭证详情页
*/
public class PayDocumentDetailActivity extends CameraPermissionActivity implements PayDocumentDetailView {
    /**
     * Fields are package-private because the generated binder in this package assigns them
     * directly, and ButterKnife cannot bind private fields.
     */
    @Bind(R.id.roundedImageView)
    RoundedImageView roundedImageView;
    @Bind(R.id.text_view_shop_name)
    TextView shopNameTV;
    @Bind(R.id.textview_product)
    TextView productTV;
    @Bind(R.id.textview_status)
    TextView statusTV;
    @Bind(R.id.textview_pay_time)
    TextView payTimeTV;
    @Bind(R.id.textview_payment)
    TextView payment;
    @Bind(R.id.textview_order_num)
    TextView orderNumTV;
    @Bind(R.id.textview_shop_num)
    TextView shopNumTV;
    @Bind(R.id.textview_amount)
    TextView amountTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_document_detail);
        // Runs after setContentView, because the ids can only be found once the layout is
        // inflated.
        ButterKnife.bind(this);
    }
}
