/*
 * Shows the user's bank cards in a RecyclerView and keeps them current. UserBankCardVM fetches the
 * list once at start-up and again whenever a bank-card-list refresh message arrives; the add and
 * detail screens post that message after a successful change. Each result replaces the adapter's
 * whole list. Tapping a card opens BankCardDetailActivity with that card passed as a serializable
 * extra, and the add row opens AddBankCardActivity.
 */
package com.melridor.freightpartner.wallet.bankcard;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityBankCardBinding;
import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.EventMsg;
import com.melridor.freightpartner.entity.wallet.UserBankCardList;
import com.melridor.freightpartner.entity.wallet.UserBankCardResult;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.ui.adapter.BaseAdapter;
import com.melridor.freightpartner.ui.adapter.UserBankCardAdapter;
import com.melridor.freightpartner.viewmodel.wallet.UserBankCardVM;

import java.util.ArrayList;

public class BankCardActivity extends BaseActivity {

    private ActivityBankCardBinding binding;
    private UserBankCardAdapter adapter;
    private UserBankCardVM userBankCardVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void processIntent() {

    }

    @Override
    protected void initViewDataBinding() {
        // Creates the binding that initViews uses, so this must run before initViews. setClick
        // routes clicks in the layout to onUserClick.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_card);
        binding.setLifecycleOwner(this);
        binding.setClick(this);
    }

    @Override
    protected void initViews() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new UserBankCardAdapter(this, new ArrayList<>());
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener<UserBankCardResult>() {
            @Override
            public void onItemClick(int position, UserBankCardResult itemData) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(BankCardDetailActivity.EXTRA_KEY_Bank_Card_Detail, itemData);
                openActivity(BankCardDetailActivity.class, bundle);
            }

            @Override
            public void onItemChildClick(View view, int position, UserBankCardResult itemData) {

            }
        });
        binding.recyclerView.setAdapter(adapter);

        userBankCardVM = new UserBankCardVM();
        userBankCardVM.userBankCardListResult.observe(this, new Observer<EntityResult<UserBankCardList>>() {
            @Override
            public void onChanged(EntityResult<UserBankCardList> userBankCardListEntityResult) {
                // The adapter's list is cleared and refilled in place rather than swapped, so the
                // adapter keeps the same list reference; notifyDataSetChanged then redraws every
                // row. On error the current rows stay and a toast shows the message.
                if(null == userBankCardListEntityResult.error){
                    adapter.data.clear();
                    adapter.data.addAll(userBankCardListEntityResult.data.getItems());
                    adapter.notifyDataSetChanged();
                }else{
                    showToast(userBankCardListEntityResult.error.getMessage());
                }
            }
        });
        userBankCardVM.fetchUserBankCardList();
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.ll_add_bank_card:
                openActivity(AddBankCardActivity.class, null);
                break;
        }
    }

    @Override
    public void onMsgEvent(EventMsg msg) {
        super.onMsgEvent(msg);
        switch (msg.getMsgType()){
            case MSG_TYPE_Bank_Card_List_Request:
                userBankCardVM.fetchUserBankCardList();
                break;
        }
    }
}
