/*
 * Shows the shopping cart as brand groups of vehicles, loaded page by page through the refresh
 * layout. Plain mode picks vehicles for an order, and the manage button switches to delete mode
 * for picking several vehicles to remove. Header and item clicks flip flags on the adapter's data
 * and keep two lists in step with those flags. The selected list drives the price total and order
 * submission, and the delete list drives the delete button label and the delete request. A full
 * refresh, switching mode or a successful delete (which triggers a refresh) clears both lists. An
 * order or pre-order confirmed in the contract screen reloads the cart and opens the matching
 * order list.
 */
package com.melridor.freightpartner.main.automall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleCartBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingBrandViewDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDeleteRequest;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartDto;
import com.melridor.freightpartner.main.automall.pre.PreContractDetailActivity;
import com.melridor.freightpartner.main.automall.pre.PreVehicleOrdersActivity;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.automall.CartVehicleAdapter;
import com.melridor.freightpartner.ui.dialog.VehicleOrderTypeDialog;
import com.melridor.freightpartner.util.GeneralUtils;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleShoppingCartVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车
 */
public class VehicleCartActivity extends BaseViewDataBindingActivity<ActivityVehicleCartBinding> {

    private VehicleSaleShoppingCartVM vehicleSaleShoppingCartVM;
    /**
     * index is the last page requested and size the page length. A refresh always asks for page 1,
     * and load-more asks for index + 1.
     */
    private int index = 1, size = 10;
    //已经选择的商品
    private ArrayList<VehicleSaleShoppingCartDto> vehicleSaleShoppingCartDtos_selected = new ArrayList<>();
    //准备删除的商品
    private ArrayList<VehicleSaleShoppingCartDto> vehicleSaleShoppingCartDtos_delete = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_cart);
    }

    /**
     * 初始化
     */
    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setIsDelete(new ObservableBoolean());
        vehicleSaleShoppingCartVM = getViewModel(VehicleSaleShoppingCartVM.class);
        // Registered so the view model receives this activity's lifecycle events.
        getLifecycle().addObserver(vehicleSaleShoppingCartVM);

        // After a successful delete the list is reloaded through a header refresh, which also
        // clears both selection lists.
        vehicleSaleShoppingCartVM.deleteVehicleSaleShoppingCartResult.observe(this, entityResult -> {
            if (entityResult.error == null) {
                binding.refreshLayout.autoRefresh();
            } else {
                showToast(entityResult.error.getMessage());
            }
        });

        vehicleSaleShoppingCartVM.getVehicleSaleShoppingCartResult.observe(this, entityResult -> {
            // The adapter's checkbox visibility is synced to the current mode on every load
            // result.
            binding.getAdapter().setIs_show_select(binding.getIsDelete().get());

            if (entityResult.error == null) {
                // The layout state tells whether this result answers a pull-to-refresh (replace
                // the data) or a load-more (append the data).
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    // A refresh always requests page 1, so index is reset here to keep the next
                    // load-more at page 2.
                    index = 1;
                    binding.getAdapter().setNewData(entityResult.data.getItems());
                    binding.refreshLayout.finishRefresh();
                    //重置金额和删除集合选择状态
                    vehicleSaleShoppingCartDtos_selected.clear();
                    calculateTotalSaleAmount();
                    vehicleSaleShoppingCartDtos_delete.clear();
                    calculateTotalDeleteCount();
                } else if (refreshState.isFooter()) {
                    binding.getAdapter().addData(entityResult.data.getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // Load-more stays enabled while the reported count exceeds the adapter's group
                // count. For example, a count of 25 with 20 groups keeps it on, while 20 with 20
                // turns it off.
                if (entityResult.data.getCount() > binding.getAdapter().getGroupCount()) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                RefreshState refreshState = binding.refreshLayout.getState();
                if (refreshState.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (refreshState.isFooter()) {
                    // A failed load-more steps index back, so the next attempt requests the same
                    // page again.
                    index--;
                    binding.refreshLayout.finishLoadMore();
                }
                showToast(entityResult.error.getMessage());
            }
            // The bottom bar and the manage button are hidden whenever the cart has no groups.
            binding.rlBottom.setVisibility(binding.getAdapter().getGroupCount() > 0 ? View.VISIBLE : View.GONE);
            binding.tvVehicleCartManager.setVisibility(binding.getAdapter().getGroupCount() > 0 ? View.VISIBLE : View.GONE);
        });

        // The adapter is set after the observers but before the first load at the end of this
        // method, because the load observer reads the adapter.
        binding.setAdapter(new CartVehicleAdapter(new ArrayList<>()));
        // A header click sets every item in the brand to the brand's new flag. The contains checks
        // keep the lists free of duplicates when some items were already picked. In plain mode
        // this can select several items, unlike an item click.
        binding.getAdapter().setOnHeaderChildClickListener((view, position, vehicleSaleShoppingBrandViewDto) -> {
            vehicleSaleShoppingBrandViewDto.setIs_selected(!vehicleSaleShoppingBrandViewDto.isIs_selected());
            for (VehicleSaleShoppingCartDto vehicleSaleShoppingCartDto : vehicleSaleShoppingBrandViewDto.getSipping_cart_goods()) {
                vehicleSaleShoppingCartDto.setIs_selected(vehicleSaleShoppingBrandViewDto.isIs_selected());
                if (binding.getIsDelete().get()) {
                    if (vehicleSaleShoppingBrandViewDto.isIs_selected()) {
                        if (!vehicleSaleShoppingCartDtos_delete.contains(vehicleSaleShoppingCartDto)) vehicleSaleShoppingCartDtos_delete.add(vehicleSaleShoppingCartDto);
                    } else {
                        vehicleSaleShoppingCartDtos_delete.remove(vehicleSaleShoppingCartDto);
                    }
                } else {
                    //第一次选择，再次选取
                    if (vehicleSaleShoppingBrandViewDto.isIs_selected()) {
                        if (!vehicleSaleShoppingCartDtos_selected.contains(vehicleSaleShoppingCartDto)) vehicleSaleShoppingCartDtos_selected.add(vehicleSaleShoppingCartDto);
                    } else {
                        vehicleSaleShoppingCartDtos_selected.remove(vehicleSaleShoppingCartDto);
                    }
                }
            }
            if (binding.getIsDelete().get()) {
                calculateTotalDeleteCount();
            } else {
                calculateTotalSaleAmount();
            }
        });

        // An item click in delete mode toggles only that item. In plain mode, every other item and
        // every brand flag is cleared first, so the selected list ends with at most this one item.
        binding.getAdapter().setOnItemChildClickListener((cv, groupPosition, data, position, vehicleSaleShoppingCartDto) -> {
            vehicleSaleShoppingCartDto.setIs_selected(!vehicleSaleShoppingCartDto.isIs_selected());
            if (binding.getIsDelete().get()) {
                if (vehicleSaleShoppingCartDto.isIs_selected()) {
                    vehicleSaleShoppingCartDtos_delete.add(vehicleSaleShoppingCartDto);
                } else {
                    vehicleSaleShoppingCartDtos_delete.remove(vehicleSaleShoppingCartDto);
                }
                calculateTotalDeleteCount();
            } else {
                //先清空重来
                for (VehicleSaleShoppingBrandViewDto vehicleSaleShoppingBrandViewDto : binding.getAdapter().data) {
                    vehicleSaleShoppingBrandViewDto.setIs_selected(false);
                    for (VehicleSaleShoppingCartDto cartDto : vehicleSaleShoppingBrandViewDto.getSipping_cart_goods()) {
                        if (vehicleSaleShoppingCartDto != cartDto) {
                            cartDto.setIs_selected(false);
                        }
                    }
                }
                vehicleSaleShoppingCartDtos_selected.clear();
                //第一次选择，再次选取
                if (vehicleSaleShoppingCartDto.isIs_selected()) {
                    vehicleSaleShoppingCartDtos_selected.add(vehicleSaleShoppingCartDto);
                } else {
                    vehicleSaleShoppingCartDtos_selected.remove(vehicleSaleShoppingCartDto);
                }
                calculateTotalSaleAmount();
            }

            //判断头部
            boolean is_selected_all = true;
            for (VehicleSaleShoppingCartDto dto : binding.getAdapter().data.get(groupPosition).getSipping_cart_goods()) {
                if (!dto.isIs_selected()) {
                    is_selected_all = false;
                    break;
                }
            }
            binding.getAdapter().data.get(groupPosition).setIs_selected(is_selected_all);
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            vehicleSaleShoppingCartVM.getVehicleSaleShoppingCart(1, size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            index++;
            vehicleSaleShoppingCartVM.getVehicleSaleShoppingCart(index, size);
        });

        binding.refreshLayout.autoRefresh();
    }


    /**
     * Clears both lists and every brand and item flag. It is called when the mode changes so picks
     * from one mode never carry into the other.
     */
    private void resetSelectStatus() {
        vehicleSaleShoppingCartDtos_selected.clear();
        calculateTotalSaleAmount();
        vehicleSaleShoppingCartDtos_delete.clear();
        calculateTotalDeleteCount();
        for (VehicleSaleShoppingBrandViewDto brandViewDto : binding.getAdapter().data) {
            brandViewDto.setIs_selected(false);
            for (VehicleSaleShoppingCartDto dto : brandViewDto.getSipping_cart_goods()) {
                dto.setIs_selected(false);
            }
        }
    }

    /**
     * Sums sale_amount over the selected items and shows it in units of ten thousand with the 万
     * suffix. For example, 150000 + 100000 = 250000 becomes GeneralUtils.divide(250000, 10000),
     * i.e. 25, then "万". A total of zero or less shows "0".
     */
    private void calculateTotalSaleAmount() {
        double total_price = 0.0;
        for (VehicleSaleShoppingCartDto dto : vehicleSaleShoppingCartDtos_selected) {
            total_price += dto.getSale_amount();
        }
        binding.tvTotalSaleAmount.setText(
                total_price > 0.00 ?
                        GeneralUtils.divide(total_price, 10000.00) + "万"
                        : "0");
    }

    /**
     * Shows "删除" when nothing is marked, otherwise adds the count, so three marked items give
     * "删除(3)".
     */
    private void calculateTotalDeleteCount() {
        binding.btnDelete.setText(
                vehicleSaleShoppingCartDtos_delete.isEmpty() ?
                        "删除"
                        : "删除(" + vehicleSaleShoppingCartDtos_delete.size() + ")"
        );
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            //提交订单
            case R.id.btn_commit:
                // Submitting needs at least one selected item. The dialog then chooses between the
                // pre-order contract screen and the regular contract screen.
                if (vehicleSaleShoppingCartDtos_selected.isEmpty()) {
                    showToast("请选择商品");
                    return;
                }
                new VehicleOrderTypeDialog(this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        switch (view.getId()) {
                            case R.id.iv_dialog_close:
                                dismiss();
                                break;
                            case R.id.rl_pre_vehicle_order:
                                dismiss();
                                Bundle bundle = new Bundle();
                                // The selected list itself is passed as the Serializable extra,
                                // and both contract screens receive it under the same key.
                                bundle.putSerializable("contract_vehicle_detail", vehicleSaleShoppingCartDtos_selected);
                                openActivityForResult(PreContractDetailActivity.class, bundle, PreContractDetailActivity.Request_Code_PreContractDetail);
                                break;
                            case R.id.rl_vehicle_order:
                                dismiss();
                                bundle = new Bundle();
                                bundle.putSerializable("contract_vehicle_detail", vehicleSaleShoppingCartDtos_selected);
                                openActivityForResult(ContractDetailActivity.class, bundle, ContractDetailActivity.Request_Code_ContractDetail);
                                break;
                        }
                    }
                }.show();
                break;

            //管理
            case R.id.tv_vehicle_cart_manager:
                // Flips between plain and delete mode, shows or hides the item checkboxes, and
                // clears all picks.
                binding.getIsDelete().set(!binding.getIsDelete().get());
                binding.getAdapter().setIs_show_select(binding.getIsDelete().get());

                //重置选择状态
                resetSelectStatus();
                break;


            //删除
            case R.id.btn_delete:
                if (vehicleSaleShoppingCartDtos_delete.isEmpty()) {
                    showToast("请选择要删除的商品");
                    return;
                }
                // The delete request carries the sale_unique_code of every marked item. The cart
                // reloads only when the delete result succeeds.
                VehicleSaleShoppingCartDeleteRequest deleteRequest = new VehicleSaleShoppingCartDeleteRequest();
                List<String> ids = new ArrayList<>();
                for (VehicleSaleShoppingCartDto dto : vehicleSaleShoppingCartDtos_delete) {
                    ids.add(dto.getSale_unique_code());
                }
                deleteRequest.setSale_unique_code(ids);
                vehicleSaleShoppingCartVM.deleteVehicleSaleShoppingCart(deleteRequest);
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return reloads the cart and opens the order list matching the contract
        // screen that returned.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case ContractDetailActivity.Request_Code_ContractDetail:
                    //刷新
                    binding.refreshLayout.autoRefresh();
                    openActivity(VehicleOrdersActivity.class, null);
                    break;
                case PreContractDetailActivity.Request_Code_PreContractDetail:
                    binding.refreshLayout.autoRefresh();
                    openActivity(PreVehicleOrdersActivity.class, null);
                    break;
            }
        }
    }
}
