/*
 * Declares hooks for a view model's creation, which hands over the BaseViewModel instance, and its
 * later start, resume, pause, stop and destroy stages.
 */
package com.melridor.freightpartner.viewmodel;

public interface SimpleViewModelCallBack {
    void onViewModelCreate(BaseViewModel baseViewModel);

    void onViewModelStart();

    void onViewModelResume();

    void onViewModelPause();

    void onViewModelStop();

    void onViewModelDestroy();
}
