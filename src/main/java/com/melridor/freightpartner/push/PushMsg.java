/*
 * Data holder for a parsed push payload: its message type and order id, plus whatever
 * BaseEntityResult adds.
 */
package com.melridor.freightpartner.push;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class PushMsg extends BaseEntityResult {
    // 消息类型
    private String message_type;
    // 订单 id
    private long order_id;

    public String getMessage_type() {
        return message_type;
    }

    public void setMessage_type(String message_type) {
        this.message_type = message_type;
    }

    public long getOrder_id() {
        return order_id;
    }

    public void setOrder_id(long order_id) {
        this.order_id = order_id;
    }
}
