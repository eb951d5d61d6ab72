/*
 * Bridges a JavaScript "startFlow" call to a browser-based auth flow. execute checks the
 * arguments, keeps the caller's callback and starts the flow. The flow reports back through
 * onAuthFinished, which answers that callback. Redirect intents are passed to the flow, and
 * resuming the activity cancels it.
 */
package com.ixtazo.plugins.auth;

import android.content.Intent;

import app.telemetry.AuthListener;
import app.telemetry.BrowserAuthFlow;
import app.telemetry.AuthResult;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;

/**
 * Auth plugin bridge between native core and JS
 */
public class OSAuth extends CordovaPlugin implements AuthListener {

    /**
     * Plugin error translated to client
     */
    public static final String OS_AUTH_ERROR_MISSING_PLUGIN_PARAMETER = "ERROR_MISSING_PLUGIN_PARAMETERS";

    private CallbackContext mCallbackContext;
    private BrowserAuthFlow mAuthController;

    @Override
    public void pluginInitialize() {
        super.pluginInitialize();
        mAuthController = new BrowserAuthFlow();
        mAuthController.setCallback(this);
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        if(action.equals("startFlow")){
            // Exactly two non-empty strings are required: index 0 is the redirect URL and index 1
            // the start URL, the reverse of start's parameter order.
            if(args != null && args.length() == 2 && !args.optString(0).isEmpty() && !args.optString(1).isEmpty()){
                // Kept so onAuthFinished can answer later; a new startFlow call replaces any
                // earlier context.
                this.mCallbackContext = callbackContext;
                final String redirectUrl = args.optString(0);
                final String startUrl = args.optString(1);
                mAuthController.start(startUrl, redirectUrl, cordova.getContext());
            }else{
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, OS_AUTH_ERROR_MISSING_PLUGIN_PARAMETER));
            }
            // Returns true even after a parameter error, since that error is already sent; other
            // actions return false.
            return true;
        }else{
            return false;
        }
    }

    @Override
    public void onAuthFinished(AuthResult authResult) {
        PluginResult resultObj;
        // An ERROR status maps to a Cordova error and any other status to OK, both carrying the
        // payload.
        if(authResult.getStatus() == AuthResultStatus.ERROR){
            resultObj = new PluginResult(PluginResult.Status.ERROR, authResult.getPayload());
        } else {
            resultObj = new PluginResult(PluginResult.Status.OK, authResult.getPayload());
        }

        mCallbackContext.sendPluginResult(resultObj);
    }

    @Override
    public void onNewIntent(Intent intent) {
        mAuthController.handleRedirect(intent);
    }

    @Override
    public void onResume(boolean multitasking) {
        mAuthController.cancel();
    }
}
