/*
 * Holds one training schedule record: its id, company id, title, start and end dates, teacher,
 * creation time and the editor's id and name. Every member is a direct get/set pair with no
 * validation, conversion or change notification, so each value comes back exactly as it was set.
 */
package com.melridor.freightpartner.entity.message;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleTrainingScheduleRecordDto extends BaseEntityResult {

    /**
     * vehicle_training_schedule_record_id : integer
     * company_id : 12324
     * training_title : 培训标题
     * training_start_date : 培训开始时间
     * training_end_date : 培训结束时间
     * training_teacher : 培训讲师
     * create_time : 创建时间
     * editer_id : 17
     * editer : 编辑人
     */

    private long vehicle_training_schedule_record_id;
    /**
     * company_id is an int while the other ids here are long, so it cannot hold values above
     * 2147483647.
     */
    private int company_id;
    private String training_title;
    /**
     * The start and end dates are Strings, so nothing here parses them or checks that the start
     * comes before the end.
     */
    private String training_start_date;
    private String training_end_date;
    private String training_teacher;
    private String create_time;
    /**
     * editer_id and editer are set separately, and changing one leaves the other unchanged.
     */
    private long editer_id;
    private String editer;

    /**
     * The record id is 0 until it is set.
     */
    public long getVehicle_training_schedule_record_id() {
        return vehicle_training_schedule_record_id;
    }

    public void setVehicle_training_schedule_record_id(long vehicle_training_schedule_record_id) {
        this.vehicle_training_schedule_record_id = vehicle_training_schedule_record_id;
    }

    public int getCompany_id() {
        return company_id;
    }

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public String getTraining_title() {
        return training_title;
    }

    public void setTraining_title(String training_title) {
        this.training_title = training_title;
    }

    public String getTraining_start_date() {
        return training_start_date;
    }

    public void setTraining_start_date(String training_start_date) {
        this.training_start_date = training_start_date;
    }

    public String getTraining_end_date() {
        return training_end_date;
    }

    public void setTraining_end_date(String training_end_date) {
        this.training_end_date = training_end_date;
    }

    public String getTraining_teacher() {
        return training_teacher;
    }

    public void setTraining_teacher(String training_teacher) {
        this.training_teacher = training_teacher;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public long getEditer_id() {
        return editer_id;
    }

    public void setEditer_id(long editer_id) {
        this.editer_id = editer_id;
    }

    public String getEditer() {
        return editer;
    }

    public void setEditer(String editer) {
        this.editer = editer;
    }
}
