/*
 * Shows the shopping cart as a grouped list: each brand entry in data is one group, with a header,
 * its cart goods as child rows, and a footer. The grouped base class uses getChildrenData for each
 * group's goods and the bind methods to fill rows, and all of them index the same data list. One
 * ObservableBoolean for selection mode belongs to the adapter and is handed to every header as it
 * binds.
 */
package com.melridor.freightpartner.ui.adapter.automall;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto;
import com.melridor.freightpartner.ui.adapter.holder.automall.CartVehicleFooterHolder;
import com.melridor.freightpartner.ui.adapter.holder.automall.CartVehicleHeaderHolder;
import com.melridor.freightpartner.ui.adapter.holder.automall.CartVehicleHolder;
import com.melridor.freightpartner.ui.groupedadapter.adapter.BaseGroupedAdapter;

import java.util.List;

public class CartVehicleAdapter extends BaseGroupedAdapter<VehicleSaleShoppingBrandViewDto, VehicleSaleShoppingCartDto, CartVehicleHeaderHolder, CartVehicleFooterHolder, CartVehicleHolder> {

    /**
     * Selection-mode flag for all headers. A new ObservableBoolean starts false, so selection mode
     * is off until setIs_show_select is called.
     */
    private ObservableBoolean is_show_select = new ObservableBoolean();

    public CartVehicleAdapter(List<VehicleSaleShoppingBrandViewDto> data) {
        super(data);
        // Registers the cart-empty drawable with the base adapter, instead of the common one the
        // other lists use.
        setEmptyImage(R.drawable.image_vehicle_cart_empty);
    }

    public boolean isIs_show_select() {
        return is_show_select.get();
    }

    /**
     * Changes the value inside the existing object rather than replacing it, so any header data
     * still holding this instance reads the new value.
     */
    public void setIs_show_select(boolean is_show_select) {
        this.is_show_select.set(is_show_select);
    }

    @Override
    public boolean hasHeader(int categoryIndex) {
        // Every brand group gets a header, whatever its index.
        return true;
    }

    @Override
    public boolean hasFooter(int categoryIndex) {
        // Every group also gets a footer, including one whose goods list is empty.
        return true;
    }

    @Override
    public List<VehicleSaleShoppingCartDto> getChildrenData(int categoryIndex) {
        // Returns the brand's own goods list. onBindItemViewHolder indexes that same list, so
        // child positions line up: categoryIndex 1 with itemIndex 2 is the third goods entry of
        // the second brand.
        return data.get(categoryIndex).getSipping_cart_goods();
    }

    @Override
    public CartVehicleHeaderHolder onCreateHeaderViewHolder(ViewGroup parent, int viewType) {
        return new CartVehicleHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart_vehicle_header, parent, false));
    }

    @Override
    public CartVehicleFooterHolder onCreateFooterViewHolder(ViewGroup parent, int viewType) {
        return new CartVehicleFooterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart_vehicle_footer, parent, false));
    }

    @Override
    public CartVehicleHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new CartVehicleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cart_vehicle, parent, false));
    }

    @Override
    public void onBindHeaderViewHolder(CartVehicleHeaderHolder headerHolder, int categoryIndex) {
        VehicleSaleShoppingBrandViewDto header = data.get(categoryIndex);
        // Hands over the adapter's flag object, not its current boolean. This happens before bind,
        // so the header data carries the selection state when the holder reads it.
        header.setIs_show_select(is_show_select);
        headerHolder.bind(header);
    }

    @Override
    public void onBindFooterViewHolder(CartVehicleFooterHolder footerHolder, int categoryIndex) {
        footerHolder.bind(data.get(categoryIndex));
    }

    @Override
    public void onBindItemViewHolder(CartVehicleHolder itemViewHolder, int categoryIndex, int itemIndex) {
        itemViewHolder.bind(data.get(categoryIndex).getSipping_cart_goods().get(itemIndex));
    }
}
