/*
 * Inflates the main screen layout and ties the activity's view fields to it through ButterKnife,
 * binding in onCreate and releasing the bindings in onDestroy.
 */
package com.tortatec.apps.touchscreendeadpixels;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
  RelativeLayout mContainer, mStartCont, mLoadingCont;
  Button mStart, mExit, mRate, mHelp;
  TextView mScanning, mBoxCount, mPixPerBox, mScanDate;
  AdView mAdView;
  private Unbinder mUnbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Binding has to come after setContentView, because views are looked up in the inflated
    // layout; the returned Unbinder is kept for onDestroy.
    mUnbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    mUnbinder.unbind();
    super.onDestroy();
  }
}
