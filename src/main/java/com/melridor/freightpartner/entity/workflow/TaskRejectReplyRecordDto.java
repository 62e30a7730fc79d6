/*
 * Holds one reply to a task rejection, as found in a TaskRejectRecordDto replys list, tied to the
 * workflow instance and to the rejection record by ID. TaskRejectReplyRecordRequest holds three of
 * these fields: the instance ID, the rejection record ID and the content. This class adds the
 * reply's own ID, its time and the replier. Accessors store and return values as given, with no
 * validation or change notice.
 */
package com.melridor.freightpartner.entity.workflow;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 返回消息模型-任务执行驳回回复记录
 */
public class TaskRejectReplyRecordDto extends BaseEntityResult {
    private long task_reject_reply_record_id;
    private long workflow_activity_instance_id;
    /**
     * Should match the owning TaskRejectRecordDto's task_reject_record_id, which nothing here
     * enforces; 0 when unset, as a primitive long.
     */
    private long task_reject_record_id;
    private String reply_content;
    /**
     * Kept as an unparsed string, like the other times in these records, so sorting replies by
     * time needs parsing by the caller.
     */
    private String reply_time;
    /**
     * 0 when unset; reply_full_name is stored separately and is not derived from this ID.
     */
    private long reply_admin_id;
    private String reply_full_name;

    /**
     * 任务驳回每次回复记录唯一标识
     * @return
     */
    public long getTask_reject_reply_record_id() {
        return task_reject_reply_record_id;
    }

    public void setTask_reject_reply_record_id(long task_reject_reply_record_id) {
        this.task_reject_reply_record_id = task_reject_reply_record_id;
    }

    /**
     * 所属工作流实例ID
     * @return
     */
    public long getWorkflow_activity_instance_id() {
        return workflow_activity_instance_id;
    }

    public void setWorkflow_activity_instance_id(long workflow_activity_instance_id) {
        this.workflow_activity_instance_id = workflow_activity_instance_id;
    }

    /**
     * 任务驳回记录主键ID
     * @return
     */
    public long getTask_reject_record_id() {
        return task_reject_record_id;
    }

    public void setTask_reject_record_id(long task_reject_record_id) {
        this.task_reject_record_id = task_reject_record_id;
    }

    /**
     * 回复内容
     * @return
     */
    public String getReply_content() {
        return reply_content;
    }

    public void setReply_content(String reply_content) {
        this.reply_content = reply_content;
    }

    /**
     * 回复时间
     * @return
     */
    public String getReply_time() {
        return reply_time;
    }

    public void setReply_time(String reply_time) {
        this.reply_time = reply_time;
    }

    /**
     * 回复人
     * @return
     */
    public long getReply_admin_id() {
        return reply_admin_id;
    }

    public void setReply_admin_id(long reply_admin_id) {
        this.reply_admin_id = reply_admin_id;
    }

    /**
     * 回复人名称
     * @return
     */
    public String getReply_full_name() {
        return reply_full_name;
    }

    public void setReply_full_name(String reply_full_name) {
        this.reply_full_name = reply_full_name;
    }
}
