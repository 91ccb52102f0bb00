/*
 * Reads CrmLine rows from Realm and picks a line id for a weekday. Lookups open the default Realm,
 * copy the result out and close it, except the overload that takes a caller's Realm.
 * crmCustomerGetLineID builds on findByOne: it reads the first stored row and chooses one of its
 * OBJECT1 to OBJECT7 fields from DataProviderFactory.getWeek() and the requested offset.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmLine;

import io.realm.Realm;

import java.util.List;

public class CrmLineQuery {

    /**
     * Detached copies of all lines, readable after the Realm opened here is closed.
     */
    public static List<CrmLine> findAll() {
        Realm realm = Realm.getDefaultInstance();
        List<CrmLine> results = null;
        try {
            results = realm.copyFromRealm(realm.where(CrmLine.class).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return results;
    }

    /**
     * 根据主键，查询某条线路
     */
    public static CrmLine findById(String ID) {
        Realm realm = Realm.getDefaultInstance();
        CrmLine crmLine = null;
        try {
            // Matches on the PARTNER field; with no match, copyFromRealm gets null and throws, so
            // null is returned.
            crmLine = realm.copyFromRealm(realm.where(CrmLine.class).equalTo("PARTNER", ID).findFirst());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return crmLine;
    }

    //查询 某条线路
    public static CrmLine findByOne() {
        Realm realm = Realm.getDefaultInstance();
        CrmLine crmLine = null;
        try {
            // Takes whichever row the unfiltered query yields first; only this one row feeds the
            // weekday lookup below.
            crmLine = realm.copyFromRealm(realm.where(CrmLine.class).findFirst());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return crmLine;
    }

    /**
     * 返回 周 和 客户下的 线路
     *
     * @param week 除当天外的第几天
     * @param type 0 为 当天，1为所有
     * @return 线路编号
     */
    public static String crmCustomerGetLineID(int week, int type) {
        // Stays empty when no row exists, when type is neither 0 nor 1, or when the chosen day
        // matches no case.
        String lineID = "";
        CrmLine crmLine = CrmLineQuery.findByOne();
        if (crmLine != null) {
            switch (type) {
                case 0:
                    // Today's line: a getWeek() value of 1 to 7 selects OBJECT1 to OBJECT7, and
                    // any other value leaves the empty string.
                    switch (DataProviderFactory.getWeek()) {
                        case 1:
                            lineID = crmLine.getOBJECT1();
                            break;
                        case 2:
                            lineID = crmLine.getOBJECT2();
                            break;
                        case 3:
                            lineID = crmLine.getOBJECT3();
                            break;
                        case 4:
                            lineID = crmLine.getOBJECT4();
                            break;
                        case 5:
                            lineID = crmLine.getOBJECT5();
                            break;
                        case 6:
                            lineID = crmLine.getOBJECT6();
                            break;
                        case 7:
                            lineID = crmLine.getOBJECT7();
                            break;
                    }
                    break;
                case 1:
                    // Lists the day numbers 1 to 8 in order with today's number removed. For
                    // example, when getWeek() returns 3, the array becomes {1, 2, 4, 5, 6, 7, 8,
                    // 0}, so week 0 is day 1 and week 2 is day 4.
                    int[] weekArr = {0, 0, 0, 0, 0, 0, 0, 0};
                    int step = 0;
                    for (int i = 1; i < 9; i++) {
                        if (DataProviderFactory.getWeek() != i) {
                            weekArr[step] = i;
                            step++;
                        }
                    }
                    // Week 7 returns an empty string without reading the array; values below 0 or
                    // above 7 would index outside the eight-slot array.
                    if (week == 7) {
                        lineID = "";
                    } else {
                        // With getWeek() at 3, week 4 gives day 6 and so OBJECT6, while week 6
                        // gives day 8, which no case matches, so the result stays empty.
                        int day = weekArr[week];

                        switch (day) {
                            case 1:
                                lineID = crmLine.getOBJECT1();
                                break;
                            case 2:
                                lineID = crmLine.getOBJECT2();
                                break;
                            case 3:
                                lineID = crmLine.getOBJECT3();
                                break;
                            case 4:
                                lineID = crmLine.getOBJECT4();
                                break;
                            case 5:
                                lineID = crmLine.getOBJECT5();
                                break;
                            case 6:
                                lineID = crmLine.getOBJECT6();
                                break;
                            case 7:
                                lineID = crmLine.getOBJECT7();
                                break;
                        }
                    }
                    break;
            }
        }
        return lineID;
    }

    public static CrmLine findById(String ID, Realm realm) {
        CrmLine crmLine = null;
        try {
            // Same lookup as findById(String), but on the caller's Realm, which is left open; the
            // copy is detached either way.
            crmLine = realm.copyFromRealm(realm.where(CrmLine.class).equalTo("PARTNER", ID).findFirst());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return crmLine;
    }
}
