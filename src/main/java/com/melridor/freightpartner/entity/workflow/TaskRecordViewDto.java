/*
 * Holds one task execution record for display, with the workflow instance it belongs to, that
 * instance's step list, and flat text fields for times, people, business type and position. Only
 * handle_status and handle_status_str raise change notices: their setters call
 * notifyPropertyChanged, inherited from BaseEntityResult, so bound views refresh when they change.
 * Every other member is a plain field with a getter and setter. No setter validates or converts
 * its argument, and nested objects and lists are stored by reference, shared with whoever set
 * them.
 */
package com.melridor.freightpartner.entity.workflow;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

/**
 * 返回消息模型-任务执行记录
 */

public class TaskRecordViewDto extends BaseEntityResult {
    /**
     * The same field name also appears in TaskRejectRecordDto and TaskResourceRecordDto; here it
     * is a plain string with no format check.
     */
    private String task_record_no;
    /**
     * Primitive long, so an unset ID reads as 0 rather than null; the nested
     * workflow_activity_instance_record has its own workflow_activity_instance_id, and nothing
     * here keeps the two equal.
     */
    private long workflow_activity_instance_id;
    /**
     * Nested instance record with its own task, reject and resource lists; null until
     * setWorkflow_activity_instance_record is called.
     */
    private WorkflowActivityInstanceRecordDto workflow_activity_instance_record;
    /**
     * Null until set; the getter returns the stored list itself, so items added or removed through
     * it change this record.
     */
    private List<WorkflowActivityStepInstanceDto> step_instance_list;

    private TaskCategory task_category;
    private String business_type;
    /**
     * business_type, business_type_str and business_type_name are three independent strings; no
     * method derives one from another, so each must be set on its own.
     */
    private String business_type_str;
    private String business_type_name;
    private String task_remark;
    /**
     * The enum and its text form in handle_status_str are set separately and never synced here, so
     * setting one leaves the other, and its binding, unchanged.
     */
    private HandleStatus handle_status;
    private String handle_status_str;
    private String relevant_task_record_no;
    private String create_time;
    private String start_time;
    private String complete_time;
    private String pause_time;
    private String pause_remark;
    /**
     * Stored as given with no range check; reads 0 if never set.
     */
    private int currently_step;
    /**
     * Defaults to 0 when unset, so 0 cannot be told apart from a missing executor ID; the
     * executor's name in task_executer_full_name is stored separately and can differ from it.
     */
    private long task_executer_admin_id;
    private String task_executer_full_name;

    /**
     * approvers and applicant are single strings; no splitting or parsing into a list is done
     * here.
     */
    private String approvers;
    private String applicant;
    /**
     * An int, unlike the long IDs above, so it cannot hold values past 2147483647.
     */
    private int company_id;
    private RoleType role_type;
    private String position;
    /**
     * Text form of position, set separately; no method derives it from position.
     */
    private String position_str;

    /**
     * 任务编号
     * @return
     */
    public String getTask_record_no() {
        return task_record_no;
    }

