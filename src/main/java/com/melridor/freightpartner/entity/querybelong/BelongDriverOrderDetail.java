/*
 * Carries one vehicle's transport batch as a flat data record. It holds where the batch loads and
 * unloads, its current and cumulative order counts and freight, the driver's fuel and cost
 * entries, review and timing details, holiday details, and the list of orders in the batch. Every
 * member is a private field whose getter and setter store or return the value unchanged, with no
 * validation and no derived values. Three status fields use the nested enums instead of the letter
 * codes noted beside them, while the times stay as strings in the fixed 14-digit form those notes
 * give. Primitive fields read 0 or false, and object fields read null, until set.
 */
package com.melridor.freightpartner.entity.querybelong;

import com.melridor.freightpartner.entity.BaseEntityResult;
import com.melridor.freightpartner.entity.order.OrderInfoEntity;

import java.util.List;

public class BelongDriverOrderDetail extends BaseEntityResult {

    private String vehicle_transport_batch_no;// psr|String|行程批次号
    private int currently_transport_total;// psr|int|当前运输批次运力(吨)
    /**
     * Times are kept as text. Two complete values in this fixed 14-digit form compare with
     * String.compareTo in the same order as in time, so they can be ordered without parsing, but a
     * null or shorter value breaks that.
     */
    private String create_time;// psr|String|创建时间格式：yyyyMMddHHmmss
    /**
     * Typed as the nested enum even though the note beside it lists letter codes. The constants
     * hold no such codes, so only their names and ordinals identify them, and a batch with no
     * status set reads null.
     */
    private VehicleTransportStatus vehicle_transport_status;// psr|String|运输状态标识:调度中：D；运输中：T；运输完成：C；已取消：L
    /**
     * A long that was never set also reads 0, so an absent partner id cannot be told apart from
     * the self-run case that 0 marks.
     */
    private long partner_id;// psr|long|合伙人id，自营为0
    private String province_id;// psr|String|当前行政区的省
    private String community_id;// psr|String|当前行政区的城市
    private String province_name;// psr|String|所属省
    private String community_name;// psr|String|所属市
    private String belong_area_name;// psr|String|归属片区名称
    private String from_province_id;// psr|String|装货省份ID
    private String from_community_id;// psr|String|装货城市ID
    private String from_province_name;// psr|String|装货省份名称
    private String from_community_name;// psr|String|装货城市名称
    private String from_area_name;// psr|String|装货区县名称
    private String to_province_id;// psr|String|卸货省份ID
    private String to_community_id;// psr|String|卸货城市ID
    private String to_province_name;// psr|String|卸货省份名称
    private String to_community_name;// psr|String|卸货城市名称
    private String to_area_name;// psr|String|卸货区县名称
    /**
     * The "currently" fields cover only the present batch, while the "total" fields accumulate
     * over completed orders. Nothing here checks that a total is at least the matching current
     * figure.
     */
    private int currently_order_number;// psr|int|当前运输批次订单数
    private double currently_freight_cost_amount;// psr|double|当前运输批次运费
    private int total_order_number;// psr|int|累积接单
    private double total_freight_cost_amount;// psr|double|总收入：运输完成的订单应得运费总和
    private double total_transport_distance;// psr|double|累计拉货距离：运输完成的订单运输距离总和
    /**
     * When this is false, the oil and cost fields below still read 0.0 by default. A zero fuel
     * cost alone therefore does not show whether an entry was made, so test this flag first.
     */
    private boolean is_fill;// psr|boolean|是否填写过单车油耗：true:已填写；false：未填写
    private double oil_costs;// psr|double|油费
    private double oil_consumption;// psr|double|油耗
    private double oil_consumption_price;// psr|double|加油单价
    private String fill_outtime_date;// psr|String|下次填写单车油耗的截至时间
    /**
     * Tolls, fines and other costs are kept as separate totals and no overall expense is computed
     * here. A caller that needs one adds oil_costs and these three itself.
     */
    private double total_toll;// psr|double|过路费
    private double total_fines;// psr|double|罚款
    private double total_other_costs;// psr|double|其他费用
    private String fill_time;// psr|String|填写时间 格式：yyyyMMddHHmmss
    private AdminHandleStatus admin_handle_status;// psr|String|审核状态标识:已审核：H；待审核：U
    private String admin_validation_time;// psr|String|管理后台审核时间
    private String validation_remark;// psr|String|管理后台审核备注
    private String preestimate_arrival_time;// psr|String|预估到达卸货点时间,格式：yyyyMMddHHmmss
    /**
     * This is the planned route mileage for this batch, while total_transport_distance sums
     * completed orders. Neither is derived from the other here.
     */
    private double pathfinding_total_distance;// psr|double|本批次线路总里程（单位：公里）
    /**
     * The holiday start, end, count and remark fields further down are set independently of this
     * flag. No code here clears them when the flag is false, or checks that the day count matches
     * the two times.
     */
    private boolean is_application_holiday;// psr|boolean|是否申请歇业：true：有；false：否
    private boolean transport_timeout;// psr|boolean|是否运输超时：true：有；false：否
    private String arrival_time;// psr|String|到达卸货点时间,格式：yyyyMMddHHmmss
    /**
     * The text and the seconds value below describe the same duration but have separate setters,
     * so nothing here keeps them in step. Code that needs arithmetic should read the int, whose
     * positive range covers about 68 years of seconds.
     */
    private String total_work_effective_time;// psr|String|工作(有效)时长(能够计算出的工作时长，未到达则按预估时间计算)
    private int total_work_effective_time_second;// psr|int|工作(有效)时长(能够计算出的工作时长，未到达则按预估时间计算)
    private boolean is_new;// psr|boolean|是否为最新
    private boolean is_latest;// psr|boolean|是否为最新一辆车
    /**
     * Holds the list reference passed to setOrders, and getOrders returns that same reference.
     * Changes a caller makes to the list therefore show up in this object, and it reads null until
     * set.
     */
    private List<OrderInfoEntity> orders;// psr|object|订单列表

