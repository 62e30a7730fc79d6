/*
 * Extends OrderExtentionInfo, so one object carries the inherited destination and consignee fields
 * plus load photos, lifecycle times, timeout figures, cashing state and problem-order state. All
 * values are set and read through plain accessors and none is computed from another, so flags,
 * times and amounts stay consistent only if callers set them together.
 */
package com.melridor.freightpartner.entity.order;

/**
 * 订单装卸信息
 */
public class OrderExtention extends OrderExtentionInfo {
    private String order_extention_no;
    /**
     * The four load photo fields are independent strings, each null until set.
     */
    private String load_photo_left;
    private String load_photo_front;
    private String load_photo_back;
    private String load_photo_shipping;
    private String order_no;
    private String create_time;
    /**
     * Time fields are strings kept exactly as given; nothing parses them or checks that end_time
     * follows start_time.
     */
    private String start_time;
    private String end_time;
    private String acceptance_time;   // 收货时间
    private String pay_time;    // 支付时间
    private String cashed_time; // 兑现时间
    /**
     * time_out_minute and aging_minutes are ints defaulting to 0, and no method relates them to
     * each other or to the time strings.
     */
    private int time_out_minute;
    private int aging_minutes;
    private boolean is_problem_order; // 是否是问题单
    /**
     * Stored flag, not derived. It is not recomputed from time_out_minute or aging_minutes, and
     * timeout_claim_pay is not tied to it either.
     */
    private boolean is_timeout;

    /**
     * Amounts are doubles, so binary floating point applies: 0.1 + 0.2 gives 0.30000000000000004,
     * and sums of freight_cost or timeout_claim_pay need rounding before display or comparison.
     */
    private double freight_cost;

    /**
     * is_cashed, cashed_time and cash_mode are separate fields; setting is_cashed true does not
     * fill cashed_time.
     */
    private boolean is_cashed;

    private String cash_mode;

    private double timeout_claim_pay; // 超时索赔金额

    /**
     * A free-form string rather than an enum, so any value the caller supplies is accepted.
     */
    private String order_status;

    /**
     * Kept apart from is_problem_order, so a remark can exist while the flag is false.
     */
    private String problem_order_remark;

    /**
     * Acceptance signature and photo are plain strings, null until set.
     */
    private String acceptance_signature;

    private String acceptance_photo;

    public String getOrder_extention_no() {
        return order_extention_no;
    }

    public void setOrder_extention_no(String order_extention_no) {
        this.order_extention_no = order_extention_no;
    }

    public String getLoad_photo_left() {
        return load_photo_left;
    }

    public void setLoad_photo_left(String load_photo_left) {
        this.load_photo_left = load_photo_left;
    }

    public String getLoad_photo_front() {
        return load_photo_front;
    }

    public void setLoad_photo_front(String load_photo_front) {
        this.load_photo_front = load_photo_front;
    }

    public String getLoad_photo_back() {
        return load_photo_back;
    }

    public void setLoad_photo_back(String load_photo_back) {
        this.load_photo_back = load_photo_back;
    }

    public String getLoad_photo_shipping() {
        return load_photo_shipping;
    }

    public void setLoad_photo_shipping(String load_photo_shipping) {
        this.load_photo_shipping = load_photo_shipping;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public int getTime_out_minute() {
        return time_out_minute;
    }

    public void setTime_out_minute(int time_out_minute) {
        this.time_out_minute = time_out_minute;
    }

    /**
     * Because the field starts with is_, its boolean accessors read isIs_problem_order and
     * setIs_problem_order; the same pattern covers is_timeout and is_cashed.
     */
    public boolean isIs_problem_order() {
        return is_problem_order;
    }

    public void setIs_problem_order(boolean is_problem_order) {
        this.is_problem_order = is_problem_order;
    }

    public boolean isIs_timeout() {
        return is_timeout;
    }

    public void setIs_timeout(boolean is_timeout) {
        this.is_timeout = is_timeout;
    }

    public boolean isIs_cashed() {
        return is_cashed;
    }

    public void setIs_cashed(boolean is_cashed) {
        this.is_cashed = is_cashed;
    }

    public String getCash_mode() {
        return cash_mode;
    }

    public void setCash_mode(String cash_mode) {
        this.cash_mode = cash_mode;
    }

    public double getTimeout_claim_pay() {
        return timeout_claim_pay;
    }

    public void setTimeout_claim_pay(double timeout_claim_pay) {
        this.timeout_claim_pay = timeout_claim_pay;
    }

    public int getAging_minutes() {
        return aging_minutes;
    }

    public void setAging_minutes(int aging_minutes) {
        this.aging_minutes = aging_minutes;
    }

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public String getProblem_order_remark() {
        return problem_order_remark;
    }

    public void setProblem_order_remark(String problem_order_remark) {
        this.problem_order_remark = problem_order_remark;
    }

    public String getCashed_time() {
        return cashed_time;
    }

    public void setCashed_time(String cashed_time) {
        this.cashed_time = cashed_time;
    }

    public String getAcceptance_time() {
        return acceptance_time;
    }

    public void setAcceptance_time(String acceptance_time) {
        this.acceptance_time = acceptance_time;
    }

    public String getAcceptance_signature() {
        return acceptance_signature;
    }

    public void setAcceptance_signature(String acceptance_signature) {
        this.acceptance_signature = acceptance_signature;
    }

    public String getAcceptance_photo() {
        return acceptance_photo;
    }

    public void setAcceptance_photo(String acceptance_photo) {
        this.acceptance_photo = acceptance_photo;
    }

    /**
     * Returns 0.0 when never set, which looks the same as a real zero freight cost.
     */
    public double getFreight_cost() {
        return freight_cost;
    }

    public void setFreight_cost(double freight_cost) {
        this.freight_cost = freight_cost;
    }
}
