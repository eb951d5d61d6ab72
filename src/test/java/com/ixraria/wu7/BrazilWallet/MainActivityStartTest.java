/*
 * Boots the app through PageBridge and prints the activity class, the build's version name and
 * code, the Cordova launch URL and the class that answers each of four plug-in service names. It
 * then asserts the start page and the expected plug-in classes.
 */
package com.ixraria.wu7.BrazilWallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ixtazo.plugins.auth.OSAuth;
import com.ixtazo.plugins.oscache.OSCache;
import com.ixtazo.plugins.prebundle.OSPreBundlePlugin;
import com.ixtazo.plugins.shielding.OSShieldingPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a person does and prints what Cordova started.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @Test
    public void mainActivityStartsCordovaWithTheConfiguredPlugins() {
        PageBridge page = new PageBridge();

        System.out.println("Started " + page.activity.getClass().getName()
                + " (" + BuildConfig.VERSION_NAME + ", code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("Launch URL: " + page.cordovaWebView.getUrl());
        // A service name with no plug-in prints "missing" instead of throwing, so the printout
        // lists all four names before any assert below can fail.
        for (String service : new String[]{"OSAuth", "OSShielding", "OSCache", "OSPreBundle"}) {
            Object plugin = page.plugins().getPlugin(service);
            System.out.println("Cordova plug-in " + service + ": " + (plugin == null ? "missing" : plugin.getClass().getName()));
        }

        assertEquals("file:///android_asset/www/index.html", page.cordovaWebView.getUrl());
        assertEquals(OSAuth.class, page.plugins().getPlugin("OSAuth").getClass());
        assertEquals(OSShieldingPlugin.class, page.plugins().getPlugin("OSShielding").getClass());
        assertEquals(OSCache.class, page.plugins().getPlugin("OSCache").getClass());
        // For OSPreBundle only the cast checks the class: another class throws ClassCastException,
        // while null passes the cast and then fails assertNotNull.
        assertNotNull((OSPreBundlePlugin) page.plugins().getPlugin("OSPreBundle"));
    }
}
