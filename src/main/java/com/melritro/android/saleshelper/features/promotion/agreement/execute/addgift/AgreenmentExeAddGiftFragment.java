/*
 * Lists the SKUs linked to an agreement as candidate gifts for a chosen month and returns the ones
 * given a quantity. The caller sets the public presenter and selectedMonth fields before the
 * fragment is shown. onCreateView fills the header from presenter, and onStart opens a Realm and
 * queries SKUs by presenter.getObjectId. Each result becomes an OrderSkuItemUploader shown through
 * AgreenmentExeAddGiftAdapter, which reads the Realm and the selectedPositions set through
 * GiftDataSource. OK passes the rows that have a quantity to presenter.setSkuList and closes,
 * while cancel only closes.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute.addgift;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.saleshelper.component.DividerItemDecoration;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.promotion.agreement.execute.AgreementExecuteView;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCustSKU;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPCustSKUQuery;
import com.melritro.platform.screens.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import rx.Subscriber;

public class AgreenmentExeAddGiftFragment extends LoadingFragment implements GiftDataSource {

    @Bind(R.id.tv_title)
    TextView mTvTitle;
    @Bind(R.id.tv_objectid)
    TextView mTvObjectid;
    @Bind(R.id.tv_type)
    TextView mTvType;
    @Bind(R.id.tv_name)
    TextView mTvName;
    @Bind(R.id.tv_time)
    TextView mTvTime;
    @Bind(R.id.ll_relate_gift)
    LinearLayout mLlRelateGift;
    @Bind(R.id.lv_relate_gift_wrap)
    RecyclerView mLvRelateGiftWrap;
    @Bind(R.id.tv_ok)
    TextView mTvOk;
    @Bind(R.id.tv_cancel)
    TextView mTvCancel;

    public AgreementExecuteView presenter;
    public KeyValue selectedMonth;
    List<OrderSkuItemUploader> giftList;
    /**
     * Holds the adapter positions of rows whose quantity field is non-empty; the adapter's text
     * listener maintains it and addGift reads it.
     */
    HashSet<Integer> selectedPositions = new HashSet<>();
    /**
     * Open from onStart to onStop; the adapter reads its lookup lists through it while binding
     * rows.
     */
    Realm realm;

    public AgreenmentExeAddGiftFragment() {
    }

    public static AgreenmentExeAddGiftFragment newInstance() {
        AgreenmentExeAddGiftFragment fragment = new AgreenmentExeAddGiftFragment();
        return fragment;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A new instance is opened on each start to pair with the close in onStop, and the gift
        // list is then rebuilt from the query.
        realm = Realm.getDefaultInstance();
        loadGifts();
    }

    @Override
    public void onStop(){
        super.onStop();
        try { realm.close(); } catch (Exception ex) { ex.printStackTrace(); }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tp_exe_add_gift, container, false);
        ButterKnife.bind(this, view);
        mLvRelateGiftWrap.addItemDecoration(new DividerItemDecoration(getActivity(),1));
        bindHeader();
        return view;
    }

    private void loadGifts() {
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity());
        mLvRelateGiftWrap.setLayoutManager(layoutManager);
        // The query result arrives in onNext, and each emission rebuilds giftList and replaces the
        // adapter.
        CrmTPCustSKUQuery.findByAgreementIdObservable(presenter.getObjectId(), realm).subscribe(new Subscriber<List<CrmTPCustSKU>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                if (getActivity() != null) {
                    // String.valueOf covers a null message, and the toast is skipped once the
                    // fragment is detached from its activity.
                    Toast.makeText(getActivity(), String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onNext(List<CrmTPCustSKU> crmTPCustSKUs) {
                buildGiftList(crmTPCustSKUs);
            }

            // Every item takes the customer and day type from DataProviderFactory and the month
            // and year from selectedMonth. The month key is parsed with Integer.valueOf, so a key
            // of "7" gives month 7.
            private void buildGiftList(List<CrmTPCustSKU> crmTPCustSKUs) {
                giftList = new ArrayList<>(crmTPCustSKUs.size());
                for (int i = 0; i < crmTPCustSKUs.size(); i++) {
                    OrderSkuItemUploader orderSkuItemUploader = new OrderSkuItemUploader();
                    orderSkuItemUploader.setCustid(DataProviderFactory.getCustomerId());
                    orderSkuItemUploader.setSkuid(crmTPCustSKUs.get(i).getPRODUCT_ID());
                    orderSkuItemUploader.setSkuName(crmTPCustSKUs.get(i).getPRODUCT_NAME());
                    orderSkuItemUploader.setUnit(crmTPCustSKUs.get(i).getUNIT());
                    orderSkuItemUploader.setAgreenmentId(crmTPCustSKUs.get(i).getAGREEMENT_ID());
                    orderSkuItemUploader.setMonth(Integer.valueOf(selectedMonth.getKey()));
                    orderSkuItemUploader.setYear(selectedMonth.getValue1());
                    orderSkuItemUploader.setDayType(DataProviderFactory.getDayType());
                    giftList.add(orderSkuItemUploader);
                }
                mLvRelateGiftWrap.setAdapter(new AgreenmentExeAddGiftAdapter(getActivity(), giftList,AgreenmentExeAddGiftFragment.this));
            }

        });
    }


    private void bindHeader() {
        // Each header field is set only when its source record exists; otherwise it keeps the
        // layout's text.
        if (presenter.getTpCustomer()!=null)
        mTvObjectid.setText(presenter.getTpCustomer().getOBJECT_ID());
        if (presenter.getTpAct()!=null)
        mTvName.setText(presenter.getTpAct().getTEXT1());

        if (presenter.getTpCustomer()!=null)
        mTvTime.setText(presenter.getTpCustomer().getBEGDA() + " ~ " + presenter.getTpCustomer().getENDDA());
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @Override
    public HashSet<Integer> getSelectedPositions() {
        return selectedPositions;
    }

    @Override
    public Realm getRealm() {
        return realm;
    }

    @OnClick(R.id.tv_cancel)
    void cancel() {
        presenter.close();
    }

    @OnClick(R.id.tv_ok)
        void addGift() {
            // Only positions whose item still holds a non-empty quantity are copied. HashSet
            // iteration order decides the order of addList, so positions 2 and 0 may come out in
            // either order.
            List<OrderSkuItemUploader> addList=new ArrayList<>(giftList.size());
            for (Integer p : selectedPositions){
                if (giftList.get(p).getNum()!=null&&!giftList.get(p).getNum().equals("")) {
                    addList.add(giftList.get(p));
                }
            }
            presenter.setSkuList(addList);
            presenter.close();
        }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Drops the references to the screen and the month once the fragment is destroyed.
        presenter = null;
        selectedMonth = null;
    }
}
