/*
 * Shows product categories as colored tiles and keeps one of them marked as chosen. Each bind
 * paints its tile from a palette of eight backgrounds picked by position modulo 8. The chosen row
 * gets the normalIcons entry and every other row gets the selectedIcons entry. selectedPosition
 * and currentHolder are shared by bindItem and the click handler. They let a click repaint the
 * previously chosen tile in place before the click reports the new category code and index to the
 * OrderAddView listener.
 */
package com.melritro.android.saleshelper.features.order.orderadd;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.smp.mbo.CrmClass;
import com.melritro.platform.screens.R;

import java.util.List;

/**
 * @Package: com.melritro.android.saleshelper.features.order.orderadd
 * @Description: 添加本品的分类列表显示所用的adapter
 */
public class OrderAddBenPinCategoryAdapter extends RecyclerView.Adapter<OrderAddBenPinCategoryAdapter.ViewHolder> {

    private List<CrmClass> categories; //品类集合
    private Context context;
    private LayoutInflater inflater;
    private OrderAddView listener;
    /**
     * Both arrays hold eight entries in the same color order, so index position % 8 picks matching
     * colors in each. For example, position 10 uses index 2. In this adapter the chosen tile is
     * painted from normalIcons, not selectedIcons.
     */
    private int[] normalIcons = {R.drawable.bg_category_yellow_no, R.drawable.bg_category_red_no, R.drawable.bg_category_teal_no, R.drawable.bg_category_light_blue_no,
            R.drawable.bg_category_blue_no, R.drawable.bg_category_green_no, R.drawable.bg_category_purple_no, R.drawable.bg_category_orange_no};
    private int[] selectedIcons = {R.drawable.bg_category_yellow_selected, R.drawable.bg_category_red_selected, R.drawable.bg_category_teal_selected, R.drawable.bg_category_light_blue_selected,
            R.drawable.bg_category_blue_selected, R.drawable.bg_category_green_selected, R.drawable.bg_category_purple_selected, R.drawable.bg_category_orange_selected};
    /**
     * -1 means nothing has been chosen yet. The first bind of position 0 replaces it with 0. This
     * matches the fragment defaulting to the first category's code.
     */
    private int selectedPosition = -1; //选中的下标
    /**
     * This is the holder currently displaying selectedPosition, or null. The click handler
     * repaints it, so it must never point at a holder that was recycled to show another row.
     */
    private ViewHolder currentHolder;  //选中的holder

    public OrderAddBenPinCategoryAdapter(Context context, List<CrmClass> categories, OrderAddView listener) {
        this.categories = categories;
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_category, parent, false));
    }

    public void bindItem(ViewHolder holder, int position) {
        TextView crmClass = holder.mCategory;
        crmClass.setText(categories.get(position).getText());
        // Every row starts with the unchosen background. The checks below then overwrite it for
        // the chosen row.
        crmClass.setBackground(ContextCompat.getDrawable(context, selectedIcons[position % 8]));
        // This sets the default choice on the very first bind of row 0. Without it, no tile would
        // look chosen until the user taps one.
        if (selectedPosition == -1 && position == 0) {
            currentHolder = holder;
            selectedPosition = 0;
            holder.mCategory.setBackground(ContextCompat.getDrawable(context, normalIcons[0]));
        }
        // Recycled holders move between positions. A holder rebound to the chosen position becomes
        // currentHolder. A holder that held the choice but now shows another row is dropped, so a
        // later click does not repaint the wrong row.
        if (position == selectedPosition) {
            currentHolder = holder;
            holder.mCategory.setBackground(ContextCompat.getDrawable(context, normalIcons[position % 8]));
        } else if (currentHolder == holder) {
            currentHolder = null;
        }
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        bindItem(holder,position);
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_category)
        TextView mCategory;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The previous row is repainted before currentHolder is replaced, if it is still
                    // bound to the chosen position; otherwise its next bind paints it.
                    if (currentHolder != null) {
                        // The old tile reverts to its unchosen color using the old
                        // selectedPosition. This has to happen before selectedPosition is
                        // overwritten below.
                        currentHolder.mCategory.setBackground(ContextCompat.getDrawable(context, selectedIcons[selectedPosition % 8]));
                    }
                    mCategory.setBackground(ContextCompat.getDrawable(context, normalIcons[getAdapterPosition() % 8]));
                    selectedPosition = getAdapterPosition();
                    currentHolder = ViewHolder.this;
                    // Passes the category code and its row index to the listener. The fragment
                    // then reloads the SKU list for that category.
                    listener.setCategory(categories.get(getAdapterPosition()).getCode(), getAdapterPosition());
                }
            });
        }
    }
}
