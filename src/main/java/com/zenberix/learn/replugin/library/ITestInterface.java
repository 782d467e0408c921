/*
 * Declares three test operations that take a Context, a ViewGroup layout and a ToastBean.
 */
package com.zenberix.learn.replugin.library;

import android.content.Context;
import android.view.ViewGroup;

public interface ITestInterface {
    void testContextIsFragmentActivity(Context context);
    void addPluginView(ViewGroup layout);
    void showToast(ToastBean toastBean);
}
