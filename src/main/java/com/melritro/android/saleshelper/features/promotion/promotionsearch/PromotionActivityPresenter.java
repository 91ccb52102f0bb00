/*
 * Builds promotion activity rows from Realm and hands them to the view. Each activity becomes a
 * SparseArray with fixed keys: 0 object id, 1 name, 2 CXGH_ID, 3 channel name or "无", 4
 * comma-joined type descriptions, 5 "begin~end", 6 begin and 7 end. loadActivities lists all
 * activities; searchActivities lists those matching a search string and falls back to
 * loadActivities when the string is null or empty. Activities without type records are dropped,
 * and those whose first type is "Z002" are placed after all others. loadActivities must run before
 * searchActivities, because searchActivities clears the items list that loadActivities creates.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.util.SparseArray;
import android.widget.Toast;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;
import com.melritro.android.saleshelper.smp.mbo.CrmTPActType;
import com.melritro.android.saleshelper.smp.mbo.CrmTPChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmTPType;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActTypeQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPChannelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPTypeQuery;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class PromotionActivityPresenter extends GenericHolder<PromotionActivityView> {

    private PromotionActivityView view;

    public void setView(PromotionActivityView view){
        this.view = view;
    }

    //查询所有的促销活动，并显示
    public void loadActivities(){
        Realm realm = Realm.getDefaultInstance();
        try {
            com.orhanobut.logger.Logger.d("促销活动进来了", new Object[0]);
            // A new list is created before the empty check, so items exists even when no
            // activities are found.
            items = new ArrayList<SparseArray<String>>();

            activities = CrmTPActQuery.findAll(realm);
            // No activities means showActivities is not called, and the view keeps whatever it
            // showed before.
            if (activities == null || activities.size() == 0) {
                return;
            }
            // Two buckets let "Z002" rows go last while each bucket keeps the query's order.
            ArrayList<SparseArray<String>> items1 = new ArrayList<>();
            ArrayList<SparseArray<String>> items2 = new ArrayList<>();
            for (CrmTPAct activity:activities){
                // The capacity is only a sizing hint; rows that are kept always hold keys 0 to 7.
                SparseArray sparseArray = new SparseArray(activities.size());
                sparseArray.put(0,activity.getOBJECT_ID());//primaryKey
                sparseArray.put(2,activity.getCXGH_ID());
                sparseArray.put(1,activity.getTEXT1());//name
                // The channel is looked up by the activity's ZZFLD0000DY value; no match shows
                // "无".
                CrmTPChannel crmTPChannel = CrmTPChannelQuery.findByPrimaryKey(activity.getZZFLD0000DY(), realm);
                if(crmTPChannel != null) {
                    sparseArray.put(3, crmTPChannel.getNAME());
                }
                else sparseArray.put(3, "无");
                String beginDate;
                if (activity.getPLANSTART() != null)
                    beginDate = Constant.format4.format(activity.getPLANSTART());
                else{
                    beginDate = "无";
                }
                String endDate;
                if (activity.getPLANFINISH() != null) {
                    endDate = Constant.format4.format(activity.getPLANFINISH());
                }else{
                    endDate = "无";
                }
                sparseArray.put(6,beginDate);
                sparseArray.put(7,endDate);
                // With a begin date present and no end date, key 5 becomes "<formatted begin>~无".
                sparseArray.put(5, beginDate+"~"+endDate);
                List<CrmTPActType> crmTPActTypes = CrmTPActTypeQuery.findByObjectId(activity.getOBJECT_ID(), realm);
                if(crmTPActTypes != null&&crmTPActTypes.size()>0){
                    StringBuilder type_stringBuilder = new StringBuilder();
                    for(CrmTPActType crmTPActType:crmTPActTypes){
                        // Type records whose id finds no CrmTPType are skipped; types [A, missing,
                        // B] give "descA,descB".
                        CrmTPType crmTPType = CrmTPTypeQuery.findById(crmTPActType.getZZFLD0000FG(), realm);
                        if(crmTPType != null)
                            type_stringBuilder.append(crmTPType.getCAMP_DESC()).append(",");
                    }
                    // Removes the trailing comma; if no type resolved, key 4 holds an empty
                    // string.
                    if(type_stringBuilder.length()>0)
                        type_stringBuilder.deleteCharAt(type_stringBuilder.length()-1);
                    sparseArray.put(4,type_stringBuilder.toString());
                }else{//crmTPActTypes==null,不能放入listAdapter，暂不添加到items
                    // The cast requires the view to be a PromotionActivityFragment; any other view
                    // throws a ClassCastException, which the catch below swallows, ending the
                    // load.
                    Toast.makeText(((PromotionActivityFragment)view).getContext(), "促销活动-->"+activity.getOBJECT_ID()+" 数据有误，不能查到促销类型", Toast.LENGTH_SHORT).show();
                }
                // Rows without types are dropped here, after the toast, so they never reach the
                // list.
                if(crmTPActTypes == null||crmTPActTypes.size()==0){
                    continue;
                }
                // Only the first type record decides the bucket, even when later types differ.
                if("Z002".equals(crmTPActTypes.get(0).getZZFLD0000FG())){
                    items2.add(sparseArray);
                }else items1.add(sparseArray);
            }
            items.addAll(items1);
            items.addAll(items2);
            // The view receives the field itself, so a later clear in searchActivities also
            // empties the list the view holds.
            view.showActivities(items);
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            realm.close();
        }

    }

    /**
     * The last query result, replaced by each load or search.
     */
    private List<CrmTPAct> activities;

    /**
     * The row list given to the view; it is created by loadActivities and reused by
     * searchActivities.
     */
    private ArrayList<SparseArray<String>> items;

    public void searchActivities(String s){
        Realm realm = Realm.getDefaultInstance();
        try {
            // Clearing happens before the empty check, so both paths start from an empty list.
            items.clear();
            if (s == null||s.equals("")){
                // loadActivities opens and closes its own Realm instance while this one stays open
                // until the finally below.
                loadActivities();
                return;
            }
            com.orhanobut.logger.Logger.d("s是"+s, new Object[0]);
            activities = CrmTPActQuery.findAllSearch(s,realm);
            ArrayList<SparseArray<String>> items1 = new ArrayList<>();
            ArrayList<SparseArray<String>> items2 = new ArrayList<>();
            // A null search result still reaches showActivities with an empty list, so the view
            // clears, unlike the empty case in loadActivities.
            if(activities != null){
                for (CrmTPAct activity:activities){
                    SparseArray sparseArray = new SparseArray(activities.size());
                    sparseArray.put(0,activity.getOBJECT_ID());//primaryKey
                    sparseArray.put(2,activity.getCXGH_ID());
                    sparseArray.put(1, activity.getTEXT1());//name
                    CrmTPChannel crmTPChannel = CrmTPChannelQuery.findByPrimaryKey(activity.getZZFLD0000DY(), realm);
                    if(crmTPChannel != null) {
                        sparseArray.put(3, crmTPChannel.getNAME());
                    }
                    else sparseArray.put(3, "无");
                    String beginDate;
                    if (activity.getPLANSTART() != null)
                        beginDate = Constant.format4.format(activity.getPLANSTART());
                    else{
                        beginDate = "无";
                    }
                    String endDate;
                    if (activity.getPLANFINISH() != null) {
                        endDate = Constant.format4.format(activity.getPLANFINISH());
                    }else{
                        endDate = "无";
                    }
                    sparseArray.put(6,beginDate);
                    sparseArray.put(7,endDate);
                    sparseArray.put(5, beginDate+"~"+endDate);
                    List<CrmTPActType> crmTPActTypes = CrmTPActTypeQuery.findByObjectId(activity.getOBJECT_ID(), realm);
                    // Unlike loadActivities, an activity without types shows no toast here; it is
                    // dropped silently below.
                    if(crmTPActTypes != null&&crmTPActTypes.size()>0){
                        StringBuilder type_stringBuilder = new StringBuilder();
                        for(CrmTPActType crmTPActType:crmTPActTypes){
                            CrmTPType crmTPType = CrmTPTypeQuery.findById(crmTPActType.getZZFLD0000FG(), realm);
                            if(crmTPType != null)
                                type_stringBuilder.append(crmTPType.getCAMP_DESC()).append(",");
                        }
                        if(type_stringBuilder.length()>0)
                            type_stringBuilder.deleteCharAt(type_stringBuilder.length()-1);
                        sparseArray.put(4,type_stringBuilder.toString());
                    }
                    if(crmTPActTypes == null||crmTPActTypes.size()==0){
                        continue;
                    }
                    if("Z002".equals(crmTPActTypes.get(0).getZZFLD0000FG())){
                        items2.add(sparseArray);
                    }else items1.add(sparseArray);
                }
            }
            // Non-"Z002" rows come first, then the "Z002" rows.
            items.addAll(items1);
            items.addAll(items2);
            view.showActivities(items);
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            realm.close();
        }
    }

}
