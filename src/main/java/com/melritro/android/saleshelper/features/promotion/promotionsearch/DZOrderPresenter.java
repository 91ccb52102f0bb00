/*
 * Loads CrmTPDZ records from Realm for the customer and date held in the view's filter values,
 * groups them by posting date, and shows the groups in the view's expandable list. createQueryFunc
 * supplies the Rx mapping step that runs the query, and getObserver receives its result and
 * installs a new DZOrderAdapter. setView must be called before either runs, because both read the
 * view field. Each query run refills the shared postingDates and groupedItems fields and returns
 * groupedItems itself.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.smp.mbo.CrmTPDZ;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPDZQuery;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Observer;
import rx.functions.Func1;

public class DZOrderPresenter extends GenericHolder<DZOrderView> {

    /**
     * Keys into the SparseArray returned by getFilterValues: 0 holds the customer filter, 1 the
     * date filter.
     */
    private static final Integer CUSTOMER_INDEX = 0;
    private static final Integer DATE_INDEX = 1;

    private DZOrderView view;

    public void setView(DZOrderView view){
        this.view=view;
    }


    public Observer<ArrayList<ArrayList<CrmTPDZ>>>  getObserver(){
        return new Observer<ArrayList<ArrayList<CrmTPDZ>>>(){

            @Override
            public void onNext(ArrayList<ArrayList<CrmTPDZ>> groups){
                // A failed query gives null, and the list keeps what it shows.
                if (groups != null) {
                    showGroups(groups);
                }
            }

            @Override
            public void onCompleted(){
                com.orhanobut.logger.Logger.d("完成", new Object[0]);
            }

            @Override
            public void onError(Throwable e){
                e.printStackTrace();
            }

            public void showGroups(ArrayList<ArrayList<CrmTPDZ>> groups){
                com.orhanobut.logger.Logger.d("onNext", new Object[0]);
                com.orhanobut.logger.Logger.d("onNext" + groups.size(), new Object[0]);
                // Each non-null result replaces the whole adapter rather than updating the old
                // one.
                view.getExpandableListView().setAdapter(new DZOrderAdapter(
                        view.getHostContext(), groups));
            }

        };
    }

    ArrayList<java.util.Date> postingDates;
    ArrayList<ArrayList<CrmTPDZ>> groupedItems;

    public Func1<Date[], ArrayList<ArrayList<CrmTPDZ>>> createQueryFunc(){
        return new Func1<Date[], ArrayList<ArrayList<CrmTPDZ>>>(){
            @Override
            public ArrayList<ArrayList<CrmTPDZ>> call(Date[] dates){
                return queryGroups(dates);
            }
            public ArrayList<ArrayList<CrmTPDZ>> queryGroups(Date[] dates){
                Realm realm = Realm.getDefaultInstance();
                try{
                    // New lists on each run keep dates and groups from an earlier query out of
                    // this result.
                    postingDates = new ArrayList<java.util.Date>();

                    groupedItems = new ArrayList<ArrayList<CrmTPDZ>>();
                    List<CrmTPDZ> allDZs = CrmTPDZQuery.findDate(view.getFilterValues().get(DATE_INDEX),view.getFilterValues().get(CUSTOMER_INDEX), realm);
                    if (allDZs != null) {
                        for(CrmTPDZ dz : allDZs){
                            // contains compares Dates with equals, so only identical timestamps
                            // merge; for posting dates A, B, A the list becomes [A, B].
                            if (!postingDates.contains(dz.getPOSTING_DATE())) {
                                postingDates.add(dz.getPOSTING_DATE());
                            }
                        }
                    }


                    // Groups follow the order findDate returned. Records that share a posting date
                    // fall into one group.
                    for (int i = 0;i< postingDates.size();i++){
                        ArrayList<CrmTPDZ> queryResult = new ArrayList<>();
                        // One extra query per distinct date, filtered by customer and that exact
                        // date; it does not reuse allDZs.
                        queryResult.addAll(CrmTPDZQuery.findBycustidanddate(view.getFilterValues().get(CUSTOMER_INDEX), postingDates.get(i), realm));
                        groupedItems.add(queryResult);
                    }

                }catch(Exception e){
                    // Ending the stream here would stop every later date pick, so the error
                    // yields null instead.
                    e.printStackTrace();
                    return null;
                }finally{
                    // Runs on the normal return and on the null return alike, so the Realm
                    // instance opened above is always closed.
                    realm.close();
                }
                return groupedItems;
            }
        };


    }


}
