package com.melritro.android.saleshelper.features.visit.takephoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.features.visit.common.VisitSteps;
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

import io.realm.Realm;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

/**
 * Job 11: the storefront photo of a visit, taken with the system camera from the visit screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class TakePhotoJobTest {

    private VisitSteps steps;
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        steps = new VisitSteps();
        main = steps.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void close() {
        steps.stop();
    }

    @Test
    public void storefrontPhotoIsStoredAndMarksTheStepDone() throws Exception {
        String name = VisitSteps.routeCustomers(LocalDate.now().getDayOfWeek().getValue()).get(0);
        ListView list = (ListView) main.findViewById(R.id.lv_inline);
        int row = VisitSteps.rowShowing(list, name);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        ShopVisitActivity visit = steps.open(VisitSteps.nextStarted(main), ShopVisitActivity.class);
        assertEquals(View.GONE, visit.findViewById(R.id.rl_shop_photo_status).getVisibility());

        visit.findViewById(R.id.rl_shop_photo).performClick();
        TakePhotoActivity photo = steps.open(VisitSteps.nextStarted(visit), TakePhotoActivity.class);
        RecyclerView photos = (RecyclerView) photo.findViewById(R.id.rv_photo_list);
        StartDriver.settle(300);
        System.out.println("children " + photos.getChildCount() + " " + StartDriver.visibleTexts());
        photos.getChildAt(photos.getChildCount() - 1).findViewById(R.id.rl_take_photo).performClick();
        VisitSteps.answerCamera(photo);
        StartDriver.settle(500);
        System.out.println("children " + photos.getChildCount() + " " + StartDriver.visibleTexts());

        photo.findViewById(R.id.btn_submit).performClick();
        StartDriver.settle(300);
        StartDriver.tap("确定");
        StartDriver.settle(500);
        System.out.println(StartDriver.visibleTexts());
        steps.back();

        Realm realm = Realm.getDefaultInstance();
        try {
            List<PhotoUpLoader> stored = realm.where(PhotoUpLoader.class)
                    .equalTo("custId", DataProviderFactory.getCustomerId()).findAll();
            assertEquals(1, stored.size());
            assertEquals("0001", stored.get(0).getPhotoType());
            assertEquals("NEW", stored.get(0).getUpLoadStatus());
            System.out.println("md5 " + stored.get(0).getMD5());
            assertTrue(new File(com.melritro.android.saleshelper.model.Constant.picPath + stored.get(0).getPhotoName() + ".jpg").length() > 0);
            ShopUploader shop = realm.where(ShopUploader.class).equalTo("CUSTOMER", DataProviderFactory.getCustomerId()).findFirst();
            assertNotNull(shop);
            assertEquals("X", shop.getS1done());
        } finally {
            realm.close();
        }
        assertEquals(View.VISIBLE, visit.findViewById(R.id.rl_shop_photo_status).getVisibility());
    }
}
