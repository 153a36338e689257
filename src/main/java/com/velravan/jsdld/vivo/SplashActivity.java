/*
 * Shows a vivo splash ad at startup, then opens MyActivity and finishes itself. onCreate builds
 * the ad parameters, then creates and loads the ad, whose listener drives navigation. A dismissal
 * goes through next(), which shares canJump with onPause and onResume so the jump happens only
 * while the activity is in front. When no ad is available, it jumps at once. Back and home key
 * presses are swallowed while the splash is showing.
 */
package com.velravan.jsdld.vivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.KeyEvent;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;

/**
 * 开屏广告
 */
public class SplashActivity extends Activity {

    public boolean canJump = false;
    protected VivoSplashAd vivoSplashAd;
    protected SplashAdParams.Builder builder;

    private String SplashPosID="YOUR_SPLASH_POS_ID";//开屏广告ID

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before loadAd, which calls builder.build() on the field set here.
        fetchSplashAd(this);
        loadAd();

    }

    /**
     * 创建开屏广告
     */
    protected void fetchSplashAd(Activity activity) {
        builder = new SplashAdParams.Builder(SplashPosID);//外部媒体传入的唯一的posid
        builder.setFetchTimeout(4000);
        builder.setAppTitle("火柴人登山");
        builder.setAppDesc("娱乐休闲首选游戏");
        builder.setSplashOrientation(2);//开屏广告的横竖屏样式
    }

    /**
     * 加载广告
     */
    protected void loadAd() {
        vivoSplashAd = new VivoSplashAd(this, new SplashAdListener() {
            @Override
            public void onADPresent() {
                Log.i("jj", "广告展示成功");
            }

            @Override
            public void onADDismissed() {
                Log.i("jj", "广告消失");
                next();
            }

            @Override
            public void onNoAD(AdError adError) {
                Log.i("jj", "没有广告：" + adError.getErrorCode());
                // The field is only assigned after the VivoSplashAd constructor returns, so a
                // callback delivered before then would find it null.
                if (vivoSplashAd != null) {
                    vivoSplashAd.close();
                }
                toNextActivity();
            }

            @Override
            public void onADClicked() {
                Log.i("jj", "广告被点击");
            }
        }, builder.build());
        vivoSplashAd.loadAd();

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared so that a dismissal arriving while paused is only recorded by next() and carried
        // out on the next onResume.
        canJump = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (canJump) {
            toNextActivity();
        }
        // Set after the check so the first resume does not navigate, but a later dismissal
        // navigates straight away.
        canJump = true;
    }

    /**
     * Navigates while the splash is in front; while it is paused, marks the dismissal so that
     * onResume carries it out.
     */
    private void next() {
        if (canJump) {
            toNextActivity();
        } else {
            canJump = true;
        }
    }


    private void toNextActivity() {
        startActivity(new Intent(SplashActivity.this, MyActivity.class));
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
