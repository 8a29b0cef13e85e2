/*
 * Static bridge between the Cocos2d-x JavaScript layer and the Android activity: script code calls
 * these methods, and they log, start a reward ad, call back into the script, or show a dialog.
 * onCreate must run first, because showDialog uses the activity it stores.
 */
package org.cocos2dx.javascript;

import android.app.AlertDialog;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class NativeAndJsUtil {

    /**
     * Null until onCreate runs.
     */
    public static AppActivity myActivity;
    public static void onCreate(final AppActivity activity){
        myActivity = activity;
    }

    public static void jsCallVoid(){
        Log.i("jsCallVoid","---------> call success");
        AdManager.showRewardVideoAd();
    }

    /**
     * Logs one more than the argument, so 4 logs 5.
     */
    public static void jsCallParamInt(int i){
        Log.i("jsCallParamInt","----------> call sucess:"+ (i + 1));
    }

    public static void nativeToJs(int i) {
        // Quoting makes the script receive a string, so 7 arrives as "7".
        final String paramStr = "\""+i+"\"";
        // Script evaluation is posted to the GL thread rather than run on the caller's thread.
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run()
            {
                // 前端脚本中必须实现方法：window.NativeUtil.nativeCallJs1Param
               Cocos2dxJavascriptJavaBridge.evalString("window.NativeUtil.nativeCallJs1Param(" + paramStr + ")");
            }
        });
    }

    public static void showDialog(final String title, final String content) {

        Log.i("showDialog","showDialog-------> call sucess");
        // Sends 1 to the script before the dialog appears.
        nativeToJs(1);
        // The dialog is built and shown on the UI thread.
        myActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog dialog = new AlertDialog.Builder(myActivity).create();
                dialog.setTitle(title);
                dialog.setMessage(content);
                dialog.show();
            }
        });
    }


}
