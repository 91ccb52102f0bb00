/*
 * Lets the user pick a promotion activity from a spinner and lists the customers for it. Depending
 * on the activity's type code, it shows either PromotionExeAdapter rows or the "dz" rows of
 * PromotionExeDazengAdapter. onCreateView binds the views and starts the presenter, which calls
 * back into showKeyValues with the activities. A spinner selection reads the activity type from
 * Realm and asks the presenter for one of two customer lists. showExecutes and showDetails install
 * the matching adapter and click target. activityType and customers are shared state:
 * filterCustomers narrows customers by keyword, and bindCustomerAdapter uses activityType to
 * choose the layout.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.promotion.agreement.execute.AgreenmentExeActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActType;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActTypeQuery;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PromotionExecuteFragment extends LoadingFragment implements PromotionExecuteView{
    /**
     * Holds the type code of the last selected activity, and only "Z002" switches
     * bindCustomerAdapter to the "dz" layout. It stays empty until a selection succeeds, so
     * filtering before that uses PromotionExeAdapter.
     */
    String activityType = "";

    @Bind(R.id.sp_promotion_exe)
    Spinner sp_activity;

    @Bind(R.id.lv_promotion_exe)
    ListView lv_cust;

    ArrayList<KeyValue> activities = new ArrayList<KeyValue>();
    /**
     * Holds the full list most recently delivered by showExecutes or showDetails. filterCustomers
     * reads it but never replaces it, so each new keyword filters the whole list again rather than
     * the previous result.
     */
    ArrayList<HashMap<String, String>> customers = new ArrayList<>();
    private PromotionExeAdapter promotionAdapter;
    private PromotionExeDazengAdapter dazengAdapter;

    private PromotionSearchPresenter presenter;
    /**
     * Updated on every selection, even one with an empty key. selectedActivityId changes only when
     * a key is non-empty.
     */
    private String selectedKey;
    private String selectedActivityId = "";
    private String keyword = "";

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
        View view = inflater.inflate( R.layout.fragment_promotion_execute, container, false );
        ButterKnife.bind(this, view);
        // setView runs before loadActivities so that the presenter has a view to call back into
        // with the activity list.
        presenter = new PromotionSearchPresenter();
        presenter.setView(this);
        presenter.loadActivities();

        return view;
    }

    @Override
    public void showKeyValues(final ArrayList<KeyValue> keyValues) {
        // If the list is null or empty, only a snackbar is shown. The spinner keeps whatever
        // adapter it had before.
        if (keyValues != null && keyValues.size() != 0) {
            activities = keyValues;
            ArrayAdapter adapter = new ArrayAdapter(getActivity(), R.layout.item_simple_spinner_x2_notsingleline_wrap, keyValues);
            sp_activity.setAdapter( adapter );


            // Android also calls onItemSelected for the spinner's initial selection, so the first
            // activity's customers load without any user action.
            sp_activity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                    // Each selection opens its own Realm instance and closes it in finally. The
                    // query results are only read inside the try, before the close.
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        selectedKey = keyValues.get(arg2).getKey();

                        // An entry with an empty key loads nothing. The list keeps showing its
                        // previous contents.
                        if (keyValues.get(arg2).getKey().equals("")) {
                        } else {
                            List<CrmTPActType> actTypes = CrmTPActTypeQuery.findByObjectId(keyValues.get(arg2).getKey(), realm);
                            // If no CrmTPActType matches the key, get(0) throws and the catch
                            // prints the error. In that case neither load is started and
                            // activityType keeps its old value. With a match, "Z002" requests the
                            // dz customer list and any other code requests the activity detail. In
                            // both branches activityType is set to the code read.
                            if ("Z002".equals(actTypes.get(0).getZZFLD0000FG())) {
                                presenter.loadDzCustomers(keyValues.get(arg2).getKey());
                                selectedActivityId = keyValues.get(arg2).getKey();
                                activityType = actTypes.get(0).getZZFLD0000FG();
                            } else {
                                presenter.loadActivityDetail(keyValues.get(arg2).getKey());
                                selectedActivityId = keyValues.get(arg2).getKey();
                                Logger.d("传进去的idcl" + keyValues.get(arg2).getKey(), new Object[0]);
                                activityType = actTypes.get(0).getZZFLD0000FG();
                            }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();

                    } finally {
                        realm.close();
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });
            ;
        } else {
            SnackbarUtils.show((AppCompatActivity) getActivity(), "活动数据为空");
        }
    }

    @Override
    public void showExecutes(final ArrayList<HashMap<String, String>> items) {
        // Replacing customers lets later keyword filtering start from this list. The click
        // listener reads the same captured list, so each position matches the row the user tapped.
        customers = items;
        promotionAdapter = new PromotionExeAdapter(getActivity(), items);
        lv_cust.setAdapter(promotionAdapter);
        lv_cust.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), AgreenmentExeActivity.class);
                intent.putExtra("objectid", items.get(position).get("objectid"));

                // The customer id and name are stored in DataProviderFactory before the activity
                // starts. The objectid and agreementid values travel as intent extras.
                DataProviderFactory.setCustomerId(items.get(position).get("custid"));
                DataProviderFactory.setCustomerName(items.get(position).get("custName"));
                intent.putExtra("agreenment_id", items.get(position).get("agreementid"));
                startActivity(intent);
            }
        });
    }

    @Override
    public void showDetails(final ArrayList<HashMap<String, String>> details) {
        // The same pattern as showExecutes, except that rows use the "dz" adapter and a tap opens
        // DZOrderActivity with the row's dzcustid and dzobjectid.
        customers = details;
        dazengAdapter = new PromotionExeDazengAdapter(getActivity(), details);
        lv_cust.setAdapter(dazengAdapter);
        lv_cust.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), DZOrderActivity.class);
                intent.putExtra("dzcustid", details.get(position).get("dzcustid"));
                intent.putExtra("dzobjectid", details.get(position).get("dzobjectid"));
                startActivity(intent);
            }
        });
    }

    public void filterCustomers(String keyword) {
        ArrayList<HashMap<String, String>> filteredCustomer = new ArrayList<>();
        // A null or empty keyword copies every customer into a new list, and the maps themselves
        // are shared. Otherwise a row is kept if any of fifteen keys, normal or "dz", contains the
        // keyword as a case-sensitive substring. Keys the row lacks are skipped. For example, "12"
        // keeps a row whose agreementid is "A1203".
        if (keyword == null || keyword.equals("")) {
            filteredCustomer.addAll(customers);
        } else {
            for (int i = 0; i < customers.size(); i++) {
                if ((customers.get(i).get("ghid") != null && customers.get(i).get("ghid").contains(keyword)) ||
                        (customers.get(i).get("custName") != null && customers.get(i).get("custName").contains(keyword)) ||
                        (customers.get(i).get("qudao") != null && customers.get(i).get("qudao").contains(keyword)) ||
                        (customers.get(i).get("time") != null && customers.get(i).get("time").contains(keyword)) ||
                        (customers.get(i).get("type") != null && customers.get(i).get("type").contains(keyword)) ||
                        (customers.get(i).get("agreementid") != null && customers.get(i).get("agreementid").contains(keyword)) ||
                        (customers.get(i).get("adress") != null && customers.get(i).get("adress").contains(keyword)) ||
                        (customers.get(i).get("cxyf") != null && customers.get(i).get("cxyf").contains(keyword)) ||
                        (customers.get(i).get("jccs") != null && customers.get(i).get("jccs").contains(keyword)) ||
                        (customers.get(i).get("dzcustid") != null && customers.get(i).get("dzcustid").contains(keyword)) ||
                        (customers.get(i).get("dzcustName") != null && customers.get(i).get("dzcustName").contains(keyword)) ||
                        (customers.get(i).get("dzqudao") != null && customers.get(i).get("dzqudao").contains(keyword)) ||
                        (customers.get(i).get("dztype") != null && customers.get(i).get("dztype").contains(keyword)) ||
                        (customers.get(i).get("dzadress") != null && customers.get(i).get("dzadress").contains(keyword)) ||
                        (customers.get(i).get("dzcontact") != null && customers.get(i).get("dzcontact").contains(keyword))) {
                    filteredCustomer.add(customers.get(i));
                }
            }
        }
        // The filtered list gets a fresh adapter and listener, while customers keeps the
        // unfiltered rows.
        bindCustomerAdapter(filteredCustomer);
    }

    public void bindCustomerAdapter(final ArrayList<HashMap<String, String>> customerList) {
        // The layout is chosen by activityType, not by the keys the rows actually carry.
        if ("Z002".equals(activityType)) {
            dazengAdapter = new PromotionExeDazengAdapter(getActivity(), customerList);
            lv_cust.setAdapter(dazengAdapter);
            lv_cust.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), DZOrderActivity.class);
                    // The listener reads from customerList, the filtered list, so a tap on
                    // filtered row 0 opens that row even if it was row 3 in customers.
                    intent.putExtra("dzcustid", customerList.get(position).get("dzcustid"));
                    intent.putExtra("dzobjectid", customerList.get(position).get("dzobjectid"));
                    startActivity(intent);
                }
            });
        } else {
            promotionAdapter = new PromotionExeAdapter(getActivity(), customerList);
            lv_cust.setAdapter(promotionAdapter);
            lv_cust.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), AgreenmentExeActivity.class);
                    intent.putExtra("objectid", customerList.get(position).get("objectid"));

                    // This mirrors showExecutes: the customer is stored in DataProviderFactory and
                    // the objectid and agreementid travel as extras, all taken from the filtered
                    // row.
                    DataProviderFactory.setCustomerId(customerList.get(position).get("custid"));
                    DataProviderFactory.setCustomerName(customerList.get(position).get("custName"));
                    intent.putExtra("agreenment_id", customerList.get(position).get("agreementid"));
                    startActivity(intent);
                }
            });
        }
    }
}
