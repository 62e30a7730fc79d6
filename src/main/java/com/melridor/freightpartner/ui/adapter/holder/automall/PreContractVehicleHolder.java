/*
 * Row holder for a vehicle on the pre-contract screen. bind sets the cart item on the layout and
 * fills the config line with the item's attachment names joined by "+". getData returns the item
 * held by the binding.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.view.View;

import com.melridor.freightpartner.databinding.ItemPreContractVehicleBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartAttachmentDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

import java.util.List;

public class PreContractVehicleHolder
    extends BaseViewDataBindingHolder<VehicleSaleShoppingCartDto, ItemPreContractVehicleBinding> {
  public PreContractVehicleHolder(View itemView) {
    super(itemView);
  }

  @Override public void bind(VehicleSaleShoppingCartDto data) {
    binding.setVehicleSaleShoppingCartDto(data);
    // For attachments named A and B the text is "A+B". With no attachments the text is set to "",
    // which also clears any text left from a recycled row.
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
}
