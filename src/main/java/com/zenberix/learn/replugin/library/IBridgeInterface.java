/*
 * Declares three bridge calls: inserting a view into a ViewGroup, showing a ToastBean, and testing
 * a Context.
 */
package com.zenberix.learn.replugin.library;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 宿主 与 插件
 */

public interface IBridgeInterface {

    void addPluginView(ViewGroup viewGroup);

    void showToast(ToastBean toast);

    void testContextIsFragmentActivity(Context context);

}
