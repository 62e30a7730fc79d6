/*
 * Carries a sale-type periodization setup: one down payment ratio plus a list of child
 * PeriodizationConfigDto entries, with plain accessors and no logic or validation of its own.
 */
package com.melridor.freightpartner.entity.vehicle;

import com.melridor.freightpartner.entity.BaseEntityResult;

import java.util.List;

public class PeriodizationConfigSaleViewDto extends BaseEntityResult {

  /**
   * Plain double with no range check; it stays 0.0 until set.
   */
  private double down_payment_ratio;
  private List<PeriodizationConfigDto> periodization_config_children;

  public double getDown_payment_ratio() {
    return down_payment_ratio;
  }

  public void setDown_payment_ratio(double down_payment_ratio) {
    this.down_payment_ratio = down_payment_ratio;
  }

  public List<PeriodizationConfigDto> getPeriodization_config_children() {
    return periodization_config_children;
  }

  public void setPeriodization_config_children(List<PeriodizationConfigDto> periodization_config_children) {
    this.periodization_config_children = periodization_config_children;
  }

}
