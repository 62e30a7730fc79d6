package com.melridor.freightpartner.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melridor.freightpartner.util.interfaces.IFragmentHandleBack;

import java.util.List;

/**
 * Hands the back key down to the visible child fragments first.
 */
public class FragmentHandleBackUtils {

    /**
     * True when a visible fragment that implements IFragmentHandleBack consumed the back key, or
     * the manager's own back stack could be popped.
     */
    public static boolean handleBackPress(FragmentManager fragmentManager) {
        List<Fragment> fragments = fragmentManager.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment child = fragments.get(i);
            if (child != null && child.isVisible() && child instanceof IFragmentHandleBack
                    && ((IFragmentHandleBack) child).onBackPressed()) {
                return true;
            }
        }
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
            return true;
        }
        return false;
    }
}
