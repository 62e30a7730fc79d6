/*
 * Shows one vehicle brand passed in the launching Intent and lets the user narrow it through
 * cascading label lists: picking a style fills the engine labels and fetches decoration configs,
 * picking an engine fills the color labels, and picking a color shows that color's photos and
 * queries inventory locations. Decoration configs are split into packages (group labels) and
 * single options (checkbox children), and a selected package locks the children it contains. A
 * running price is rebuilt from the current selections whenever an engine, package or child
 * checkbox changes. Both the add-to-cart and place-order buttons build the same cart request;
 * place-order first asks for the order type in a dialog, and after a successful post it opens a
 * contract screen whose OK result leads to an orders list.
 */
package com.melridor.freightpartner.main.automall;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableLong;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityVehicleDetailBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandColorDto;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandDto;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandEngineDto;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandStyleDto;
import com.melridor.freightpartner.entity.vehicle.VehicleDecorationConfigDto;
import com.melridor.freightpartner.entity.vehicle.VehicleSaleShoppingCartRequest;
import com.melridor.freightpartner.main.automall.pre.PreContractDetailActivity;
import com.melridor.freightpartner.main.automall.pre.PreVehicleOrdersActivity;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.adapter.VehicleImageAdapter;
import com.melridor.freightpartner.ui.adapter.VehicleInventoryLocationAdapter;
import com.melridor.freightpartner.ui.adapter.automall.VehicleDecorationConfigAdapter;
import com.melridor.freightpartner.ui.dialog.VehicleOrderTypeDialog;
import com.melridor.freightpartner.util.GeneralUtils;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleDecorationConfigVM;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleInventoryRecordVM;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleSaleShoppingCartVM;

import java.util.ArrayList;
import java.util.List;

/**
 * The binding object, the three view models and the two config lists are shared by every listener
 * below, so selection state lives partly in the label views (read back with getSelectLabelDatas)
 * and partly in the is_selected and is_enable flags of the objects in items_child.
 */
public class VehicleDetailActivity extends BaseViewDataBindingActivity<ActivityVehicleDetailBinding> {

