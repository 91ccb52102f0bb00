package com.melritro.android.saleshelper.service;

import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.CustomerInfo;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.model.entity.OrderUploader;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.TPExecSubmit;
import com.melritro.android.saleshelper.model.entity.TPRelateAgreementUploader;
import com.melritro.android.saleshelper.model.entity.TPReleaseAgreementUploader;
import com.melritro.android.saleshelper.model.entity.query.OrderUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.android.saleshelper.model.entity.ws.DeviceOrderInfo;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;

/**
 * Writes the records that the app's screens leave for the upload service, with the values those
 * screens set, through the app's own queries: a photo as TakePhotoActivity saves it, an ended
 * visit as ShopVisitActivity ends it, an order as OrderListPresenter.saveOrder saves it.
 */
public final class PendingRecords {

    private static long lastPhotoName;

    private PendingRecords() {
    }

    /** Removes what earlier tests of this JVM left waiting for upload. */
    public static void clear() {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(PhotoUpLoader.class).findAll().deleteAllFromRealm();
                    realm.where(OrderUploader.class).findAll().deleteAllFromRealm();
                    realm.where(CustomerInfo.class).findAll().deleteAllFromRealm();
                    realm.where(TPRelateAgreementUploader.class).findAll().deleteAllFromRealm();
                    realm.where(TPReleaseAgreementUploader.class).findAll().deleteAllFromRealm();
                    realm.where(TPExecSubmit.class).findAll().deleteAllFromRealm();
                    realm.where(DeviceOrderInfo.class).findAll().deleteAllFromRealm();
                }
            });
        } finally {
            realm.close();
        }
    }

    /**
     * A photo of the customer as TakePhotoActivity saves it after the camera returned: types 0001
     * (door) and 1000 start NEW, the others UPLOAD. With withFile the picture is on the card.
     */
    public static String photo(String customerId, String customerName, String type, boolean withFile)
            throws IOException {
        String name = nextPhotoName();
        if (withFile) {
            BufferedImage image = new BufferedImage(16, 12, BufferedImage.TYPE_INT_RGB);
            ImageIO.write(image, "jpg", new File(Constant.getPhotoDirName(), name + ".jpg"));
        }
        PhotoUpLoader photo = new PhotoUpLoader();
        photo.setPhotoName(name);
        photo.setCustId(customerId);
        photo.setCustName(customerName);
        photo.setDayType(DataProviderFactory.getDayType());
        photo.setPaiZhaoTime(Constant.format2.format(new Date()));
        photo.setTimetamp(name);
        photo.setUpLoadStatus("1000".equals(type) || "0001".equals(type) ? "NEW" : "UPLOAD");
        photo.setPhotoType(type);
        photo.setSalesId(DataProviderFactory.getUsername());
        photo.setActId("1");
        photo.setRouteId(DataProviderFactory.getLineId());
        photo.setSeq("1");
        photo.setEmpid(DataProviderFactory.getUsername());
        photo.setZZFLD0001MW(DataProviderFactory.getIOFlag());
        PhotoUploaderQuery.save(photo);
        return name;
    }

    /** The visit of the customer ended as ShopVisitActivity ends it (photos taken before). */
    public static void endedVisit(String customerId) {
        changeVisit(customerId, shop -> {
            shop.setStartTime(new Date(System.currentTimeMillis() - 10 * 60 * 1000));
            shop.setS1done("X");
            shop.setEndTime(new Date());
            shop.setZZFLD0001MW(DataProviderFactory.getIOFlag());
            shop.setUploadState("UPLOAD");
            shop.setS8done("X");
        });
    }

    /** Takes the customer's visit back to not started, as a new day's download does. */
    public static void resetVisit(String customerId) {
        changeVisit(customerId, shop -> {
            shop.setS1done("");
            shop.setS8done("");
            shop.setStartTime(null);
            shop.setEndTime(null);
            shop.setUploadState("");
            shop.setUploadMSG("");
        });
    }

    /** Changes the stored visit record of the customer in one transaction. */
    private static void changeVisit(final String customerId, final Consumer<ShopUploader> change) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    change.accept(ShopQuery.findById(customerId, realm));
                }
            });
        } finally {
            realm.close();
        }
    }

    /** An order of one product as OrderListPresenter.saveOrder stores it. */
    public static void order(String customerId, String customerName, String product, String unit, String num,
                             String price) {
        OrderSkuItemUploader item = new OrderSkuItemUploader();
        item.setSkuid(product);
        item.setType("ZC01");
        item.setNum(num);
        item.setPrice(price);
        item.setUnit(unit);
        item.setTotlaPrice(new java.math.BigDecimal(price).multiply(new java.math.BigDecimal(num)).toString());
        item.setPess("");
        item.setBlock("01");
        RealmList<OrderSkuItemUploader> items = new RealmList<>();
        items.add(item);

        OrderUploader order = new OrderUploader();
        order.setDayType(DataProviderFactory.getDayType());
        order.setCustomerId(customerId);
        order.setCustomerName(customerName);
        order.setTotlaPrice(item.getTotlaPrice());
        order.setCreateTime(new Date());
        order.setUploadStatus("UPLOAD");
        order.setIsEditOrder(false);
        order.setOrderType(Constant.ORDER_TYPE_S1);
        order.setRemarks("");
        order.setZZFLD0001MW("I");
        order.setSkuItem(items);
        Realm realm = Realm.getDefaultInstance();
        try {
            OrderUploaderQuery.save(order, realm);
        } finally {
            realm.close();
        }
    }

    /** The stored photo of this name, read afresh. */
    public static PhotoUpLoader storedPhoto(String name) {
        return stored(PhotoUpLoader.class, "photoName", name);
    }

    /** The stored order of this customer, read afresh. */
    public static OrderUploader storedOrder(String customerId) {
        return stored(OrderUploader.class, "customerId", customerId);
    }

    /** The first stored record of this type whose field has this value, read afresh. */
    private static <E extends RealmModel> E stored(Class<E> type, String field, String value) {
        Realm realm = Realm.getDefaultInstance();
        try {
            return realm.copyFromRealm(realm.where(type).equalTo(field, value).findFirst());
        } finally {
            realm.close();
        }
    }

    /** The stored visit record of this customer, read afresh. */
    public static ShopUploader storedVisit(String customerId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            return realm.copyFromRealm(ShopQuery.findById(customerId, realm));
        } finally {
            realm.close();
        }
    }

    /** Photo names are the time they were taken, in milliseconds, one apart at least. */
    private static synchronized String nextPhotoName() {
        long now = Math.max(System.currentTimeMillis(), lastPhotoName + 1);
        lastPhotoName = now;
        return String.valueOf(now);
    }
}
