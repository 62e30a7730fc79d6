/*
 * Groups workflow string codes into two nested interfaces: Position lists staff title codes and
 * Role lists staff role codes, each paired with a map from code to its Chinese display label.
 * Fields declared in an interface are implicitly public, static and final, so callers read them as
 * Constants.Position.X or Constants.Role.RoleMap without an instance. Each constant in both
 * interfaces has exactly one entry in its map, so a code taken from a constant always resolves to
 * a label; any other string gives null from get.
 */
package com.melridor.freightpartner.entity.workflow;

import java.util.HashMap;
import java.util.Map;

public class Constants {

    /**
     * Values follow StaffTitle_ plus a title and a department segment, except President, which has
     * no department; the same title word recurs across departments, so only the whole string works
     * as a key.
     */
    public interface Position {
        String Personnel_Aftermarket = "StaffTitle_Personnel_Aftermarket"; //售后职员
        String Supervisor_Aftermarket = "StaffTitle_Supervisor_Aftermarket"; //售后主管
        String Manager_Aftermarket = "StaffTitle_Manager_Aftermarket";   //售后经理
        String Director_Aftermarket = "StaffTitle_Director_Aftermarket"; //售后总监

        String President_PresidentOffice = "StaffTitle_President_PresidentOffice";//总经理
        String Secretary_PresidentOffice = "StaffTitle_Secretary_PresidentOffice";//秘书
        String SecretaryManager_PresidentOffice = "StaffTitle_SecretaryManager_PresidentOffice";//总秘

        String Personnel_Legal = "StaffTitle_Personnel_Legal";//法务职员
        String Manager_Legal = "StaffTitle_Manager_Legal";//法务经理
        String Director_Legal = "StaffTitle_Director_Legal";//法务总监

        String Personnel_Admin = "StaffTitle_Personnel_Admin";//职员
        String Director_Admin = "StaffTitle_Director_Admin";//总监

        String Personnel_ResourcePool = "StaffTitle_Personnel_ResourcePool";//职员

        String PersonnelOfficer_HumanResources = "StaffTitle_PersonnelOfficer_HumanResources";//人事主管
        String HRSpecialist_HumanResources = "StaffTitle_HRSpecialist_HumanResources";//人事专员
        String Director_HumanResources = "StaffTitle_Director_HumanResources";//人力资源部总监


        /**
         * This and the next constant differ only in the case of one letter in their values; map
         * keys are case-sensitive, so they are two separate codes with different labels.
         */
        String Director_Administration = "StaffTitle_Director_Administration";//行政总监
        String Director_AdminiStration = "StaffTitle_Director_AdminiStration";//管理中心总监
        String CustomerService_AdminiStration = "StaffTitle_CustomerService_AdminiStration";//客服


        String Representative_Sales = "StaffTitle_Representative_Sales";//销售代表
        String AreaManager_Sales = "StaffTitle_AreaManager_Sales";//区域经理
        String RegionalManager_Sales = "StaffTitle_RegionalManager_Sales";//大区经理
        String Director_Sales = "StaffTitle_Director_Sales";//销售总监

        String Director_Logistics = "StaffTitle_Director_Logistics";//物流总监
        String Dispatcher_Logistics = "StaffTitle_Dispatcher_Logistics";//调度员


        String Registration_Finance = "StaffTitle_Registration_Finance";//规费会计
        String Cashier_Finance = "StaffTitle_Cashier_Finance";//出纳
        String Invoice_Finance = "StaffTitle_Invoice_Finance";//发票会计
        String Director_Finance = "StaffTitle_Director_Finance";//财务总监
        /**
         * Constant name and value differ in form here: the value is
         * StaffTitle_FinanceManager_Finance, and PositionMap is keyed by that value, so
         * get(Manager_Finance) returns the finance manager label.
         */
        String Manager_Finance = "StaffTitle_FinanceManager_Finance";//财务经理

        String Director_SalesFinance = "StaffTitle_Director_SalesFinance";//财务总监
        String InFinance_SalesFinance = "StaffTitle_InFinance_SalesFinance";//内账金融会计
        String OutFinance_SalesFinance = "StaffTitle_OutFinance_SalesFinance";//金融会计
        String OutCash_SalesFinance = "StaffTitle_OutCash_SalesFinance";//现金会计
        String Invoice_SalesFinance = "StaffTitle_Invoice_SalesFinance";//发票会计
        String Cashier_SalesFinance = "StaffTitle_Cashier_SalesFinance";//出纳
        String InCash_SalesFinance = "StaffTitle_InCash_SalesFinance";//内账现金会计


        String Director_Enterprise = "StaffTitle_Director_Enterprise"; //企业部总监
        String Manager_Enterprise = "StaffTitle_Manager_Enterprise"; //企业部经理
        String Supervisor_Enterprise = "StaffTitle_Supervisor_Enterprise"; //企业部主管
        String Personnel_Enterprise = "StaffTitle_Personnel_Enterprise"; //企业部职员

        String Commissioner_Administration = "StaffTitle_Commissioner_Administration";  //行政专员
        String Supervisor_Administration = "StaffTitle_Supervisor_Administration"; //行政主管
        String Manager_Administration = "StaffTitle_Manager_Administration"; //行政经理

