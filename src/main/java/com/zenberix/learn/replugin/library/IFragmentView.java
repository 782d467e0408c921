/*
 * Declares the Android Fragment lifecycle callbacks, from attach to detach, plus the argument and
 * visibility setters, as a plain interface that one object can receive through direct calls.
 */
package com.zenberix.learn.replugin.library;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface IFragmentView {
    void setArguments(Bundle args);
    void setUserVisibleHint(boolean isVisibleToUser);

    void onAttach(Context context);
    void onCreate(Bundle savedInstanceState);
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
    void onActivityCreated(Bundle savedInstanceState);
    void onViewStateRestored(Bundle savedInstanceState);
    void onStart();
    void onResume();
    /**
     * This mirrors Fragment, where the state save has no fixed slot and may run before or after
     * onStop depending on the platform level.
     */
    void onSaveInstanceState(Bundle outState);
    void onMultiWindowModeChanged(boolean isInMultiWindowMode);
    void onPictureInPictureModeChanged(boolean isInPictureInPictureMode);
    void onConfigurationChanged(Configuration newConfig);
    void onPause();
    void onStop();
    void onLowMemory();
    void onDestroyView();
    void onDestroy();
    void onDetach();
}
