// Stands in for the cocos2d-x engine.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String script) {
        // This stub only logs the script instead of evaluating it in the JavaScript engine, as
        // cocos2d-x does.
        Log.i("evalString", script);
    }
}
