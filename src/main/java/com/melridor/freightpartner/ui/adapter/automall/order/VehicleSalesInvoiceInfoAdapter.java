/*
 * Lists invoice user information entries for vehicle sales, inflating
 * item_vehicle_sales_invoice_info for each row and binding each holder to the entry at its
 * position. The constructor also sets the common empty drawable on the base class.
 */
package com.melridor.freightpartner.ui.adapter.automall.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.entity.vehicle.sales.invoice.InvoiceUserInformationConfigDto;
import com.melridor.freightpartner.ui.adapter.BaseViewDataBindingAdapter;
import com.melridor.freightpartner.ui.adapter.holder.automall.order.VehicleSalesInvoiceInfoHolder;

import java.util.List;

public class VehicleSalesInvoiceInfoAdapter extends BaseViewDataBindingAdapter<InvoiceUserInformationConfigDto, VehicleSalesInvoiceInfoHolder> {

    public VehicleSalesInvoiceInfoAdapter(List<InvoiceUserInformationConfigDto> data) {
        super(data);
        // setEmptyImage is called once here, after super has received the list.
        setEmptyImage(R.drawable.image_common_empty);
    }

    @Override
    public VehicleSalesInvoiceInfoHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Rows are inflated against parent with attachToRoot false, so the list attaches them and
        // their layout params come from parent.
        return new VehicleSalesInvoiceInfoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vehicle_sales_invoice_info, parent, false));
    }

    @Override
    public void onBindHolder(VehicleSalesInvoiceInfoHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
