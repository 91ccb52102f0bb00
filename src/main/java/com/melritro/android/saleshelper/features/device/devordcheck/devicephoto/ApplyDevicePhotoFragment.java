/*
 * Shows a device order's photos in thumbnail grids, one per photo type code from 0024 to 0027 or a
 * single combined grid, and lets the user take, view and delete them. onCreate copies the fragment
 * arguments into an ApplyDevicePhotoModel. onCreateView binds the views and calls refreshPhotos,
 * which picks a layout from model.salesId and model.fromCustName and fills it through addPhotoRow.
 * A tap opens ImagePagerActivity, or the camera for the trailing slot in editable modes.
 * onActivityResult saves a PhotoUpLoader record for the capture and refreshes, and photoName and
 * the model fields go into saved state so a recreated fragment can finish a capture.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.devicephoto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.utils.Options;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.common.ImagePagerActivity;
import com.melritro.android.saleshelper.features.visit.takephoto.TakePhotoActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.PhotoInfo;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmDevPhoto;
import com.melritro.android.saleshelper.util.DisplayUtils;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ApplyDevicePhotoFragment extends LoadingFragment implements ApplyDevicePhotoFragmentView {

    @Bind(R.id.tl_approve_device_id)
    TableLayout tlID;
    @Bind(R.id.tl_approve_device_business_license)
    TableLayout tlBusinessLicense;
    @Bind(R.id.tl_approve_device_yichang)
    TableLayout tlYiDong;
    @Bind(R.id.tl_approve_device_emo)
    TableLayout tlEMO;
    @Bind(R.id.tl_approve_device_other)
    TableLayout tlOther;
    @Bind(R.id.scroll_view_yidong_ord)
    ScrollView sl_yidong_ord_layout;
    @Bind(R.id.scroll_view_normal_ord)
    ScrollView sl_normal_ord_layout;
    /**
     * Name of the photo being captured. takePhoto sets it before the camera opens and
     * onActivityResult reads it, so it must survive recreation.
     */
    private String photoName;
    /**
     * Created in onCreate; nearly every other method reads it, so nothing may use it before
     * onCreate runs.
     */
    public ApplyDevicePhotoModel model;
    /**
     * Display options used for every thumbnail loaded through imageLoader.
     */
    DisplayImageOptions listOptions = Options.getListOptions();
    protected ImageLoader imageLoader = ImageLoader.getInstance();

    /**
     * The keys do not follow the field names (salesId is stored under FLAG, toCustName under
     * SALESIDSTRING, and so on). onViewStateRestored reads the same keys back into the same
     * fields, so a change must be made in both methods. Saving photoName keeps the pending
     * capture's file name if the fragment is recreated while the camera is open.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        Logger.e("拍照崩溃，重新存储");
        savedInstanceState.putString("FLAG", model.salesId);
        savedInstanceState.putString("FROMTO", model.fromCustName);
        savedInstanceState.putString("REQIDSTRING", model.reqId);
        savedInstanceState.putString("SALESIDSTRING", model.toCustName);
        savedInstanceState.putString("FROMCUSTIDSTRING", model.fromCustId);
        savedInstanceState.putString("FROMCUSTNAMESTRING", model.devType);
        savedInstanceState.putString("TOCUSTIDSTRING", model.toCustId);
        savedInstanceState.putString("TOCUSTNAMESTRING", model.ordType);
        savedInstanceState.putString("DEV_TYPE", model.sessionId);
        savedInstanceState.putString("DEV_ORD_TYPE", model.ordStatus);
        savedInstanceState.putString("SESSION_ID", model.status);
        savedInstanceState.putString("DEV_ORD_STATUS", model.devOrderNo);
        savedInstanceState.putString("PAIZHAOPHOTONAME", photoName);
    }

    /**
     * Runs after onCreate and onCreateView, so the saved values replace the ones copied from the
     * arguments. A null bundle, as on first creation, keeps the argument values.
     */
    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            Logger.e("崩溃复现数据");
            model.salesId = savedInstanceState.getString("FLAG");
            model.fromCustName = savedInstanceState.getString("FROMTO");
            model.reqId = savedInstanceState.getString("REQIDSTRING");
            model.toCustName = savedInstanceState.getString("SALESIDSTRING");
            model.fromCustId = savedInstanceState.getString("FROMCUSTIDSTRING");
            model.devType = savedInstanceState.getString("FROMCUSTNAMESTRING");
            model.toCustId = savedInstanceState.getString("TOCUSTIDSTRING");
            model.ordType = savedInstanceState.getString("TOCUSTNAMESTRING");
            model.sessionId = savedInstanceState.getString("DEV_TYPE");
            model.ordStatus = savedInstanceState.getString("DEV_ORD_TYPE");
            model.status = savedInstanceState.getString("SESSION_ID");
            model.devOrderNo = savedInstanceState.getString("DEV_ORD_STATUS");
            photoName = savedInstanceState.getString("PAIZHAOPHOTONAME");
        }
    }

    /**
     * getArguments() must be non-null, so the fragment has to be built through newInstance. Keys
     * do not follow field names: DEV_FROMTO_TYPE fills fromCustName (the 'to', 'from' or 'yi'
     * side), DEV_FROM_CUST_NAME fills devType and DEV_TO_CUST_NAME fills ordType. DEV_TYPE fills
     * sessionId, PHOTO_ACTICITY_STATUS fills salesId (the C, N, E or A mode) and SESSION_ID fills
     * status.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = new ApplyDevicePhotoModel(this);
        model.fromCustName = getArguments().getString("DEV_FROMTO_TYPE");
        model.reqId = getArguments().getString("DEV_REQ_ID");
        model.toCustName = getArguments().getString("DEV_SALES_ID");
        model.fromCustId = getArguments().getString("DEV_FROM_CUST_ID");
        model.devType = getArguments().getString("DEV_FROM_CUST_NAME");
        model.toCustId = getArguments().getString("DEV_TO_CUST_ID");
        model.ordType = getArguments().getString("DEV_TO_CUST_NAME");
        model.sessionId = getArguments().getString("DEV_TYPE");
        model.ordStatus = getArguments().getString("DEV_ORD_TYPE");
        model.salesId = getArguments().getString("PHOTO_ACTICITY_STATUS");
        model.status = getArguments().getString("SESSION_ID");
        model.devOrderNo = getArguments().getString("DEV_ORD_STATUS");
    }

    /**
     * Parameters reach the model by argument key, not by name. For example, salesId becomes
     * model.toCustName and photoActivityStatus becomes model.salesId, which refreshPhotos switches
     * on.
     */
    public static ApplyDevicePhotoFragment newInstance(String fromtoType, String reqId, String salesId,
                                                       String fromCustId, String fromCustName, String toCustId, String toCustName,
                                                       String devType, String ordType, String photoActivityStatus, String sessionId,
                                                       String ordStatus) {
        Bundle args = new Bundle();
        args.putString("DEV_FROMTO_TYPE", fromtoType);
        args.putString("DEV_REQ_ID", reqId);
        args.putString("DEV_SALES_ID", salesId);
        args.putString("DEV_FROM_CUST_ID", fromCustId);
        args.putString("DEV_FROM_CUST_NAME", fromCustName);
        args.putString("DEV_TO_CUST_ID", toCustId);
        args.putString("DEV_TO_CUST_NAME", toCustName);
        args.putString("DEV_TYPE", devType);
        args.putString("DEV_ORD_TYPE", ordType);
        args.putString("PHOTO_ACTICITY_STATUS", photoActivityStatus);
        args.putString("SESSION_ID", sessionId);
        args.putString("DEV_ORD_STATUS", ordStatus);
        ApplyDevicePhotoFragment fragment = new ApplyDevicePhotoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * ButterKnife.bind must come before refreshPhotos, because refreshPhotos clears and fills the
     * bound tables and scroll views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_device_photo_page, null);
        ButterKnife.bind(this, view);
        Logger.d(model.fromCustName, new Object[0]);

        refreshPhotos();
        return view;
    }

    /**
     * Read-only view of one side, 'T' or 'F'. For each of the four types it asks the model for the
     * request's photos and adds a row only when some exist. There is no camera slot, so in mode C
     * a tap on any thumbnail opens the pager.
     */
    public void showUploadedPhotos(String photoManager) {
        sl_normal_ord_layout.setVisibility(View.VISIBLE);
        sl_yidong_ord_layout.setVisibility(View.GONE);
        List<CrmDevPhoto> photoId = model.findPhotosByRequestIdAndType(model.reqId, "0024", photoManager);
        //上传的照片
        if (photoId != null && photoId.size() != 0) {
            addPhotoRow("0024", model.toPhotoInfos(photoId));
        }
        photoId = model.findPhotosByRequestIdAndType(model.reqId, "0025", photoManager);
        //上传的照片
        if (photoId != null && photoId.size() != 0) {
            addPhotoRow("0025", model.toPhotoInfos(photoId));
        }
        photoId = model.findPhotosByRequestIdAndType(model.reqId, "0026", photoManager);
        //上传的照片
        if (photoId != null && photoId.size() != 0) {
            addPhotoRow("0026", model.toPhotoInfos(photoId));
        }
        photoId = model.findPhotosByRequestIdAndType(model.reqId, "0027", photoManager);
        //上传的照片
        if (photoId != null && photoId.size() != 0) {
            addPhotoRow("0027", model.toPhotoInfos(photoId));
        }
    }

    /**
     * Editable view with no server photos. Each type's list holds what model.loadUploadedPhotos
     * adds for it, then one blank PhotoInfo at the end. addPhotoRow's click handler treats that
     * entry as the camera slot because it sits at the last position.
     */
    public void showNewPhotos() {
        // In "yi" mode addPhotoRow puts every row into tlYiDong, so that scroll view is shown.
        boolean yi = "yi".equals(model.fromCustName);
        sl_normal_ord_layout.setVisibility(yi ? View.GONE : View.VISIBLE);
        sl_yidong_ord_layout.setVisibility(yi ? View.VISIBLE : View.GONE);
        // A fresh list per type keeps each row's camera slot last and stops earlier types' entries
        // from reaching later rows.
        List<PhotoInfo> picInfos = new ArrayList<>();
        model.loadUploadedPhotos(picInfos, "0024", model.fromCustName);
        picInfos.add(new PhotoInfo());
        addPhotoRow("0024", picInfos);
        //新的照片（新建按钮）
        picInfos = new ArrayList<>();
        model.loadUploadedPhotos(picInfos, "0025", model.fromCustName);
        picInfos.add(new PhotoInfo());
        addPhotoRow("0025", picInfos);
        picInfos = new ArrayList<>();
        model.loadUploadedPhotos(picInfos, "0026", model.fromCustName);
        picInfos.add(new PhotoInfo());
        addPhotoRow("0026", picInfos);
        picInfos = new ArrayList<>();
        model.loadUploadedPhotos(picInfos, "0027", model.fromCustName);
        picInfos.add(new PhotoInfo());
        addPhotoRow("0027", picInfos);
    }

    /**
     * Used in modes E and A for one side. Server photos for the type come first, then the model's
     * entries, then the blank camera slot. The slot must stay last, since the click and long-click
     * handlers only test position == len - 1.
     */
    public void showUploadedAndNewPhotos(String photoManager) {
        sl_normal_ord_layout.setVisibility(View.VISIBLE);
        sl_yidong_ord_layout.setVisibility(View.GONE);
        List<CrmDevPhoto> photoId = model.findPhotosByRequestIdAndType(model.reqId, "0024", photoManager);
        List<PhotoInfo> picInfos;
        if (photoId != null && photoId.size() != 0) {
            picInfos = model.toPhotoInfos(photoId);
        } else {
            picInfos = new ArrayList<>();
        }
        //新的照片（新建按钮）
        model.loadUploadedPhotos(picInfos, "0024", model.fromCustName);
        picInfos.add(new PhotoInfo());
        addPhotoRow("0024", picInfos);
        photoId = model.findPhotosByRequestIdAndType(model.reqId, "0025", photoManager);
        if (photoId != null && photoId.size() != 0) {
            picInfos = model.toPhotoInfos(photoId);
        } else {
            picInfos = new ArrayList<>();
        }
        //新的照片（新建按钮）
        model.loadUploadedPhotos(picInfos, "0025", model.fromCustName);
        picInfos.add(new PhotoInfo());
        addPhotoRow("0025", picInfos);
        photoId = model.findPhotosByRequestIdAndType(model.reqId, "0026", photoManager);
        if (photoId != null && photoId.size() != 0) {
            picInfos = model.toPhotoInfos(photoId);
        } else {
            picInfos = new ArrayList<>();
        }
        //新的照片（新建按钮）
        model.loadUploadedPhotos(picInfos, "0026", model.fromCustName);
        picInfos.add(new PhotoInfo());
        addPhotoRow("0026", picInfos);
        photoId = model.findPhotosByRequestIdAndType(model.reqId, "0027", photoManager);
        //上传的照片,(放在第一张)
        if (photoId != null && photoId.size() != 0) {
            picInfos = model.toPhotoInfos(photoId);
        } else {
            picInfos = new ArrayList<>();
        }
        //新的照片（新建按钮）
        model.loadUploadedPhotos(picInfos, "0027", model.fromCustName);
        picInfos.add(new PhotoInfo());
        addPhotoRow("0027", picInfos);
    }

    /**
     * Per-type URL lists handed to ImagePagerActivity. addPhotoRow appends one URL for each
     * thumbnail that has a photo, and refreshPhotos replaces the lists so a reload does not append
     * duplicates.
     */
    private ArrayList<String> photos0024 = new ArrayList<>();
    private ArrayList<String> photos0026 = new ArrayList<>();
    private ArrayList<String> photos0025 = new ArrayList<>();
    private ArrayList<String> photos0027 = new ArrayList<>();

    /**
     * Rebuilds every grid from scratch; clearing the URL lists and all five tables first keeps
     * repeated calls, after a capture or delete, from stacking rows. model.salesId must be
     * non-null: C shows stored photos only, N new photos only, E and A both, and any other value
     * leaves every table empty. Within C, E and A, a fromCustName other than 'to' or 'from'
     * switches to the combined scroll view.
     */
    private void refreshPhotos() {
        photos0024 = new ArrayList<>();
        photos0026 = new ArrayList<>();
        photos0025 = new ArrayList<>();
        photos0027 = new ArrayList<>();
        tlID.removeAllViews();
        tlBusinessLicense.removeAllViews();
        tlEMO.removeAllViews();
        tlOther.removeAllViews();
        tlYiDong.removeAllViews();
        if (model.salesId.equals("C")) {
            if ("to".equals(model.fromCustName))
                showUploadedPhotos("T");
            else if ("from".equals(model.fromCustName))
                showUploadedPhotos("F");
            else {
                sl_normal_ord_layout.setVisibility(View.GONE);
                sl_yidong_ord_layout.setVisibility(View.VISIBLE);
                // All photos of the request are drawn as type 0027. In 'yi' mode addPhotoRow puts
                // that row into tlYiDong.
                List<CrmDevPhoto> photoId = model.findPhotosByRequestId(model.reqId);
                if (photoId != null && photoId.size() != 0) {
                    addPhotoRow("0027", model.toPhotoInfos(photoId));
                }
            }
        } else if (model.salesId.equals("N")) {
            showNewPhotos();
        } else if (model.salesId.equals("E") ||
                model.salesId.equals("A")) {
            if ("to".equals(model.fromCustName))
                showUploadedAndNewPhotos("T");
            else if ("from".equals(model.fromCustName))
                showUploadedAndNewPhotos("F");
            else {
                sl_normal_ord_layout.setVisibility(View.GONE);
                sl_yidong_ord_layout.setVisibility(View.VISIBLE);
                List<CrmDevPhoto> photoId = model.findPhotosByRequestId(model.reqId);
                List<PhotoInfo> picInfos;
                if (photoId != null && photoId.size() != 0) {
                    picInfos = model.toPhotoInfos(photoId);
                } else {
                    picInfos = new ArrayList<>();
                }
                if ("A1".equals(model.sessionId)) {
                }
                // Types 0018 and 0019 join the server photos in one grid passed as 0027. The
                // camera slot therefore gets capture type 4, which onActivityResult turns back
                // into 0018 or 0019 from sessionId.
                model.loadUploadedPhotos(picInfos, "0018", model.fromCustName);
                model.loadUploadedPhotos(picInfos, "0019", model.fromCustName);

                picInfos.add(new PhotoInfo());
                addPhotoRow("0027", picInfos);
            }
        }
    }

    /**
     * Lays photoInfos out three per TableRow and wires each thumbnail. flag maps 0024, 0025 and
     * 0026 to 1, 2 and 3 and anything else to 4; it is the capture type passed to takePhoto and
     * decoded by onActivityResult.
     */
    private void addPhotoRow(final String photoType, final List<PhotoInfo> photoInfos) {
        int flag;
        if (photoType.equals("0024")) {
            flag = 1;
        } else if (photoType.equals("0025")) {
            flag = 2;
        } else if (photoType.equals("0026")) {
            flag = 3;
        } else {
            flag = 4;
        }
        final int phototype = flag;
        // Integer division gives one row more than the number of full rows. Four items give 4/3+1
        // = 2 rows, and three items also give 2 rows, the second empty but still added to the
        // table.
        int lines = photoInfos.size() / 3 + 1; //分行显示: Max3张每行
        // Takes a 40-pixel margin off and splits the rest in three. A 1080-pixel screen gives
        // (1080-40)/3 = 346 pixels per square thumbnail, and the camera slot below shrinks to
        // (int)(346*0.6) = 207.
        int width = (DisplayUtils.getScreenWidth(getContext()) - 40) / 3; //根据屏幕宽度设定照片显示大小
        for (int i = 1; i <= lines; i++) {
            TableRow infoRow = new TableRow(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            infoRow.setLayoutParams(lp);
            infoRow.setPadding(0, 15, 0, 0);
            // Each row walks the whole list and keeps index j only when j/3+1 equals the row
            // number. So j = 0..2 land in row 1 and j = 3..5 in row 2.
            for (int j = 0; j < photoInfos.size(); j++) {
                if (j / 3 + 1 != i)
                    continue;        //此张照片不再本行显示
                // Copies captured by the listeners below. len is the list size when the row is
                // built, so the last-position test counts the camera slot.
                final int position = j;
                final int len = photoInfos.size();
                final int type = phototype;

                //LinearLayout: 里面含有一张照片
                final LinearLayout r = new LinearLayout(getContext());
                r.setGravity(Gravity.CENTER);

                //ImageView: 显示照片的区域
                final ImageView iv = new ImageView(getContext());
                LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(width, width);
                iv.setLayoutParams(lp2);
                String url = "";
                // A blank PHOTO_ID marks the camera slot. It leaves url empty, so the slot never
                // enters the pager lists.
                if (((photoInfos.get(j)).PHOTO_ID).equals("")) {
                    //如果是未保存照片的button，缩小化显示
                    int size = (int) (width * 0.6);
                    lp2 = new LinearLayout.LayoutParams(size, size);
                    iv.setLayoutParams(lp2);
                    iv.setImageResource(R.drawable.bg_takephoto);
                } else {
                    // Server photos are fetched by id after the URL prefix. Local ones are read as
                    // <id>.jpg from the photo directory, the same path the delete handler builds.
                    if (((photoInfos.get(j)).IS_MBO))
                        url = Constant.getPhotoUrlPrefix() + ((photoInfos.get(j)).PHOTO_ID);
                    else if (!((photoInfos.get(j)).IS_MBO))
                        url = "file:///" + Constant.getPhotoDirName() + (photoInfos.get(j).PHOTO_ID) + ".jpg";
                    imageLoader.displayImage(url, iv, listOptions);
                }
                // The photo id is kept on the view so the delete handler can rebuild the local
                // file name and clear its upload record.
                iv.setTag(R.string.image_view_tag_photo_id, ((photoInfos.get(j)).PHOTO_ID));

                r.addView(iv);
                infoRow.addView(r);

                // Only thumbnails with a URL enter the pager list, so its indices match photoInfos
                // as long as the camera slot stays last. With two photos and a slot, position 1
                // opens the second URL.
                if (!"".equals(url)) {
                    if (photoType.equals("0024"))
                        photos0024.add(url);
                    if (photoType.equals("0025"))
                        photos0025.add(url);
                    if (photoType.equals("0026"))
                        photos0026.add(url);
                    if (photoType.equals("0027"))
                        photos0027.add(url);
                }

                //为照片部分设定点击事件、长按事件
                iv.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // In modes N, E and A the last item is the camera slot and takes a photo
                        // of this row's type. Mode C has no slot, so its last item opens the pager
                        // like any other.
                        if (position == len - 1 &&
                                (model.salesId.equals("N") ||
                                        model.salesId.equals("E") ||
                                        model.salesId.equals("A"))) {
                            takePhoto(type);
                        } else {
                            //点击即可看大图
                            //照片部分点击事件: 跳转到照片查看界面
                            Intent intent = new Intent(getContext(), ImagePagerActivity.class);
                            if (photoType.equals("0024"))
                                intent.putStringArrayListExtra("list", photos0024);
                            if (photoType.equals("0025"))
                                intent.putStringArrayListExtra("list", photos0025);
                            if (photoType.equals("0026"))
                                intent.putStringArrayListExtra("list", photos0026);
                            if (photoType.equals("0027"))
                                intent.putStringArrayListExtra("list", photos0027);
                            intent.putExtra("position", position);
                            startActivity(intent);
                        }

                    }
                });

                iv.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // A long press on the camera slot does nothing but still returns true,
                        // which consumes the event so no click follows.
                        if (position == len - 1 &&
                                (model.salesId.equals("N") ||
                                        model.salesId.equals("E") ||
                                        model.salesId.equals("A"))) {


                        } else {
                            new CommonDialog("警告", "是否删除照片？", new CommonDialog.DialogClick() {
                                @Override
                                public void ok() {
                                    // Only local photos (IS_MBO false) can be deleted. The .jpg is
                                    // removed if it exists, its upload record is cleared either
                                    // way, and refreshPhotos redraws all grids; server photos are
                                    // refused with a message.
                                    if (!(photoInfos.get(position)).IS_MBO) {
                                        String filePath = Constant.getPhotoDirName() + iv.getTag(R.string.image_view_tag_photo_id) + ".jpg";
                                        File file = new File(filePath);
                                        if (file.exists()) {
                                            file.delete();
                                            SnackbarUtils.show((AppCompatActivity) getActivity(), "删除成功");
                                        } else {
                                            SnackbarUtils.show((AppCompatActivity) getActivity(), "找不到照片文件");
                                        }
                                        PhotoUploaderQuery.clear((String) iv.getTag(R.string.image_view_tag_photo_id));
                                        refreshPhotos();
                                    } else {
                                        SnackbarUtils.show((AppCompatActivity) getActivity(), "已上传服务器，不能删除");
                                    }
                                }

                                @Override
                                public void cancel() {

                                }
                            }).show(getActivity().getSupportFragmentManager());
                        }
                        return true;
                    }
                });
            }
            // In 'yi' mode every type shares tlYiDong; otherwise each type code picks its own
            // table. A code outside 0024 to 0027 adds nothing.
            if (!"yi".equals(model.fromCustName)) {

                if (photoType.equals("0024"))
                    tlID.addView(infoRow);
                else if (photoType.equals("0025"))
                    tlBusinessLicense.addView(infoRow);
                else if (photoType.equals("0026"))
                    tlEMO.addView(infoRow);
                else if (photoType.equals("0027"))
                    tlOther.addView(infoRow);
            } else {
                tlYiDong.addView(infoRow);
            }
        }
    }

    /**
     * Stores a new file name in photoName before opening the camera, since onActivityResult builds
     * the upload record from that field. If opening the camera throws, a message is shown and
     * nothing is saved.
     */
    private void takePhoto(final int type) {

        try {
            photoName = Constant.getphotoName();
            TakePhotoActivity.openCamera(((AppCompatActivity) getActivity()), photoName, type, true, this);

        } catch (Exception e) {
            SnackbarUtils.show(((AppCompatActivity) getActivity()), "打开相机失败。请检查是否给与本应用拍照权限");
            e.printStackTrace();
        }

    }

    /**
     * Turns a successful capture into a PhotoUpLoader record with status NEW, then saves it and
     * redraws. Side 'to' uses the to-customer id with the name held in ordType, and side 'from'
     * uses the from-customer id with the name in devType. Any other side asks the model and falls
     * back to 'T' when it returns no from/to code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.d("test2", new Object[0]);
        // A cancelled or failed capture saves nothing.
        if (resultCode == Activity.RESULT_OK) {
            Logger.d("设备单据拍照保存", new Object[0]);
            PhotoUpLoader photoUpLoader = new PhotoUpLoader();
            photoUpLoader.setSessionId(model.status);
            photoUpLoader.setPhotoName(photoName);
            photoUpLoader.setUpLoadStatus("NEW");
            photoUpLoader.setSalesId(DataProviderFactory.getUsername());
            if ("to".equals(model.fromCustName)) {
                photoUpLoader.setCustId(model.toCustId);
                photoUpLoader.setFromTo("T");
                photoUpLoader.setCustName(model.ordType);
            } else if ("from".equals(model.fromCustName)) {
                photoUpLoader.setCustId(model.fromCustId);
                photoUpLoader.setFromTo("F");
                photoUpLoader.setCustName(model.devType);
            } else {
                String fromTo = model.getPhotoTypeCode();
                if (fromTo == null) {
                    SnackbarUtils.show(((AppCompatActivity) getActivity()), "获取异常照片从到类型失败，默认T");
                    photoUpLoader.setFromTo("T");
                } else {
                    photoUpLoader.setFromTo(fromTo);
                }
                photoUpLoader.setCustId(model.findCustomerId());
                photoUpLoader.setCustName(model.getCustomerName());
            }
            photoUpLoader.setRouteId(DataProviderFactory.getLineId());
            photoUpLoader.setActId("1");
            photoUpLoader.setTimetamp(System.currentTimeMillis() + "");
            photoUpLoader.setDayType(DataProviderFactory.getDayType());
            photoUpLoader.setEmpid(DataProviderFactory.getUsername());

            // requestCode 1 to 4 is the flag from addPhotoRow and maps back to 0024 to 0027. In
            // 'yi' mode, type 4 becomes 0018 for session A1 or 0019 for A2, and any other session
            // shows a message and returns without saving. A requestCode outside 1 to 4 sets no
            // photo type.
            switch (requestCode) {
                case 1:
                    photoUpLoader.setPhotoType("0024");
                    break;
                case 2:
                    photoUpLoader.setPhotoType("0025");
                    break;
                case 3:
                    photoUpLoader.setPhotoType("0026");
                    break;
                case 4:
                    if (!"yi".equals(model.fromCustName))
                        photoUpLoader.setPhotoType("0027");
                    else if ("A1".equals(model.sessionId))
                        photoUpLoader.setPhotoType("0018");
                    else if ("A2".equals(model.sessionId))
                        photoUpLoader.setPhotoType("0019");
                    else {
                        SnackbarUtils.show(((AppCompatActivity) getActivity()), "照片类型保存失败");
                        return;
                    }
                    break;
            }

            photoUpLoader.setSeq("1");
            photoUpLoader.setDayType(DataProviderFactory.getDayType());
            photoUpLoader.setDeviceOrderId("");


            // refreshPhotos runs after the save, so the rebuilt grids are read with the new record
            // already stored.
            PhotoUploaderQuery.save(photoUpLoader);
            refreshPhotos();
        }

    }

}
