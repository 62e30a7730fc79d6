/*
 * Holds one reply on a question task: its id, the task it belongs to, the reply text, timestamps,
 * and author details for both a partner staff member and an admin, plus a responsible department
 * function. Only getters and setters are present, each reading or writing just its own field.
 */
package com.melridor.freightpartner.entity.questiontask;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class QuestionTaskReplyDto extends BaseEntityResult {
    private long question_task_reply_id;
    /**
     * Links the reply to its parent task through the same question_task_id that QuestionTaskDto
     * carries.
     */
    private long question_task_id;
    /**
     * All ids here are primitive longs, so an id never set reads 0 rather than null, and a caller
     * can't tell an unset id from a real 0.
     */
    private long user_id;
    private long partner_id;
    private long partner_extend_reference_id;
    private String reply_content;
    /**
     * Creation and update times are unparsed strings; nothing checks that update_time is not
     * earlier than create_time.
     */
    private String create_time;
    private String update_time;

    /**
     * Partner-side author fields and admin-side author fields sit side by side; nothing in this
     * class chooses between them, so a display must check which group is filled.
     */
    private String partner_name;
    private String partner_staff_avatar;
    private String partner_staff_name;
    private long admin_id;
    private String admin_avatar;
    private String admin_name;
    /**
     * Function code and its display name are set separately and are not derived from each other.
     */
    private String department_function; // 责任部门功能
    private String department_function_name;

    public long getQuestion_task_reply_id() {
        return question_task_reply_id;
    }

    public void setQuestion_task_reply_id(long question_task_reply_id) {
        this.question_task_reply_id = question_task_reply_id;
    }

    public long getQuestion_task_id() {
        return question_task_id;
    }

    public void setQuestion_task_id(long question_task_id) {
        this.question_task_id = question_task_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
    }

    public long getPartner_extend_reference_id() {
        return partner_extend_reference_id;
    }

    public void setPartner_extend_reference_id(long partner_extend_reference_id) {
        this.partner_extend_reference_id = partner_extend_reference_id;
    }

    public String getReply_content() {
        return reply_content;
    }

    public void setReply_content(String reply_content) {
        this.reply_content = reply_content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getPartner_name() {
        return partner_name;
    }

    public void setPartner_name(String partner_name) {
        this.partner_name = partner_name;
    }

    public String getPartner_staff_avatar() {
        return partner_staff_avatar;
    }

    public void setPartner_staff_avatar(String partner_staff_avatar) {
        this.partner_staff_avatar = partner_staff_avatar;
    }

    public String getPartner_staff_name() {
        return partner_staff_name;
    }

    public void setPartner_staff_name(String partner_staff_name) {
        this.partner_staff_name = partner_staff_name;
    }

    public long getAdmin_id() {
        return admin_id;
    }

    public void setAdmin_id(long admin_id) {
        this.admin_id = admin_id;
    }

    public String getAdmin_avatar() {
        return admin_avatar;
    }

    public void setAdmin_avatar(String admin_avatar) {
        this.admin_avatar = admin_avatar;
    }

    public String getAdmin_name() {
        return admin_name;
    }

    public void setAdmin_name(String admin_name) {
        this.admin_name = admin_name;
    }

    public String getDepartment_function() {
        return department_function;
    }

    public void setDepartment_function(String department_function) {
        this.department_function = department_function;
    }

    public String getDepartment_function_name() {
        return department_function_name;
    }

    public void setDepartment_function_name(String department_function_name) {
        this.department_function_name = department_function_name;
    }
}