    private VehicleDecorationConfigVM vehicleDecorationConfigVM;
    private VehicleSaleShoppingCartVM vehicleSaleShoppingCartVM;
    private VehicleInventoryRecordVM vehicleInventoryRecordVM;
    /**
     * Package configs (is_group true), shown as the decoration labels; cleared and refilled on
     * each decoration query result.
     */
    private List<VehicleDecorationConfigDto> items_group = new ArrayList<>();
    /**
     * Single configs (is_group false), handed to the checkbox adapter with setNewData;
     * calculateAmount and both buttons read the is_selected and is_enable flags on these objects.
     */
    private List<VehicleDecorationConfigDto> items_child = new ArrayList<>();
    /**
     * The launching Intent must carry a Serializable VehicleBrandDto under this key; without it no
     * style labels are set, so no engine, color or price can follow.
     */
    public static final String Extra_Key_Vehicle_Detail = "vehicle_detail";
    /**
     * Set true by the place-order button and false by add-to-cart, then read by the cart post
     * observer to decide whether to open a contract screen after the post succeeds.
     */
    private boolean isPlaceOrder = false;
    /**
     * Chosen in the order-type dialog just before posting; it picks PreContractDetailActivity
     * (true) or ContractDetailActivity (false).
     */
    private boolean isPreOrder = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_vehicle_detail);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // Cart count shown on screen; it stays 0 until the count query in onResume returns a
        // non-empty value.
        binding.setCount(new ObservableLong());
        binding.setIsShowVehicleDecorationConfigGroup(new ObservableBoolean());
        binding.setIsShowVehicleDecorationConfigChild(new ObservableBoolean());
        binding.setAdapter(new VehicleImageAdapter(this, new ArrayList<>()));
        binding.setIsShowVehicleInventoryLocation(new ObservableBoolean());
        binding.setVehicleDecorationConfigAdapter(new VehicleDecorationConfigAdapter(new ArrayList<>()));
        // Every checkbox toggle in the child list reprices, because calculateAmount reads
        // is_selected directly from the objects in items_child.
        binding.getVehicleDecorationConfigAdapter().setOnCheckedChangeListener((position, item, isChecked) -> calculateAmount());
        binding.setVehicleInventoryLocationAdapter(new VehicleInventoryLocationAdapter(new ArrayList<>()));
        vehicleDecorationConfigVM = new VehicleDecorationConfigVM();
        // Both lists are cleared before repartitioning so configs from a previously chosen style
        // do not remain; for example items A (group), B and C (children) give group labels [A] and
        // adapter rows [B, C]. An error result changes nothing and shows no toast.
        vehicleDecorationConfigVM.getQueryListResult.observe(this, result -> {
            if (result.error == null) {
                items_group.clear();
                items_child.clear();
                if (result.data != null && result.data.getItems() != null) {
                    for (VehicleDecorationConfigDto item : result.data.getItems()) {
                        // Every fetched config starts enabled; only a package selection later
                        // disables the children it covers.
                        item.setIs_enable(true);
                        if (item.isIs_group()) {
                            items_group.add(item);
                        } else {
                            items_child.add(item);
                        }
                    }
                    binding.getVehicleDecorationConfigAdapter().setNewData(items_child);
                    binding.labelsViewVehicleDecoration.setLabels(items_group, (label, position, data) -> data.getConfig_name());
                }
                // These flags are set even when data is null, so an empty result hides both
                // sections because the lists were just cleared.
                binding.getIsShowVehicleDecorationConfigGroup().set(!items_group.isEmpty());
                binding.getIsShowVehicleDecorationConfigChild().set(!items_child.isEmpty());
            }
        });
        vehicleInventoryRecordVM = new VehicleInventoryRecordVM();
        // Location statistics for the current style, engine and color replace the adapter
        // contents; a failed query only shows its message.
        vehicleInventoryRecordVM.getLocationStatisticsResult.observe(this, result -> {
            if (result.error == null) {
                binding.getVehicleInventoryLocationAdapter().setNewData(result.data);
            } else {
                showToast(result.error.getMessage());
            }
        });
        vehicleSaleShoppingCartVM = new VehicleSaleShoppingCartVM();
        // On success the count is raised by 1 locally instead of being queried again. For
        // place-order the returned data is wrapped in a one-element list under
        // "contract_vehicle_detail" and the contract screen is started for a result, which
        // onActivityResult handles.
        vehicleSaleShoppingCartVM.postVehicleSaleShoppingCartResult.observe(this, result -> {
            if (result.error == null) {
                showToast("添加购物车成功");
                binding.getCount().set(binding.getCount().get() + 1);
                if (isPlaceOrder) {
                    if (!isPreOrder) {
                        Bundle extras = new Bundle();
                        ArrayList<Object> lists = new ArrayList<>();
                        lists.add(result.data);
                        extras.putSerializable("contract_vehicle_detail", lists);
                        openActivityForResult(ContractDetailActivity.class, extras, ContractDetailActivity.Request_Code_ContractDetail);
                    } else {
                        Bundle extras = new Bundle();
                        ArrayList<Object> lists = new ArrayList<>();
                        lists.add(result.data);
                        extras.putSerializable("contract_vehicle_detail", lists);
                        openActivityForResult(PreContractDetailActivity.class, extras, PreContractDetailActivity.Request_Code_PreContractDetail);
                    }
                }
            } else {
                showToast(result.error.getMessage());
            }
        });
        // The count arrives as a string; an empty string leaves the displayed count as it was.
        vehicleSaleShoppingCartVM.getVehicleSaleShoppingCartCountResult.observe(this, result -> {
            if (result.error == null) {
                if (!TextUtils.isEmpty(result.data)) {
                    binding.getCount().set(Long.valueOf(result.data));
                }
            } else {
                showToast(result.error.getMessage());
            }
        });
        // A style selection shows its description and queries decoration configs using the style's
        // brand id and the brand's type id with the fixed arguments 1 and 100, then replaces the
        // engine labels with that style's engines. The price is not recomputed here; it changes on
        // the next engine, package or child change.
        binding.labelsViewVehicleBrandStyle.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            if (isSelect) {
                VehicleBrandStyleDto vehicleBrandStyleDto = (VehicleBrandStyleDto) data;
                List<VehicleBrandEngineDto> vehicle_brand_engine_list = vehicleBrandStyleDto.getVehicle_brand_engine_list();
                binding.tvVehicleBrandDesc.setText(vehicleBrandStyleDto.getDescription());
                vehicleDecorationConfigVM.getQueryList(vehicleBrandStyleDto.getVehicle_brand_id(), binding.getVehicleBrandDto().getVehicle_type_id(), 1, 100);
                if (vehicle_brand_engine_list != null) {
                    binding.labelsViewVehicleBrandEngine.setLabels(vehicle_brand_engine_list, (label12, position12, data12) -> data12.getEngine_name());
                }
            }
        });
        // An engine selection reprices, stores the engine in the binding for the layout, and
        // replaces the color labels with that engine's colors.
        binding.labelsViewVehicleBrandEngine.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            if (isSelect) {
                calculateAmount();
                VehicleBrandEngineDto vehicleBrandEngineDto = (VehicleBrandEngineDto) data;
                binding.setVehicleBrandEngineDto(vehicleBrandEngineDto);
                List<VehicleBrandColorDto> vehicle_brand_color_list = vehicleBrandEngineDto.getVehicle_brand_color_list();
                if (vehicle_brand_color_list != null) {
                    binding.labelsViewVehicleBrandColor.setLabels(vehicle_brand_color_list, (label12, position12, data12) -> data12.getColor_name());
                }
            }
        });
        // A color selection shows its photo list and requests location statistics with the brand
        // id, the first selected style's style value, and the first selected engine and color ids.
        binding.labelsViewVehicleBrandColor.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            if (isSelect) {
                VehicleBrandColorDto vehicleBrandColorDto = (VehicleBrandColorDto) data;
                binding.getAdapter().setNewData(vehicleBrandColorDto.getVehicle_brand_color_photo_list());
                VehicleBrandDto vehicleBrandDto = binding.getVehicleBrandDto();
                List<VehicleBrandStyleDto> selectStyles = binding.labelsViewVehicleBrandStyle.getSelectLabelDatas();
                List<VehicleBrandEngineDto> selectEngines = binding.labelsViewVehicleBrandEngine.getSelectLabelDatas();
                List<VehicleBrandColorDto> selectColors = binding.labelsViewVehicleBrandColor.getSelectLabelDatas();
                vehicleInventoryRecordVM.getLocationStatistics(vehicleBrandDto.getVehicle_brand_id(), selectStyles.get(0).getVehicle_brand_style(), selectEngines.get(0).getVehicle_brand_engine_id(), selectColors.get(0).getVehicle_brand_color_id());
            }
        });
        // Selecting a decoration package locks in the child configs it already contains
        binding.labelsViewVehicleDecoration.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            if (isSelect) {
                VehicleDecorationConfigDto vehicleDecorationConfigDto = (VehicleDecorationConfigDto) data;
                List<VehicleDecorationConfigDto> vehicle_decoration_config_list = vehicleDecorationConfigDto.getVehicle_decoration_config_list();
                // All children are first reset to enabled and unchecked, so switching from one
                // package to another drops the earlier package's locks; this also clears children
                // the user had ticked by hand.
                for (VehicleDecorationConfigDto item : items_child) {
                    item.setIs_enable(true);
                    item.setIs_selected(false);
                }
                // Each child whose id matches a config in the package is checked and disabled.
                // Example: children B (id 5) and C (id 7) with a package holding id 7 leave B
                // enabled and unchecked and C checked and disabled.
                for (VehicleDecorationConfigDto config : vehicle_decoration_config_list) {
                    for (VehicleDecorationConfigDto item : items_child) {
                        if (item.getVehicle_decoration_config_id() == config.getVehicle_decoration_config_id()) {
                            item.setIs_enable(false);
                            item.setIs_selected(true);
                        }
                    }
                }
            } else {
                // Only the disabled (locked) children are reset; children the user ticked while
                // still enabled keep their check and their price.
                for (VehicleDecorationConfigDto item : items_child) {
                    if (!item.isIs_enable()) {
                        item.setIs_enable(true);
                        item.setIs_selected(false);
                    }
                }
            }
            // This runs on deselect too, so dropping the package removes its price. Deselecting
            // also unlocks the children the package had locked.
            calculateAmount();
        });
        // The brand is stored in the binding, where the style and color listeners and both buttons
        // read it back; style labels read as the style value, a dash, then the type string.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            VehicleBrandDto vehicleBrandDto = (VehicleBrandDto) extras.getSerializable(Extra_Key_Vehicle_Detail);
            if (vehicleBrandDto != null) {
                binding.setVehicleBrandDto(vehicleBrandDto);
                List<VehicleBrandStyleDto> vehicle_brand_style_list = vehicleBrandDto.getBrand_style_list();
                if (vehicle_brand_style_list != null){
                    binding.labelsViewVehicleBrandStyle.setLabels(vehicle_brand_style_list, (label, position, data) -> data.getVehicle_brand_style() + "—" + data.getVehicle_currently_type_str());
                }
            }
        }
    }

    /**
     * Sums the first selected style's box_sale_amount, engine sale_amount and package sale_amount,
     * plus each child that is both selected and enabled, so children locked by a package are not
     * added. Example: 150000 + 20000 + 5000 + 3000 = 178000, passed to GeneralUtils.divide with
     * 10000.0 for display (17.8 before any formatting that method applies).
     */
    private void calculateAmount() {
        double sumAmount = 0;
        List<VehicleBrandStyleDto> selectStylesList = binding.labelsViewVehicleBrandStyle.getSelectLabelDatas();
        if (selectStylesList != null && !selectStylesList.isEmpty()) {
            sumAmount += selectStylesList.get(0).getBox_sale_amount();
        }
        List<VehicleBrandEngineDto> selectEngineList = binding.labelsViewVehicleBrandEngine.getSelectLabelDatas();
        if (selectEngineList != null && !selectEngineList.isEmpty()) {
            sumAmount += selectEngineList.get(0).getSale_amount();
        }
        List<VehicleDecorationConfigDto> selectDecorationList = binding.labelsViewVehicleDecoration.getSelectLabelDatas();
        if (selectDecorationList != null && !selectDecorationList.isEmpty()) {
            sumAmount += selectDecorationList.get(0).getSale_amount();
        }
        for (VehicleDecorationConfigDto item : items_child) {
            if (item.isIs_selected() && item.isIs_enable()) {
                sumAmount += item.getSale_amount();
            }
        }
        binding.tvVehicleEngineSaleAmount.setText(GeneralUtils.divide(sumAmount, 10000.0));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The count is queried on every return to the foreground, such as after the cart screen,
        // and the observer overwrites the locally incremented value.
        vehicleSaleShoppingCartVM.getVehicleSaleShoppingCartCount();
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            // Checks brand, style, engine and color in that order and toasts the first missing
            // one; a null brand does nothing. Config ids list the selected package first, then
            // each child that is selected and enabled, matching what calculateAmount priced.
            case R.id.btn_place_order: {
                VehicleSaleShoppingCartRequest shoppingCartRequest = new VehicleSaleShoppingCartRequest();
                VehicleBrandDto vehicleBrandDto = binding.getVehicleBrandDto();
                if (vehicleBrandDto != null) {
                    shoppingCartRequest.setVehicle_type_id(vehicleBrandDto.getVehicle_type_id());
                    List<VehicleBrandStyleDto> styleDtos = binding.labelsViewVehicleBrandStyle.getSelectLabelDatas();
                    if (styleDtos != null && !styleDtos.isEmpty()) {
                        shoppingCartRequest.setVehicle_brand_id(styleDtos.get(0).getVehicle_brand_id());
                        List<VehicleBrandEngineDto> engineDtos = binding.labelsViewVehicleBrandEngine.getSelectLabelDatas();
                        if (engineDtos != null && !engineDtos.isEmpty()) {
                            shoppingCartRequest.setVehicle_brand_engine_id(engineDtos.get(0).getVehicle_brand_engine_id());
                            List<VehicleBrandColorDto> colorDtos = binding.labelsViewVehicleBrandColor.getSelectLabelDatas();
                            if (colorDtos != null && !colorDtos.isEmpty()) {
                                shoppingCartRequest.setVehicle_brand_color_id(colorDtos.get(0).getVehicle_brand_color_id());
                                ArrayList<Integer> config_ids = new ArrayList<>();
                                List<VehicleDecorationConfigDto> configDtos = binding.labelsViewVehicleDecoration.getSelectLabelDatas();
                                if (configDtos != null && !configDtos.isEmpty()) {
                                    config_ids.add(configDtos.get(0).getVehicle_decoration_config_id());
                                }
                                for (VehicleDecorationConfigDto item : items_child) {
                                    if (item.isIs_selected() && item.isIs_enable()) {
                                        config_ids.add(item.getVehicle_decoration_config_id());
                                    }
                                }
                                shoppingCartRequest.setVehicle_decoration_config_id(config_ids);
                                // Set before the dialog appears, so the post observer navigates
                                // after either dialog option posts.
                                isPlaceOrder = true;
                                // The dialog subclass captures the request built above; both order
                                // options post the same request and differ only in isPreOrder,
                                // which is set before posting so the observer reads the right
                                // value.
                                VehicleOrderTypeDialog typeDialog = new VehicleOrderTypeDialog(this) {
                                    @Override
                                    public void onUserClick(View v) {
                                        super.onUserClick(v);
                                        switch (v.getId()) {
                                            case R.id.iv_dialog_close:
                                                dismiss();
                                                break;
                                            case R.id.rl_vehicle_order:
                                                dismiss();
                                                isPreOrder = false;
                                                vehicleSaleShoppingCartVM.postVehicleSaleShoppingCart(shoppingCartRequest);
                                                break;
                                            case R.id.rl_pre_vehicle_order:
                                                dismiss();
                                                isPreOrder = true;
                                                vehicleSaleShoppingCartVM.postVehicleSaleShoppingCart(shoppingCartRequest);
                                                break;
                                        }
                                    }
                                };
                                typeDialog.show();
                            } else {
                                showToast("请选择颜色");
                            }
                        } else {
                            showToast("请选择发动机型号");
                        }
                    } else {
                        showToast("请选择款式");
                    }
                }}
                break;
            case R.id.tv_show_vehicle_inventory_location:
                // Toggles the inventory location section open or closed.
                binding.getIsShowVehicleInventoryLocation().set(!binding.getIsShowVehicleInventoryLocation().get());
                break;
            // Same checks and request as place-order, but it posts at once with isPlaceOrder
            // false, so the observer only shows the success toast and raises the count.
            case R.id.btn_add_to_cart:
                VehicleSaleShoppingCartRequest shoppingCartRequest = new VehicleSaleShoppingCartRequest();
                VehicleBrandDto vehicleBrandDto = binding.getVehicleBrandDto();
                if (vehicleBrandDto != null) {
                    shoppingCartRequest.setVehicle_type_id(vehicleBrandDto.getVehicle_type_id());
                    List<VehicleBrandStyleDto> styleDtos = binding.labelsViewVehicleBrandStyle.getSelectLabelDatas();
                    if (styleDtos != null && !styleDtos.isEmpty()) {
                        shoppingCartRequest.setVehicle_brand_id(styleDtos.get(0).getVehicle_brand_id());
                        List<VehicleBrandEngineDto> engineDtos = binding.labelsViewVehicleBrandEngine.getSelectLabelDatas();
                        if (engineDtos != null && !engineDtos.isEmpty()) {
                            shoppingCartRequest.setVehicle_brand_engine_id(engineDtos.get(0).getVehicle_brand_engine_id());
                            List<VehicleBrandColorDto> colorDtos = binding.labelsViewVehicleBrandColor.getSelectLabelDatas();
                            if (colorDtos != null && !colorDtos.isEmpty()) {
                                shoppingCartRequest.setVehicle_brand_color_id(colorDtos.get(0).getVehicle_brand_color_id());
                                ArrayList<Integer> config_ids = new ArrayList<>();
                                List<VehicleDecorationConfigDto> configDtos = binding.labelsViewVehicleDecoration.getSelectLabelDatas();
                                if (configDtos != null && !configDtos.isEmpty()) {
                                    config_ids.add(configDtos.get(0).getVehicle_decoration_config_id());
                                }
                                for (VehicleDecorationConfigDto item : items_child) {
                                    if (item.isIs_selected() && item.isIs_enable()) {
                                        config_ids.add(item.getVehicle_decoration_config_id());
                                    }
                                }
                                shoppingCartRequest.setVehicle_decoration_config_id(config_ids);
                                isPlaceOrder = false;
                                vehicleSaleShoppingCartVM.postVehicleSaleShoppingCart(shoppingCartRequest);
                            } else {
                                showToast("请选择颜色");
                            }
                        } else {
                            showToast("请选择发动机型号");
                        }
                    } else {
                        showToast("请选择款式");
                    }
                }
                break;
            case R.id.iv_vehicle_cart:
                // Opens the cart with no extras.
                openActivity(VehicleCartActivity.class, null);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK moves on: an ordinary contract opens VehicleOrdersActivity and a
        // pre-contract opens PreVehicleOrdersActivity; any other result leaves the user on this
        // screen.
        if (resultCode == RESULT_OK) {
            if (requestCode == ContractDetailActivity.Request_Code_ContractDetail) {
                openActivity(VehicleOrdersActivity.class, null);
            } else if (requestCode == PreContractDetailActivity.Request_Code_PreContractDetail) {
                openActivity(PreVehicleOrdersActivity.class, null);
            }
        }
    }
}
