/*
 * Looks up the row views by resource id and stores them in the fields of
 * DetailVisitAdapter.ViewHolder, then clears those fields again. bind runs when the ViewHolder
 * constructor calls ButterKnife.bind with an inflated row, and unbind nulls the same fields. The
 * ids and field names here must stay in step with the @Bind annotations on ViewHolder. The row
 * layout must also contain every one of these ids.
 */
package com.melritro.android.saleshelper.features.dashboard.detailvisit;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class DetailVisitAdapter$ViewHolder$$ViewBinder<T extends DetailVisitAdapter.ViewHolder>
        implements ButterKnife.ViewBinder<T> {
  /**
   * source is the row view passed to ButterKnife.bind. Each pair of lines finds a view and then
   * casts it to the field's TextView type. findRequiredView throws when the id is absent from
   * source, so binding stops at the first missing view. Fields assigned before that point keep
   * their values.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted text only labels the field in the exception message when the view is missing.
    // Changing it has no other effect on binding.
    view = finder.findRequiredView(source, R.id.detail_Partner, "field 'Partner'");
    target.Partner = finder.castView(view, R.id.detail_Partner, "field 'Partner'");
    view = finder.findRequiredView(source, R.id.detail_Ordernum, "field 'Ordernum'");
    target.Ordernum = finder.castView(view, R.id.detail_Ordernum, "field 'Ordernum'");
    view = finder.findRequiredView(source, R.id.detail_NameOrg1, "field 'NameOrg1'");
    target.NameOrg1 = finder.castView(view, R.id.detail_NameOrg1, "field 'NameOrg1'");
    view = finder.findRequiredView(source, R.id.detail_Zstreet, "field 'Zstreet'");
    target.Zstreet = finder.castView(view, R.id.detail_Zstreet, "field 'Zstreet'");
    view = finder.findRequiredView(source, R.id.detail_Secondesc, "field 'Secondesc'");
    target.Secondesc = finder.castView(view, R.id.detail_Secondesc, "field 'Secondesc'");
    view = finder.findRequiredView(source, R.id.detail_Ztelephonetel, "field 'Ztelephonetel'");
    target.Ztelephonetel = finder.castView(view, R.id.detail_Ztelephonetel, "field 'Ztelephonetel'");
    view = finder.findRequiredView(source, R.id.detail_Sbno, "field 'Sbno'");
    target.Sbno = finder.castView(view, R.id.detail_Sbno, "field 'Sbno'");
    view = finder.findRequiredView(source, R.id.detail_Xyno, "field 'Xyno'");
    target.Xyno = finder.castView(view, R.id.detail_Xyno, "field 'Xyno'");
    view = finder.findRequiredView(source, R.id.detail_Inline, "field 'Inline'");
    target.Inline = finder.castView(view, R.id.detail_Inline, "field 'Inline'");
    view = finder.findRequiredView(source, R.id.detail_PhotoMt, "field 'PhotoMt'");
    target.PhotoMt = finder.castView(view, R.id.detail_PhotoMt, "field 'PhotoMt'");
    view = finder.findRequiredView(source, R.id.detail_PhotoBg, "field 'PhotoBg'");
    target.PhotoBg = finder.castView(view, R.id.detail_PhotoBg, "field 'PhotoBg'");
    view = finder.findRequiredView(source, R.id.detail_PhotoNg, "field 'PhotoNg'");
    target.PhotoNg = finder.castView(view, R.id.detail_PhotoNg, "field 'PhotoNg'");
    view = finder.findRequiredView(source, R.id.detail_PhotoCx, "field 'PhotoCx'");
    target.PhotoCx = finder.castView(view, R.id.detail_PhotoCx, "field 'PhotoCx'");
    view = finder.findRequiredView(source, R.id.detail_PhotoHj, "field 'PhotoHj'");
    target.PhotoHj = finder.castView(view, R.id.detail_PhotoHj, "field 'PhotoHj'");
    // The Xl and Zp groups each bind three views (S, Yl, Total). The adapter fills these from keys
    // 16 to 18 and 19 to 21 of a row's data.
    view = finder.findRequiredView(source, R.id.detail_XlS, "field 'XlS'");
    target.XlS = finder.castView(view, R.id.detail_XlS, "field 'XlS'");
    view = finder.findRequiredView(source, R.id.detail_XlYl, "field 'XlYl'");
    target.XlYl = finder.castView(view, R.id.detail_XlYl, "field 'XlYl'");
    view = finder.findRequiredView(source, R.id.detail_XlTotal, "field 'XlTotal'");
    target.XlTotal = finder.castView(view, R.id.detail_XlTotal, "field 'XlTotal'");
    view = finder.findRequiredView(source, R.id.detail_ZpS, "field 'ZpS'");
    target.ZpS = finder.castView(view, R.id.detail_ZpS, "field 'ZpS'");
    view = finder.findRequiredView(source, R.id.detail_ZpYl, "field 'ZpYl'");
    target.ZpYl = finder.castView(view, R.id.detail_ZpYl, "field 'ZpYl'");
    view = finder.findRequiredView(source, R.id.detail_ZpTotal, "field 'ZpTotal'");
    target.ZpTotal = finder.castView(view, R.id.detail_ZpTotal, "field 'ZpTotal'");
    view = finder.findRequiredView(source, R.id.detail_Comment, "field 'Comment'");
    target.Comment = finder.castView(view, R.id.detail_Comment, "field 'Comment'");
    // Ivisited is bound like the others but gets no click listener in the adapter. It only shows
    // the visited flag from key 0.
    view = finder.findRequiredView(source, R.id.detail_Ivisited, "field 'Ivisited'");
    target.Ivisited = finder.castView(view, R.id.detail_Ivisited, "field 'Ivisited'");
  }

  /**
   * Nulls exactly the fields that bind assigned, so the holder no longer refers to the row's
   * views. Any later access through the holder sees null until bind runs again.
   */
  @Override public void unbind(T target) {
    target.Partner = null;
    target.Ordernum = null;
    target.NameOrg1 = null;
    target.Zstreet = null;
    target.Secondesc = null;
    target.Ztelephonetel = null;
    target.Sbno = null;
    target.Xyno = null;
    target.Inline = null;
    target.PhotoMt = null;
    target.PhotoBg = null;
    target.PhotoNg = null;
    target.PhotoCx = null;
    target.PhotoHj = null;
    target.XlS = null;
    target.XlYl = null;
    target.XlTotal = null;
    target.ZpS = null;
    target.ZpYl = null;
    target.ZpTotal = null;
    target.Comment = null;
    target.Ivisited = null;
  }
}
