/*
 * Describes one instalment-plan setting: its type as an enum plus a display string, the
 * down-payment ratio, the number of instalments, the interest rate, and audit fields. Plain
 * accessors store each value as given, with no checks, derivation or change notification.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

//分期设置
public class PeriodizationConfigDto extends BaseEntityResult {
    /**
     * Unlike the long ids elsewhere in this class, this id is an int, so it cannot exceed
     * 2,147,483,647.
     */
    private int periodization_config_id;
    //分期类型
    private PeriodizationConfigType periodization_config_type;
    /**
     * The display string is separate from the enum, so setting the type does not update it.
     */
    private String periodization_config_type_str;
    /**
     * The ratio and the interest rate are doubles whose scale is not fixed here; a caller must
     * know whether 0.3 or 30 means thirty percent before computing amounts.
     */
    private double down_payment_ratio;
    /**
     * Zero or a negative count is accepted, so code that divides a financed amount by it must
     * guard against zero first.
     */
    private int periodization_number;
    private double interest_rate;
    /**
     * Both times are raw strings that are never parsed or compared here.
     */
    private String update_time;
    private String create_time;
    private long admin_id;
    /**
     * The full name is stored apart from admin_id, and nothing keeps the two consistent.
     */
    private String admin_full_name;

    public int getPeriodization_config_id() {
        return periodization_config_id;
    }

    public void setPeriodization_config_id(int periodization_config_id) {
        this.periodization_config_id = periodization_config_id;
    }

    public PeriodizationConfigType getPeriodization_config_type() {
        return periodization_config_type;
    }

    public void setPeriodization_config_type(PeriodizationConfigType periodization_config_type) {
        this.periodization_config_type = periodization_config_type;
    }

    public String getPeriodization_config_type_str() {
        return periodization_config_type_str;
    }

    public void setPeriodization_config_type_str(String periodization_config_type_str) {
        this.periodization_config_type_str = periodization_config_type_str;
    }

    public double getDown_payment_ratio() {
        return down_payment_ratio;
    }

    public void setDown_payment_ratio(double down_payment_ratio) {
        this.down_payment_ratio = down_payment_ratio;
    }

    public int getPeriodization_number() {
        return periodization_number;
    }

    public void setPeriodization_number(int periodization_number) {
        this.periodization_number = periodization_number;
    }

    public double getInterest_rate() {
        return interest_rate;
    }

    public void setInterest_rate(double interest_rate) {
        this.interest_rate = interest_rate;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public long getAdmin_id() {
        return admin_id;
    }

    public void setAdmin_id(long admin_id) {
        this.admin_id = admin_id;
    }

    public String getAdmin_full_name() {
        return admin_full_name;
    }

    public void setAdmin_full_name(String admin_full_name) {
        this.admin_full_name = admin_full_name;
    }
}
