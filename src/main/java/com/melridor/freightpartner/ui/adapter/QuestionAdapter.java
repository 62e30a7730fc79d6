/*
 * Binds question task replies to rows inflated from item_question, with each holder receiving the
 * reply at its position.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.questiontask.QuestionTaskReplyDto;
import com.melridor.freightpartner.ui.adapter.holder.QuestionHolder;

import java.util.List;

public class QuestionAdapter extends BaseAdapter<QuestionTaskReplyDto, QuestionHolder> {

    public QuestionAdapter(Context context, List<QuestionTaskReplyDto> data) {
        super(context, data);
    }

    @Override
    public QuestionHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        // The inflater uses the context given to the constructor, not the parent's. Passing the
        // parent with false only supplies layout parameters.
        return new QuestionHolder(LayoutInflater.from(context).inflate(R.layout.item_question, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(QuestionHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