    public String getHoliday_start_time() {
        return holiday_start_time;
    }

    public void setHoliday_start_time(String holiday_start_time) {
        this.holiday_start_time = holiday_start_time;
    }

    private String holiday_start_time;// psr|String|歇业开始时间

    public String getHoliday_end_time() {
        return holiday_end_time;
    }

    public void setHoliday_end_time(String holiday_end_time) {
        this.holiday_end_time = holiday_end_time;
    }

    private String holiday_end_time;// psr|String|歇业结束时间

    public int getHoliday_count() {
        return holiday_count;
    }

    public void setHoliday_count(int holiday_count) {
        this.holiday_count = holiday_count;
    }

    private int holiday_count;// psr|int|歇业天数

    public String getHoliday_remark() {
        return holiday_remark;
    }

    public void setHoliday_remark(String holiday_remark) {
        this.holiday_remark = holiday_remark;
    }

    private String holiday_remark;// psr|String|歇业备注

    public VehicleRunningStatus getVehicle_running_status() {
        return vehicle_running_status;
    }

    public void setVehicle_running_status(VehicleRunningStatus vehicle_running_status) {
        this.vehicle_running_status = vehicle_running_status;
    }

    /**
     * Null means no running status was set. Per the note beside it, the pause button appears only
     * for the running or paused state, but the enum also has a third constant, Close. A check for
     * whether to show the button must test Runing and Pause explicitly, not just non-null.
     */
    private VehicleRunningStatus vehicle_running_status;// psr|String|运行状态标识：运行中：VR；暂停中：VP，接口返回该状态才会显示暂停按钮，当没有VR此状态也没有VP状态时，不显示

    public String getVehicle_start_out_time() {
        return vehicle_start_out_time;
    }

    public void setVehicle_start_out_time(String vehicle_start_out_time) {
        this.vehicle_start_out_time = vehicle_start_out_time;
    }

    private String vehicle_start_out_time;// psr|String|车辆出发卸货时间,格式：yyyyMMddHHmmss

    public long getVehicle_transport_record_id() {
        return vehicle_transport_record_id;
    }

    public void setVehicle_transport_record_id(long vehicle_transport_record_id) {
        this.vehicle_transport_record_id = vehicle_transport_record_id;
    }

    private long vehicle_transport_record_id;// psr|long|车辆运输任务ID

    public int getVehicle_type_id() {
        return vehicle_type_id;
    }

    public void setVehicle_type_id(int vehicle_type_id) {
        this.vehicle_type_id = vehicle_type_id;
    }

    private int vehicle_type_id;// psr|int|车辆轮胎类型ID

    public String getVehicle_type_name() {
        return vehicle_type_name;
    }

    public void setVehicle_type_name(String vehicle_type_name) {
        this.vehicle_type_name = vehicle_type_name;
    }

    private String vehicle_type_name;// psr|String|车辆轮胎类型名称(如5米2车等)
    private String vehicle_category_name;// psr|String|车辆种类名称

    public String getVehicle_category_name() {
        return vehicle_category_name;
    }

    public void setVehicle_category_name(String vehicle_category_name) {
        this.vehicle_category_name = vehicle_category_name;
    }

    public long getVehicle_id() {
        return vehicle_id;
    }

