/*
 * Keeps the belong driver screen in step with four variables. One shared click handler is wired to
 * seven views, the adapter is put on recyclerView, and the container mboundView4 is shown or
 * hidden from the activity's isShowTimeScreen observable. Setters store a value, OR a bit into
 * mDirtyFlags and request a rebind, while the observable is watched through slot 0, so set() on it
 * also marks a bit. executeBindings snapshots and clears the bits under the lock and redoes only
 * the groups whose masks match, with 0x20 in each mask for full rebinds.
 */
package com.melridor.freightpartner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ActivityBelongDriverBindingImpl extends ActivityBelongDriverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These nine views carry no binding expression, so they are found by id and placed in
        // slots 10 to 18, after the tagged views in slots 0 to 9.
        sViewsWithIds.put(R.id.titlebar_layout, 10);
        sViewsWithIds.put(R.id.titlebar, 11);
        sViewsWithIds.put(R.id.rl_time_screen, 12);
        sViewsWithIds.put(R.id.tv_time_screen, 13);
        sViewsWithIds.put(R.id.refreshLayout, 14);
        sViewsWithIds.put(R.id.refreshHeader, 15);
        sViewsWithIds.put(R.id.refreshFooter, 16);
        sViewsWithIds.put(R.id.tv_separator, 17);
        sViewsWithIds.put(R.id.et_vehicle_no, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    private OnClickListenerImpl mClickOnUserClickAndroidViewViewOnClickListener;

    public ActivityBelongDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, 0 to 18, covering the tagged views and the id-mapped ones above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBelongDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for activity.isShowTimeScreen; the casts below take each view
        // from its slot in the order the parent constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.footer.ClassicsFooter) bindings[16]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        this.btnConfirm.setTag(null);
        this.btnReset.setTag(null);
        this.emptyView.setTag(null);
        this.llTimeScreen.setTag(null);
        // The root and mboundView4 are held privately; mboundView4 is the container whose
        // visibility follows isShowTimeScreen.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.navigationBack.setTag(null);
        this.recyclerView.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // Starts from a full-rebind mark so the first executeBindings sets listeners, adapter and
        // visibility at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings (0x28, 0x31, 0x24), so this
                // alone refreshes all groups.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 24, 13, 17 and 230 route to the four setters; any other id returns false.
        if (24 == variableId) {
            setIsShowTimeScreen((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setAdapter((com.melridor.freightpartner.ui.adapter.BelongDriverAdapter) variable);
        }
        else if (17 == variableId) {
            setClick((com.melridor.freightpartner.ui.listener.UserClickListener) variable);
        }
        else if (230 == variableId) {
            setActivity((com.melridor.freightpartner.main.belong.BelongDriverActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowTimeScreen(@Nullable java.lang.Boolean IsShowTimeScreen) {
        this.mIsShowTimeScreen = IsShowTimeScreen;
    }
    @Override
    public void setAdapter(@Nullable com.melridor.freightpartner.ui.adapter.BelongDriverAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 is only in mask 0x24, so a new adapter just resets recyclerView's adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.melridor.freightpartner.ui.listener.UserClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is only in mask 0x28, limiting the rebind to the seven click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.melridor.freightpartner.main.belong.BelongDriverActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x10 sits in mask 0x31: a new activity means the observable is re-registered and the
            // visibility recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityIsShowTimeScreen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the boolean's value, matters here; it sets 0x1, which mask 0x31
     * turns into a visibility update. Example: activity.isShowTimeScreen.set(false) arrives here,
     * and the next executeBindings sets mboundView4 to GONE.
     */
    private boolean onChangeActivityIsShowTimeScreen(androidx.databinding.ObservableBoolean ActivityIsShowTimeScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set by a concurrent set() after this point
            // trigger another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangBooleanActivityIsShowTimeScreenViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener ClickOnUserClickAndroidViewViewOnClickListener = null;
        com.melridor.freightpartner.ui.adapter.BelongDriverAdapter adapter = mAdapter;
        com.melridor.freightpartner.ui.listener.UserClickListener click = mClick;
        com.melridor.freightpartner.main.belong.BelongDriverActivity activity = mActivity;
        java.lang.Boolean javaLangBooleanActivityIsShowTimeScreen = null;
        androidx.databinding.ObservableBoolean activityIsShowTimeScreen = null;

        if ((dirtyFlags & 0x28L) != 0) {



                // The single OnClickListenerImpl is created once and reused with the latest
                // handler; with a null handler the listener stays null, which clears clicks on all
                // seven views.
                if (click != null) {
                    // read Click::onUserClick
                    ClickOnUserClickAndroidViewViewOnClickListener = (((mClickOnUserClickAndroidViewViewOnClickListener == null) ? (mClickOnUserClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnUserClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {



                // With a null activity the observable stays null and is still registered below.
                if (activity != null) {
                    // read activity.isShowTimeScreen
                    activityIsShowTimeScreen = activity.isShowTimeScreen;
                }
                // Re-registering on each pass points slot 0 at the current activity's observable,
                // so a replaced activity's old observable stops driving rebinds, and a null one
                // stops watching.
                updateRegistration(0, activityIsShowTimeScreen);


                if (activityIsShowTimeScreen != null) {
                    // read activity.isShowTimeScreen.get()
                    javaLangBooleanActivityIsShowTimeScreen = activityIsShowTimeScreen.get();
                }

            if((dirtyFlags & 0x31L) != 0) {
                // safeUnbox maps null to false, so a missing activity or observable leads to GONE.
                if(androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanActivityIsShowTimeScreen)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(activity.isShowTimeScreen.get()) ? View.VISIBLE : View.GONE
                javaLangBooleanActivityIsShowTimeScreenViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanActivityIsShowTimeScreen)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // All seven views share the same listener; onUserClick receives the clicked view so
            // the handler can tell them apart.
            this.btnConfirm.setOnClickListener(ClickOnUserClickAndroidViewViewOnClickListener);
            this.btnReset.setOnClickListener(ClickOnUserClickAndroidViewViewOnClickListener);
            this.emptyView.setOnClickListener(ClickOnUserClickAndroidViewViewOnClickListener);
            this.llTimeScreen.setOnClickListener(ClickOnUserClickAndroidViewViewOnClickListener);
            this.navigationBack.setOnClickListener(ClickOnUserClickAndroidViewViewOnClickListener);
            this.tvEndTime.setOnClickListener(ClickOnUserClickAndroidViewViewOnClickListener);
            this.tvStartTime.setOnClickListener(ClickOnUserClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // VISIBLE when the boolean is true, otherwise GONE, so the hidden container takes no
            // space in the layout.
            this.mboundView4.setVisibility(javaLangBooleanActivityIsShowTimeScreenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // A null adapter is passed through as is, detaching any previous one from
            // recyclerView.
            this.recyclerView.setAdapter(adapter);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.melridor.freightpartner.ui.listener.UserClickListener value;
        /**
         * Returns null for a null handler so the result can be passed straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.melridor.freightpartner.ui.listener.UserClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The instance is attached only after setValue got a non-null handler, so value is set
            // whenever a click arrives.
            this.value.onUserClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.isShowTimeScreen
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): activity
        flag 5 (0x20L): full rebind
        flag 6 (0x40L): activity.isShowTimeScreen false -> View.GONE
        flag 7 (0x80L): activity.isShowTimeScreen true -> View.VISIBLE
    flag mapping end*/
}
