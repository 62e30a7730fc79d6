/*
 * Holds one rejection of a task: who rejected it, who receives it, the reason, and the replies
 * that followed, as TaskRejectReplyRecordDto items. Setters store values and getters return them
 * unchanged, with no change notice. WorkflowActivityInstanceRecordDto keeps a list of these.
 */
package com.melridor.freightpartner.entity.workflow;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * 返回消息模型-任务执行驳回记录
 */

public class TaskRejectRecordDto extends BaseEntityResult {
    /**
     * Each TaskRejectReplyRecordDto in replys carries its own task_reject_record_id; nothing here
     * checks that those match this value.
     */
    private long task_reject_record_id;
    private String task_record_no;
    private String reject_remark;
    /**
     * Admin IDs are primitive longs that default to 0, and names are stored apart from them, so an
     * ID and its name can disagree if only one is set.
     */
    private long reject_admin_id;
    private String reject_admin_full_name;
    private long reject_receiver_admin_id;
    private String reject_receiver_admin_full_name;
    private String create_time;
    /**
     * Null until setReplys is called; the getter returns the stored list itself, so adding to it
     * changes this record.
     */
    private List<TaskRejectReplyRecordDto> replys;

    /**
     * 所属工作流实例ID
     */
    private long workflow_activity_instance_id;

    public long getWorkflow_activity_instance_id() {
        return workflow_activity_instance_id;
    }

    public void setWorkflow_activity_instance_id(long workflow_activity_instance_id) {
        this.workflow_activity_instance_id = workflow_activity_instance_id;
    }

    /**
     * 任务驳回记录主键ID
     *
     * @return
     */
    public long getTask_reject_record_id() {
        return task_reject_record_id;
    }

    public void setTask_reject_record_id(long task_reject_record_id) {
        this.task_reject_record_id = task_reject_record_id;
    }

    /**
     * 根据任务编号来获取任务驳回记录信息
     */
    public String getTask_record_no() {
        // Returns only the stored string; no lookup takes place here.
        return task_record_no;
    }

    public void setTask_record_no(String task_record_no) {
        this.task_record_no = task_record_no;
    }

    /**
     * 驳回原因
     *
     * @return
     */
    public String getReject_remark() {
        return reject_remark;
    }

    public void setReject_remark(String reject_remark) {
        this.reject_remark = reject_remark;
    }

    /**
     * 驳回人ID
     *
     * @return
     */
    public long getReject_admin_id() {
        return reject_admin_id;
    }

    public void setReject_admin_id(long reject_admin_id) {
        this.reject_admin_id = reject_admin_id;
    }

    /**
     * 驳回人名称
     *
     * @return
     */
    public String getReject_admin_full_name() {
        return reject_admin_full_name;
    }

    public void setReject_admin_full_name(String reject_admin_full_name) {
        this.reject_admin_full_name = reject_admin_full_name;
    }

    /**
     * 驳回接收人ID
     *
     * @return
     */
    public long getReject_receiver_admin_id() {
        return reject_receiver_admin_id;
    }

    public void setReject_receiver_admin_id(long reject_receiver_admin_id) {
        this.reject_receiver_admin_id = reject_receiver_admin_id;
    }

    /**
     * 驳回接收人名称
     *
     * @return
     */
    public String getReject_receiver_admin_full_name() {
        return reject_receiver_admin_full_name;
    }

    public void setReject_receiver_admin_full_name(String reject_receiver_admin_full_name) {
        this.reject_receiver_admin_full_name = reject_receiver_admin_full_name;
    }

    /**
     * 创建时间
     *
     * @return
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * 任务驳回每次回复记录
     *
     * @return
     */
    public List<TaskRejectReplyRecordDto> getReplys() {
        return replys;
    }

    public void setReplys(List<TaskRejectReplyRecordDto> replys) {
        this.replys = replys;
    }
}
