/*
 * Signs in, opens the first customer on today's route and drives the visit's storefront photo
 * screen. The tests check that a taken photo is stored as a file and a Realm record, marks the
 * visit's first step, and then blocks leaving the visit. Deleting the only photo undoes the step
 * and the block. A permission result that arrives with empty arrays shows a toast and leaves the
 * photo screen open. Every test starts from the visit screen opened in setup; VisitSteps takes the
 * pictures and walks back between screens.
 */
package com.melritro.android.saleshelper.features.visit.takephoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.features.visit.common.VisitSteps;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

/**
 * The storefront photo of a visit, taken with the system camera from the visit screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class TakePhotoJobTest {

    /**
     * The message shown when leaving a visit is refused after its storefront photo. It is found
     * among the visible texts.
     */
    private static final String LEAVING_REFUSED = "已拍门头照，不允许直接退出，请按结束拜访退出";

    private VisitSteps steps;
    private ShopVisitActivity visit;

    @Before
    public void openTodaysFirstVisit() throws Exception {
        steps = new VisitSteps();
        MainActivity main = steps.signIn();
        // The first customer of today's route, found in the main list by name and tapped so that
        // its visit opens.
        String name = VisitSteps.routeCustomers(LocalDate.now().getDayOfWeek().getValue()).get(0);
        ListView list = (ListView) main.findViewById(R.id.lv_inline);
        int row = VisitSteps.rowShowing(list, name);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        visit = steps.open(StartDriver.nextStarted(main), ShopVisitActivity.class);
    }

    @After
    public void close() {
        steps.stop();
    }

    @Test
    public void storefrontPhotoIsStoredMarksTheStepAndHoldsTheVisitOpen() throws Exception {
        // GONE before any photo, the baseline for the VISIBLE check later.
        assertEquals(View.GONE, visit.findViewById(R.id.rl_shop_photo_status).getVisibility());

        visit.findViewById(R.id.rl_shop_photo).performClick();
        TakePhotoActivity photo = steps.open(StartDriver.nextStarted(visit), TakePhotoActivity.class);
        assertEquals("门头照", ((Toolbar) photo.findViewById(R.id.toolbar)).getTitle().toString());
        VisitSteps.takePicture(photo);
        RecyclerView photos = (RecyclerView) photo.findViewById(R.id.rv_photo_list);
        // The list holds each picture plus one trailing add cell, so one picture gives a count of
        // 2.
        assertEquals("the picture and the add cell", 2, photos.getAdapter().getItemCount());
        photo.findViewById(R.id.btn_submit).performClick();
        StartDriver.settle(300);
        // Confirming the submit dialog stores the photo. back() then returns to the visit screen.
        StartDriver.tap("确定");
        steps.back();

        Realm realm = Realm.getDefaultInstance();
        try {
            List<PhotoUpLoader> stored = realm.where(PhotoUpLoader.class)
                    .equalTo("custId", DataProviderFactory.getCustomerId()).findAll();
            assertEquals(1, stored.size());
            PhotoUpLoader picture = stored.get(0);
            // Storefront photos are stored as type "0001" with status "NEW". They are tied to the
            // session's line id and the signed-in user.
            assertEquals("0001", picture.getPhotoType());
            assertEquals("NEW", picture.getUpLoadStatus());
            assertEquals(DataProviderFactory.getLineId(), picture.getRouteId());
            assertEquals(VisitSteps.USER, picture.getSalesId());
            // The image file is named by the record's photo name plus ".jpg" under
            // Constant.picPath and must not be empty.
            File file = new File(Constant.picPath + picture.getPhotoName() + ".jpg");
            assertTrue(file.length() > 0);
            // 32 characters is the hex length of a 128-bit MD5 digest.
            assertEquals(32, picture.getMD5().length());
            ShopUploader shop = realm.where(ShopUploader.class)
                    .equalTo("CUSTOMER", DataProviderFactory.getCustomerId()).findFirst();
            // S1done "X" marks the photo step done, and a start time is recorded with it.
            assertEquals("X", shop.getS1done());
            assertTrue(shop.getStartTime() != null);
        } finally {
            realm.close();
        }
        assertEquals(View.VISIBLE, visit.findViewById(R.id.rl_shop_photo_status).getVisibility());

        // After the photo, the back key leaves the visit open and shows LEAVING_REFUSED. The
        // toolbar back arrow is refused as well.
        visit.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        StartDriver.settle(300);
        assertFalse(visit.isFinishing());
        assertTrue(StartDriver.visibleTexts().contains(LEAVING_REFUSED));
        VisitSteps.tapToolbarBack(visit);
        assertFalse(visit.isFinishing());
    }

    @Test
    public void deletingTheOnlyStorefrontPhotoUndoesTheStep() throws Exception {
        steps.takeStorefrontPhoto(visit);
        assertEquals(View.VISIBLE, visit.findViewById(R.id.rl_shop_photo_status).getVisibility());

        visit.findViewById(R.id.rl_shop_photo).performClick();
        TakePhotoActivity photo = steps.open(StartDriver.nextStarted(visit), TakePhotoActivity.class);
        RecyclerView photos = (RecyclerView) photo.findViewById(R.id.rv_photo_list);
        assertEquals("the stored picture and the add cell", 2, photos.getAdapter().getItemCount());
        // A long press on the first picture asks for deletion. Confirming removes it, leaving only
        // the add cell, so the count drops to 1.
        photos.getChildAt(0).findViewById(R.id.iv_take_photo).performLongClick();
        StartDriver.settle(300);
        StartDriver.tap("确定");
        assertEquals(1, photos.getAdapter().getItemCount());
        // The back key leaves the photo screen once the picture is deleted.
        photo.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        steps.back();

        Realm realm = Realm.getDefaultInstance();
        try {
            assertEquals(0, realm.where(PhotoUpLoader.class)
                    .equalTo("custId", DataProviderFactory.getCustomerId()).findAll().size());
            // Deleting the only photo resets S1done to an empty string rather than null.
            assertEquals("", realm.where(ShopUploader.class)
                    .equalTo("CUSTOMER", DataProviderFactory.getCustomerId()).findFirst().getS1done());
        } finally {
            realm.close();
        }
        assertEquals(View.GONE, visit.findViewById(R.id.rl_shop_photo_status).getVisibility());
        VisitSteps.tapToolbarBack(visit);
        // With the step undone, the toolbar back arrow finishes the visit again.
        assertTrue("the visit may be left again", visit.isFinishing());
    }

    @Test
    public void anInterruptedCameraPermissionRequestKeepsThePhotoScreen() throws Exception {
        // The camera permission is denied, so tapping the add cell makes the photo screen request
        // it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        visit.findViewById(R.id.rl_shop_photo).performClick();
        TakePhotoActivity photo = steps.open(StartDriver.nextStarted(visit), TakePhotoActivity.class);
        RecyclerView photos = (RecyclerView) photo.findViewById(R.id.rv_photo_list);
        // The last child is the add cell, whose rl_take_photo area starts the permission request.
        photos.getChildAt(photos.getChildCount() - 1).findViewById(R.id.rl_take_photo).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(photo).getLastRequestedPermission();
        assertEquals(CameraPermissionActivity.REQUEST_PERMISSION_CAMERA_CODE, request.requestCode);

        // a request interrupted before the user answered comes back with empty arrays
        photo.onRequestPermissionsResult(request.requestCode, new String[0], new int[0]);
        // An interrupted request counts as refused: the toast is shown, but the photo screen is
        // not finished.
        assertEquals("拒绝授权，无法执行拍照，请到手机设置界面设置本应用权限", ShadowToast.getTextOfLatestToast());
        assertFalse(photo.isFinishing());
    }
}
