/*
 * Fills a MainActivity's view fields from an inflated view tree and later clears them. The
 * constructor looks up each required view by id and casts it to the field's type, so it must run
 * after the views exist. Butter Knife's lookup throws, naming the quoted field, when a view is
 * absent. Unbind clears the target, then every field, so it can succeed only once.
 */
package com.tortatec.apps.touchscreendeadpixels;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings were already cleared.
   */
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", RelativeLayout.class);
    target.mStartCont = Utils.findRequiredViewAsType(source, R.id.startCont, "field 'mStartCont'", RelativeLayout.class);
    target.mLoadingCont = Utils.findRequiredViewAsType(source, R.id.loadingCont, "field 'mLoadingCont'", RelativeLayout.class);
    target.mStart = Utils.findRequiredViewAsType(source, R.id.start, "field 'mStart'", Button.class);
    target.mExit = Utils.findRequiredViewAsType(source, R.id.exit, "field 'mExit'", Button.class);
    target.mRate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'mRate'", Button.class);
    target.mHelp = Utils.findRequiredViewAsType(source, R.id.help, "field 'mHelp'", Button.class);
    target.mScanning = Utils.findRequiredViewAsType(source, R.id.scanningText, "field 'mScanning'", TextView.class);
    target.mBoxCount = Utils.findRequiredViewAsType(source, R.id.boxCount, "field 'mBoxCount'", TextView.class);
    target.mPixPerBox = Utils.findRequiredViewAsType(source, R.id.pixPerBox, "field 'mPixPerBox'", TextView.class);
    target.mScanDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'mScanDate'", TextView.class);
    // The layout's adView element must be a Google Mobile Ads AdView for this cast to succeed.
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind call finds the target null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the activity no longer holds any of these views after unbinding.
    target.mContainer = null;
    target.mStartCont = null;
    target.mLoadingCont = null;
    target.mStart = null;
    target.mExit = null;
    target.mRate = null;
    target.mHelp = null;
    target.mScanning = null;
    target.mBoxCount = null;
    target.mPixPerBox = null;
    target.mScanDate = null;
    target.mAdView = null;
  }
}
