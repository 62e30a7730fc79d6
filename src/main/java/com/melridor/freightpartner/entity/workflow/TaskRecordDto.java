/*
 * Holds one workflow task record for display: identifiers, category, handling status, timestamps
 * as strings, current step, executor, approvers, applicant and the company, role and position it
 * belongs to. Only the handling status and its text are @Bindable, so their setters notify bound
 * views through notifyPropertyChanged from BaseEntityResult, while all other setters just store
 * the value. Coded values come in pairs with a separate display string (business_type and
 * business_type_str, handle_status and handle_status_str, position and position_str), and the
 * class never derives one from the other.
 */
package com.melridor.freightpartner.entity.workflow;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

public class TaskRecordDto extends BaseEntityResult {

    private String task_record_no; //任务记录编号
    private long workflow_activity_instance_id; //工作流活动实例标识
    /**
     * Enum-typed fields stay null until set, unlike the primitive fields, which default to 0;
     * callers switching on task_category, handle_status or role_type must allow for null.
     */
    private TaskCategory task_category; //任务类别
    private String business_type; //业务类型
    private String business_type_str; //业务类型说明
    private String business_type_name; //业务类型名称
    private String task_remark; //任务备注
    private HandleStatus handle_status; //处理状态
    private String handle_status_str; //处理状态说明
    private String relevant_task_record_no; //相关任务记录编号
    /**
     * Times are kept as strings exactly as set; nothing here parses or orders them, so comparing
     * create, start, complete and pause times needs parsing first.
     */
    private String create_time; //创建时间
    private String start_time; //开始时间
    private String complete_time; //完结时间
    private String pause_time; //暂停时间
    private String pause_remark; //暂停备注
    /**
     * Plain int with no range check; an unset record reports step 0.
     */
    private int currently_step; //当前步骤
    private long task_executer_admin_id; //任务执行器管理员标识
    private String task_executer_full_name; //任务执行器全称
    private String approvers; //审批人
    private String applicant;//申请人
    private int company_id;
    private RoleType role_type;
    /**
     * When it holds a Constants.Position code, Constants.Position.PositionMap.get(position) yields
     * its label; position_str is a separate field that this class does not fill from it.
     */
    private String position;
    private String position_str;

    public String getTask_record_no() {
        return task_record_no;
    }

    public void setTask_record_no(String task_record_no) {
        this.task_record_no = task_record_no;
    }

    public long getWorkflow_activity_instance_id() {
        return workflow_activity_instance_id;
    }

    public void setWorkflow_activity_instance_id(long workflow_activity_instance_id) {
        this.workflow_activity_instance_id = workflow_activity_instance_id;
    }

    public TaskCategory getTask_category() {
        return task_category;
    }

    public void setTask_category(TaskCategory task_category) {
        this.task_category = task_category;
    }

    public String getBusiness_type() {
        return business_type;
    }

    public void setBusiness_type(String business_type) {
        this.business_type = business_type;
    }

    public String getBusiness_type_str() {
        return business_type_str;
    }

    public void setBusiness_type_str(String business_type_str) {
        this.business_type_str = business_type_str;
    }

    public String getBusiness_type_name() {
        return business_type_name;
    }

    public void setBusiness_type_name(String business_type_name) {
        this.business_type_name = business_type_name;
    }

    public String getTask_remark() {
        return task_remark;
    }

    public void setTask_remark(String task_remark) {
        this.task_remark = task_remark;
    }

    @Bindable
    public HandleStatus getHandle_status() {
        return handle_status;
    }

    /**
     * Setting the enum does not touch handle_status_str, so callers set both or a bound view shows
     * the new status beside the old text; moving from Pending to Paused, for example, leaves the
     * text at its Pending value until setHandle_status_str runs.
     */
    public void setHandle_status(HandleStatus handle_status) {
        this.handle_status = handle_status;
        notifyPropertyChanged(BR.handle_status); // handle_status
    }

    @Bindable
    public String getHandle_status_str() {
        return handle_status_str;
    }

    /**
     * Notifies after storing, so a bound text view rereads the new string through
     * getHandle_status_str.
     */
    public void setHandle_status_str(String handle_status_str) {
        this.handle_status_str = handle_status_str;
        notifyPropertyChanged(BR.handle_status_str); // handle_status_str
    }

    public String getRelevant_task_record_no() {
        return relevant_task_record_no;
    }

    public void setRelevant_task_record_no(String relevant_task_record_no) {
        this.relevant_task_record_no = relevant_task_record_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getComplete_time() {
        return complete_time;
    }

    public void setComplete_time(String complete_time) {
        this.complete_time = complete_time;
    }

    public String getPause_time() {
        return pause_time;
    }

    public void setPause_time(String pause_time) {
        this.pause_time = pause_time;
    }

    public String getPause_remark() {
        return pause_remark;
    }

    public void setPause_remark(String pause_remark) {
        this.pause_remark = pause_remark;
    }

    public int getCurrently_step() {
        return currently_step;
    }

    public void setCurrently_step(int currently_step) {
        this.currently_step = currently_step;
    }

    public long getTask_executer_admin_id() {
        return task_executer_admin_id;
    }

    public void setTask_executer_admin_id(long task_executer_admin_id) {
        this.task_executer_admin_id = task_executer_admin_id;
    }

    public String getTask_executer_full_name() {
        return task_executer_full_name;
    }

    public void setTask_executer_full_name(String task_executer_full_name) {
        this.task_executer_full_name = task_executer_full_name;
    }

    public String getApprovers() {
        return approvers;
    }

    public void setApprovers(String approvers) {
        this.approvers = approvers;
    }

    public String getApplicant() {
        return applicant;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public int getCompany_id() {
        return company_id;
    }

    /**
     * Kept as int while the other ids in this class are long, so a company id above 2147483647
     * cannot be held here.
     */
    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public RoleType getRole_type() {
        return role_type;
    }

    /**
     * Takes a RoleType (User, Driver, Partner, Admin, Staff); with no Bindable getter, views read
     * it only when binding.
     */
    public void setRole_type(RoleType role_type) {
        this.role_type = role_type;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition_str() {
        return position_str;
    }

    public void setPosition_str(String position_str) {
        this.position_str = position_str;
    }
}
