package com.ixtazo.plugins.shielding;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.telemetry.DeferredDispatcher;
import app.telemetry.EventSerializer;
import app.telemetry.EventBridge;
import app.telemetry.SecurityEvent;
import app.telemetry.ShieldingEventBridge;
import app.telemetry.SharedLock;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OSShieldingPlugin extends CordovaPlugin {

    public static final String CORDOVA_SERVICE_NAME = "OSShielding";

    private static final String ACTION_CREATE_CHANNEL = "createChannel";

    private List<CallbackContext> channels;

    @Override
    public void pluginInitialize() {
        super.pluginInitialize();
        channels = new ArrayList<>();

        // Initialize the dispatcher with a default event bridge
        EventBridge bridge = new EventBridge();
        DeferredDispatcher.getInstance().initialize(cordova.getActivity(), bridge);
    }

    @Override
    public void onReset() {
        super.onReset();

        // After a reset the old callbacks belong to the previous page, so they are dropped instead
        // of receiving events.
        channels = new ArrayList<>();
    }

    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callbackContext) {
        if (ACTION_CREATE_CHANNEL.equals(action)) {
            createChannel(callbackContext);
            return true;
        }
        // False tells Cordova the action is unknown.
        return false;
    }

    /**
     * Registers the WebView callback as a channel that receives security events.
     * The success callback will be invoked only when new security outcomes are available.
     *
     * @param callbackContext callback that is kept alive to receive events
     */
    private void createChannel(CallbackContext callbackContext) {
        // The same lock guards handleSecurityEvent, so a channel can't be added while the list is
        // being iterated, which would throw ConcurrentModificationException on the ArrayList.
        synchronized (SharedLock.getLock()) {
            channels.add(callbackContext);

            // Keeps the callback open before the delegate is set, so events dispatched right after
            // registration have a live callback to reach.
            sendControlResult(callbackContext);


            // Register this plugin to long-lived security events bridge
            DeferredDispatcher.getInstance().setDelegate(new ShieldingEventBridge(this));
        }

    }

    public final void handleSecurityEvent(SecurityEvent result){
        synchronized (SharedLock.getLock()) {
            // Every open channel gets the same event; with no channels it is dropped.
            for (CallbackContext callback: channels) {
                sendEventResult(callback, result);
            }
        }
    }


    /**
     * Sends a NO_RESULT PluginResult to the callback.
     * Cordova will not invoke this callback; it only keeps the callback alive.
     *
     * @param context {@link CallbackContext}
     */
    private void sendControlResult(CallbackContext context) {
        PluginResult pluginResult =
                new PluginResult(PluginResult.Status.NO_RESULT);
        pluginResult.setKeepCallback(true);
        context.sendPluginResult(pluginResult);
    }

    /**
     * Sends a result to the callback.
     * The callback will be invoked and the PluginResult will be delivered to WebView
     *
     * @param callback {@link CallbackContext}
     * @param result {@link SecurityEvent}
     */
    private void sendEventResult(
            CallbackContext callback,
            SecurityEvent result
    ) {
        try {
            JSONObject event = EventSerializer.toJson(result);
            PluginResult pluginResult =
                    new PluginResult(PluginResult.Status.OK, event);
            // Without keepCallback, Cordova would discard the callback after the first event.
            pluginResult.setKeepCallback(true);
            callback.sendPluginResult(pluginResult);
        } catch (JSONException e) {
            // A serialization failure only skips this channel's delivery; the loop continues with
            // the others.
            Log.w(CORDOVA_SERVICE_NAME, "Error processing event");
        }
    }
}