    /**
     * Like every setter here except the two status setters, this stores the value without calling
     * notifyPropertyChanged, so views bound to it are not refreshed by the call.
     */
    public void setTask_record_no(String task_record_no) {
        this.task_record_no = task_record_no;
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
     * 工作流实例
     * @return
     */
    public WorkflowActivityInstanceRecordDto getWorkflow_activity_instance_record() {
        return workflow_activity_instance_record;
    }

    public void setWorkflow_activity_instance_record(WorkflowActivityInstanceRecordDto workflow_activity_instance_record) {
        this.workflow_activity_instance_record = workflow_activity_instance_record;
    }

    /**
     * 工作流步骤实例集合
     * @return
     */
    public List<WorkflowActivityStepInstanceDto> getStep_instance_list() {
        return step_instance_list;
    }

    public void setStep_instance_list(List<WorkflowActivityStepInstanceDto> step_instance_list) {
        this.step_instance_list = step_instance_list;
    }

    /**
     * 任务分类名称
     * TaskCategoryName
     * @return
     */

    public TaskCategory getTask_category() {
        return task_category;
    }

    public void setTask_category(TaskCategory task_category) {
        this.task_category = task_category;
    }

    /**
     * 业务类型
     * BusinessType
     * @return
     */
    public String getBusiness_type() {
        return business_type;
    }

    public void setBusiness_type(String business_type) {
        this.business_type = business_type;
    }

    /**
     * 业务类型
     * BusinessTypeS
     * @return
     */
    public String getBusiness_type_str() {
        return business_type_str;
    }

    public void setBusiness_type_str(String business_type_str) {
        this.business_type_str = business_type_str;
    }

    /**
     * 业务类型名称
     * BusinessTypeName
     * @return
     */
    public String getBusiness_type_name() {
        return business_type_name;
    }

    public void setBusiness_type_name(String business_type_name) {
        this.business_type_name = business_type_name;
    }

    /**
     * 任务发起备注
     * @return
     */
    public String getTask_remark() {
        return task_remark;
    }

    public void setTask_remark(String task_remark) {
        this.task_remark = task_remark;
    }

    /**
     * 任务状态
     * @return
     */
    @Bindable
    public HandleStatus getHandle_status() {
        return handle_status;
    }

    public void setHandle_status(HandleStatus handle_status) {
        this.handle_status = handle_status;
        // 数据绑定属性 ID: handle_status
        notifyPropertyChanged(BR.handle_status);
    }

    /**
     * 任务状态
     * @return
     */
    @Bindable
    public String getHandle_status_str() {
        return handle_status_str;
    }

    /**
     * Same store-then-notify order as setHandle_status, but only bindings on the text form are
     * refreshed; handle_status keeps its old value.
     */
    public void setHandle_status_str(String handle_status_str) {
        this.handle_status_str = handle_status_str;
        // 数据绑定属性 ID: handle_status_str
        notifyPropertyChanged(BR.handle_status_str);
    }

    /**
     * 与当前任务记录相关的任务编号
     * @return
     */
    public String getRelevant_task_record_no() {
        return relevant_task_record_no;
    }

    public void setRelevant_task_record_no(String relevant_task_record_no) {
        this.relevant_task_record_no = relevant_task_record_no;
    }

    /**
     * 任务发起时间
     * @return
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * 任务开始时间
     * @return
     */
    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    /**
     * 任务结束时间
     * @return
     */
    public String getComplete_time() {
        return complete_time;
    }

    public void setComplete_time(String complete_time) {
        this.complete_time = complete_time;
    }

    /**
     * 任务暂停时间
     * @return
     */
    public String getPause_time() {
        return pause_time;
    }

    public void setPause_time(String pause_time) {
        this.pause_time = pause_time;
    }

    /**
     * 任务暂停原因
     * @return
     */
    public String getPause_remark() {
        return pause_remark;
    }

    public void setPause_remark(String pause_remark) {
        this.pause_remark = pause_remark;
    }

    /**
     * 当前任务处于哪一步
     * @return
     */
    public int getCurrently_step() {
        return currently_step;
    }

    public void setCurrently_step(int currently_step) {
        this.currently_step = currently_step;
    }

    /**
     * 处理人ID
     * @return
     */
    public long getTask_executer_admin_id() {
        return task_executer_admin_id;
    }

    public void setTask_executer_admin_id(long task_executer_admin_id) {
        this.task_executer_admin_id = task_executer_admin_id;
    }

    /**
     * 处理人名称
     * @return
     */
    public String getTask_executer_full_name() {
        return task_executer_full_name;
    }

    public void setTask_executer_full_name(String task_executer_full_name) {
        this.task_executer_full_name = task_executer_full_name;
    }

    /**
     * 审批人
     * @return
     */
    public String getApprovers() {
        return approvers;
    }

    public void setApprovers(String approvers) {
        this.approvers = approvers;
    }

    /**
     * 申请人
     * @return
     */
    public String getApplicant() {
        return applicant;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public int getCompany_id() {
        return company_id;
    }

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public RoleType getRole_type() {
        return role_type;
    }

    public void setRole_type(RoleType role_type) {
        this.role_type = role_type;
    }

    /**
     * 所属组织岗位ID
     */
    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * 所属组织岗位[中文字符串]
     */
    public String getPosition_str() {
        return position_str;
    }

    public void setPosition_str(String position_str) {
        this.position_str = position_str;
    }
}
