/*
 * Retrofit endpoints for capital-pool accounts: a paged and filtered ledger of entries, the
 * caller's own account summary, and one brand's accounts. Each returns the raw ResponseBody for
 * the caller to parse.
 */
package com.melridor.freightpartner.network.request;

import com.melridor.freightpartner.entity.capital.CapitalPoolAccountType;
import com.melridor.freightpartner.entity.capital.DirectionType;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CapitalPoolsService {
    /**
     * 往来账列表
     *
     * @param capital_pool_account_type           账目类型
     * @param direction_type                      收支类型
     * @param reference_capital_pool_account_type 往来账目
     * @param reference_order_no                  关联单号
     * @param start_create_date                   创建日期
     * @param end_create_date                     创建日期
     * @param brand_no                            品牌代码
     * @param page_index                          页码
     * @param page_size                           每页数量
     */
    @GET("/api/v1/PartnerApp/CapitalPools")
    Call<ResponseBody> getCapitalPools(@Query("capital_pool_account_type") CapitalPoolAccountType capital_pool_account_type, @Query("direction_type") DirectionType direction_type,
                                       @Query("reference_capital_pool_account_type") CapitalPoolAccountType reference_capital_pool_account_type, @Query("reference_order_no") String reference_order_no,
                                       @Query("start_create_date") String start_create_date, @Query("end_create_date") String end_create_date,
                                       @Query("brand_no") String brand_no, @Query("page_index") int page_index, @Query("page_size") int page_size);

    /**
     * 获取资金池账户明细
     */
    @GET("/api/v1/PartnerApp/CapitalPools/Accounts")
    Call<ResponseBody> getAccounts();

    /**
     * 获取品牌资金池账户明细
     */
    @GET("/api/v1/PartnerApp/CapitalPools/BrandAccounts")
    Call<ResponseBody> getBrandAccounts(@Query("brand_no") String brand_no);
}
