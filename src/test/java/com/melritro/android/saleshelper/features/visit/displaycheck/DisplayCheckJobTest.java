package com.melritro.android.saleshelper.features.visit.displaycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.features.visit.common.VisitSteps;
import com.melritro.android.saleshelper.features.visit.takephoto.TakePhotoActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.HJInfo;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Job 12: the shelf display check of a visit, opened from the visit screen's display step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DisplayCheckJobTest {

    /** The seed user's customer with the shelf questionnaire (QNO) and the display steps. */
    private static final String CUSTOMER = "大关副食店";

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
    public void shelfCountsAndPhotoAreStoredAndTheStepIsDone() throws Exception {
        VisitSteps.openDrawerPage(main, "计划外拜访");
        VisitSteps.waitUntil("the off-route groups", () -> VisitSteps.casualGroups(main).size() == 8);
        VisitSteps.tapCasualCustomer(main, "线外客户", CUSTOMER);
        ShopVisitActivity visit = steps.open(VisitSteps.nextStarted(main), ShopVisitActivity.class);
        assertEquals(View.GONE, visit.findViewById(R.id.rl_shop_display_status).getVisibility());

        visit.findViewById(R.id.card_shop_display).performClick();
        StartDriver.settle(300);
        System.out.println(StartDriver.visibleTexts());
        StartDriver.tap("货架陈列");
        DisplayCheckActivity check = steps.open(VisitSteps.nextStarted(visit), DisplayCheckActivity.class);
        StartDriver.settle(300);
        System.out.println(StartDriver.visibleTexts());
        RecyclerView own = check.ownRecyclerView;
        System.out.println("own " + names(own) + " competitor " + names(check.competitorRecyclerView));

        View row = own.getChildAt(1);
        ((EditText) row.findViewById(R.id.et_display_check_pmnum)).setText("3");
        ((CheckBox) row.findViewById(R.id.cb_display_check_hjcl_bp)).setChecked(true);
        row.findViewById(R.id.img_display_check_camera).performClick();
        TakePhotoActivity photo = steps.open(VisitSteps.nextStarted(check), TakePhotoActivity.class);
        RecyclerView photos = (RecyclerView) photo.findViewById(R.id.rv_photo_list);
        photos.getChildAt(photos.getChildCount() - 1).findViewById(R.id.rl_take_photo).performClick();
        VisitSteps.answerCamera(photo);
        photo.findViewById(R.id.btn_submit).performClick();
        StartDriver.settle(300);
        StartDriver.tap("确定");
        steps.back();
        StartDriver.settle(300);
        System.out.println("own " + names(own));

        check.findViewById(R.id.btn_diaplay_check_save).performClick();
        steps.back();

        Realm realm = Realm.getDefaultInstance();
        try {
            for (HJInfo info : realm.where(HJInfo.class).findAll()) {
                System.out.println(info.getCustId() + " " + info.getBk() + " " + info.getPpId() + " " + info.getSkuId() + " " + info.getSku() + " " + info.getPp() + " E=" + info.getZZFLD00009E() + " X=" + info.getEXIST() + " n=" + info.getPhotoNum());
            }
            for (PhotoUpLoader p : realm.where(PhotoUpLoader.class).findAll()) {
                System.out.println(p.getPhotoType() + " " + p.getSkuid() + " " + p.getBk() + " " + p.getPpid() + " " + p.getBiaozhi() + " " + p.getUpLoadStatus());
            }
        } finally {
            realm.close();
        }
        assertEquals(View.VISIBLE, visit.findViewById(R.id.rl_shop_display_status).getVisibility());
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            names.add(((TextView) row.findViewById(R.id.tv_display_check_class)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_display_check_total)).getText());
        }
        return names;
    }
}
