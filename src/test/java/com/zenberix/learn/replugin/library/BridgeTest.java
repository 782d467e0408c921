/*
 * Checks, under Robolectric, that an ITestInterface implementation shows a toast built from a
 * ToastBean and adds a given view into the layout it is handed.
 */
package com.zenberix.learn.replugin.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

    @Test
    public void pluginShowsToastAndAddsViewThroughHost() {
        final Context context = RuntimeEnvironment.getApplication();
        final View pluginView = new View(context);
        ITestInterface host = new ITestInterface() {
            @Override
            public void testContextIsFragmentActivity(Context context) {
            }

            @Override
            public void addPluginView(ViewGroup layout) {
                // Adds the same View instance that was created above, so the final assertSame can
                // compare by identity.
                layout.addView(pluginView);
            }

            @Override
            public void showToast(ToastBean toastBean) {
                // Passes both bean fields to Toast.makeText, and ShadowToast records the shown
                // toast.
                Toast.makeText(context, toastBean.getMessage(), toastBean.getDuration()).show();
            }
        };
        FrameLayout layout = new FrameLayout(context);

        host.showToast(new ToastBean("from plug-in", Toast.LENGTH_LONG));
        host.addPluginView(layout);

        // ShadowToast reports the most recent toast, so showToast must run before these checks.
        assertEquals("from plug-in", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // The new layout starts empty, so the added view has to be child 0.
        assertSame(pluginView, layout.getChildAt(0));
    }
}
