/*
 * Looks up CrmPess rows by ZZFLD0001LP or ZZFLD0001LV and remembers, per customer and block, the
 * most recently chosen one. The memory is a JSON object shaped {customerId: {block: pessId}}.
 * saveLastPess updates it and writes it to pess.json under Constant.dataPath, while
 * getLastPessPosition and setLastPess read it to find that id's index in a list of CrmPess.
 * setLastPess falls back to the first list entry when nothing saved matches and the uploader has
 * no pess yet.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmPess;
import com.melritro.android.saleshelper.util.FileUtils2;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class CrmPessQuery {

    /**
     * 根据主键ID，查询某条POSM
     */
    public static CrmPess findByPessId(String ID) {
        Realm realm = Realm.getDefaultInstance();
        CrmPess crmPess = null;

        try {
            // ZZFLD0001LP serves as the id; a missing one returns null through the null check
            // rather than an exception.
            crmPess = realm.where(CrmPess.class).equalTo("ZZFLD0001LP", ID).findFirst();
            if (crmPess != null) {
                crmPess = realm.copyFromRealm(crmPess);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return crmPess;
    }

    /**
     * 按 block 查询
     */
    public static List<CrmPess> findByBlock(String block) {
        Realm realm = Realm.getDefaultInstance();
        List<CrmPess> query = null;
        try {
            // All rows whose ZZFLD0001LV equals block, detached before the Realm is closed.
            query = realm.copyFromRealm(realm.where(CrmPess.class).equalTo("ZZFLD0001LV", block).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return query;
    }

    public static List<CrmPess> findByBlockSort(String block, Realm realm) {
        List<CrmPess> query = new ArrayList<>();

        try {
            // Same filter on the caller's Realm with no sort applied; an exception leaves the
            // empty list instead of null.
            query = realm.copyFromRealm(realm.where(CrmPess.class).equalTo("ZZFLD0001LV", block).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return query;
    }

    //返回最近一次添加的小礼品的位置
    public static int getLastPessPosition(String block, List<CrmPess> pesses, JSONObject json, CrmCustomer crmCustomer) {
        try {
            if (json != null) {
                // Keys in json are customer ids from getCUSTOMER(), each mapping to an object
                // keyed by block. Example: json {"C1": {"01": "P7"}} with block "01" and pess ids
                // [P3, P7] returns 1; with no saved id or no match, the result is -1.
                JSONObject people = json.getJSONObject(crmCustomer.getCUSTOMER());
                if (people != null) {
                    String pess = people.getString(block);
                    if (pess != null) {
                        for (int i = 0; i < pesses.size(); i++) {
                            if (pess.equals(pesses.get(i).getZZFLD0001LP())) {
                                return i;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static void setLastPess(OrderSkuItemUploader uploader, List<CrmPess> pesses, List<CrmPess> posmpess, JSONObject json, CrmCustomer crmCustomer) {
        try {
            if (json != null) {
                JSONObject people = json.getJSONObject(crmCustomer.getCUSTOMER());
                if (people != null) {
                    String pess = people.getString(uploader.getBlock());
                    if (pess != null) {
                        // Block "01" is matched against pesses and every other block against
                        // posmpess; the first matching index wins.
                        if ("01".equals(uploader.getBlock())) {
                            for (int i = 0; i < pesses.size(); i++) {
                                if (pess.equals(pesses.get(i).getZZFLD0001LP())) {
                                    uploader.setPess(pess);
                                    uploader.setPessPosition(i);
                                    break;
                                }
                            }
                        } else {
                            for (int i = 0; i < posmpess.size(); i++) {
                                if (pess.equals(posmpess.get(i).getZZFLD0001LP())) {
                                    uploader.setPess(pess);
                                    uploader.setPessPosition(i);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If no saved id matched and the uploader had no pess already, the first entry of the list
        // for its block is used. This runs outside the try, so an empty list here throws
        // IndexOutOfBoundsException to the caller. A pess set before the call is kept.
        if (uploader.getPess() == null || uploader.getPess().equals("")) {
            if ("01".equals(uploader.getBlock())) {
                uploader.setPess(pesses.get(0).getZZFLD0001LP());
                uploader.setPessPosition(0);
            } else {
                uploader.setPess(posmpess.get(0).getZZFLD0001LP());
                uploader.setPessPosition(0);
            }
        }

    }

    //保存最近一次添加的小礼品
    public static void saveLastPess(String block, String pess, JSONObject json, String CUSTOMERID) {
        try {

            // A null json gets a fresh object here, but the caller's reference is unchanged; only
            // the written file holds the new object.
            if (json == null) {
                json = new JSONObject();
                JSONObject people = new JSONObject();
                people.put(block, pess);
                json.put(CUSTOMERID, people);
            } else {
                // A non-null json is changed in place, so the caller's object already reflects the
                // new choice.
                JSONObject people = json.getJSONObject(CUSTOMERID);
                if (people == null) {
                    people = new JSONObject();
                    people.put(block, pess);
                    json.put(CUSTOMERID, people);
                } else {
                    people.put(block, pess);
                }
            }
            // The whole map is serialised and written, so the file holds every customer in json,
            // not just this one.
            FileUtils2.writeFile(Constant.dataPath, "pess.json", JSON.toJSONString(json));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
