// Stand-in for vivo's union SDK: it logs the start it gets.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", appId + " debug=" + debug);
    }
}
