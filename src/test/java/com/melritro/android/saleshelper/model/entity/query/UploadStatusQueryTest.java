/*
 * Exercises the upload queries of ShopQuery, PhotoUploaderQuery and OrderUploaderQuery against the
 * default Realm, with records written the way the app's screens write them. Before each test,
 * DataProviderFactory's day type is set to today in Constant.format, so "today" for the queries is
 * the test's own date. Visit records come from ShopQuery.updateShopData and are then changed in
 * transactions that copy the visit's start and end steps. Photos and orders are saved directly
 * with chosen statuses and delete marks. The helpers at the end reduce result lists to ids or
 * names, so whole lists, including their order, can be compared.
 */
package com.melritro.android.saleshelper.model.entity.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderUploader;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import io.realm.Realm;

/**
 * What the upload service finds waiting (status UPLOAD) and what the sync-status page lists, for
 * visits, photos and orders stored the way their screens store them.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadStatusQueryTest {

    /**
     * A day fixed in the past, so records carrying it never match today's day type.
     */
    private static final String EARLIER_DAY = "2000-01-01";

    private Realm realm;

    @Before
    public void open() {
        // The day type must be set before any record is built, because photo() and the order tests
        // copy it into the records.
        DataProviderFactory.setDayType(Constant.format.format(new Date()));
        realm = Realm.getDefaultInstance();
    }

    @After
    public void close() {
        // Each test closes the instance it opened, so Realm's reference count returns to where it
        // started.
        realm.close();
    }

    @Test
    public void anEndedVisitWaitsForUploadAndStaysListedOnceSent() {
        ShopQuery.updateShopData(Arrays.asList(customer("3200000001", "东湖超市"), customer("3200000002", "西溪便利")), realm);
        // Freshly downloaded shops carry no upload state, so nothing waits yet.
        assertEquals(new ArrayList<String>(), shopIds(ShopQuery.findUpload(realm)));

        startVisit("3200000002");
        startVisit("3200000001");
        endVisit("3200000001");
        // Only the ended visit waits: 3200000002 was started but never ended, so starting a visit
        // alone does not put a shop in the upload list.
        assertEquals(Arrays.asList("3200000001"), shopIds(ShopQuery.findUpload(realm)));
        // The sync-status page lists the same ended visit; the started-only shop is absent there
        // too.
        assertEquals(Arrays.asList("3200000001"), shopIds(ShopQuery.findAllSyncStatus(realm)));

        // the questionnaire was accepted (UploadService.submitDCWJ)
        setUploadState("3200000001", "SUCCESS");
        // After SUCCESS the visit leaves the upload list but stays on the sync-status page.
        assertEquals(new ArrayList<String>(), shopIds(ShopQuery.findUpload(realm)));
        assertEquals(Arrays.asList("3200000001"), shopIds(ShopQuery.findAllSyncStatus(realm)));
    }

    @Test
    public void aDownloadOnTheSameDayKeepsTheVisitsAndOneOnALaterDayStartsThemAfresh() {
        ShopQuery.updateShopData(Arrays.asList(customer("3200000001", "东湖超市")), realm);
        startVisit("3200000001");
        endVisit("3200000001");

        // A second download on the same day updates the name but keeps the visit's step marks and
        // its UPLOAD state.
        ShopQuery.updateShopData(Arrays.asList(customer("3200000001", "东湖超市(新)")), realm);
        ShopUploader shop = ShopQuery.findById("3200000001", realm);
        assertEquals("东湖超市(新)", shop.getNAME_ORG1());
        assertEquals("X", shop.getS8done());
        assertEquals("UPLOAD", shop.getUploadState());

        // the record was the visit of an earlier day
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Moving the stored day type into the past makes the next download treat the
                // record as another day's visit.
                ShopQuery.findById("3200000001", realm).setDayType(EARLIER_DAY);
            }
        });
        // This download resets the record: the day type becomes today's, the step marks become
        // empty strings, the start time null and the upload state empty, so nothing waits.
        ShopQuery.updateShopData(Arrays.asList(customer("3200000001", "东湖超市")), realm);
        shop = ShopQuery.findById("3200000001", realm);
        assertEquals(DataProviderFactory.getDayType(), shop.getDayType());
        assertEquals("", shop.getS1done());
        assertEquals("", shop.getS8done());
        assertNull(shop.getStartTime());
        assertEquals("", shop.getUploadState());
        assertEquals(new ArrayList<String>(), shopIds(ShopQuery.findUpload(realm)));
    }

    /**
     * TakePhotoActivity stores the storefront photo (0001) as NEW: it goes with the visit's
     * questionnaire; other photos are stored as UPLOAD and go at once.
     */
    @Test
    public void onlyPhotosMarkedUploadAreSentAndARetakenPhotoReplacesItsRecord() {
        PhotoUploaderQuery.save(photo("1001", "0001", "NEW"));
        PhotoUploaderQuery.save(photo("1002", "0021", "UPLOAD"));
        PhotoUploaderQuery.save(photo("1003", "0021", "SUCCESS"));
        PhotoUploaderQuery.save(photo("1004", "0023", "FAIL"));
        // One photo per status, all for one customer. Only the UPLOAD photo is due, while the NEW
        // storefront photo is the one findUploadMTZ2 returns for its customer.
        assertEquals(Arrays.asList("1002"), photoNames(PhotoUploaderQuery.findUpload(realm)));
        assertEquals(Arrays.asList("1001"), photoNames(PhotoUploaderQuery.findUploadMTZ2("3200000001", realm)));

        // Saving a photo under an existing name again must not add a second record, so the upload
        // list still holds a single 1002.
        PhotoUploaderQuery.save(photo("1002", "0021", "UPLOAD"));
        assertEquals(Arrays.asList("1002"), photoNames(PhotoUploaderQuery.findUpload(realm)));
    }

    /**
     * OrderListPresenter saves an order as UPLOAD; OrderSearchPresenter marks a deletion with
     * isDeleteOrder 1; UploadService sets SUCCESS, and 2 once the deletion went through.
     */
    @Test
    public void ordersToSendToDeleteAndTodaysListFollowStatusAndDeleteMark() {
        // Orders 1 and 2 are today's and not deleted, 3 is today's with a deletion to send, 4 is
        // today's with its deletion done, and 5 is from the earlier day and waits for upload.
        OrderUploaderQuery.save(order("3200000001", DataProviderFactory.getDayType(), "UPLOAD", OrderUploaderQuery.DELETE_NOT_UPLOAD), realm);
        OrderUploaderQuery.save(order("3200000002", DataProviderFactory.getDayType(), "SUCCESS", OrderUploaderQuery.DELETE_NOT_UPLOAD), realm);
        OrderUploaderQuery.save(order("3200000003", DataProviderFactory.getDayType(), "UPLOAD", OrderUploaderQuery.DELETE_UPLOAD), realm);
        OrderUploaderQuery.save(order("3200000004", DataProviderFactory.getDayType(), "SUCCESS", OrderUploaderQuery.DELETE_SUCCESS), realm);
        OrderUploaderQuery.save(order("3200000005", EARLIER_DAY, "UPLOAD", OrderUploaderQuery.DELETE_NOT_UPLOAD), realm);

        // findupload must return 1 and 5: the earlier day does not keep 5 out, while 3, though
        // also UPLOAD, is left out because of its delete mark.
        assertEquals(Arrays.asList("3200000001", "3200000005"), orderCustomers(OrderUploaderQuery.findupload(realm)));
        assertEquals(Arrays.asList("3200000003"), orderCustomers(OrderUploaderQuery.findDelete(OrderUploaderQuery.DELETE_UPLOAD, realm)));
        // Today's list holds 1, 2 and 3, but not 4, whose deletion succeeded, nor 5 from the
        // earlier day.
        assertEquals(Arrays.asList("3200000001", "3200000002", "3200000003"),
                orderCustomers(OrderUploaderQuery.findByDayType(realm)));
    }

    private static CrmCustomer customer(String id, String name) {
        // PARTNER and CUSTOMER get the same id; shopIds reads CUSTOMER back when comparing
        // results.
        CrmCustomer c = new CrmCustomer();
        c.setPARTNER(id);
        c.setCUSTOMER(id);
        c.setNAME_ORG1(name);
        c.setZBDQ("");
        return c;
    }

    /** As the visit's first step records its start. */
    private void startVisit(final String customerId) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The customer must already have been stored by updateShopData, since the found
                // record is used without a check.
                ShopUploader shop = ShopQuery.findById(customerId, realm);
                shop.setStartTime(new Date());
                shop.setS1done("X");
            }
        });
    }

    /** As ShopVisitActivity.endVisit ends the visit. */
    private void endVisit(final String customerId) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ShopUploader shop = ShopQuery.findById(customerId, realm);
                shop.setEndTime(new Date());
                shop.setZZFLD0001MW("I");
                shop.setUploadState("UPLOAD");
                shop.setS8done("X");
            }
        });
    }

    private void setUploadState(final String customerId, final String state) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ShopQuery.findById(customerId, realm).setUploadState(state);
            }
        });
    }

    private static PhotoUpLoader photo(String name, String type, String status) {
        // Every photo belongs to customer 3200000001 and carries today's day type; its name
        // doubles as its timestamp.
        PhotoUpLoader photo = new PhotoUpLoader();
        photo.setPhotoName(name);
        photo.setCustId("3200000001");
        photo.setDayType(DataProviderFactory.getDayType());
        photo.setTimetamp(name);
        photo.setPhotoType(type);
        photo.setUpLoadStatus(status);
        return photo;
    }

    private static OrderUploader order(String customerId, String dayType, String status, int deleteMark) {
        OrderUploader order = new OrderUploader();
        order.setCustomerId(customerId);
        order.setDayType(dayType);
        // The creation time is always now, so only the dayType argument places an order on a day.
        order.setCreateTime(new Date());
        order.setUploadStatus(status);
        order.setIsDeleteOrder(deleteMark);
        return order;
    }

    /**
     * Keeps the query's result order, so the assertions also check the order of results;
     * photoNames and orderCustomers do the same.
     */
    private static List<String> shopIds(List<ShopUploader> shops) {
        List<String> ids = new ArrayList<>();
        for (ShopUploader shop : shops) {
            ids.add(shop.getCUSTOMER());
        }
        return ids;
    }

    private static List<String> photoNames(List<PhotoUpLoader> photos) {
        List<String> names = new ArrayList<>();
        for (PhotoUpLoader photo : photos) {
            names.add(photo.getPhotoName());
        }
        return names;
    }

    private static List<String> orderCustomers(List<OrderUploader> orders) {
        List<String> ids = new ArrayList<>();
        for (OrderUploader order : orders) {
            ids.add(order.getCustomerId());
        }
        return ids;
    }
}
