/*
 * Keeps an item_question row in sync with one QuestionTaskReplyDto. setQuestion and whole-object
 * change notifications set bit 0x1, invalidateAll sets 0x2, and executeBindings clears the bits
 * and fills three text views. The author text shows the admin name when admin_id is non-zero and
 * the partner staff name otherwise; the other two views show the creation time and the reply
 * content as returned.
 */
package com.melridor.freightpartner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melridor.freightpartner.R;

public class ItemQuestionBindingImpl extends ItemQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by its id alone; all four views carry binding tags and fill slots
        // 0–3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, one per tagged view: the root LinearLayout and three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds the reply DTO.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // On the constructor's call this turns the all-ones start value into 0x2, which
                // passes the 0x3 test, so the first pass fills all three views.
                mDirtyFlags = 0x2L;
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
        // Only id 139 is accepted, the same id that setQuestion announces. Any other id returns
        // false with nothing changed.
        if (139 == variableId) {
            setQuestion((com.melridor.freightpartner.entity.questiontask.QuestionTaskReplyDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestion(@Nullable com.melridor.freightpartner.entity.questiontask.QuestionTaskReplyDto Question) {
        // Moves the slot-0 observer to the new reply so its change notifications reach
        // onChangeQuestion.
        updateRegistration(0, Question);
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuestion((com.melridor.freightpartner.entity.questiontask.QuestionTaskReplyDto) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestion(com.melridor.freightpartner.entity.questiontask.QuestionTaskReplyDto Question, int fieldId) {
        // Only a whole-object notification marks the row dirty. A change announced for a single
        // property returns false and triggers no redraw.
        if (fieldId == com.melridor.freightpartner.BR._all) {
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
            // Copying and clearing the flags under the lock means changes made during the view
            // updates schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melridor.freightpartner.entity.questiontask.QuestionTaskReplyDto question = mQuestion;
        java.lang.String questionPartnerStaffName = null;
        java.lang.String questionCreateTime = null;
        java.lang.String questionReplyContent = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null reply leaves all three strings null, and the views are cleared. For
                // example, admin_id 7 shows the admin name, while admin_id 0 shows the partner
                // staff name.
                if (question != null) {
                    // read question.getAdmin_id() != 0 ? question.getAdmin_name() : question.getPartner_staff_name()
                    questionPartnerStaffName = question.getAdmin_id() != 0 ? question.getAdmin_name() : question.getPartner_staff_name();
                    // read question.getCreate_time()
                    questionCreateTime = question.getCreate_time();
                    // read question.getReply_content()
                    questionReplyContent = question.getReply_content();
                }
        }
        // Uses the same 0x3 mask as the read step, so the views are written only when their
        // strings were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, questionPartnerStaffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, questionCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, questionReplyContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): question
        flag 1 (0x2L): null
    flag mapping end*/
}