        /**
         * Distinct from President_PresidentOffice even though both map to the same label, so the
         * label alone cannot tell the two codes apart.
         */
        String President = "StaffTitle_President";//总经理

        /**
         * Built with double-brace initialization: an anonymous HashMap subclass whose instance
         * initializer runs the put calls once, when the interface is initialized. The field
         * reference is final, but the map itself still accepts put and remove, and any change is
         * seen by every reader. Several labels repeat (cashier, finance director, staff), so
         * inverting the map from label to code would lose entries.
         */
        Map<String, String> PositionMap = new HashMap<String, String>() {
            {
                put("StaffTitle_Cashier_SalesFinance", "出纳");
                put("StaffTitle_InCash_SalesFinance", "内账现金会计");
                put("StaffTitle_InFinance_SalesFinance", "内账金融会计");
                put("StaffTitle_OutCash_SalesFinance", "现金会计");
                put("StaffTitle_OutFinance_SalesFinance", "金融会计");
                put("StaffTitle_Invoice_SalesFinance", "发票会计");
                put("StaffTitle_Director_SalesFinance", "财务总监");

                put("StaffTitle_Cashier_Finance", "出纳");
                put("StaffTitle_Registration_Finance", "规费会计");
                put("StaffTitle_Invoice_Finance", "发票会计");
                put("StaffTitle_FinanceManager_Finance", "财务经理");
                put("StaffTitle_Director_Finance", "财务总监");
                put("StaffTitle_Dispatcher_Logistics", "调度员");
                put("StaffTitle_Director_Logistics", "物流总监");
                put("StaffTitle_Director_AdminiStration", "管理中心总监");
                put("StaffTitle_CustomerService_AdminiStration", "客服");
                put("StaffTitle_HRSpecialist_HumanResources", "人事专员");
                put("StaffTitle_PersonnelOfficer_HumanResources", "人事主管");
                put("StaffTitle_Director_HumanResources", "人力资源部总监");
                put("StaffTitle_Representative_Sales", "销售代表");
                put("StaffTitle_AreaManager_Sales", "区域经理");
                put("StaffTitle_RegionalManager_Sales", "大区经理");
                put("StaffTitle_Director_Sales", "销售总监");
                put("StaffTitle_President", "总经理");
                put("StaffTitle_Secretary_PresidentOffice", "秘书");
                put("StaffTitle_SecretaryManager_PresidentOffice", "总秘");
                put("StaffTitle_President_PresidentOffice", "总经理");

                put("StaffTitle_Personnel_ResourcePool", "职员");

                put("StaffTitle_Commissioner_Administration", "行政专员");
                put("StaffTitle_Supervisor_Administration", "行政主管");
                put("StaffTitle_Manager_Administration", "行政经理");
                put("StaffTitle_Director_Administration", "行政总监");

                put("StaffTitle_Personnel_Enterprise", "企业部职员");
                put("StaffTitle_Supervisor_Enterprise", "企业部主管");
                put("StaffTitle_Manager_Enterprise", "企业部经理");
                put("StaffTitle_Director_Enterprise", "企业部总监");

                put("StaffTitle_Personnel_Aftermarket", "售后职员");
                put("StaffTitle_Supervisor_Aftermarket", "售后主管");
                put("StaffTitle_Manager_Aftermarket", "售后经理");
                put("StaffTitle_Director_Aftermarket", "售后总监");

                put("StaffTitle_Manager_Legal", "法务经理");
                put("StaffTitle_Director_Legal", "法务总监");

                // These three codes and Personnel_ResourcePool share the same generic staff label,
                // so the department is only recoverable from the code.
                put("StaffTitle_Personnel_Admin", "职员");
                put("StaffTitle_Director_Admin", "总监");
                put("StaffTitle_Personnel_Legal", "职员");

            }
        };
    }

    /**
     * Role codes use the StaffRole_ prefix, so a role never shares a key with a title; RoleMap
     * holds exactly one label for each of the seven constants here.
     */
    public interface Role {
        String Personnel = "StaffRole_Personnel"; //职员
        String Leader = "StaffRole_Leader";   //组长
        String DepartmentSubManager = "StaffRole_DepartmentSubManager";  //部门副经理
        String DepartmentManager = "StaffRole_DepartmentManager"; //部门经理
        String DepartmentDirector = "StaffRole_DepartmentDirector"; //部门总监
        String VicePresident = "StaffRole_VicePresident"; //副总经理
        String President = "StaffRole_President"; //总经理

        /**
         * Same double-brace pattern as PositionMap, filled once at interface initialization; get
         * returns null for a code not listed, such as a StaffTitle_ value passed here.
         */
        Map<String, String> RoleMap = new HashMap<String, String>() {
            {
                put("StaffRole_Personnel", "职员");
                put("StaffRole_Leader", "组长");
                put("StaffRole_DepartmentSubManager", "部门副经理");
                put("StaffRole_DepartmentManager", "部门经理");
                put("StaffRole_DepartmentDirector", "部门总监");
                put("StaffRole_VicePresident", "副总经理");
                put("StaffRole_President", "总经理");
            }
        };
    }
}
