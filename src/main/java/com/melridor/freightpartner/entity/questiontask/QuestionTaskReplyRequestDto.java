/*
 * Pairs a question task id with reply text as a request body; unlike the reply result types it
 * doesn't extend BaseEntityResult.
 */
package com.melridor.freightpartner.entity.questiontask;

public class QuestionTaskReplyRequestDto {
    private long question_task_id;
    private String reply_content;// 内容
    public long getQuestion_task_id() {
        return question_task_id;
    }

    public void setQuestion_task_id(long question_task_id) {
        this.question_task_id = question_task_id;
    }

    public String getReply_content() {
        return reply_content;
    }

    public void setReply_content(String reply_content) {
        this.reply_content = reply_content;
    }
}
