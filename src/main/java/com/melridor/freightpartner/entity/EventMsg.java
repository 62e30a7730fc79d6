/*
 * Holds nothing but a message type, set after construction through setMsgType; a receiver learns
 * what was asked only from getMsgType, which stays null until it is set.
 */
package com.melridor.freightpartner.entity;

/**
 * EventBus message; the receivers switch on its type.
 */
public class EventMsg {

    public enum MsgType {
        MSG_TYPE_UserInfo_Request,
        MSG_TYPE_WalletInfo_Request,
        MSG_TYPE_Bank_Card_List_Request,
        MSG_TYPE_Bank_Order_Detail_Request,
        MSG_TYPE_Payment_CheckSign_WX
    }

    private MsgType msgType;

    public MsgType getMsgType() {
        return msgType;
    }

    public void setMsgType(MsgType msgType) {
        this.msgType = msgType;
    }
}
