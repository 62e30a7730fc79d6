/*
 * Describes one workflow instance: the workflow it comes from, its step count and current step,
 * status, author, and three child lists of task, rejection and resource records. Every value is
 * held as given and returned unchanged, with no change notice, validation or derivation between
 * fields. TaskRecordViewDto reaches it through workflow_activity_instance_record, and the
 * rejection and resource children refer back to it through their workflow_activity_instance_id.
 */
package com.melridor.freightpartner.entity.workflow;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * 响应消息模型-工作流实例
 */

public class WorkflowActivityInstanceRecordDto extends BaseEntityResult {
    /**
     * Primitive long, 0 when unset; the fields from workflow_key onward are declared next to their
     * accessors below, not in this block.
     */
    private long workflow_activity_id;
    private String workflow_activity_instance_no;
    // 任务执行记录集合
    private List<TaskRecordDto> task_records;
    /**
     * All three lists are null until set, and their getters return the stored lists themselves, so
     * callers must check for null and know that edits through a returned list change this
     * instance.
     */
    private List<TaskRejectRecordDto> task_reject_records;
    private List<TaskResourceRecordDto> task_resource_records;


    /**
     * 任务执行记录集合
     *
     * @return
     */
    public List<TaskRecordDto> getTask_records() {
        return task_records;
    }

    public void setTask_records(List<TaskRecordDto> task_records) {
        this.task_records = task_records;
    }

    /**
     * 任务执行驳回记录
     *
     * @return
     */
    public List<TaskRejectRecordDto> getTask_reject_records() {
        return task_reject_records;
    }

    public void setTask_reject_records(List<TaskRejectRecordDto> task_reject_records) {
        this.task_reject_records = task_reject_records;
    }

    /**
     * 任务执行依赖资源记录
     *
     * @return
     */
    public List<TaskResourceRecordDto> getTask_resource_records() {
        return task_resource_records;
    }

    public void setTask_resource_records(List<TaskResourceRecordDto> task_resource_records) {
        this.task_resource_records = task_resource_records;
    }

    /**
     * 工作流ID
     * workflow_activity_id
     *
     * @return
     */
    public long getWorkflow_activity_id() {
        return workflow_activity_id;
    }

    public void setWorkflow_activity_id(long workflow_activity_id) {
        this.workflow_activity_id = workflow_activity_id;
    }

    /**
     * 工作流标识
     */
    private String workflow_key;

    public String getWorkflow_key() {
        return workflow_key;
    }

    public void setWorkflow_key(String workflow_key) {
        this.workflow_key = workflow_key;
    }

    /**
     * 工作流分类
     */
    private String workflow_type;

    public String getWorkflow_type() {
        return workflow_type;
    }

    public void setWorkflow_type(String workflow_type) {
        this.workflow_type = workflow_type;
    }

    /**
     * 工作流名称
     */
    private String workflow_name;

    public String getWorkflow_name() {
        return workflow_name;
    }

    public void setWorkflow_name(String workflow_name) {
        this.workflow_name = workflow_name;
    }

    /**
     * 所属公司ID
     * company_id
     */
    private int company_id;

    public int getCompany_id() {
        return company_id;
    }

    /**
     * An int here while the instance and author IDs are longs, so it cannot exceed 2147483647.
     */
    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    /**
     * 创建时间
     */
    private String create_time;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * 是否基础工作流，true:基础工作流，false:自定义步骤工作流
     */
    private boolean is_base_workflow;

    /**
     * A boolean defaults to false, so an instance whose flag was never set reads as a custom-step
     * workflow.
     */
    public boolean isIs_base_workflow() {
        return is_base_workflow;
    }

    public void setIs_base_workflow(boolean is_base_workflow) {
        this.is_base_workflow = is_base_workflow;
    }

    /**
     * 工作流步骤实例编号
     * workflow_activity_instance_no
     *
     * @return
     */
    public String getWorkflow_activity_instance_no() {
        return workflow_activity_instance_no;
    }

    public void setWorkflow_activity_instance_no(String workflow_activity_instance_no) {
        this.workflow_activity_instance_no = workflow_activity_instance_no;
    }

    /**
     * 工作流实例ID
     * workflow_activity_instance_id
     */
    private long workflow_activity_instance_id;

    public long getWorkflow_activity_instance_id() {
        return workflow_activity_instance_id;
    }

    public void setWorkflow_activity_instance_id(long workflow_activity_instance_id) {
        this.workflow_activity_instance_id = workflow_activity_instance_id;
    }

    /**
     * 总步骤数
     * total_step
     */
    private int total_step;

    public int getTotal_step() {
        return total_step;
    }

    /**
     * Stores any int, so a total of 3 with currently_step 5 is accepted; keeping the current step
     * within the total is up to whoever fills this object.
     */
    public void setTotal_step(int total_step) {
        this.total_step = total_step;
    }

    /**
     * 当前步骤
     * currently_step
     */
    private int currently_step;

    public int getCurrently_step() {
        return currently_step;
    }

    public void setCurrently_step(int currently_step) {
        this.currently_step = currently_step;
    }

    /**
     * 工作流状态
     * activity_status
     */
    private String activity_status;

    /**
     * Free text, unlike the HandleStatus enum used on task records, so checks against it need
     * exact string matches.
     */
    public String getActivity_status() {
        return activity_status;
    }

    public void setActivity_status(String activity_status) {
        this.activity_status = activity_status;
    }

    /**
     * 是否模板工作流实例，比如请假流程
     * is_template_activity
     */
    private boolean is_template_activity;

    /**
     * Defaults to false when never set.
     */
    public boolean isIs_template_activity() {
        return is_template_activity;
    }

    public void setIs_template_activity(boolean is_template_activity) {
        this.is_template_activity = is_template_activity;
    }

    /**
     * 实例作者ID(备注：如：请假，申请人ID)
     * author_admin_id
     */
    private long author_admin_id;

    /**
     * 0 when unset; author_full_name is stored separately and can disagree with it.
     */
    public long getAuthor_admin_id() {
        return author_admin_id;
    }

    public void setAuthor_admin_id(long author_admin_id) {
        this.author_admin_id = author_admin_id;
    }

    /**
     * 实例作者
     * author_full_name
     */
    private String author_full_name;

    public String getAuthor_full_name() {
        return author_full_name;
    }

    public void setAuthor_full_name(String author_full_name) {
        this.author_full_name = author_full_name;
    }
}
