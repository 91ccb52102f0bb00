/*
 * Turns a list of photo maps into grid cells. Each map's "name" value becomes the caption, and its
 * "image" value, prefixed with Constant.getPhotoUrlPrefix(), is the URL loaded into the cell's
 * image with the shared list options. Cells are recycled through a ViewHolder kept in the view
 * tag, and tapping an image opens BigMtzPhotoView with that full URL in the "image" extra.
 */
package com.melritro.android.saleshelper.features.dashboard.detailphoto;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.cestboncommon.utils.Options;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.platform.screens.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;
import java.util.Map;

public class DetailPhotoAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Context context;
    private List<Map<String, String>> photos;
    private DisplayImageOptions displayOptions;
    protected ImageLoader imageLoader = ImageLoader.getInstance();

    public DetailPhotoAdapter(Context context, List<Map<String, String>> photos) {
        this.context = context;
        this.photos = photos;
        this.inflater = LayoutInflater.from(context);
        displayOptions = Options.getListOptions();
    }


    @Override
    public int getCount() {
        return photos.size();
    }

    @Override
    public Object getItem(int position) {
        return photos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, since the maps carry no key of their own.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        // Only a fresh cell is inflated and bound. A recycled one reuses the holder stored in its
        // tag, so every call must reset the text, the image and the listener for the new position.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_detail_photo, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.nameText.setText(photos.get(position).get("name"));
        // Built once per call and captured by the click listener. For example, a prefix P and an
        // image value a.jpg give the URL Pa.jpg, used both for the thumbnail and for the
        // full-screen view.
        final StringBuilder url = new StringBuilder();
        url.append(Constant.getPhotoUrlPrefix()).append(photos.get(position).get("image"));
        imageLoader.displayImage(url.toString(),holder.photoImageView,displayOptions);

        // A new listener replaces the old one on each call, so a recycled cell never opens the URL
        // of a position it showed earlier.
        holder.photoImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Intent intent = new Intent(context,BigMtzPhotoView.class);
                intent.putExtra("image",url.toString());
                context.startActivity(intent);
            }
        });
        return convertView;
    }

    static class ViewHolder {
        @Bind(R.id.img_detail_photo)
        ImageView photoImageView;
        @Bind(R.id.tv_detail_photo)
        TextView nameText;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
