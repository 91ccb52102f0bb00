/*
 * Shows the presenter's photo list in a RecyclerView with two row kinds chosen by getItemViewType.
 * An entry whose photo name is null or empty becomes an add-photo tile that asks the TakePhotoView
 * to open the camera, and every other entry becomes a thumbnail with its capture time. Thumbnails
 * load from a file URL built from Constant.picPath, the photo name and .jpg, and a tap opens
 * BigMtzPhotoView on that same path. A confirmed long press removes the photo from both the
 * adapter's list and the view's list, and deletes its Realm record first if one exists, unless
 * that record's status is SUCCESS.
 */
package com.melritro.android.saleshelper.features.visit.takephoto;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.saleshelper.features.dashboard.detailphoto.BigMtzPhotoView;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.platform.screens.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import io.realm.Realm;

import java.util.List;

public class TakePhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    private Context context;
    /**
     * Held by reference from the constructor, so removals in deletPhoto change the caller's list
     * as well.
     */
    private List<PhotoUpLoader> photos;
    TakePhotoView view;

    DisplayImageOptions displayOptions;
    protected ImageLoader imageLoader = ImageLoader.getInstance();

    public TakePhotoAdapter(Context context, List<PhotoUpLoader> photos, TakePhotoView view) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.photos = photos;
        this.view = view;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 1 comes from getItemViewType for placeholder entries; any other value inflates
        // the photo layout.
        if (viewType == 1)
            return new ViewHolderAdd(inflater.inflate(R.layout.item_take_photo_add, parent, false));
        else
            return new ViewHolder(inflater.inflate(R.layout.item_take_photo, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Add-photo holders have nothing to fill in, so only photo rows are bound here.
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            StringBuilder photoPath = new StringBuilder()
                    .append("file://")
                    .append(Constant.picPath)
                    .append(photos.get(position).getPhotoName())
                    .append(".jpg");
            imageLoader.displayImage(photoPath.toString(), viewHolder.mImageView, displayOptions);
            viewHolder.mTime.setText(photos.get(position).getPaiZhaoTime());
        }
    }


    @Override
    public int getItemCount() {
        // The placeholder is counted too, so three photos plus the placeholder show four items.
        return photos.size();
    }

    @Override
    public int getItemViewType(int position) {
        // An entry without a photo name is the "add photo" placeholder
        if (photos.get(position).getPhotoName() == null || photos.get(position).getPhotoName().equals(""))
            return 1;
        else
            return 0;
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.iv_take_photo)
        ImageView mImageView;

        @Bind(R.id.tv_take_photo_time)
        TextView mTime;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.iv_take_photo)
        void takePhoto() {
            // The position is read when the tap happens, not captured at bind time, so the path
            // still matches the tapped row after earlier rows were removed.
            Intent intent = new Intent(context, BigMtzPhotoView.class);
            StringBuilder photoPath = new StringBuilder()
                    .append("file://")
                    .append(Constant.picPath)
                    .append(photos.get(getAdapterPosition()).getPhotoName())
                    .append(".jpg");
            intent.putExtra("image", photoPath.toString());
            context.startActivity(intent);
        }


        @OnLongClick(R.id.iv_take_photo)
        boolean deletPhoto() {

            // Nothing is deleted until the user confirms; cancel leaves everything unchanged.
            CommonDialog dig = new CommonDialog("是否删除照片?", "是否删除照片", new CommonDialog.DialogClick() {

                @Override
                public void ok() {

                    // A default Realm is opened just for this deletion and closed in finally,
                    // whether the transaction succeeds or throws.
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                PhotoUpLoader photoUpload = PhotoUploaderQuery.findByPhotoNameRealm(
                                        photos.get(getAdapterPosition()).getPhotoName(), realm);
                                // No stored record means the photo exists only in memory, so it is
                                // dropped from both lists without touching Realm.
                                if (photoUpload == null) {
                                    // Removes only the first entry in the view's list with the
                                    // same photo name; if no name matches, that list is left
                                    // unchanged.
                                    for (int i = 0; i < view.getPhotos().size(); i++) {
                                        if (view.getPhotos().get(i).getPhotoName().equals(photos.get(getAdapterPosition()).getPhotoName())) {
                                            view.getPhotos().remove(i);
                                            break;
                                        }
                                    }
                                    // The adapter's entry is removed only after the loop, because
                                    // the loop reads its name through
                                    // photos.get(getAdapterPosition()).
                                    photos.remove(getAdapterPosition());
                                    // The shortened list is passed back so the view can redraw it.
                                    view.showPhotos(photos);
                                } else {
                                    // Only a record whose status is SUCCESS is kept; any other
                                    // status, including null, lets the delete go ahead.
                                    if (!"SUCCESS".equals(photoUpload.getUpLoadStatus())) {
                                        photoUpload.deleteFromRealm();
                                        for (int i = 0; i < view.getPhotos().size(); i++) {
                                            if (view.getPhotos().get(i).getPhotoName().equals(photos.get(getAdapterPosition()).getPhotoName())) {
                                                view.getPhotos().remove(i);
                                                break;
                                            }
                                        }
                                        photos.remove(getAdapterPosition());
                                        view.showPhotos(photos);
                                    } else {
                                        // The uploaded photo stays in both lists and the user only
                                        // sees a toast.
                                        Toast.makeText(context, "照片已经上传成功, 不能删除", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                        });
                    } catch (Exception e) {
                        // Failures are only printed, and no message is shown to the user.
                        e.printStackTrace();
                    } finally {
                        realm.close();
                    }
                }

                @Override
                public void cancel() {

                }
            });
            // The cast requires the adapter's Context to be a TakePhotoActivity, because the
            // dialog is shown through its support fragment manager.
            dig.show(((TakePhotoActivity) context).getSupportFragmentManager());
            // Returning true consumes the long press, so takePhoto does not also open the viewer.
            return true;
        }
    }


    class ViewHolderAdd extends RecyclerView.ViewHolder {

        @Bind(R.id.iv_take_photo_add)
        ImageView mImageView;

        public ViewHolderAdd(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.rl_take_photo)
        void takePhoto() {
            // The tile has no photo of its own, so opening the camera is left to the view.
            view.openCamera();
        }
    }


}
