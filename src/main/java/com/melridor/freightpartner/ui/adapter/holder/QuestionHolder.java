/*
 * Shows one question task reply in a data-bound row. It extends the raw base holder.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemQuestionBinding;
import com.melridor.freightpartner.entity.questiontask.QuestionTaskReplyDto;

public class QuestionHolder extends BaseHolder {

    private ItemQuestionBinding binding;

    public QuestionHolder(View itemView){
        super (itemView);

        binding = DataBindingUtil.bind(itemView);
    }

    /**
     * An overload of the base bind, so it is called through this type only.
     */
    public void bind(QuestionTaskReplyDto item) {
        this.binding.setQuestion(item);
    }


}
