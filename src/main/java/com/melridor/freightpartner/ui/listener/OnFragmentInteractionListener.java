package com.melridor.freightpartner.ui.listener;

/**
 * Implemented by a host activity whose fragments hand data back or ask to switch steps.
 */
public interface OnFragmentInteractionListener {
    /** Hands a finished step's data, named by the step's tag, to the host. */
    void onDataCompleted(String tag, Object object);

    void jumpToNewFragment(String tag, boolean addBackStack);

    void backToPreviousFragment();
}
