/*
 * Static read and write helpers for CrmCustomer rows stored in Realm. Each query builds a filter
 * from the LINE1 to LINE7 fields (a row matches a line when that field equals "X"), the ZBDQ field
 * and six text fields. Most methods open the default instance, copy the results into unmanaged
 * objects and close the instance. The Observable methods instead hand out managed RealmResults,
 * and the async ones close their instance when the subscriber unsubscribes. Routing methods
 * compare a day index with DataProviderFactory.getWeek() to choose a LINE field or a fallback
 * query, and nearly every failure is printed and returned as null.
 */
package com.melritro.android.saleshelper.smp.mbo.query;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.orhanobut.logger.Logger;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import rx.Observable;
import rx.functions.Action0;

public class CrmCustomerQuery {

    /**
     * Returns every stored customer as unmanaged copies, so the list stays readable after the
     * finally block closes the instance. refresh() first moves this thread's instance to the
     * newest committed version, so writes made on other threads are included. If the query or the
     * copy throws, the trace is printed and null is returned instead of an empty list.
     */
    public static List<CrmCustomer> findAll() {
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        List entities = null;
        try {
            entities = realm.copyFromRealm(realm.where(CrmCustomer.class)
                    .findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return entities;
    }

    /**
     * Finds the first row whose PARTNER and CUSTOMER both equal the arguments; the two equalTo
     * calls on one query are ANDed. Returns a detached copy, or null when findFirst finds no match
     * or when the lookup throws. Unlike findByCustomerId, no refresh() call comes before the
     * query.
     */
    public static CrmCustomer findByPrimaryKey(String partner, String customer) {
        CrmCustomer result = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            CrmCustomer unmanagedData = realm.where(CrmCustomer.class)
                    .equalTo("PARTNER", partner)
                    .equalTo("CUSTOMER", customer)
                    .findFirst();
            // copyFromRealm is only given a found object; when nothing matches, result stays null
            // and that is what the method returns.
            if (unmanagedData != null) {
                result = realm.copyFromRealm(unmanagedData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return result;
    }

    /**
     * Same lookup as the two-argument overload, but on an instance the caller supplies. That
     * instance is neither refreshed nor closed here, so the caller controls its version and
     * lifetime. The returned copy is unmanaged and stays usable after the caller closes the
     * instance.
     */
    public static CrmCustomer findByPrimaryKey(String partner, String customer, Realm realm) {

        try {
            CrmCustomer unmanagedData = realm.where(CrmCustomer.class)
                    .equalTo("PARTNER", partner)
                    .equalTo("CUSTOMER", customer)
                    .findFirst();
            if (unmanagedData != null) {
                return realm.copyFromRealm(unmanagedData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Collects every row whose CUSTOMER equals customerId, copies them and wraps the list in
     * Observable.just. That Observable emits this one snapshot and completes, so later database
     * changes are not pushed. If an exception is thrown, the method returns null rather than an
     * Observable, so callers must check for null before subscribing. When no row matches, the
     * Observable emits an empty list.
     */
    public static Observable<List<CrmCustomer>> findBycustId(String customerId) {
        List entities = null;
        Observable observable = null;
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        try {
            entities = realm.copyFromRealm(realm.where(CrmCustomer.class)
                    .equalTo("CUSTOMER", customerId)
                    .findAll());
            // The Observable is built only after the copy succeeds, so closing the instance in
            // finally does not affect what subscribers receive.
            observable = Observable.just(entities);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return observable;
    }

    /**
     * Refreshes the instance, then returns a detached copy of the first row whose CUSTOMER equals
     * customerId. findBycustId shows that several rows can share a CUSTOMER value; this method
     * applies no sort to choose among them. Returns null on no match or on a caught exception.
     */
    public static CrmCustomer findByCustomerId(String customerId) {
        CrmCustomer result = null;
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        try {
            CrmCustomer unmanagedData = realm.where(CrmCustomer.class)
                    .equalTo("CUSTOMER", customerId)
                    .findFirst();
            if (unmanagedData != null) {
                result = realm.copyFromRealm(unmanagedData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }

        return result;
    }

    /**
     * Variant that works on an instance owned by the caller and leaves closing it to the caller.
     * Calling refresh() on that instance also advances every managed object and result the caller
     * holds from it.
     */
    public static CrmCustomer findByCustomerId(String customerId, Realm realm) {
        CrmCustomer result = null;
        // refresh() runs before the try block, so any exception it throws reaches the caller
        // instead of being printed.
        realm.refresh();
        try {
            CrmCustomer unmanagedData = realm.where(CrmCustomer.class)
                    .equalTo("CUSTOMER", customerId)
                    .findFirst();
            if (unmanagedData != null) {
                result = realm.copyFromRealm(unmanagedData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns a one-shot Observable of detached copies of the rows whose LINE1 equals "X", ordered
     * by STREETPY ascending. Of findInLine1 to findInLine7, this is the only one that calls
     * refresh() first. If the query throws, null is returned instead of an Observable.
     */
    public static Observable<List<CrmCustomer>> findInLine1() {
        List entities = null;
        Observable observable = null;
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        try {
            entities = realm.copyFromRealm(realm.where(CrmCustomer.class)
                    .equalTo("LINE1", "X").findAllSorted("STREETPY", Sort.ASCENDING));
            observable = Observable.just(entities);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return observable;


    }

    /**
     * Same shape as findInLine1, but it filters on LINE2 and skips refresh(). findInLine3 to
     * findInLine7 repeat this pattern for LINE3 to LINE7.
     */
    public static Observable<List<CrmCustomer>> findInLine2() {
        List entities = null;
        Observable observable = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            entities = realm.copyFromRealm(realm.where(CrmCustomer.class)
                    .equalTo("LINE2", "X").findAllSorted("STREETPY", Sort.ASCENDING));
            observable = Observable.just(entities);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return observable;
    }

    public static Observable<List<CrmCustomer>> findInLine3() {
        List entities = null;
        Realm realm = Realm.getDefaultInstance();
        Observable observable = null;
        try {
            entities = realm.copyFromRealm(realm.where(CrmCustomer.class)
                    .equalTo("LINE3", "X").findAllSorted("STREETPY", Sort.ASCENDING));
            observable = Observable.just(entities);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return observable;
    }

    /**
     * LINE4 variant. The emitted list is a copied snapshot, so its STREETPY order and contents are
     * fixed when the method is called.
     */
    public static Observable<List<CrmCustomer>> findInLine4() {
        List entities = null;
        Realm realm = Realm.getDefaultInstance();
        Observable observable = null;
        try {
            entities = realm.copyFromRealm(realm.where(CrmCustomer.class)
                    .equalTo("LINE4", "X").findAllSorted("STREETPY", Sort.ASCENDING));
            observable = Observable.just(entities);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return observable;
    }

    public static Observable<List<CrmCustomer>> findInLine5() {
        List entities = null;
        Realm realm = Realm.getDefaultInstance();
        Observable observable = null;
        try {
            entities = realm.copyFromRealm(realm.where(CrmCustomer.class)
                    .equalTo("LINE5", "X").findAllSorted("STREETPY", Sort.ASCENDING));
            observable = Observable.just(entities);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return observable;
    }

    public static Observable<List<CrmCustomer>> findInLine6() {
        List entities = null;
        Realm realm = Realm.getDefaultInstance();
        Observable observable = null;
        try {
            entities = realm.copyFromRealm(realm.where(CrmCustomer.class)
                    .equalTo("LINE6", "X").findAllSorted("STREETPY", Sort.ASCENDING));
            observable = Observable.just(entities);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return observable;
    }

    /**
     * LINE7 variant. It is the last of the per-field snapshot queries; findInLine(int) picks among
     * the same seven fields by index.
     */
    public static Observable<List<CrmCustomer>> findInLine7() {
        List entities = null;
        Realm realm = Realm.getDefaultInstance();
        Observable observable = null;
        try {
            entities = realm.copyFromRealm(realm.where(CrmCustomer.class)
                    .equalTo("LINE7", "X").findAllSorted("STREETPY", Sort.ASCENDING));
            observable = Observable.just(entities);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return observable;
    }

    /**
     * Maps dayOfWeek 1 to 7 onto LINE1 to LINE7 and returns the managed results of the rows
     * flagged "X" in that field, sorted by STREETPY, through asObservable. That Observable emits
     * the current results on subscription and again after later changes. Any other value, such as
     * 0 or 8, takes the default branch. The results stay bound to this thread's instance. A null
     * return means the query threw.
     */
    public static Observable<RealmResults<CrmCustomer>> findInLine(int dayOfWeek) {

        Realm realm = Realm.getDefaultInstance();
        Observable observable = null;
        try {
            Logger.d("查询第" + dayOfWeek, new Object[0]);
            switch (dayOfWeek) {
                case 1:
                    observable = realm.where(CrmCustomer.class)
                            .equalTo("LINE1", "X").findAllSorted("STREETPY", Sort.ASCENDING)
                            .asObservable();
                    break;
                case 2:
                    observable = realm.where(CrmCustomer.class)
                            .equalTo("LINE2", "X").findAllSorted("STREETPY", Sort.ASCENDING)
                            .asObservable();
                    break;
                case 3:
                    observable = realm.where(CrmCustomer.class)
                            .equalTo("LINE3", "X").findAllSorted("STREETPY", Sort.ASCENDING)
                            .asObservable();
                    break;
                case 4:
                    observable = realm.where(CrmCustomer.class)
                            .equalTo("LINE4", "X").findAllSorted("STREETPY", Sort.ASCENDING)
                            .asObservable();
                    break;
                case 5:
                    observable = realm.where(CrmCustomer.class)
                            .equalTo("LINE5", "X").findAllSorted("STREETPY", Sort.ASCENDING)
                            .asObservable();
                    break;
                case 6:
                    observable = realm.where(CrmCustomer.class)
                            .equalTo("LINE6", "X").findAllSorted("STREETPY", Sort.ASCENDING)
                            .asObservable();
                    break;
                case 7:
                    observable = realm.where(CrmCustomer.class)
                            .equalTo("LINE7", "X").findAllSorted("STREETPY", Sort.ASCENDING)
                            .asObservable();
                    break;
                default:
                    // Unlike the default branch in findInLineNormal, this fallback returns every
                    // customer without sorting.
                    observable = realm.where(CrmCustomer.class).findAll().asObservable();
                    break;


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return observable;
    }

    /**
     * Synchronous counterpart of findInLine. It uses the same index-to-field mapping and STREETPY
     * order, but after refresh() it copies the chosen results into a detached list before the
     * instance is closed. Values outside 1 to 7, such as 0 or 9, return all customers sorted by
     * STREETPY.
     */
    public static List<CrmCustomer> findInLineNormal(int dayOfWeek) {
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        RealmResults<CrmCustomer> query = null;
        try {
            switch (dayOfWeek) {
                case 1:
                    query = realm.where(CrmCustomer.class)
                            .equalTo("LINE1", "X").findAllSorted("STREETPY", Sort.ASCENDING);
                    break;
                case 2:
                    query = realm.where(CrmCustomer.class)
                            .equalTo("LINE2", "X").findAllSorted("STREETPY", Sort.ASCENDING);
                    break;
                case 3:
                    query = realm.where(CrmCustomer.class)
                            .equalTo("LINE3", "X").findAllSorted("STREETPY", Sort.ASCENDING);
                    break;
                case 4:
                    query = realm.where(CrmCustomer.class)
                            .equalTo("LINE4", "X").findAllSorted("STREETPY", Sort.ASCENDING);
                    break;
                case 5:
                    query = realm.where(CrmCustomer.class)
                            .equalTo("LINE5", "X").findAllSorted("STREETPY", Sort.ASCENDING);
                    break;
                case 6:
                    query = realm.where(CrmCustomer.class)
                            .equalTo("LINE6", "X").findAllSorted("STREETPY", Sort.ASCENDING);
                    break;
                case 7:
                    query = realm.where(CrmCustomer.class)
                            .equalTo("LINE7", "X").findAllSorted("STREETPY", Sort.ASCENDING);
                    break;
                default:
                    query = realm.where(CrmCustomer.class)
                            .findAllSorted("STREETPY", Sort.ASCENDING);
                    break;
            }
            // The finally block still closes the instance after this return. By then the copy is
            // complete and no longer depends on the instance. Null is returned only when the query
            // or the copy throws.
            return realm.copyFromRealm(query);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return null;
    }

    /**
     * List lookup on an instance owned by the caller: returns detached copies of all rows whose
     * CUSTOMER equals customerId, with no refresh() and no close. Returns an empty list when
     * nothing matches and null on failure.
     */
    public static List<CrmCustomer> findByCustId(String customerId, Realm realm) {
        List entities = null;
        try {
            entities = realm.copyFromRealm(realm.where(CrmCustomer.class)
                    .equalTo("CUSTOMER", customerId)
                    .findAll());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return entities;
    }

    /**
     * Returns an Observable over the rows whose LINE7 equals "X", with no sort. findAllAsync runs
     * the query off the calling thread and delivers the results through the Observable. Realm's
     * async queries need a thread with a Looper. If building the query throws, null is returned.
     */
    public static Observable<RealmResults<CrmCustomer>> findOutLine1() {
        Realm realm = Realm.getDefaultInstance();
        try {
            return realm.where(CrmCustomer.class)
                    .equalTo("LINE7", "X")
                    .findAllAsync().asObservable();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;

    }

    /**
     * Writes the given customer with copyToRealm inside executeTransaction, which commits when
     * execute returns and cancels the transaction if execute throws. That exception is then caught
     * and printed, so callers get no signal that nothing was stored. The stored row is a managed
     * copy, so later edits to crmCustomer are not saved.
     */
    public static void save(final CrmCustomer crmCustomer) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The realm passed to execute is the instance opened above, and copyToRealm
                    // must run on it while its transaction is open.
                    realm.copyToRealm(crmCustomer);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }

    }


    /**
     * Returns a live, STREETPY-sorted Observable over customers where none of LINE1 to LINE7
     * equals "X"; the chained notEqualTo calls are ANDed. Unlike findOutLineNormal, it does not
     * check ZBDQ, so rows with ZBDQ set are included.
     */
    public static Observable<RealmResults<CrmCustomer>> findOutLine() {
        Realm realm = Realm.getDefaultInstance();
        Observable observable = null;
        try {
            observable = realm.where(CrmCustomer.class)
                    .notEqualTo("LINE1", "X")
                    .notEqualTo("LINE2", "X")
                    .notEqualTo("LINE3", "X")
                    .notEqualTo("LINE4", "X")
                    .notEqualTo("LINE5", "X")
                    .notEqualTo("LINE6", "X")
                    .notEqualTo("LINE7", "X").findAllSorted("STREETPY", Sort.ASCENDING)
                    .asObservable();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return observable;
    }

    /**
     * Returns detached copies of the customers where none of LINE1 to LINE7 equals "X" and ZBDQ is
     * empty or null, sorted by STREETPY. Returns null on failure.
     */
    public static List<CrmCustomer> findOutLineNormal() {
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        List result = null;
        try {
            // beginGroup and endGroup keep the or() between the two ZBDQ tests inside the group.
            // Without them, the query would read (all the LINE tests and ZBDQ == "") or ZBDQ is
            // null, which would let in rows flagged on any line whose ZBDQ is null.
            RealmResults<CrmCustomer> realmQuery = realm.where(CrmCustomer.class)
                    .notEqualTo("LINE1", "X")
                    .notEqualTo("LINE2", "X")
                    .notEqualTo("LINE3", "X")
                    .notEqualTo("LINE4", "X")
                    .notEqualTo("LINE5", "X")
                    .notEqualTo("LINE6", "X")
                    .notEqualTo("LINE7", "X").beginGroup().equalTo("ZBDQ", "").or().isNull("ZBDQ").endGroup().findAllSorted("STREETPY", Sort.ASCENDING);
            result = realm.copyFromRealm(realmQuery);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return null;
    }


    /**
     * Chooses an Observable query for a day index by comparing it with
     * DataProviderFactory.getWeek(). An index below that value is used unchanged. Other indices
     * below 7 are raised by one, and everything else goes to findOutLine. Trace with getWeek()
     * returning 3: 1 and 2 query LINE1 and LINE2, 3 queries LINE4, 6 queries LINE7, and 7 returns
     * findOutLine. In that trace, LINE3 is never selected.
     */
    public static Observable<RealmResults<CrmCustomer>> findCasualVisitLine(int dayofweek) {
        Logger.d("调用查询" + dayofweek, new Object[0]);
        Observable<RealmResults<CrmCustomer>> observable = null;
        if (dayofweek < DataProviderFactory.getWeek()) {
            observable = findInLine(dayofweek);
        } else if (dayofweek < 7) {
            observable = findInLine(dayofweek + 1);
        } else {
            observable = findOutLine();
        }
        return observable;
    }

    /**
     * Synchronous form of findCasualVisitLine that returns detached lists. It checks one extra
     * case before the comparison: index 8 returns findCasualVisitLineBDQ. Trace with getWeek()
     * returning 5: 1 to 4 give LINE1 to LINE4, 5 gives LINE6, 6 gives LINE7, and 7 or 9 give
     * findOutLineNormal. If getWeek() returns a positive value, an index of 0 or below is smaller
     * and reaches findInLineNormal's default, which returns all customers.
     */
    public static List<CrmCustomer> findCasualVisitLineNormal(int dayofweek) {

        Logger.d("调用查询" + dayofweek, new Object[0]);
        if (dayofweek == 8) {
            return findCasualVisitLineBDQ();
        }

        if (dayofweek < DataProviderFactory.getWeek()) {
            return findInLineNormal(dayofweek);
        } else if (dayofweek < 7) {
            return findInLineNormal(dayofweek + 1);
        } else {
            return findOutLineNormal();
        }

    }

    /**
     * Returns detached copies of the customers where any of CUSTOMER, NAME_ORG1, ZSTREET,
     * ZZFLD000004, ZZFLD00000D or ZTELEPHONETEL contains content. There is no LINE filter and no
     * sort, and Realm's contains is case-sensitive by default. The instance is refreshed first and
     * closed in finally. Returns null on failure.
     */
    public static List<CrmCustomer> filterCustomer(String content) {
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        List entities = null;
        try {
            RealmResults<CrmCustomer> query = realm.where(CrmCustomer.class)
                    .contains("CUSTOMER", content).or()
                    .contains("NAME_ORG1", content).or()
                    .contains("ZSTREET", content).or()
                    .contains("ZZFLD000004", content).or()
                    .contains("ZZFLD00000D", content).or()
                    .contains("ZTELEPHONETEL", content)
                    .findAll();
            if (query != null) {
                entities = realm.copyFromRealm(query);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }

        return entities;
    }

    /**
     * Same six-field substring search, except that the street test reads STREETPY instead of
     * ZSTREET. It runs with findAllAsync and is exposed as an Observable. The instance passes to
     * the subscription: doOnUnsubscribe closes it, so callers must unsubscribe to release it. If
     * building the query throws, the instance is closed at once and null is returned.
     */
    public static Observable<RealmResults<CrmCustomer>> filterCustomerObserver(String content) {
        final Realm realm = Realm.getDefaultInstance();
        Observable<RealmResults<CrmCustomer>> observable = null;
        try {
            return realm.where(CrmCustomer.class)
                    .contains("CUSTOMER", content).or()
                    .contains("NAME_ORG1", content).or()
                    .contains("STREETPY", content).or()
                    .contains("ZZFLD000004", content).or()
                    .contains("ZZFLD00000D", content).or()
                    .contains("ZTELEPHONETEL", content)
                    .findAllAsync().asObservable()
                    .doOnUnsubscribe(new Action0() {
                        @Override
                        public void call() {
                            realm.close();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            realm.close();
        }
        return observable;
    }

    /**
     * Async, STREETPY-sorted search within one line. A row matches when LINE1 equals "X" and at
     * least one of the six text fields contains content. Each group pairs the LINE1 test with one
     * contains, and or() joins the six groups, which is equivalent to LINE1 == "X" and (any field
     * contains content). The instance is closed on unsubscribe, or at once with a null return if
     * setup throws.
     */
    public static Observable<RealmResults<CrmCustomer>> filterCustomerLine1Observer(String content) {
        final Realm realm = Realm.getDefaultInstance();
        Observable<RealmResults<CrmCustomer>> observable = null;
        try {
            return realm.where(CrmCustomer.class)
                    .beginGroup().equalTo("LINE1", "X").contains("CUSTOMER", content).endGroup().or().beginGroup().equalTo("LINE1", "X").contains("NAME_ORG1", content).endGroup().or()
                    .beginGroup().equalTo("LINE1", "X").contains("ZSTREET", content).endGroup().or()
                    .beginGroup().equalTo("LINE1", "X").contains("ZZFLD000004", content).endGroup().or()
                    .beginGroup().equalTo("LINE1", "X").contains("ZZFLD00000D", content).endGroup().or()
                    .beginGroup().equalTo("LINE1", "X").contains("ZTELEPHONETEL", content).endGroup()
                    .findAllSortedAsync("STREETPY", Sort.ASCENDING)
                    .asObservable()
                    .doOnUnsubscribe(new Action0() {
                        @Override
                        public void call() {
                            realm.close();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            realm.close();
        }
        return observable;
    }

    /**
     * LINE2 version of filterCustomerLine1Observer. filterCustomerInlineObserver selects it when
     * getWeek() returns 2.
     */
    public static Observable<RealmResults<CrmCustomer>> filterCustomerLine2Observer(String content) {
        final Realm realm = Realm.getDefaultInstance();
        Observable<RealmResults<CrmCustomer>> observable = null;
        try {
            return realm.where(CrmCustomer.class)
                    .beginGroup().equalTo("LINE2", "X").contains("CUSTOMER", content).endGroup().or().beginGroup().equalTo("LINE2", "X").contains("NAME_ORG1", content).endGroup().or()
                    .beginGroup().equalTo("LINE2", "X").contains("ZSTREET", content).endGroup().or()
                    .beginGroup().equalTo("LINE2", "X").contains("ZZFLD000004", content).endGroup().or()
                    .beginGroup().equalTo("LINE2", "X").contains("ZZFLD00000D", content).endGroup().or()
                    .beginGroup().equalTo("LINE2", "X").contains("ZTELEPHONETEL", content).endGroup()
                    .findAllSortedAsync("STREETPY", Sort.ASCENDING)
                    .asObservable()
                    .doOnUnsubscribe(new Action0() {
                        @Override
                        public void call() {
                            realm.close();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            realm.close();
        }
        return observable;
    }

    public static Observable<RealmResults<CrmCustomer>> filterCustomerLine3Observer(String content) {
        final Realm realm = Realm.getDefaultInstance();
        Observable<RealmResults<CrmCustomer>> observable = null;
        try {
            return realm.where(CrmCustomer.class)
                    .beginGroup().equalTo("LINE3", "X").contains("CUSTOMER", content).endGroup().or().beginGroup().equalTo("LINE3", "X").contains("NAME_ORG1", content).endGroup().or()
                    .beginGroup().equalTo("LINE3", "X").contains("ZSTREET", content).endGroup().or()
                    .beginGroup().equalTo("LINE3", "X").contains("ZZFLD000004", content).endGroup().or()
                    .beginGroup().equalTo("LINE3", "X").contains("ZZFLD00000D", content).endGroup().or()
                    .beginGroup().equalTo("LINE3", "X").contains("ZTELEPHONETEL", content).endGroup()
                    .findAllSortedAsync("STREETPY", Sort.ASCENDING)
                    .asObservable()
                    .doOnUnsubscribe(new Action0() {
                        @Override
                        public void call() {
                            realm.close();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            realm.close();
        }
        return observable;
    }

    /**
     * LINE4 version. Every group repeats the LINE4 test, so a text match in a row from another
     * line is never returned.
     */
    public static Observable<RealmResults<CrmCustomer>> filterCustomerLine4Observer(String content) {
        final Realm realm = Realm.getDefaultInstance();
        Observable<RealmResults<CrmCustomer>> observable = null;
        try {
            return realm.where(CrmCustomer.class)
                    .beginGroup().equalTo("LINE4", "X").contains("CUSTOMER", content).endGroup().or().beginGroup().equalTo("LINE4", "X").contains("NAME_ORG1", content).endGroup().or()
                    .beginGroup().equalTo("LINE4", "X").contains("ZSTREET", content).endGroup().or()
                    .beginGroup().equalTo("LINE4", "X").contains("ZZFLD000004", content).endGroup().or()
                    .beginGroup().equalTo("LINE4", "X").contains("ZZFLD00000D", content).endGroup().or()
                    .beginGroup().equalTo("LINE4", "X").contains("ZTELEPHONETEL", content).endGroup()
                    .findAllSortedAsync("STREETPY", Sort.ASCENDING)
                    .asObservable()
                    .doOnUnsubscribe(new Action0() {
                        @Override
                        public void call() {
                            realm.close();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            realm.close();
        }
        return observable;
    }

    public static Observable<RealmResults<CrmCustomer>> filterCustomerLine5Observer(String content) {
        final Realm realm = Realm.getDefaultInstance();


        Observable<RealmResults<CrmCustomer>> observable = null;
        try {
            return realm.where(CrmCustomer.class)
                    .beginGroup().equalTo("LINE5", "X").contains("CUSTOMER", content).endGroup().or().beginGroup().equalTo("LINE5", "X").contains("NAME_ORG1", content).endGroup().or()
                    .beginGroup().equalTo("LINE5", "X").contains("ZSTREET", content).endGroup().or()
                    .beginGroup().equalTo("LINE5", "X").contains("ZZFLD000004", content).endGroup().or()
                    .beginGroup().equalTo("LINE5", "X").contains("ZZFLD00000D", content).endGroup().or()
                    .beginGroup().equalTo("LINE5", "X").contains("ZTELEPHONETEL", content).endGroup()
                    .findAllSortedAsync("STREETPY", Sort.ASCENDING)
                    .asObservable()
                    .doOnUnsubscribe(new Action0() {
                        @Override
                        public void call() {
                            realm.close();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            realm.close();
        }
        return observable;
    }

    /**
     * LINE6 version. The final instance is captured by the Action0 so the unsubscribe hook can
     * close the same instance that ran the query.
     */
    public static Observable<RealmResults<CrmCustomer>> filterCustomerLine6Observer(String content) {
        final Realm realm = Realm.getDefaultInstance();;
        Observable<RealmResults<CrmCustomer>> observable = null;
        try {
            return realm.where(CrmCustomer.class)
                    .beginGroup().equalTo("LINE6", "X").contains("CUSTOMER", content).endGroup().or().beginGroup().equalTo("LINE6", "X").contains("NAME_ORG1", content).endGroup().or()
                    .beginGroup().equalTo("LINE6", "X").contains("ZSTREET", content).endGroup().or()
                    .beginGroup().equalTo("LINE6", "X").contains("ZZFLD000004", content).endGroup().or()
                    .beginGroup().equalTo("LINE6", "X").contains("ZZFLD00000D", content).endGroup().or()
                    .beginGroup().equalTo("LINE6", "X").contains("ZTELEPHONETEL", content).endGroup()
                    .findAllSortedAsync("STREETPY", Sort.ASCENDING)
                    .asObservable()
                    .doOnUnsubscribe(new Action0() {
                        @Override
                        public void call() {
                            realm.close();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            realm.close();
        }
        return observable;
    }

    /**
     * LINE7 version; it ends the set of Observable searches that filterCustomerInlineObserver
     * dispatches to.
     */
    public static Observable<RealmResults<CrmCustomer>> filterCustomerLine7Observer(String content) {
        final Realm realm = Realm.getDefaultInstance();
        Observable<RealmResults<CrmCustomer>> observable = null;
        try {
            return realm.where(CrmCustomer.class)
                    .beginGroup().equalTo("LINE7", "X").contains("CUSTOMER", content).endGroup().or().beginGroup().equalTo("LINE7", "X").contains("NAME_ORG1", content).endGroup().or()
                    .beginGroup().equalTo("LINE7", "X").contains("ZSTREET", content).endGroup().or()
                    .beginGroup().equalTo("LINE7", "X").contains("ZZFLD000004", content).endGroup().or()
                    .beginGroup().equalTo("LINE7", "X").contains("ZZFLD00000D", content).endGroup().or()
                    .beginGroup().equalTo("LINE7", "X").contains("ZTELEPHONETEL", content).endGroup()
                    .findAllSortedAsync("STREETPY", Sort.ASCENDING)
                    .asObservable()
                    .doOnUnsubscribe(new Action0() {
                        @Override
                        public void call() {
                            realm.close();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            ;
            realm.close();
        }
        return observable;
    }

    /**
     * Synchronous form of the LINE1 search, sorted by STREETPY. It returns the managed
     * RealmResults itself rather than a copy. findInLineSearch calls it while its own default
     * instance on the same thread is still open. Realm counts references to each thread's
     * instance, so the close in finally only drops one reference, and the caller can still copy
     * the results.
     */
    public static RealmResults<CrmCustomer> filterCustomerLine1(String content) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmCustomer> query = null;
        try {
            query = realm.where(CrmCustomer.class)
                    .beginGroup().equalTo("LINE1", "X").contains("CUSTOMER", content).endGroup().or().beginGroup().equalTo("LINE1", "X").contains("NAME_ORG1", content).endGroup().or()
                    .beginGroup().equalTo("LINE1", "X").contains("ZSTREET", content).endGroup().or()
                    .beginGroup().equalTo("LINE1", "X").contains("ZZFLD000004", content).endGroup().or()
                    .beginGroup().equalTo("LINE1", "X").contains("ZZFLD00000D", content).endGroup().or()
                    .beginGroup().equalTo("LINE1", "X").contains("ZTELEPHONETEL", content).endGroup()
                    .findAllSorted("STREETPY", Sort.ASCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return query;
    }

    /**
     * LINE2 version of filterCustomerLine1; findInLineSearch uses it for index 2.
     */
    public static RealmResults<CrmCustomer> filterCustomerLine2(String content) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmCustomer> query = null;
        try {
            query = realm.where(CrmCustomer.class)
                    .beginGroup().equalTo("LINE2", "X").contains("CUSTOMER", content).endGroup().or().beginGroup().equalTo("LINE2", "X").contains("NAME_ORG1", content).endGroup().or()
                    .beginGroup().equalTo("LINE2", "X").contains("ZSTREET", content).endGroup().or()
                    .beginGroup().equalTo("LINE2", "X").contains("ZZFLD000004", content).endGroup().or()
                    .beginGroup().equalTo("LINE2", "X").contains("ZZFLD00000D", content).endGroup().or()
                    .beginGroup().equalTo("LINE2", "X").contains("ZTELEPHONETEL", content).endGroup()
                    .findAllSorted("STREETPY", Sort.ASCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return query;
    }

    public static RealmResults<CrmCustomer> filterCustomerLine3(String content) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmCustomer> query = null;
        try {
            query = realm.where(CrmCustomer.class)
                    .beginGroup().equalTo("LINE3", "X").contains("CUSTOMER", content).endGroup().or().beginGroup().equalTo("LINE3", "X").contains("NAME_ORG1", content).endGroup().or()
                    .beginGroup().equalTo("LINE3", "X").contains("ZSTREET", content).endGroup().or()
                    .beginGroup().equalTo("LINE3", "X").contains("ZZFLD000004", content).endGroup().or()
                    .beginGroup().equalTo("LINE3", "X").contains("ZZFLD00000D", content).endGroup().or()
                    .beginGroup().equalTo("LINE3", "X").contains("ZTELEPHONETEL", content).endGroup()
                    .findAllSorted("STREETPY", Sort.ASCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return query;
    }

    /**
     * LINE4 version; the six grouped alternatives are equivalent to LINE4 == "X" and (any text
     * field contains content).
     */
    public static RealmResults<CrmCustomer> filterCustomerLine4(String content) {

        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmCustomer> query = null;
        try {
            query = realm.where(CrmCustomer.class)
                    .beginGroup().equalTo("LINE4", "X").contains("CUSTOMER", content).endGroup().or().beginGroup().equalTo("LINE4", "X").contains("NAME_ORG1", content).endGroup().or()
                    .beginGroup().equalTo("LINE4", "X").contains("ZSTREET", content).endGroup().or()
                    .beginGroup().equalTo("LINE4", "X").contains("ZZFLD000004", content).endGroup().or()
                    .beginGroup().equalTo("LINE4", "X").contains("ZZFLD00000D", content).endGroup().or()
                    .beginGroup().equalTo("LINE4", "X").contains("ZTELEPHONETEL", content).endGroup()
                    .findAllSorted("STREETPY", Sort.ASCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return query;
    }

    public static RealmResults<CrmCustomer> filterCustomerLine5(String content) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmCustomer> query = null;
        try {
            query = realm.where(CrmCustomer.class)
                    .beginGroup().equalTo("LINE5", "X").contains("CUSTOMER", content).endGroup().or().beginGroup().equalTo("LINE5", "X").contains("NAME_ORG1", content).endGroup().or()
                    .beginGroup().equalTo("LINE5", "X").contains("ZSTREET", content).endGroup().or()
                    .beginGroup().equalTo("LINE5", "X").contains("ZZFLD000004", content).endGroup().or()
                    .beginGroup().equalTo("LINE5", "X").contains("ZZFLD00000D", content).endGroup().or()
                    .beginGroup().equalTo("LINE5", "X").contains("ZTELEPHONETEL", content).endGroup()
                    .findAllSorted("STREETPY", Sort.ASCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return query;
    }

    public static RealmResults<CrmCustomer> filterCustomerLine6(String content) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmCustomer> query = null;
        try {
            query = realm.where(CrmCustomer.class)
                    .beginGroup().equalTo("LINE6", "X").contains("CUSTOMER", content).endGroup().or().beginGroup().equalTo("LINE6", "X").contains("NAME_ORG1", content).endGroup().or()
                    .beginGroup().equalTo("LINE6", "X").contains("ZSTREET", content).endGroup().or()
                    .beginGroup().equalTo("LINE6", "X").contains("ZZFLD000004", content).endGroup().or()
                    .beginGroup().equalTo("LINE6", "X").contains("ZZFLD00000D", content).endGroup().or()
                    .beginGroup().equalTo("LINE6", "X").contains("ZTELEPHONETEL", content).endGroup()
                    .findAllSorted("STREETPY", Sort.ASCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return query;
    }

    /**
     * LINE7 version; findInLineSearch reaches it for index 7, or for index 6 when getWeek()
     * returns 6 or less.
     */
    public static RealmResults<CrmCustomer> filterCustomerLine7(String content) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CrmCustomer> query = null;
        try {
            query = realm.where(CrmCustomer.class)
                    .beginGroup().equalTo("LINE7", "X").contains("CUSTOMER", content).endGroup().or().beginGroup().equalTo("LINE7", "X").contains("NAME_ORG1", content).endGroup().or()
                    .beginGroup().equalTo("LINE7", "X").contains("ZSTREET", content).endGroup().or()
                    .beginGroup().equalTo("LINE7", "X").contains("ZZFLD000004", content).endGroup().or()
                    .beginGroup().equalTo("LINE7", "X").contains("ZZFLD00000D", content).endGroup().or()
                    .beginGroup().equalTo("LINE7", "X").contains("ZTELEPHONETEL", content).endGroup()
                    .findAllSorted("STREETPY", Sort.ASCENDING);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return query;
    }

    /**
     * Chooses the line-specific Observable search directly from DataProviderFactory.getWeek(),
     * with no index shift: a value of 4 runs filterCustomerLine4Observer. Any value outside 1 to 7
     * falls back to LINE1. Each returned Observable owns its own instance, which is closed on
     * unsubscribe, and a null from a failed setup is passed through.
     */
    public static Observable<RealmResults<CrmCustomer>> filterCustomerInlineObserver(String content) {
        Observable<RealmResults<CrmCustomer>> observable = null;
        switch (DataProviderFactory.getWeek()) {
            case 1:
                observable = filterCustomerLine1Observer(content);
                break;
            case 2:
                observable = filterCustomerLine2Observer(content);
                break;
            case 3:
                observable = filterCustomerLine3Observer(content);
                break;
            case 4:
                observable = filterCustomerLine4Observer(content);
                break;
            case 5:
                observable = filterCustomerLine5Observer(content);
                break;
            case 6:
                observable = filterCustomerLine6Observer(content);
                break;
            case 7:
                observable = filterCustomerLine7Observer(content);
                break;
            default:
                observable = filterCustomerLine1Observer(content);
                break;

        }
        return observable;
    }


    /**
     * Routes a text search the same way findCasualVisitLineNormal routes listings. Index 8 goes to
     * findBDQLineSearchFilter. An index below getWeek() goes to findInLineSearch unchanged, other
     * indices below 7 go to findInLineSearch raised by one, and the rest go to
     * findOutLineSearchFilter. Trace with getWeek() returning 2: 1 searches LINE1, 2 searches
     * LINE3, and 7 searches the rows that findOutLineSearchFilter accepts.
     */
    public static List<CrmCustomer> filterCustomerOutline(int dayofweek, String content) {
        if (dayofweek == 8) {
            return findBDQLineSearchFilter(content);
        }
        if (dayofweek < DataProviderFactory.getWeek()) {
            return findInLineSearch(dayofweek, content);
        } else if (dayofweek < 7) {
            return findInLineSearch(dayofweek + 1, content);
        } else {
            return findOutLineSearchFilter(content);
        }
    }

    /*库外营业搜索过滤*/
    public static List<CrmCustomer> findBDQLineSearchFilter(String content) {
        // Returns detached, STREETPY-sorted copies of the customers whose ZBDQ is not the empty
        // string and where at least one of the six text fields contains content. The ZBDQ test is
        // repeated in every OR group, so it applies to each alternative. Unlike
        // findCasualVisitLineBDQ, there is no isNotNull test. The finally close still runs after
        // the return inside try, and null is returned on failure.
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        List result = null;
        try {
            return result = realm.copyFromRealm(realm.where(CrmCustomer.class)
                    .beginGroup()
                    .notEqualTo("ZBDQ", "").contains("CUSTOMER", content).endGroup().or()
                    .beginGroup().notEqualTo("ZBDQ", "").contains("NAME_ORG1", content).endGroup().or()
                    .beginGroup().notEqualTo("ZBDQ", "").contains("ZSTREET", content).endGroup().or()
                    .beginGroup().notEqualTo("ZBDQ", "").contains("ZZFLD000004", content).endGroup().or()
                    .beginGroup().notEqualTo("ZBDQ", "").contains("ZZFLD00000D", content).endGroup().or()
                    .beginGroup().notEqualTo("ZBDQ", "").contains("ZTELEPHONETEL", content).endGroup().findAllSorted("STREETPY", Sort.ASCENDING));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }

        return result;
    }

    /*库内搜索过滤*/
    public static List<CrmCustomer> findInLineSearch(int dayofweek, String content) {

        // For indices 1 to 7, the search is delegated to filterCustomerLineN, which returns
        // managed results from this thread's default instance. This method keeps its own reference
        // open in the meantime, so copyFromRealm here can read those results before the final
        // close. Any other index ignores content and returns all customers sorted by STREETPY.
        // Returns null if any step throws.
        List result = null;
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        RealmResults<CrmCustomer> query = null;

        try {
            switch (dayofweek) {
                case 1:
                    query = filterCustomerLine1(content);
                    break;
                case 2:
                    query = filterCustomerLine2(content);
                    break;
                case 3:
                    query = filterCustomerLine3(content);
                    break;
                case 4:
                    query = filterCustomerLine4(content);
                    break;
                case 5:
                    query = filterCustomerLine5(content);
                    break;
                case 6:
                    query = filterCustomerLine6(content);
                    break;
                case 7:
                    query = filterCustomerLine7(content);
                    break;
                default:
                    query = realm.where(CrmCustomer.class)
                            .findAllSorted("STREETPY", Sort.ASCENDING);
                    break;
            }
            result = realm.copyFromRealm(query);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }


        return result;
    }

    /*库外搜索*/
    public static List<CrmCustomer> findOutLineSearch(String content) {
        // Returns detached copies of every customer whose LINE1 to LINE7 values all differ from
        // "X", with no ZBDQ test, no text test and no sort. The instance is refreshed first and
        // closed in finally, and null is returned on failure.
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        List result = null;
        try {
            result = realm.copyFromRealm(realm.where(CrmCustomer.class)
                    .notEqualTo("LINE1", "X")
                    .notEqualTo("LINE2", "X")
                    .notEqualTo("LINE3", "X")
                    .notEqualTo("LINE4", "X")
                    .notEqualTo("LINE5", "X")
                    .notEqualTo("LINE6", "X")
                    .notEqualTo("LINE7", "X")
                    .findAll());

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return result;
    }

    /*库外搜索过滤*/
    public static List<CrmCustomer> findOutLineSearchFilter(String content) {
        // Text search over the customers where none of LINE1 to LINE7 equals "X" and ZBDQ equals
        // the empty string, sorted by STREETPY. Each of the six OR groups repeats those eight
        // restriction tests beside one contains, so the restriction holds for every alternative.
        // If one group lacked them, rows from other lines would match through that field. ZBDQ is
        // matched with equalTo("") alone, without the isNull alternative that findOutLineNormal
        // uses.
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        List result = null;
        try {
            result = realm.copyFromRealm(realm.where(CrmCustomer.class)
                    .beginGroup()
                    .notEqualTo("LINE1", "X")
                    .notEqualTo("LINE2", "X")
                    .notEqualTo("LINE3", "X")
                    .notEqualTo("LINE4", "X")
                    .notEqualTo("LINE5", "X")
                    .notEqualTo("LINE6", "X")
                    .notEqualTo("LINE7", "X").equalTo("ZBDQ", "").contains("CUSTOMER", content).endGroup().or()
                    .beginGroup().notEqualTo("LINE1", "X").notEqualTo("LINE2", "X").notEqualTo("LINE3", "X").notEqualTo("LINE4", "X").notEqualTo("LINE5", "X").notEqualTo("LINE6", "X").notEqualTo("LINE7", "X").equalTo("ZBDQ", "").contains("NAME_ORG1", content).endGroup().or()
                    .beginGroup().notEqualTo("LINE1", "X").notEqualTo("LINE2", "X").notEqualTo("LINE3", "X").notEqualTo("LINE4", "X").notEqualTo("LINE5", "X").notEqualTo("LINE6", "X").notEqualTo("LINE7", "X").equalTo("ZBDQ", "").contains("ZSTREET", content).endGroup().or()
                    .beginGroup().notEqualTo("LINE1", "X").notEqualTo("LINE2", "X").notEqualTo("LINE3", "X").notEqualTo("LINE4", "X").notEqualTo("LINE5", "X").notEqualTo("LINE6", "X").notEqualTo("LINE7", "X").equalTo("ZBDQ", "").contains("ZZFLD000004", content).endGroup().or()
                    .beginGroup().notEqualTo("LINE1", "X").notEqualTo("LINE2", "X").notEqualTo("LINE3", "X").notEqualTo("LINE4", "X").notEqualTo("LINE5", "X").notEqualTo("LINE6", "X").notEqualTo("LINE7", "X").equalTo("ZBDQ", "").contains("ZZFLD00000D", content).endGroup().or()
                    .beginGroup().notEqualTo("LINE1", "X").notEqualTo("LINE2", "X").notEqualTo("LINE3", "X").notEqualTo("LINE4", "X").notEqualTo("LINE5", "X").notEqualTo("LINE6", "X").notEqualTo("LINE7", "X").equalTo("ZBDQ", "").contains("ZTELEPHONETEL", content).endGroup().findAllSorted("STREETPY", Sort.ASCENDING));

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return result;
    }

    /*临访营业搜索过滤*/
    public static List<CrmCustomer> findCasualVisitLineBDQ() {
        // Returns detached, STREETPY-sorted copies of every customer whose ZBDQ is neither null
        // nor empty, with no text filter; findCasualVisitLineNormal returns this list for index 8.
        // The instance is refreshed first and closed in finally, and null is returned on failure.
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        List result = null;
        try {
            result = realm.copyFromRealm(realm.where(CrmCustomer.class)
                    .notEqualTo("ZBDQ", "").isNotNull("ZBDQ").findAllSorted("STREETPY", Sort.ASCENDING));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return result;
    }


}
