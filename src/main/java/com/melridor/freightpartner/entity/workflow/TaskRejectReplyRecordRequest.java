/*
 * Collects a reply to a task rejection in a form that data binding can edit, each getter marked
 * @Bindable. Every setter stores its value and then calls notifyPropertyChanged with the BR ID
 * that matches its getter, so bound views show the new value.
 */
package com.melridor.freightpartner.entity.workflow;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 请求消息模型-任务执行驳回回复记录
 */
public class TaskRejectReplyRecordRequest extends BaseEntityResult {
    private long workflow_activity_instance_id;
    private long task_reject_record_id;
    private String reply_content;


    /**
     * 所属工作流实例ID
     * @return
     */
    @Bindable
    public long getWorkflow_activity_instance_id() {
        return workflow_activity_instance_id;
    }

    /**
     * Both IDs are longs, so a bound form works with numbers rather than text, and an ID never set
     * stays 0.
     */
    public void setWorkflow_activity_instance_id(long workflow_activity_instance_id) {
        this.workflow_activity_instance_id = workflow_activity_instance_id;
        // 数据绑定属性 ID: workflow_activity_instance_id
        notifyPropertyChanged(BR.workflow_activity_instance_id);
    }

    /**
     * 任务驳回记录主键ID
     * @return
     */
    @Bindable
    public long getTask_reject_record_id() {
        return task_reject_record_id;
    }

    public void setTask_reject_record_id(long task_reject_record_id) {
        this.task_reject_record_id = task_reject_record_id;
        // 数据绑定属性 ID: task_reject_record_id
        notifyPropertyChanged(BR.task_reject_record_id);
    }

    /**
     * 回复内容
     * @return
     */
    @Bindable
    public String getReply_content() {
        return reply_content;
    }

    /**
     * Notifies on every call, even when the new content equals the old, since no comparison is
     * made; null content is stored as is.
     */
    public void setReply_content(String reply_content) {
        this.reply_content = reply_content;
        // 数据绑定属性 ID: reply_content
        notifyPropertyChanged(BR.reply_content);
    }
}
