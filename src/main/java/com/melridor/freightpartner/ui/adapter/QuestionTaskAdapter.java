/*
 * Lists question tasks, and tapping a row opens TaskQuestionsActivity with that row's task. Each
 * bind therefore does two jobs: it fills the holder and it replaces the row's click listener.
 */
package com.melridor.freightpartner.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.questiontask.QuestionTaskDto;
import com.melridor.freightpartner.main.TaskQuestionsActivity;
import com.melridor.freightpartner.ui.adapter.holder.QuestionTaskHolder;

import java.util.List;

public class QuestionTaskAdapter extends BaseAdapter<QuestionTaskDto, QuestionTaskHolder> {


    public QuestionTaskAdapter(Context context, List<QuestionTaskDto> data) {
        super(context, data);
    }

    @Override
    public QuestionTaskHolder onCreateBaseViewHolder(ViewGroup parent, int viewType) {
        return new QuestionTaskHolder(LayoutInflater.from(context).inflate(R.layout.item_question_task, parent, false));
    }

    @Override
    public void onBindBaseViewHolder(QuestionTaskHolder holder, int position) {
        holder.bind(data.get(position));
        // Setting the listener on every bind replaces any listener that a reused row kept from an
        // earlier position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, TaskQuestionsActivity.class);
                // The task is fetched only when the row is tapped, using the position captured at
                // bind time. It travels under "task_key", so the opened screen has to read that
                // same key.
                intent.putExtra("task_key", data.get(position));
                context.startActivity(intent);
            }
        });
    }
}
