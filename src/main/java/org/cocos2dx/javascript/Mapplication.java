/*
 * Sets up three vendor SDKs once per app process: vivo union, vivo ads and Umeng analytics.
 * onCreate hands off to init_sdk, which calls them in a fixed order; the ad init reports its
 * outcome only through a callback that logs success or failure.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application{

    public static final String KAIPING_ID ="YOUR_SPLASH_POSITION_ID";//替换成您的开屏广告位ID
    public static final String BANNER_ID ="";//替换成您的横幅广告位ID
    public static final String INTERST_ID ="YOUR_INTERSTITIAL_POSITION_ID";//替换成您的插屏广告位ID
    public static final String VIDEO_ID ="";//替换成您的视频广告位ID

    public static final String APP_ID ="YOUR_VIVO_AD_APP_ID";//app_id

    @Override
    public void onCreate() {
        // The framework base setup must run before any SDK receives this context.
        super.onCreate();
        init_sdk();
    }

    public void init_sdk(){
        init_vivo();
        init_ad();
        init_UM(this);
    }

    private void init_UM(Application app) {
        // Registers the app with channel name vivo for phone devices.
        UMConfigure.init(app, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void init_vivo(){
        VivoUnionSDK.initSdk(this,"YOUR_VIVO_UNION_APP_ID",false);

    }


    private void init_ad() {
        // Uses the shared ad key APP_ID; the result arrives later in the callback, not as a return
        // value.
        VivoAdManager.getInstance().init(this, APP_ID, new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }
            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
        VOpenLog.setEnableLog(true);
    }

}
