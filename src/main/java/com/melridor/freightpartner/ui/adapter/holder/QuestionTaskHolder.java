/*
 * Row holder for a question task list: the constructor attaches a data-binding object to the row
 * view once, and bind hands each task object to the layout for display.
 */
package com.melridor.freightpartner.ui.adapter.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melridor.freightpartner.databinding.ItemQuestionTaskBinding;
import com.melridor.freightpartner.entity.questiontask.QuestionTaskDto;

public class QuestionTaskHolder extends BaseHolder {
  private ItemQuestionTaskBinding binding;

  public QuestionTaskHolder(View itemView) {
    super(itemView);
    binding = DataBindingUtil.bind(itemView);
  }

  public void bind(QuestionTaskDto data) {
    binding.setTask(data);
  }
}
