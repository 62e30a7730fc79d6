/*
 * Builds fixed in-memory lists of audit entities so audit screens have rows to show without a
 * backend. Each of the three methods loops i from 1 to 5, so every list holds exactly five entries
 * whose company name, user name and phone vary only by i. The methods differ in how they set the
 * handle status and whether contract photos are attached. Every call returns a newly built list,
 * so callers may change it without affecting later calls.
 */
package com.melridor.freightpartner.testData;

import com.melridor.freightpartner.entity.audit.ContractEntity;
import com.melridor.freightpartner.entity.audit.VIPAuditEntity;

import java.util.ArrayList;
import java.util.List;

public class MockAudit {
    public static List<VIPAuditEntity> getAuditList() {
        List<VIPAuditEntity> list = new ArrayList();
        for (int i = 1; i < 6; i++) {
            VIPAuditEntity entity = new VIPAuditEntity();
            entity.setCreate_time("2018年11月18日");
            entity.setCompany_name("示例公司 " + i);
            entity.setUser_name("测试用户" + i);
            // The phone is the fixed prefix followed by i and a trailing 0, so i=3 gives
            // "13800000030" and each entry gets a distinct number.
            entity.setPhone("138000000" + i + "0");
            // The status cycles with i % 3: i=1 and i=4 take case 1, i=2 and i=5 take case 2, and
            // i=3 takes case 0, so the five entries hold two, two and one of the three status
            // strings.
            switch (i % 3) {
                case 0:
                    entity.setHandle_status("审核中");
                    break;
                case 1:
                    entity.setHandle_status("已拒绝");
                    break;
                case 2:
                    entity.setHandle_status("已通过");
                    break;
            }
            list.add(entity);
        }
        return list;
    }
    public static List<VIPAuditEntity> getAuditingList() {
        List<VIPAuditEntity> list = new ArrayList();
        for (int i = 1; i < 6; i++) {
            VIPAuditEntity entity = new VIPAuditEntity();
            entity.setCreate_time("2018年11月18日");
            entity.setCompany_name("示例公司 " + i);
            entity.setUser_name("测试用户" + i);
            entity.setPhone("138000000" + i + "0");
            // Even i (2 and 4) get a status string and no contracts, while odd i (1, 3 and 5) get
            // a null status and three contract entries with photo URLs.
            if (i % 2 == 0) {
                entity.setHandle_status("去审核");
            } else {
                entity.setHandle_status("审核中");
                // The null overwrites the status set on the line above, so odd entries end up with
                // no status at all.
                entity.setHandle_status(null);
                List<ContractEntity> contractEntities = new ArrayList<>();
                ContractEntity contractEntity = new ContractEntity();
                contractEntity.setContract_photo("http://dl.ppt123.net/pptbj/201203/2012030708132341.jpg");
                ContractEntity contractEntity1 = new ContractEntity();
                contractEntity1.setContract_photo("http://imgtu.5011.net/uploads/content/20170119/5167751484808729.jpg");
                ContractEntity contractEntity2 = new ContractEntity();
                contractEntity2.setContract_photo("http://img3.redocn.com/20100312/20100311_6c4722ddabc9c8ef5971IzPZoRuoAg5R.jpg");
                contractEntities.add(contractEntity);
                contractEntities.add(contractEntity1);
                contractEntities.add(contractEntity2);
                entity.setContract_dtos(contractEntities);
            }
            list.add(entity);
        }
        return list;
    }

    public static List<VIPAuditEntity> getAuditedList() {
        List<VIPAuditEntity> list = new ArrayList();
        for (int i = 1; i < 6; i++) {
            VIPAuditEntity entity = new VIPAuditEntity();
            entity.setCreate_time("2018年11月18日");
            entity.setCompany_name("示例公司 " + i);
            entity.setUser_name("测试用户" + i);
            entity.setPhone("138000000" + i + "0");
            // Every entry shares this one status string, so only the fields built from i tell them
            // apart.
            entity.setHandle_status("已结束");
            list.add(entity);
        }
        return list;
    }

}
