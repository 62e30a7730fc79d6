/*
 * Row holder for a cart vehicle. It binds the cart item, then builds a text from the item's
 * attachment names and shows it only when that text is non-empty. The holder is set as the
 * layout's click handler once in the constructor, and getData returns the item from the binding.
 */
package com.melridor.freightpartner.ui.adapter.holder.automall;

import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.databinding.ItemCartVehicleBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartAttachmentDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto;
import com.melridor.freightpartner.ui.adapter.holder.BaseViewDataBindingHolder;

import java.util.List;

public class CartVehicleHolder extends BaseViewDataBindingHolder<VehicleSaleShoppingCartDto, ItemCartVehicleBinding> {
  public CartVehicleHolder(View itemView) {
    super(itemView);
    binding.setClick(this);
  }

  @Override public void bind(VehicleSaleShoppingCartDto data) {
    binding.setVehicleSaleShoppingCartDto(data);
    // Hiding first resets a recycled row, so a row that showed attachments for an earlier item
    // does not keep them for an item that has none.
    binding.tvVehicleDecorationConfig.setVisibility(View.GONE);
    // Names are joined with "+" between them: [A, B, C] gives "A+B+C", one name gives just that
    // name, and a null or empty list gives "".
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
    // Only a non-empty joined text turns the config line back on; otherwise it stays hidden from
    // the reset above.
    if (!TextUtils.isEmpty(attachmentBuilder.toString())) {
      binding.tvVehicleDecorationConfig.setVisibility(View.VISIBLE);
      binding.tvVehicleDecorationConfig.setText(attachmentBuilder.toString());
    }
  }

  @Override public VehicleSaleShoppingCartDto getData() {
    return binding.getVehicleSaleShoppingCartDto();
  }
}
