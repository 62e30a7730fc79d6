/*
 * Collects the health figures entered for a new report and keeps them observable for data binding.
 * Each getter is marked @Bindable, and each setter stores its value and then calls the inherited
 * notifyPropertyChanged with the matching BR id, so bound views and listeners re-read just that
 * one property. It has the same measurement fields as HealthReportDto but no id or time fields.
 */
package com.melridor.freightpartner.entity.healthreport;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * notifyPropertyChanged is not declared in this class, so it comes from BaseEntityResult or one of
 * its ancestors, and this class depends on that parent to hold and call the listeners.
 */
public class HealthReportRequest extends BaseEntityResult {
    private boolean is_fever;//是否发烧
    private boolean is_coughs;//是否干咳
    private String discomfort_content;//不适内容
    private double temperature;//体温度数
    private String temperature_photo;//耳温枪图片

    private double total_cholesterol;//总胆固醇
    private double triglyceride;//甘油三酯
    private double high_density_lipoprotein;//高密度脂蛋白
    private double ldl;//低密度脂蛋白
    private double systolic_pressure;//收缩压
    private double  diastolic_pressure;//舒张压
    private double blood_glucose;//血糖
    private int heart_beat;//心跳
    private int height;//身高
    private double weight;//体重

    @Bindable
    public boolean isIs_fever() {
        return is_fever;
    }

    /**
     * Notifies on every call, even when the new value equals the old one, so a two-way binding
     * that writes back the same value still fires the listeners.
     */
    public void setIs_fever(boolean is_fever) {
        this.is_fever = is_fever;
        // The field is written before the notification, so listeners that read the getter again
        // get the new value.
        notifyPropertyChanged(BR.is_fever);
    }

    @Bindable
    public boolean isIs_coughs() {
        return is_coughs;
    }

    public void setIs_coughs(boolean is_coughs) {
        this.is_coughs = is_coughs;
        notifyPropertyChanged(BR.is_coughs);
    }

    @Bindable
    public String getDiscomfort_content() {
        return discomfort_content;
    }

    /**
     * A null or empty string is stored and notified as given; no trimming or empty check happens
     * here.
     */
    public void setDiscomfort_content(String discomfort_content) {
        this.discomfort_content = discomfort_content;
        notifyPropertyChanged(BR.discomfort_content);

    }
    @Bindable
    public double getTemperature() {
        return temperature;
    }

    /**
     * No range check happens here for temperature or any other reading; 0.0 is both the default
     * and an accepted value.
     */
    public void setTemperature(double temperature) {
        this.temperature = temperature;
        notifyPropertyChanged(BR.temperature);
    }

    @Bindable
    public String getTemperature_photo() {
        return temperature_photo;
    }

    public void setTemperature_photo(String temperature_photo) {
        this.temperature_photo = temperature_photo;
        notifyPropertyChanged(BR.temperature_photo);
    }

    @Bindable
    public double getTotal_cholesterol() {
        return total_cholesterol;
    }

    public void setTotal_cholesterol(double total_cholesterol) {
        this.total_cholesterol = total_cholesterol;
        notifyPropertyChanged(BR.total_cholesterol);
    }

    @Bindable
    public double getTriglyceride() {
        return triglyceride;
    }

    public void setTriglyceride(double triglyceride) {
        this.triglyceride = triglyceride;
        notifyPropertyChanged(BR.triglyceride);
    }

    @Bindable
    public double getHigh_density_lipoprotein() {
        return high_density_lipoprotein;
    }

    public void setHigh_density_lipoprotein(double high_density_lipoprotein) {
        this.high_density_lipoprotein = high_density_lipoprotein;
        notifyPropertyChanged(BR.high_density_lipoprotein);
    }

    @Bindable
    public double getLdl() {
        return ldl;
    }

    public void setLdl(double ldl) {
        this.ldl = ldl;
        notifyPropertyChanged(BR.ldl);
    }

    @Bindable
    public double getSystolic_pressure() {
        return systolic_pressure;
    }

    public void setSystolic_pressure(double systolic_pressure) {
        this.systolic_pressure = systolic_pressure;
        notifyPropertyChanged(BR.systolic_pressure);
    }

    @Bindable
    public double getDiastolic_pressure() {
        return diastolic_pressure;
    }

    public void setDiastolic_pressure(double diastolic_pressure) {
        this.diastolic_pressure = diastolic_pressure;
        notifyPropertyChanged(BR.diastolic_pressure);
    }

    @Bindable
    public double getBlood_glucose() {
        return blood_glucose;
    }

    public void setBlood_glucose(double blood_glucose) {
        this.blood_glucose = blood_glucose;
        notifyPropertyChanged(BR.blood_glucose);
    }

    @Bindable
    public int getHeart_beat() {
        return heart_beat;
    }

    public void setHeart_beat(int heart_beat) {
        this.heart_beat = heart_beat;
        notifyPropertyChanged(BR.heart_beat);
    }
    @Bindable
    public int getHeight() {
        return height;
    }

    /**
     * As in HealthReportDto, height is an int while weight is a double, so a bound height input
     * has to be converted to a whole number before this setter is called.
     */
    public void setHeight(int height) {
        this.height = height;
        notifyPropertyChanged(BR.height);
    }
    @Bindable
    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
        notifyPropertyChanged(BR.weight);
    }
}
