/*
 * Exposes a view's virtual accessibility tree by handing each AccessibilityNodeProvider callback
 * to native code. Each of the four overrides passes its arguments to its matching native method
 * and returns that method's result as it is. Node creation, text search, actions and focus lookup
 * therefore all take place natively. The View passed to the constructor is kept in a final field.
 */
package app.telemetry;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class NodeProviderBridge extends AccessibilityNodeProvider {

    public NodeProviderBridge(View view) {
        this.view = view;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        return sfexa(virtualViewId);
    }

    @Override
    public List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        return pgogl(text, virtualViewId);
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return gdash(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int accessibilityFocusedView) {
        return vibyg(accessibilityFocusedView);
    }

    private final View view;

    public native boolean gdash(int virtualViewId, int action, Bundle arguments);
    public native List pgogl(String text, int virtualViewId);
    public native AccessibilityNodeInfo sfexa(int virtualViewId);
    public native AccessibilityNodeInfo vibyg(int accessibilityFocusedView);
}
