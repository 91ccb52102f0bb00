/*
 * Fills a RecyclerView with inbox rows. EmailFragment creates it with the first non-empty list and
 * later calls updateEmails to swap in a new list. Each row gets a red dot if unread, a time
 * formatted by age, a plain preview of the content, the sender and the title. Tapping a row opens
 * EmailDetailActivity with that email's id.
 */
package com.melritro.android.saleshelper.features.email;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmInbox;
import com.melritro.platform.screens.R;

import java.text.ParseException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 邮箱列表
 */
public class EmailAdapter extends RecyclerView.Adapter {

    List<CrmInbox> emails;
    public Context context;
    public LayoutInflater inflater;
    EmailFragment fragment;

    public EmailAdapter(List<CrmInbox> emails, EmailFragment fragment) {
        this.emails = emails;
        this.fragment = fragment;
        this.context = fragment.getActivity();
        // LayoutInflater.from is static, so calling it through the field works even though the
        // field is still null here.
        this.inflater = this.inflater.from(this.context);
    }

    /**
     * 更新
     * @param emails
     */
    public void updateEmails(List<CrmInbox> emails) {
        this.emails = emails;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ViewHolder) holder, position);
    }

    public void bindItem(ViewHolder holder, int position) {
        // If the position is out of range or the item is null, nothing is bound and the holder
        // keeps whatever it showed before.
        if (emails != null && emails.size() > position && emails.get(position) != null) {
            /**
             * 小红点
             */
            if (!emails.get(position).isRead()) {
                holder.id.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE, so the dot's space is kept and read and unread rows
                // line up.
                holder.id.setVisibility(View.INVISIBLE);
            }
            /**
             * 时间：早于getDayType()的用format14显示，否则用format12显示
             */
            Long dayTime = null;
            Long emailTime = null;
            try {
                dayTime = Constant.format.parse(DataProviderFactory.getDayType()).getTime();
                emailTime = emails.get(position).getTime().getTime();
            } catch (ParseException e) {
                // If the cutoff cannot be parsed, dayTime stays null and the time text is not set
                // for this row.
                e.printStackTrace();
            }
            if (dayTime != null && emailTime != null) {
                if (emailTime < dayTime) {
                    holder.time.setText(Constant.format14.format(emails.get(position).getTime()));
                } else {
                    holder.time.setText(Constant.format12.format(emails.get(position).getTime()));
                }
            }

            // The class matches an apostrophe, '#', '*' or a newline, and these are stripped to
            // make a one-line preview. For example, "# Hi\n*x*" becomes " Hix" and then "Hix"
            // after trim.
            Pattern pattern = Pattern.compile("['#*\n']");
            Matcher matcher = pattern.matcher(emails.get(position).getContent());
            holder.content.setText(matcher.replaceAll("").trim());
            holder.sender.setText(emails.get(position).getSender());
            holder.title.setText(emails.get(position).getTitle());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public EmailAdapter.ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_email, parent, false));
    }

    @Override
    public int getItemCount() {
        // Unlike bindItem there is no null check here; EmailFragment only passes non-empty lists
        // to this adapter.
        return emails.size();
    }

    /**
     * A non-static inner class, so it can use the adapter's emails, context and fragment.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.email_id)
        ImageView id;
        @Bind(R.id.email_title)
        TextView title;
        @Bind(R.id.email_time)
        TextView time;
        @Bind(R.id.email_content)
        TextView content;
        @Bind(R.id.email_sender)
        TextView sender;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.email_Linear)
        public void onClickLinear() {
            Intent intent = new Intent(context, EmailDetailActivity.class);
            // Puts in the "id" extra that EmailDetailActivity.loadEmail reads to find the email.
            intent.putExtra("id", emails.get(getAdapterPosition()).getId());
            fragment.getActivity().startActivity(intent);
        }
    }
}
