/*
 * Carries an action on one task: the task_record_no that picks the task, the HandleStatus to
 * apply, a remark, and an optional extend_method_code. It is a plain holder with no bindable
 * properties or change notice, unlike TaskRejectReplyRecordRequest, so views bound to it are not
 * refreshed when it changes.
 */
package com.melridor.freightpartner.entity.workflow;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 请求消息模型-工作流步骤任务操作
 */

public class WorkflowOperationRequest extends BaseEntityResult {
    private String task_record_no;
    private HandleStatus handle_status;
    private String remark;

    /**
     * 扩展的流程方法
     */
    private String extend_method_code;

    /**
     * 任务编号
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
     * 任务动作
     *
     * @return
     */
    public HandleStatus getHandle_status() {
        return handle_status;
    }

    public void setHandle_status(HandleStatus handle_status) {
        // Stored as given; no check is made here that the status is a valid next state for the
        // task.
        this.handle_status = handle_status;
    }

    /**
     * 任务发起备注
     *
     * @return
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Null unless set, like the other reference fields; nothing here checks it against any list of
     * codes.
     */
    public String getExtend_method_code() {
        return extend_method_code;
    }

    public void setExtend_method_code(String extend_method_code) {
        this.extend_method_code = extend_method_code;
    }
}
