/*
 * Holds the counters and amounts for a partner's home screen: totals for transport capacity,
 * turnover, wallet balance, orders, members and drivers, and three counts of items waiting for
 * review. Each getter is @Bindable, and each setter writes its field and then calls
 * notifyPropertyChanged with its BR id, so a bound view refreshes one figure at a time as the
 * object is filled.
 */
package com.melridor.freightpartner.entity.main;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

public class PartnerHomeDataCountReportDto extends BaseEntityResult {

    private int vehicle_transport_total_count;//运力总数
    /**
     * Both money figures are doubles, so arithmetic on them carries binary rounding; for example,
     * 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double user_order_freight_total_amount;//总成交额
    private double wallet_balance;//钱包余额
    private int order_total_count;//总订单数
    private int belong_user_count;//总会员数
    private int belong_driver_count;//司机数

    /**
     * The three pending counts are independent fields and nothing here adds them up, so any
     * combined total has to be computed by the caller.
     */
    private int user_vip_pending_count;//会员审核需关注
    private int validation_pending_driver_count;//司机审核需关注
    private int validation_pending_vehicle_group_count;//车辆分组审核需关注
    /**
     * Every figure stays 0 until its setter runs, so a newly created object shows zeros rather
     * than an empty state.
     */
    @Bindable
    public int getVehicle_transport_total_count() {
        return vehicle_transport_total_count;
    }

    /**
     * Each of the nine setters fires its own notification, so filling in every figure fires nine
     * separate notifications.
     */
    public void setVehicle_transport_total_count(int vehicle_transport_total_count) {
        this.vehicle_transport_total_count = vehicle_transport_total_count;
        notifyPropertyChanged(BR.vehicle_transport_total_count);
    }
    @Bindable
    public double getUser_order_freight_total_amount() {
        return user_order_freight_total_amount;
    }

    public void setUser_order_freight_total_amount(double user_order_freight_total_amount) {
        this.user_order_freight_total_amount = user_order_freight_total_amount;
        notifyPropertyChanged(BR.user_order_freight_total_amount);
    }
    @Bindable
    public double getWallet_balance() {
        return wallet_balance;
    }

    public void setWallet_balance(double wallet_balance) {
        this.wallet_balance = wallet_balance;
        notifyPropertyChanged(BR.wallet_balance);
    }
    @Bindable
    public int getOrder_total_count() {
        return order_total_count;
    }

    public void setOrder_total_count(int order_total_count) {
        this.order_total_count = order_total_count;
        notifyPropertyChanged(BR.order_total_count);
    }
    @Bindable
    public int getBelong_user_count() {
        return belong_user_count;
    }

    public void setBelong_user_count(int belong_user_count) {
        this.belong_user_count = belong_user_count;
        notifyPropertyChanged(BR.belong_user_count);
    }
    @Bindable
    public int getBelong_driver_count() {
        return belong_driver_count;
    }

    public void setBelong_driver_count(int belong_driver_count) {
        this.belong_driver_count = belong_driver_count;
        notifyPropertyChanged(BR.belong_driver_count);
    }

    @Bindable
    public int getUser_vip_pending_count() {
        return user_vip_pending_count;
    }

    public void setUser_vip_pending_count(int user_vip_pending_count) {
        this.user_vip_pending_count = user_vip_pending_count;
        notifyPropertyChanged(BR.user_vip_pending_count);
    }

    @Bindable
    public int getValidation_pending_driver_count() {
        return validation_pending_driver_count;
    }

    public void setValidation_pending_driver_count(int validation_pending_driver_count) {
        this.validation_pending_driver_count = validation_pending_driver_count;
        notifyPropertyChanged(BR.validation_pending_driver_count);
    }

    @Bindable
    public int getValidation_pending_vehicle_group_count() {
        return validation_pending_vehicle_group_count;
    }

    public void setValidation_pending_vehicle_group_count(int validation_pending_vehicle_group_count) {
        this.validation_pending_vehicle_group_count = validation_pending_vehicle_group_count;
        notifyPropertyChanged(BR.validation_pending_vehicle_group_count);
    }
}
