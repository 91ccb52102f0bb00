/*
 * Reads and writes ShopUploader records in Realm, mostly matched by the CUSTOMER field and by the
 * current day value from DataProviderFactory.getDayType(). Lookups return either live objects tied
 * to the caller's Realm or detached copies made with copyFromRealm, which stay usable after that
 * Realm is closed. updateShopData merges a list of CrmCustomer records in one transaction. It
 * creates missing rows through insert, overwrites existing ones through update, and clears the
 * per-day progress fields of rows stored under another day. Most methods catch exceptions, print
 * the stack trace and return null or do nothing, so callers see failure only as a null or missing
 * write.
 */
package com.melritro.android.saleshelper.model.entity.query;

import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Date;
import java.util.List;

public class ShopQuery {

    /**
     * Returns the current day's records with the newest startTime first, as a live result bound to
     * realm; the result is null if the query throws, so callers must check for null before
     * iterating.
     */
    public static List<ShopUploader> findAll(Realm realm) {
        List<ShopUploader> results = null;
        try {
            results = realm.where(ShopUploader.class)
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .findAllSorted("startTime", Sort.DESCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }

    /**
     * Same filter and order as findAll, narrowed to records whose s8done holds the string "X".
     */
    public static List<ShopUploader> findAllSyncStatus(Realm realm) {
        List<ShopUploader> results = null;
        try {
            results = realm.where(ShopUploader.class)
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .equalTo("s8done", "X")
                    .findAllSorted("startTime", Sort.DESCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }

    /**
     * Returns the first current-day record with this CUSTOMER value as a live object, valid only
     * while realm stays open; null when nothing matches or the query throws.
     */
    public static ShopUploader findById(String shopId, Realm realm) {

        ShopUploader shopUploader = null;
        try {
            shopUploader = realm.where(ShopUploader.class)
                    .equalTo("CUSTOMER", shopId)
                    .equalTo("dayType", DataProviderFactory.getDayType()).findFirst();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return shopUploader;
    }

    /**
     * Runs the same query as findById but returns a standalone copy; edits to the copy are not
     * stored until it is written back, for example through save.
     */
    public static ShopUploader findByIdCopy(String shopId, Realm realm) {
        try {
            ShopUploader shopUploader = realm.where(ShopUploader.class)
                    .equalTo("CUSTOMER", shopId)
                    .equalTo("dayType", DataProviderFactory.getDayType()).findFirst();
            if (shopUploader != null) {
                return realm.copyFromRealm(shopUploader);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same query and result as findById: a live current-day object or null.
     */
    public static ShopUploader findByIdUpload(String customer, Realm realm) {
        ShopUploader shopUploader = null;
        try {
            shopUploader = realm.where(ShopUploader.class)
                    .equalTo("CUSTOMER", customer)
                    .equalTo("dayType", DataProviderFactory.getDayType()).findFirst();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return shopUploader;
    }

    /**
     * Matches on CUSTOMER alone, without the day filter, so it also finds a record stored under an
     * earlier day; updateShopData relies on this to spot rows whose day has changed.
     */
    public static ShopUploader findByIdForInitShopByFirstSync(String shopId, Realm realm) {
        ShopUploader shopUploader = null;
        try {
            shopUploader = realm.where(ShopUploader.class)
                    .equalTo("CUSTOMER", shopId).findFirst();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return shopUploader;
    }

    /**
     * Same as findByIdCopy, preceded by a realm.refresh() call on the given realm.
     */
    public static ShopUploader findByIdRefresh(String shopId, Realm realm) {
        // refresh brings realm up to the latest committed state, so writes made through other
        // Realm instances are visible to the query; it sits outside the try, so its exceptions
        // reach the caller.
        realm.refresh();
        try {
            ShopUploader shopUploader = realm.where(ShopUploader.class)
                    .equalTo("CUSTOMER", shopId)
                    .equalTo("dayType", DataProviderFactory.getDayType()).findFirst();
            if (shopUploader != null) {
                return realm.copyFromRealm(shopUploader);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * The default Realm opened here is not closed, which keeps the returned live result usable by
     * the caller.
     */
    public static RealmResults<ShopUploader> findByCustomerId(final String customerId) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<ShopUploader> results = null;

        try {
            results = realm.where(ShopUploader.class)
                    .equalTo("CUSTOMER", customerId)
                    .equalTo("dayType", DataProviderFactory.getDayType())
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }

    /**
     * Example: for a customer stored under an earlier day, the lookup finds the row, update copies
     * the new fields, the day check fails, and the progress flags, times and upload fields are
     * cleared before the day is stamped; for a customer with no row, insert creates one stamped
     * with dayTime.
     */
    public static void updateShopData(final List<CrmCustomer> list, Realm realm) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Computed once before the loop, so every record touched in this call gets the
                    // same day stamp, taken from today's date formatted with Constant.format.
                    String dayTime = Constant.format.format(new Date());
                    for (int i = 0; i < list.size(); i++) {
                        ShopUploader shop = findByIdForInitShopByFirstSync(list.get(i).getCUSTOMER(), realm);
                        if (shop == null) {
                            insert(list.get(i), dayTime);
                        } else {
                            update(shop, list.get(i));
                            // Stored day differs from the current one: reset the visit progress
                            if (!shop.getDayType().equals(DataProviderFactory.getDayType())) {
                                shop.setS1done("");
                                shop.setS2done("");
                                shop.setS2adone("");
                                shop.setS21done("");
                                shop.setS3done("");
                                shop.setS4done("");
                                shop.setS5done("");
                                shop.setS6done("");
                                shop.setS7done("");
                                shop.setS8done("");
                                // Start and end times become null and the sb fields and upload
                                // state and message are cleared, so the record shows no visit
                                // progress for the new day.
                                shop.setStartTime(null);
                                shop.setEndTime(null);
                                shop.setDayType(dayTime);
                                shop.setSbBegin("");
                                shop.setSbEnd("");
                                shop.setSbIsexecute("");
                                shop.setSbIsforce("");
                                shop.setSbNo(false);
                                shop.setUploadState("");
                                shop.setUploadMSG("");
                            }
                            // Stamped for every existing record, whether or not the reset above
                            // ran.
                            shop.setDayType(dayTime);
                        }
                    }
                }
            });
        } catch (Exception e) {
            // executeTransaction cancels the transaction when the body throws, so an exception on
            // any list entry discards the changes to every entry before it as well.
            e.printStackTrace();
        }
    }

    /**
     * createObject needs a write transaction open on the default Realm, so insert must run inside
     * one; the close at the end balances the getDefaultInstance call here.
     */
    public static void insert(CrmCustomer crmCustomer, String dayType) {
        Realm realm = Realm.getDefaultInstance();
        ShopUploader shopUploader = realm.createObject(ShopUploader.class);
        shopUploader.setPARTNER(crmCustomer.getPARTNER());
        shopUploader.setCUSTOMER(crmCustomer.getCUSTOMER());
        shopUploader.setNAME_ORG1(crmCustomer.getNAME_ORG1());
        shopUploader.setACTNUM(crmCustomer.getACTNUM());
        shopUploader.setBINGGUI(crmCustomer.getBINGGUI());
        shopUploader.setGHNUM(crmCustomer.getGHNUM());
        shopUploader.setISSBQHJC(crmCustomer.getISSBQHJC());
        shopUploader.setLEVEL(crmCustomer.getLEVEL());
        shopUploader.setLEVELDESC(crmCustomer.getLEVELDESC());
        shopUploader.setLINE1(crmCustomer.getLINE1());
        shopUploader.setLINE2(crmCustomer.getLINE2());
        shopUploader.setLINE3(crmCustomer.getLINE3());
        shopUploader.setLINE4(crmCustomer.getLINE4());
        shopUploader.setLINE5(crmCustomer.getLINE5());
        shopUploader.setLINE6(crmCustomer.getLINE6());
        shopUploader.setLINE7(crmCustomer.getLINE7());
        shopUploader.setLSEQ1(crmCustomer.getLSEQ1());
        shopUploader.setLSEQ2(crmCustomer.getLSEQ2());
        shopUploader.setLSEQ3(crmCustomer.getLSEQ3());
        shopUploader.setLSEQ4(crmCustomer.getLSEQ4());
        shopUploader.setLSEQ5(crmCustomer.getLSEQ5());
        shopUploader.setLSEQ6(crmCustomer.getLSEQ6());
        shopUploader.setLSEQ7(crmCustomer.getLSEQ7());
        shopUploader.setNUANGUI(crmCustomer.getNUANGUI());
        shopUploader.setQNO(crmCustomer.getQNO());
        shopUploader.setS2(crmCustomer.getS2());
        shopUploader.setS2A(crmCustomer.getS2A());
        shopUploader.setS3(crmCustomer.getS3());
        shopUploader.setS4(crmCustomer.getS4());
        shopUploader.setS5(crmCustomer.getS5());
        shopUploader.setS6(crmCustomer.getS6());
        shopUploader.setS7(crmCustomer.getS7());
        shopUploader.setZCITY(crmCustomer.getZCITY());
        shopUploader.setZCITY1(crmCustomer.getZCITY1());
        shopUploader.setZDNAME(crmCustomer.getZDNAME());
        shopUploader.setZDTEL(crmCustomer.getZDTEL());
        shopUploader.setZONAME(crmCustomer.getZONAME());
        shopUploader.setZOTEL(crmCustomer.getZOTEL());
        shopUploader.setZREGION(crmCustomer.getZREGION());
        shopUploader.setZSTREET(crmCustomer.getZSTREET());
        shopUploader.setZSYSTM(crmCustomer.getZSYSTM());
        shopUploader.setZTELEPHONETEL(crmCustomer.getZTELEPHONETEL());
        shopUploader.setZZFLD000004(crmCustomer.getZZFLD000004());
        shopUploader.setZZFLD000005(crmCustomer.getZZFLD000005());
        shopUploader.setZZFLD000008(crmCustomer.getZZFLD000008());
        shopUploader.setZZFLD000009(crmCustomer.getZZFLD000009());
        shopUploader.setZZFLD00000D(crmCustomer.getZZFLD00000D());
        shopUploader.setZZFLD00000E(crmCustomer.getZZFLD00000E());
        shopUploader.setZZFLD00000R(crmCustomer.getZZFLD00000R());
        // The day comes from the parameter rather than from getDayType, so the row carries
        // whatever stamp the caller passes in.
        shopUploader.setDayType(dayType);
        shopUploader.setZBDQ(crmCustomer.getZBDQ());
        shopUploader.setZBDCS(crmCustomer.getZBDCS());
        shopUploader.setZZFLX(crmCustomer.getZFLX());
        shopUploader.setZGXY(crmCustomer.getZGXY());
        realm.copyToRealm(shopUploader);
        realm.close();
    }

    /**
     * Copies the same customer fields as insert but leaves dayType untouched; when shopUploader is
     * a managed object, as in updateShopData, this must run inside a write transaction.
     */
    public static void update(ShopUploader shopUploader, CrmCustomer crmCustomer) {
        shopUploader.setPARTNER(crmCustomer.getPARTNER());
        shopUploader.setCUSTOMER(crmCustomer.getCUSTOMER());
        shopUploader.setNAME_ORG1(crmCustomer.getNAME_ORG1());
        shopUploader.setACTNUM(crmCustomer.getACTNUM());
        shopUploader.setBINGGUI(crmCustomer.getBINGGUI());
        shopUploader.setGHNUM(crmCustomer.getGHNUM());
        shopUploader.setISSBQHJC(crmCustomer.getISSBQHJC());
        shopUploader.setLEVEL(crmCustomer.getLEVEL());
        shopUploader.setLEVELDESC(crmCustomer.getLEVELDESC());
        shopUploader.setLINE1(crmCustomer.getLINE1());
        shopUploader.setLINE2(crmCustomer.getLINE2());
        shopUploader.setLINE3(crmCustomer.getLINE3());
        shopUploader.setLINE4(crmCustomer.getLINE4());
        shopUploader.setLINE5(crmCustomer.getLINE5());
        shopUploader.setLINE6(crmCustomer.getLINE6());
        shopUploader.setLINE7(crmCustomer.getLINE7());
        shopUploader.setLSEQ1(crmCustomer.getLSEQ1());
        shopUploader.setLSEQ2(crmCustomer.getLSEQ2());
        shopUploader.setLSEQ3(crmCustomer.getLSEQ3());
        shopUploader.setLSEQ4(crmCustomer.getLSEQ4());
        shopUploader.setLSEQ5(crmCustomer.getLSEQ5());
        shopUploader.setLSEQ6(crmCustomer.getLSEQ6());
        shopUploader.setLSEQ7(crmCustomer.getLSEQ7());
        shopUploader.setNUANGUI(crmCustomer.getNUANGUI());
        shopUploader.setQNO(crmCustomer.getQNO());
        shopUploader.setS2(crmCustomer.getS2());
        shopUploader.setS2A(crmCustomer.getS2A());
        shopUploader.setS3(crmCustomer.getS3());
        shopUploader.setS4(crmCustomer.getS4());
        shopUploader.setS5(crmCustomer.getS5());
        shopUploader.setS6(crmCustomer.getS6());
        shopUploader.setS7(crmCustomer.getS7());
        shopUploader.setZCITY(crmCustomer.getZCITY());
        shopUploader.setZCITY1(crmCustomer.getZCITY1());
        shopUploader.setZDNAME(crmCustomer.getZDNAME());
        shopUploader.setZDTEL(crmCustomer.getZDTEL());
        shopUploader.setZONAME(crmCustomer.getZONAME());
        shopUploader.setZOTEL(crmCustomer.getZOTEL());
        shopUploader.setZREGION(crmCustomer.getZREGION());
        shopUploader.setZSTREET(crmCustomer.getZSTREET());
        shopUploader.setZSYSTM(crmCustomer.getZSYSTM());
        shopUploader.setZTELEPHONETEL(crmCustomer.getZTELEPHONETEL());
        shopUploader.setZZFLD000004(crmCustomer.getZZFLD000004());
        shopUploader.setZZFLD000005(crmCustomer.getZZFLD000005());
        shopUploader.setZZFLD000008(crmCustomer.getZZFLD000008());
        shopUploader.setZZFLD000009(crmCustomer.getZZFLD000009());
        shopUploader.setZZFLD00000D(crmCustomer.getZZFLD00000D());
        shopUploader.setZZFLD00000E(crmCustomer.getZZFLD00000E());
        shopUploader.setZZFLD00000R(crmCustomer.getZZFLD00000R());
        shopUploader.setZBDQ(crmCustomer.getZBDQ());
        shopUploader.setZBDCS(crmCustomer.getZBDCS());
        shopUploader.setZZFLX(crmCustomer.getZFLX());
        shopUploader.setZGXY(crmCustomer.getZGXY());
    }

    /**
     * Returns detached copies of the current-day records for this customer; the Realm is closed in
     * finally, which the copies survive, and the result is null if the query throws.
     */
    public static List<ShopUploader> findByCustId(String customerId) {
        Realm realm = Realm.getDefaultInstance();
        List<ShopUploader> results = null;
        try {
            results = realm.copyFromRealm(
                    realm.where(ShopUploader.class)
                            .equalTo("CUSTOMER", customerId)
                            .equalTo("dayType", DataProviderFactory.getDayType())
                            .findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return results;
    }


    /**
     * After a successful run only the passed object is stored for its CUSTOMER and dayType pair,
     * because every earlier row with that pair is deleted first in the same transaction.
     */
    public static void save(final ShopUploader shopUploader) {
        final Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Drop the existing entries of this customer and day before storing
                    RealmResults<ShopUploader> results = realm.where(ShopUploader.class)
                            .equalTo("CUSTOMER", shopUploader.getCUSTOMER())
                            .equalTo("dayType", shopUploader.getDayType())
                            .findAll();
                    results.deleteAllFromRealm();
                    realm.copyToRealm(shopUploader);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the default instance even when the transaction fails.
            realm.close();
        }
    }

    /**
     * Has no day filter, so it returns records from any day whose uploadState is "UPLOAD" and
     * whose s8done is "X"; refresh runs first so rows committed elsewhere are included.
     */
    public static RealmResults<ShopUploader> findUpload(Realm realm) {
        realm.refresh();
        RealmResults<ShopUploader> results = null;
        try {
            results = realm.where(ShopUploader.class)
                    .equalTo("uploadState", "UPLOAD")
                    .equalTo("s8done", "X")
                    .findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }
}
