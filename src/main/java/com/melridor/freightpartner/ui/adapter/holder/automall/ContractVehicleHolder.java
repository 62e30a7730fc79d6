/*
 * Row holder for a vehicle in a contract list. bind shows the cart item and joins its attachment
 * names into the config line. bindRequest is separate: it binds a check-list request and then
 * fills that request's customer fields from stored contract records that share its sale code.
 * getData returns the cart item held by the binding.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemContractVehicleBinding;
import com.melridor.freightpartner.db.entity.VehicleContractInfo;
import com.melridor.freightpartner.db.helper.SimpleSubscriber;
import com.melridor.freightpartner.db.helper.VehicleContractInfoHelper;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleCheckListRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartAttachmentDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

import java.util.List;

public class ContractVehicleHolder
    extends BaseViewDataBindingHolder<VehicleSaleShoppingCartDto, ItemContractVehicleBinding> {
  public ContractVehicleHolder(View itemView) {
    super(itemView);
  }

  @Override public void bind(VehicleSaleShoppingCartDto data) {
    binding.setVehicleSaleShoppingCartDto(data);
    // Joins attachment names with "+": [A, B] gives "A+B". A null or empty list leaves the line
    // empty rather than hidden.
    StringBuilder attachmentBuilder = new StringBuilder();
    List<VehicleSaleShoppingCartAttachmentDto> carts = data.getShopping_cart_attachments();
    if (carts != null && !carts.isEmpty()) {
      for (int i = 0; i < carts.size(); i++) {
        if (i != (carts.size() - 1)) {
          attachmentBuilder.append(carts.get(i).getAttachment_name() + "+");
        } else {
          attachmentBuilder.append(carts.get(i).getAttachment_name());
        }
      }
    }
    binding.tvVehicleConfig.setText(attachmentBuilder.toString());
  }

  @Override public VehicleSaleShoppingCartDto getData() {
    return binding.getVehicleSaleShoppingCartDto();
  }

  public void bindRequest(VehicleSaleCheckListRequest request) {
    binding.setRequest(request);
    // Queries stored contract info by the request's sale unique code. The result arrives through
    // the subscriber's onResult, not as a return value.
    new VehicleContractInfoHelper().query(request.getSale_unique_code(), new SimpleSubscriber<List<VehicleContractInfo>>() {
      @Override public void onResult(List<VehicleContractInfo> vehicleContractInfos) {
        if (vehicleContractInfos != null && !vehicleContractInfos.isEmpty()) {
          // When several records match, only the last one in the returned list is used. An empty
          // or null result leaves the request untouched.
          VehicleContractInfo info = vehicleContractInfos.get(vehicleContractInfos.size() - 1);
          request.setCustom_name(info.getCustom_name());
          request.setCustom_phone(info.getCustom_phone());
          request.setCustom_id_card(info.getCustom_id_card());
          request.setCustom_address(info.getCustom_address());
          request.setRemark(info.getRemark());
        }
      }
    });
  }
}
