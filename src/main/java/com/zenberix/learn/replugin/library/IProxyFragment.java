/*
 * Lists the Fragment lifecycle callbacks as plain methods with matching parameters, in roughly the
 * order a Fragment receives them, from arguments and attach through view creation to destroy and
 * detach.
 */
package com.zenberix.learn.replugin.library;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment 生命周期回调
 */

public interface IProxyFragment {

     void setArguments(Bundle bundle);

     void setUserVisibleHint(boolean isVisibleToUser);

     void onAttach(Context context);

     void onCreate(Bundle bundle);

     /**
      * Implementations return the root view to display; as with Fragment.onCreateView, container
      * may be null.
      */
     View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

     void onActivityCreated(Bundle bundle);

     void onViewStateRestored(Bundle bundle);

     void onStart();

     void onResume();

     void onSaveInstanceState(Bundle bundle);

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
