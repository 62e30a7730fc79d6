/*
 * Holds one row of sales statistics. It records the admin, company, department and partner the row
 * belongs to, the year and month it covers, sales totals, and counts by sale and settlement state.
 * Every field is a plain value with a getter and setter and no change notification. Nothing here
 * computes or checks a total: total_sales is stored apart from the state counts, and nothing
 * requires the counts to add up to it.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class VehicleSaleStatsDto extends BaseEntityResult {
    /**
     * Unset fields read as 0, 0.0, false or null, so a zero count cannot be told apart from a
     * missing one.
     */
    private long vehicle_sale_stats_id;

    /**
     * 是否为合作伙伴
     */
    private boolean is_partner;

    /**
     * 管理员ID
     */
    private long admin_id;

    /**
     * 管理员姓名
     */
    private String full_name;

    /**
     * 管理员组织ID
     */
    private int group_config_id;

    /**
     * 组织名称
     */
    private String company_name;

    /**
     * 管理员部门ID
     */
    private int department_id;

    /**
     * 部门名称
     */
    private String department_name;

    /**
     * 合作伙伴ID
     */
    private long partner_id;

    /**
     * 合作伙伴扩展ID
     */
    private long partner_extend_reference_id;

    /**
     * 合作伙伴名称
     */
    private String partner_name;

    /**
     * 统计年份
     */
    private int year;

    /**
     * 统计月份
     */
    private int month;

    /**
     * 总共销售数量
     */
    private int total_sales;
    /**
     * 总共销售金额
     */
    private double total_sales_amount;

    /**
     * 付款总计
     */
    private int total_payment_count;

    /**
     * 分期数量
     */
    private int periodization_count;

    /**
     * 销售完成
     */
    private int sale_done_count;

    /**
     * 进行中
     */
    private int progress_count;

    /**
     * 已结清
     */
    private int settled_count;

    /**
     * 结清中
     */
    private int settling_count;


    /**
     * 未结清
     */
    private int none_settle_count;


    public long getVehicle_sale_stats_id() {
        return vehicle_sale_stats_id;
    }

    public void setVehicle_sale_stats_id(long vehicle_sale_stats_id) {
        this.vehicle_sale_stats_id = vehicle_sale_stats_id;
    }

    public boolean isIs_partner() {
        return is_partner;
    }

    public void setIs_partner(boolean is_partner) {
        // is_partner is independent of admin_id and partner_id; both ids can be set whatever the
        // flag says.
        this.is_partner = is_partner;
    }

    public long getAdmin_id() {
        return admin_id;
    }

    public void setAdmin_id(long admin_id) {
        // admin_id is a long while group_config_id and department_id are int, so they cannot hold
        // the same range of values.
        this.admin_id = admin_id;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        // The full name and the company, department and partner names are stored apart from their
        // ids, with no check that they match.
        this.full_name = full_name;
    }

    public int getGroup_config_id() {
        return group_config_id;
    }

    public void setGroup_config_id(int group_config_id) {
        this.group_config_id = group_config_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public int getDepartment_id() {
        return department_id;
    }

    public void setDepartment_id(int department_id) {
        this.department_id = department_id;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public void setDepartment_name(String department_name) {
        this.department_name = department_name;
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
        // partner_extend_reference_id is set apart from partner_id, and nothing links the two.
        this.partner_extend_reference_id = partner_extend_reference_id;
    }

    public String getPartner_name() {
        return partner_name;
    }

    public void setPartner_name(String partner_name) {
        this.partner_name = partner_name;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        // year has no range check; an unset year reads as 0.
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        // month is not limited to 1 through 12 here; any int, including 0 when unset, is stored.
        this.month = month;
    }

    public int getTotal_sales() {
        return total_sales;
    }

    public void setTotal_sales(int total_sales) {
        // total_sales is an int count set directly; it is not derived from the state counts below.
        this.total_sales = total_sales;
    }

    public double getTotal_sales_amount() {
        return total_sales_amount;
    }

    public void setTotal_sales_amount(double total_sales_amount) {
        // total_sales_amount is a double, so sums across rows can carry binary rounding error.
        this.total_sales_amount = total_sales_amount;
    }

    public int getTotal_payment_count() {
        return total_payment_count;
    }

    public void setTotal_payment_count(int total_payment_count) {
        // total_payment_count is an int count, not an amount, even though it sits next to the
        // double total_sales_amount.
        this.total_payment_count = total_payment_count;
    }

    public int getPeriodization_count() {
        return periodization_count;
    }

    public void setPeriodization_count(int periodization_count) {
        this.periodization_count = periodization_count;
    }

    public int getSale_done_count() {
        return sale_done_count;
    }

    public void setSale_done_count(int sale_done_count) {
        // sale_done_count and progress_count are set separately; nothing updates one when the
        // other changes.
        this.sale_done_count = sale_done_count;
    }

    public int getProgress_count() {
        return progress_count;
    }

    public void setProgress_count(int progress_count) {
        this.progress_count = progress_count;
    }

    public int getSettled_count() {
        return settled_count;
    }

    public void setSettled_count(int settled_count) {
        this.settled_count = settled_count;
    }

    public int getSettling_count() {
        return settling_count;
    }

    public void setSettling_count(int settling_count) {
        // settled_count, settling_count and none_settle_count are independent ints with no range
        // or sum check; for example 2, 1 and 3 are stored as given whatever total_sales holds.
        this.settling_count = settling_count;
    }

    public int getNone_settle_count() {
        return none_settle_count;
    }

    public void setNone_settle_count(int none_settle_count) {
        // none_settle_count accepts negative values too, since no setter here validates its input.
        this.none_settle_count = none_settle_count;
    }
}
