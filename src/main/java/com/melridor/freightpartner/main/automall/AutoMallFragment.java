/*
 * Shows a vehicle mall screen in a chain of steps. It loads vehicle types once and then the brands
 * of the first type. Picking a brand label loads the vehicles for that brand and the selected
 * type. Tapping a vehicle opens its detail screen. All queries go through one shared
 * VehicleBrandVM, whose LiveData results fill the three adapters and the brand label view kept on
 * the data binding. initView wires the data flow and initListener wires the clicks.
 */
package com.melridor.freightpartner.main.automall;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.FragmentAutoMallBinding;
import com.melridor.freightpartner.entity.vehicle.VehicleBrandDto;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.automall.VehicleAdapter;
import com.melridor.freightpartner.ui.adapter.automall.VehicleBrandAdapter;
import com.melridor.freightpartner.ui.adapter.automall.VehicleTypeAdapter;
import com.melridor.freightpartner.ui.fragment.BaseFragment;
import com.melridor.freightpartner.util.SizeUtils;
import com.melridor.freightpartner.viewmodel.vehicle.VehicleBrandVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城
 */
public class AutoMallFragment extends BaseFragment {
    /**
     * Bundle keys that newInstance writes and onCreate reads back into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    /**
     * Set in onCreateView and holds the three adapters. initView and initListener read it, so it
     * must be inflated before either runs, or every call on it fails with a null reference.
     */
    private FragmentAutoMallBinding binding;
    /**
     * Created in initView and observed there. The label and type handlers in initListener start
     * further queries on this same instance.
     */
    private VehicleBrandVM vehicleBrandVM;


    public AutoMallFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment AutoMallFragment.
     */
    public static AutoMallFragment newInstance(String param1, String param2) {
        AutoMallFragment fragment = new AutoMallFragment();
        // Arguments go in a Bundle rather than constructor fields, so the framework can restore
        // them when it recreates the fragment through the empty constructor.
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void getSendData(Bundle bundle) {
    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auto_mall, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initView(View v) {
        /*设置车型和品牌适配器*/
        binding.setVehicleTypeAdapter(new VehicleTypeAdapter(getContext(), new ArrayList<>()));
        binding.setVehicleBrandAdapter(new VehicleBrandAdapter(getContext(), new ArrayList<>()));

        // Spacing for the vehicle list is computed from adapter position parity. With dp2px(10) at
        // density 3, divider = 30px. An even position gets left 30 and right 15, and an odd one
        // gets left 15 and right 30. Two neighbours therefore have 15 + 15 = 30px between them,
        // matching the outer edges, and each item gets 30px below it.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int divider = SizeUtils.dp2px(10);
                if (parent.getChildAdapterPosition(view) % 2 == 0) {
                    outRect.left = divider;
                    outRect.right = divider / 2;
                    outRect.bottom = divider;
                } else if (parent.getChildAdapterPosition(view) % 2 == 1) {
                    outRect.left = divider / 2;
                    outRect.right = divider;
                    outRect.bottom = divider;
                }
            }
        };
        binding.rvVehicle.addItemDecoration(itemDecoration);
        // Starts empty and is filled by the brand-info result observed below.
        binding.setVehicleAdapter(new VehicleAdapter(getContext(), new ArrayList<>()));

        vehicleBrandVM = new VehicleBrandVM();
        // The first step of the chain. Types are appended to the type adapter, then brands are
        // requested for the type at index 0.
        vehicleBrandVM.getQueryAllVehicleTypeResult.observe(this, result -> {
            if (result.error == null && result.data != null) {
                // An empty or failed type list leaves both the type adapter and the brand labels
                // as they are, with no brand query.
                if (!result.data.isEmpty()) {
                    /*设置车辆车型适配器*/
                    binding.getVehicleTypeAdapter().addData(result.data);
                    //更新车辆品牌
                    vehicleBrandVM.getQueryAllBrand(result.data.get(0).getVehicle_type_id());
                }
            }
        });

        vehicleBrandVM.getQueryAllBrandResult.observe(this, result -> {
            if (result.error == null) {
                /*获取所有车辆品牌列表数据*/
                List<VehicleBrandDto> vehicleBrandList = result.data;
                if (vehicleBrandList != null) {
                    // A placeholder entry at index 0 with only a name set. Its brand number stays
                    // unset, which the label handler passes on as is. The list from the result is
                    // changed in place.
                    VehicleBrandDto all = new VehicleBrandDto();
                    all.setVehicle_brand_name("全部");
                    vehicleBrandList.add(0, all);
                    // Label text is taken from each entry's brand name. Replacing the labels is
                    // how a type switch refreshes the brands.
                    binding.labelsViewVehicleBrand.setLabels(vehicleBrandList, (label, position, data) -> data.getVehicle_brand_name());
                }
            }
        });
        vehicleBrandVM.getQueryBrandInfoResult.observe(this, result -> {
            if (result.error == null) {
                // A response without an error hands its items to the vehicle adapter. An error
                // leaves the current list showing.
                binding.getVehicleAdapter().setNewData(result.data.getItems());
            }
        });
        // Starts the whole chain. Every later query follows from this result or from user taps.
        vehicleBrandVM.getQueryAllVehicleType();
    }

    @Override
    protected void initListener() {
        binding.labelsViewVehicleBrand.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            if (isSelect) {
                // Brand queries need a type id, so nothing is sent until at least one type has
                // loaded.
                List<VehicleBrandDto> vehicleTypeList = binding.getVehicleTypeAdapter().data;
                if (vehicleTypeList != null && !vehicleTypeList.isEmpty()) {
                    /*车辆品牌编号 all空表示全部*/
                    String vehicle_brand_no = ((VehicleBrandDto) data).getVehicle_brand_no();
                    /*车辆类型id*/
                    int vehicle_type_id = vehicleTypeList.get(binding.getVehicleTypeAdapter().getSelectedPosition()).getVehicle_type_id();
                    vehicleBrandVM.getQueryBrandInfo(vehicle_brand_no, vehicle_type_id, 1, 10);
                }
            }

        });
        binding.getVehicleTypeAdapter().setOnItemClickListener(new BaseAdapter.OnItemClickListener<VehicleBrandDto>() {
            @Override
            public void onItemChildClick(View view, int position, VehicleBrandDto data) {
            }

            @Override
            public void onItemClick(int position, VehicleBrandDto data) {
                // The selection is stored before the brand query, so a later brand pick reads this
                // type and not the previous one.
                binding.getVehicleTypeAdapter().setSelectedPosition(position);
                vehicleBrandVM.getQueryAllBrand(data.getVehicle_type_id());


            }
        });

        /*品牌车辆选择点击事件*/
        binding.getVehicleBrandAdapter().setOnItemClickListener(new BaseAdapter.OnItemClickListener<VehicleBrandDto>() {
            @Override
            public void onItemChildClick(View view, int position, VehicleBrandDto data) {
            }

            @Override
            public void onItemClick(int position, VehicleBrandDto data) {
            }
        });
        /*车辆点击事件*/
        binding.getVehicleAdapter().setOnItemClickListener(new BaseAdapter.OnItemClickListener<VehicleBrandDto>() {
            @Override
            public void onItemChildClick(View view, int position, VehicleBrandDto data) {
            }

            @Override
            public void onItemClick(int position, VehicleBrandDto data) {
                Bundle bundle = new Bundle();
                // The clicked item travels as a Serializable under "vehicle_detail" for
                // VehicleDetailActivity to read.
                bundle.putSerializable("vehicle_detail", data);
                openActivity(VehicleDetailActivity.class, bundle);
            }
        });
    }
}
