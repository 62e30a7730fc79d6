/*
 * Holds one question task with its status, vehicle, creator, timeout and closing details,
 * responsible department function and a nested page of replies, all exposed through plain getters
 * and setters with no logic of their own. It extends BaseEntityResult, and each accessor mirrors
 * the snake_case name of its field. No setter touches any other field, so related values such as
 * the status enum and its display text must be set together by whoever fills the object.
 */
package com.melridor.freightpartner.entity.questiontask;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class QuestionTaskDto extends BaseEntityResult {
    private long question_task_id;
    private long question_task_category_id;
    private String question_title;
    private String content;
    /**
     * Typed status from HandleStatus; handle_status_str below is a separate string that is not
     * derived from this value, so setting one leaves the other unchanged.
     */
    private HandleStatus handle_status;// 状态（枚举类型）
    private String  handle_status_str;// 处理状态
    /**
     * The is_ prefix on this boolean field produces accessor names isIs_main_company and
     * setIs_main_company, so renaming the field renames both accessors.
     */
    private boolean is_main_company;

    private long vehicle_id;
    private String vehicle_no;

    private long admin_id;
    /**
     * Times in this class are kept as raw strings with no parsing or format check, so comparing or
     * sorting them needs parsing by the caller.
     */
    private String create_time;
    private String issus_avatar;
    private String editer;

    /**
     * Timeout level, the is_timeout flag and expiration_time are three independent fields; nothing
     * here computes the flag or the level from the expiration time, and an unfilled object reads
     * 0, false and null.
     */
    private int timeout_prompt_level;// 超时提醒级别
    private boolean is_timeout; // 是否超时 true-超时
    private String expiration_time;// 超时时间
    private String close_time; // 问题关闭时间
    /**
     * A primitive long, so when never set it reads 0 rather than null, and an unset closer can't
     * be told from an id of 0.
     */
    private long close_admin_id; // 问题关闭人id


    private String department_function; // 责任部门功能
    private String department_function_name;

    /**
     * Nested page of replies, null until setReplys is called; the getter returns the stored
     * instance itself, so changes a caller makes to it show up here.
     */
    private QuestionTaskReplyList replys;


    public long getQuestion_task_id() {
        return question_task_id;
    }

    public void setQuestion_task_id(long question_task_id) {
        this.question_task_id = question_task_id;
    }

    public long getQuestion_task_category_id() {
        return question_task_category_id;
    }

    public void setQuestion_task_category_id(long question_task_category_id) {
        this.question_task_category_id = question_task_category_id;
    }

    public String getQuestion_title() {
        return question_title;
    }

    public void setQuestion_title(String question_title) {
        this.question_title = question_title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public HandleStatus getHandle_status() {
        return handle_status;
    }

    public void setHandle_status(HandleStatus handle_status) {
        this.handle_status = handle_status;
    }

    public String getHandle_status_str() {
        return handle_status_str;
    }

    public void setHandle_status_str(String handle_status_str) {
        this.handle_status_str = handle_status_str;
    }

    public boolean isIs_main_company() {
        return is_main_company;
    }

    public void setIs_main_company(boolean is_main_company) {
        this.is_main_company = is_main_company;
    }

    public long getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(long vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    public String getVehicle_no() {
        return vehicle_no;
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    public long getAdmin_id() {
        return admin_id;
    }

    public void setAdmin_id(long admin_id) {
        this.admin_id = admin_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getIssus_avatar() {
        return issus_avatar;
    }

    public void setIssus_avatar(String issus_avatar) {
        this.issus_avatar = issus_avatar;
    }

    public String getEditer() {
        return editer;
    }

    public void setEditer(String editer) {
        this.editer = editer;
    }

    public int getTimeout_prompt_level() {
        return timeout_prompt_level;
    }

    public void setTimeout_prompt_level(int timeout_prompt_level) {
        this.timeout_prompt_level = timeout_prompt_level;
    }

    public boolean isIs_timeout() {
        return is_timeout;
    }

    public void setIs_timeout(boolean is_timeout) {
        this.is_timeout = is_timeout;
    }

    public String getExpiration_time() {
        return expiration_time;
    }

    public void setExpiration_time(String expiration_time) {
        this.expiration_time = expiration_time;
    }

    public String getClose_time() {
        return close_time;
    }

    public void setClose_time(String close_time) {
        this.close_time = close_time;
    }

    public long getClose_admin_id() {
        return close_admin_id;
    }

    public void setClose_admin_id(long close_admin_id) {
        this.close_admin_id = close_admin_id;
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

    public QuestionTaskReplyList getReplys() {
        return replys;
    }

    /**
     * Stores the reference as passed, without copying it.
     */
    public void setReplys(QuestionTaskReplyList replys) {
        this.replys = replys;
    }
}
