package com.zenberix.learn.replugin.library;

import android.view.ViewGroup;

/**
 * Both methods return void, so callers get no result back.
 */
public interface ITestInterface {
    void showToast(ToastBean message);

    void addPluginView(ViewGroup container);
}
