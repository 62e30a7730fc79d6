/*
 * Describes one resource attached to a task, identified by its own ID and linked to a task by
 * task_record_no and to a workflow instance by ID. It only stores values: no method opens, checks
 * or resolves resource_address. WorkflowActivityInstanceRecordDto carries a list of these.
 */
package com.melridor.freightpartner.entity.workflow;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 返回消息模型-任务执行依赖资源记录
 */

public class TaskResourceRecordDto extends BaseEntityResult {
    private long task_resource_record_id;
    private String task_record_no;
    private long workflow_activity_instance_id;
    private String resource_title;
    /**
     * Raw text; an empty or malformed address is stored unchanged.
     */
    private String resource_address;
    private String rsource_remark;
    /**
     * Defaults to 0 if never set, which this class cannot tell apart from a step value of 0.
     */
    private int task_step;
    private String create_time;

    /**
     * 任务执行依赖资源记录ID
     *
     * @return
     */
    public long getTask_resource_record_id() {
        return task_resource_record_id;
    }

    public void setTask_resource_record_id(long task_resource_record_id) {
        this.task_resource_record_id = task_resource_record_id;
    }

    /**
     * 所属任务编号
     *
     * @return
     */
    public String getTask_record_no() {
        return task_record_no;
    }

    public void setTask_record_no(String task_record_no) {
        this.task_record_no = task_record_no;
    }

    /**
     * 资源标题
     *
     * @return
     */
    public String getResource_title() {
        return resource_title;
    }

    public void setResource_title(String resource_title) {
        this.resource_title = resource_title;
    }

    /**
     * 资源地址(如：文件资源地址、链接地址等)
     *
     * @return
     */
    public String getResource_address() {
        return resource_address;
    }

    public void setResource_address(String resource_address) {
        this.resource_address = resource_address;
    }

    /**
     * 资源说明
     *
     * @return
     */
    public String getRsource_remark() {
        return rsource_remark;
    }

    public void setRsource_remark(String rsource_remark) {
        this.rsource_remark = rsource_remark;
    }

    /**
     * 添加步骤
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
     * 所属工作流实例ID
     *
     * @return
     */
    public long getWorkflow_activity_instance_id() {
        return workflow_activity_instance_id;
    }

    public void setWorkflow_activity_instance_id(long workflow_activity_instance_id) {
        this.workflow_activity_instance_id = workflow_activity_instance_id;
    }
}
