/*
 * Holds one stored health report as plain data: symptom flags, a temperature reading and its
 * photo, blood lipid, pressure, glucose, pulse and body measures, plus an id and two time strings.
 * Every accessor only reads or writes its own field, with no validation, conversion or change
 * notification, so values come back exactly as they were set. It has the same measurement fields
 * as HealthReportRequest, plus health_report_id, create_time and report_date, which the request
 * does not carry.
 */
package com.melridor.freightpartner.entity.healthreport;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class HealthReportDto extends BaseEntityResult {
    /**
     * Stays 0 until set, so a zero id cannot be told apart from an id that was never filled in.
     */
    private long health_report_id;
    private boolean is_fever;//是否发烧
    private boolean is_coughs;//是否干咳
    private String discomfort_content;//不适内容
    /**
     * Like every double reading here, an unset value reads as 0.0, so a missing reading and a real
     * zero look the same to callers.
     */
    private double temperature;//体温度数
    /**
     * Kept as a plain string, not image bytes; nothing here requires it to be set when temperature
     * is.
     */
    private String temperature_photo;//耳温枪图片

    private double total_cholesterol;//总胆固醇
    private double triglyceride;//甘油三酯
    private double high_density_lipoprotein;//高密度脂蛋白
    private double ldl;//低密度脂蛋白
    private double systolic_pressure;//收缩压
    private double  diastolic_pressure;//舒张压
    private double blood_glucose;//血糖
    private int heart_beat;//心跳
    /**
     * Height is an int and holds whole numbers only, while weight is a double; a Java cast from
     * double to int would drop the fraction, so 175.6 becomes 175.
     */
    private int height;//身高
    private double weight;//体重
    /**
     * Both times are raw strings, null until set, with no parsing or format check, so any ordering
     * or comparison has to parse them first.
     */
    private String create_time;//创建时间
    private String report_date;//日期

    public long getHealth_report_id() {
        return health_report_id;
    }

    public void setHealth_report_id(long health_report_id) {
        this.health_report_id = health_report_id;
    }

    /**
     * Named isIs_fever because the boolean getter pattern adds "is" in front of a field that
     * already starts with is_; code looking for isFever or getIs_fever will not find it.
     */
    public boolean isIs_fever() {
        return is_fever;
    }

    public void setIs_fever(boolean is_fever) {
        this.is_fever = is_fever;
    }

    public boolean isIs_coughs() {
        return is_coughs;
    }

    public void setIs_coughs(boolean is_coughs) {
        this.is_coughs = is_coughs;
    }

    public String getDiscomfort_content() {
        return discomfort_content;
    }

    public void setDiscomfort_content(String discomfort_content) {
        this.discomfort_content = discomfort_content;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public String getTemperature_photo() {
        return temperature_photo;
    }

    public void setTemperature_photo(String temperature_photo) {
        this.temperature_photo = temperature_photo;
    }

    public double getTotal_cholesterol() {
        return total_cholesterol;
    }

    public void setTotal_cholesterol(double total_cholesterol) {
        this.total_cholesterol = total_cholesterol;
    }

    public double getTriglyceride() {
        return triglyceride;
    }

    public void setTriglyceride(double triglyceride) {
        this.triglyceride = triglyceride;
    }

    public double getHigh_density_lipoprotein() {
        return high_density_lipoprotein;
    }

    public void setHigh_density_lipoprotein(double high_density_lipoprotein) {
        this.high_density_lipoprotein = high_density_lipoprotein;
    }

    public double getLdl() {
        return ldl;
    }

    public void setLdl(double ldl) {
        this.ldl = ldl;
    }

    public double getSystolic_pressure() {
        return systolic_pressure;
    }

    public void setSystolic_pressure(double systolic_pressure) {
        this.systolic_pressure = systolic_pressure;
    }

    public double getDiastolic_pressure() {
        return diastolic_pressure;
    }

    public void setDiastolic_pressure(double diastolic_pressure) {
        this.diastolic_pressure = diastolic_pressure;
    }

    public double getBlood_glucose() {
        return blood_glucose;
    }

    public void setBlood_glucose(double blood_glucose) {
        this.blood_glucose = blood_glucose;
    }

    public int getHeart_beat() {
        return heart_beat;
    }

    public void setHeart_beat(int heart_beat) {
        this.heart_beat = heart_beat;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getReport_date() {
        return report_date;
    }

    public void setReport_date(String report_date) {
        this.report_date = report_date;
    }
}
