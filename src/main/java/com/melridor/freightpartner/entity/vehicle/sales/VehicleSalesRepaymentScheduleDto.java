/*
 * Holds one row of a repayment schedule, with the period number and that period's repayment,
 * interest and principal amounts, each read and written by a plain getter/setter pair.
 */
package com.melridor.freightpartner.entity.vehicle.sales;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * 车辆销售分期还款一次性等额本金
 */
public class VehicleSalesRepaymentScheduleDto extends BaseEntityResult {
    ///期数
    private int period_number;

    ///每月还款
    private double monthly_repayments;

    ///每月利息
    private double monthly_interest;

    ///每月本金
    private double monthly_principal;

    public int getPeriod_number() {
        return period_number;
    }

    public void setPeriod_number(int period_number) {
        this.period_number = period_number;
    }

    /**
     * The repayment is stored as given and is not summed from monthly_interest and
     * monthly_principal, so the caller keeps the three consistent.
     */
    public double getMonthly_repayments() {
        return monthly_repayments;
    }

    public void setMonthly_repayments(double monthly_repayments) {
        this.monthly_repayments = monthly_repayments;
    }

    public double getMonthly_interest() {
        return monthly_interest;
    }

    public void setMonthly_interest(double monthly_interest) {
        this.monthly_interest = monthly_interest;
    }

    public double getMonthly_principal() {
        return monthly_principal;
    }

    public void setMonthly_principal(double monthly_principal) {
        this.monthly_principal = monthly_principal;
    }
}
