/*
 * Describes one step of a workflow instance: its step number and name, how its handler is
 * assigned, the service method it names, and which step control moves to next. TaskRecordViewDto
 * carries a list of these. department_id, working_group_id, role, admin_id and position sit side
 * by side and, per the note above them, correspond to the step type. No code here sets or clears
 * them by step_type, so unused ones keep their defaults of 0 or null. Accessors store and return
 * values unchanged, with no change notice.
 */
package com.melridor.freightpartner.entity.workflow;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 返回消息模型-工作流步骤实例
 */
public class WorkflowActivityStepInstanceDto extends BaseEntityResult {

    private long workflow_activity_step_instance_id;
    private String workflow_activity_instance_no;
    private long workflow_activity_instance_id;
    /**
     * Stored as given; goto_step refers to another step, and neither is checked against the
     * instance's total_step.
     */
    private int task_step;
    private String step_name;
    private boolean is_base_handle_mode;
    /**
     * Both enum fields are null until set, and nothing here requires them to agree with each other
     * or with step_type.
     */
    private AssignBased assign_based;
    private AssignMode assign_mode;
    private String create_time;
    private String update_time;
    /**
     * These four strings are only stored; nothing here looks up or invokes the named service or
     * method, or parses task_method_parameters.
     */
    private String task_method_title;
    private String task_service_name;
    private String task_method_name;
    private String task_method_parameters;
    private StepType step_type;
    /**
     * Defaults to 0 when never set, which this class does not tell apart from an explicit 0.
     */
    private int goto_step;

    // 这些与步骤类型对应
    private int department_id;
    /**
     * working_group_id and admin_id are longs while department_id is an int, so the department ID
     * is limited to the int range.
     */
    private long working_group_id;
    /**
     * Plain text here, whereas TaskRecordViewDto keeps role_type as a RoleType enum, so moving a
     * value between them needs a conversion this class does not supply.
     */
    private String role;
    private long admin_id;
    private String position;

    /**
     * 工作流步骤实例ID
     *
     * @return
     */
    public long getWorkflow_activity_step_instance_id() {
        return workflow_activity_step_instance_id;
    }

    public void setWorkflow_activity_step_instance_id(long workflow_activity_step_instance_id) {
        this.workflow_activity_step_instance_id = workflow_activity_step_instance_id;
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
     * 所属工作流实例ID
     * workflow_activity_instance_id
     *
     * @return
     */
    public long getWorkflow_activity_instance_id() {
        return workflow_activity_instance_id;
    }

    public void setWorkflow_activity_instance_id(long workflow_activity_instance_id) {
        this.workflow_activity_instance_id = workflow_activity_instance_id;
    }

    /**
     * 任务步骤
     * task_step
     *
     * @return
     */
    public int getTask_step() {
        return task_step;
    }

    public void setTask_step(int task_step) {
        this.task_step = task_step;
    }

    /**
     * 步骤名称
     * step_name
     *
     * @return
     */
    public String getStep_name() {
        return step_name;
    }

    public void setStep_name(String step_name) {
        this.step_name = step_name;
    }

    /**
     * 是否工作流基础处理模式
     * is_base_handle_mode
     *
     * @return
     */
    public boolean isIs_base_handle_mode() {
        // A boolean defaults to false when never set.
        return is_base_handle_mode;
    }

    public void setIs_base_handle_mode(boolean is_base_handle_mode) {
        this.is_base_handle_mode = is_base_handle_mode;
    }

    /**
     * 工作流步骤/故事分配依据
     * assign_based
     *
     * @return
     */
    public AssignBased getAssign_based() {
        return assign_based;
    }

    public void setAssign_based(AssignBased assign_based) {
        this.assign_based = assign_based;
    }

    /**
     * 工作流步骤/故事分配模式
     * assign_mode
     *
     * @return
     */
    public AssignMode getAssign_mode() {
        return assign_mode;
    }

    public void setAssign_mode(AssignMode assign_mode) {
        this.assign_mode = assign_mode;
    }

    /**
     * 创建时间
     * create_time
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
     * 更新时间
     * update_time
     *
     * @return
     */
    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * 任务方法标题(方法名称)
     * task_method_title
     *
     * @return
     */
    public String getTask_method_title() {
        return task_method_title;
    }

    public void setTask_method_title(String task_method_title) {
        this.task_method_title = task_method_title;
    }

    /**
     * 业务服务类名称
     * task_service_name
     *
     * @return
     */
    public String getTask_service_name() {
        return task_service_name;
    }

    public void setTask_service_name(String task_service_name) {
        this.task_service_name = task_service_name;
    }

    /**
     * 业务服务类方法名称
     * task_method_name
     *
     * @return
     */
    public String getTask_method_name() {
        return task_method_name;
    }

    public void setTask_method_name(String task_method_name) {
        this.task_method_name = task_method_name;
    }

    /**
     * 任务方法参数
     * task_method_parameters
     *
     * @return
     */
    public String getTask_method_parameters() {
        return task_method_parameters;
    }

    public void setTask_method_parameters(String task_method_parameters) {
        this.task_method_parameters = task_method_parameters;
    }

    /**
     * 步骤类型
     *
     * @return
     */
    public StepType getStep_type() {
        return step_type;
    }

    public void setStep_type(StepType step_type) {
        this.step_type = step_type;
    }

    /**
     * 转移至第几个工作流步骤
     * goto_step
     *
     * @return
     */
    public int getGoto_step() {
        return goto_step;
    }

    public void setGoto_step(int goto_step) {
        this.goto_step = goto_step;
    }

    /**
     * 所属组织-部门ID
     *
     * @return
     */
    public int getDepartment_id() {
        return department_id;
    }

    public void setDepartment_id(int department_id) {
        this.department_id = department_id;
    }

    /**
     * 所属工作组ID
     *
     * @return
     */
    public long getWorking_group_id() {
        return working_group_id;
    }

    public void setWorking_group_id(long working_group_id) {
        this.working_group_id = working_group_id;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    /**
     * 0 when unset, so a step whose type does not use a single admin reads 0 here.
     */
    public long getAdmin_id() {
        return admin_id;
    }

    public void setAdmin_id(long admin_id) {
        this.admin_id = admin_id;
    }

    /**
     * 所属组织岗位ID
     *
     * @return
     */
    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