    public void setVehicle_id(long vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    private long vehicle_id;// psr|long|车辆ID

    public String getVehicle_no() {
        return vehicle_no;
    }

    public void setVehicle_no(String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    /**
     * Unlike the driver list entry, this getter adds no placeholder and returns null or "" exactly
     * as stored.
     */
    private String vehicle_no;// psr|String|车辆号

    public String getDriver_name() {
        return driver_name;
    }

    public void setDriver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    private String driver_name;// psr|String|所属司机

    public String getDriver_phone() {
        return driver_phone;
    }

    public void setDriver_phone(String driver_phone) {
        this.driver_phone = driver_phone;
    }

    private String driver_phone;// psr|String|所属司机电话

    public String getVehicle_transport_batch_no() {
        return vehicle_transport_batch_no;
    }

    public void setVehicle_transport_batch_no(String vehicle_transport_batch_no) {
        this.vehicle_transport_batch_no = vehicle_transport_batch_no;
    }

    public int getCurrently_transport_total() {
        return currently_transport_total;
    }

    public void setCurrently_transport_total(int currently_transport_total) {
        this.currently_transport_total = currently_transport_total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public VehicleTransportStatus getVehicle_transport_status() {
        return vehicle_transport_status;
    }

    public void setVehicle_transport_status(VehicleTransportStatus vehicle_transport_status) {
        this.vehicle_transport_status = vehicle_transport_status;
    }

    public long getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(long partner_id) {
        this.partner_id = partner_id;
    }

    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getCommunity_id() {
        return community_id;
    }

    public void setCommunity_id(String community_id) {
        this.community_id = community_id;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getCommunity_name() {
        return community_name;
    }

    public void setCommunity_name(String community_name) {
        this.community_name = community_name;
    }

    public String getBelong_area_name() {
        return belong_area_name;
    }

    public void setBelong_area_name(String belong_area_name) {
        this.belong_area_name = belong_area_name;
    }

    public String getFrom_province_id() {
        return from_province_id;
    }

    public void setFrom_province_id(String from_province_id) {
        this.from_province_id = from_province_id;
    }

    public String getFrom_community_id() {
        return from_community_id;
    }

    public void setFrom_community_id(String from_community_id) {
        this.from_community_id = from_community_id;
    }

    public String getFrom_province_name() {
        return from_province_name;
    }

    public void setFrom_province_name(String from_province_name) {
        this.from_province_name = from_province_name;
    }

    public String getFrom_community_name() {
        return from_community_name;
    }

    public void setFrom_community_name(String from_community_name) {
        this.from_community_name = from_community_name;
    }

    public String getFrom_area_name() {
        return from_area_name;
    }

    public void setFrom_area_name(String from_area_name) {
        this.from_area_name = from_area_name;
    }

    public String getTo_province_id() {
        return to_province_id;
    }

    public void setTo_province_id(String to_province_id) {
        this.to_province_id = to_province_id;
    }

    public String getTo_community_id() {
        return to_community_id;
    }

    public void setTo_community_id(String to_community_id) {
        this.to_community_id = to_community_id;
    }

    public String getTo_province_name() {
        return to_province_name;
    }

    public void setTo_province_name(String to_province_name) {
        this.to_province_name = to_province_name;
    }

    public String getTo_community_name() {
        return to_community_name;
    }

    public void setTo_community_name(String to_community_name) {
        this.to_community_name = to_community_name;
    }

    public String getTo_area_name() {
        return to_area_name;
    }

    public void setTo_area_name(String to_area_name) {
        this.to_area_name = to_area_name;
    }

    public int getCurrently_order_number() {
        return currently_order_number;
    }

    public void setCurrently_order_number(int currently_order_number) {
        this.currently_order_number = currently_order_number;
    }

    public double getCurrently_freight_cost_amount() {
        return currently_freight_cost_amount;
    }

    public void setCurrently_freight_cost_amount(double currently_freight_cost_amount) {
        this.currently_freight_cost_amount = currently_freight_cost_amount;
    }

    public int getTotal_order_number() {
        return total_order_number;
    }

    public void setTotal_order_number(int total_order_number) {
        this.total_order_number = total_order_number;
    }

    public double getTotal_freight_cost_amount() {
        return total_freight_cost_amount;
    }

    public void setTotal_freight_cost_amount(double total_freight_cost_amount) {
        this.total_freight_cost_amount = total_freight_cost_amount;
    }

    public double getTotal_transport_distance() {
        return total_transport_distance;
    }

    public void setTotal_transport_distance(double total_transport_distance) {
        this.total_transport_distance = total_transport_distance;
    }

    /**
     * Boolean getters follow the bean pattern of "is" plus the field name with its first letter in
     * capitals. Because these fields already start with "is_", that gives names such as isIs_fill.
     */
    public boolean isIs_fill() {
        return is_fill;
    }

    public void setIs_fill(boolean is_fill) {
        this.is_fill = is_fill;
    }

    public double getOil_costs() {
        return oil_costs;
    }

    public void setOil_costs(double oil_costs) {
        this.oil_costs = oil_costs;
    }

    public double getOil_consumption() {
        return oil_consumption;
    }

    public void setOil_consumption(double oil_consumption) {
        this.oil_consumption = oil_consumption;
    }

    public double getOil_consumption_price() {
        return oil_consumption_price;
    }

    public void setOil_consumption_price(double oil_consumption_price) {
        this.oil_consumption_price = oil_consumption_price;
    }

    public String getFill_outtime_date() {
        return fill_outtime_date;
    }

    public void setFill_outtime_date(String fill_outtime_date) {
        this.fill_outtime_date = fill_outtime_date;
    }

    public double getTotal_toll() {
        return total_toll;
    }

    public void setTotal_toll(double total_toll) {
        this.total_toll = total_toll;
    }

    public double getTotal_fines() {
        return total_fines;
    }

    public void setTotal_fines(double total_fines) {
        this.total_fines = total_fines;
    }

    public double getTotal_other_costs() {
        return total_other_costs;
    }

    public void setTotal_other_costs(double total_other_costs) {
        this.total_other_costs = total_other_costs;
    }

    public String getFill_time() {
        return fill_time;
    }

    public void setFill_time(String fill_time) {
        this.fill_time = fill_time;
    }

    public AdminHandleStatus getAdmin_handle_status() {
        return admin_handle_status;
    }

    public void setAdmin_handle_status(AdminHandleStatus admin_handle_status) {
        this.admin_handle_status = admin_handle_status;
    }

    public String getAdmin_validation_time() {
        return admin_validation_time;
    }

    public void setAdmin_validation_time(String admin_validation_time) {
        this.admin_validation_time = admin_validation_time;
    }

    public String getValidation_remark() {
        return validation_remark;
    }

    public void setValidation_remark(String validation_remark) {
        this.validation_remark = validation_remark;
    }

    public String getPreestimate_arrival_time() {
        return preestimate_arrival_time;
    }

    public void setPreestimate_arrival_time(String preestimate_arrival_time) {
        this.preestimate_arrival_time = preestimate_arrival_time;
    }

    public double getPathfinding_total_distance() {
        return pathfinding_total_distance;
    }

    public void setPathfinding_total_distance(double pathfinding_total_distance) {
        this.pathfinding_total_distance = pathfinding_total_distance;
    }

    public boolean isIs_application_holiday() {
        return is_application_holiday;
    }

    public void setIs_application_holiday(boolean is_application_holiday) {
        this.is_application_holiday = is_application_holiday;
    }

    public boolean isTransport_timeout() {
        return transport_timeout;
    }

    public void setTransport_timeout(boolean transport_timeout) {
        this.transport_timeout = transport_timeout;
    }

    public String getArrival_time() {
        return arrival_time;
    }

    public void setArrival_time(String arrival_time) {
        this.arrival_time = arrival_time;
    }

    public String getTotal_work_effective_time() {
        return total_work_effective_time;
    }

    public void setTotal_work_effective_time(String totalWorkEffectiveTime) {
        this.total_work_effective_time = totalWorkEffectiveTime;
    }

    public int getTotal_work_effective_time_second() {
        return total_work_effective_time_second;
    }

    public void setTotal_work_effective_time_second(int total_work_effective_time_second) {
        this.total_work_effective_time_second = total_work_effective_time_second;
    }

    public boolean isIs_new() {
        return is_new;
    }

    public void setIs_new(boolean is_new) {
        this.is_new = is_new;
    }

    public boolean isIs_latest() {
        return is_latest;
    }

    public void setIs_latest(boolean is_latest) {
        this.is_latest = is_latest;
    }

    public List<OrderInfoEntity> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderInfoEntity> orders) {
        this.orders = orders;
    }

    /**
     * Declaration order fixes the ordinals: Dispatching 0, Transporting 1, Complete 2, Cancel 3.
     * Reordering the constants changes any comparison or stored value that relies on ordinals.
     */
    public enum VehicleTransportStatus {
        Dispatching, Transporting, Complete, Cancel
    }

    /**
     * Only two review states exist. A batch whose review status was never set reads null rather
     * than Pending, so check for null before switching on it.
     */
    public enum AdminHandleStatus {
        Pending, Handled
    }

    /**
     * Switching on a null value of this type throws NullPointerException, and the field reads null
     * whenever no running status was set.
     */
    public enum VehicleRunningStatus {
        Runing, Pause, Close
    }
}
