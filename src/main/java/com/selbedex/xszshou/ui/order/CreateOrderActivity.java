/*
 * Builds and submits an order for one customer. The customer id from the launching intent drives
 * loadOrderInfo, and the presenter answers in showCreateResult, which stores the response, fills
 * the header (enterprise account row, contract title, delivery address) and puts the two
 * distributor adapters into the list. That stored CreateOrderResponse is shared state: the address
 * screen result, the enterprise dialog, and contract photo uploads and deletions all change it or
 * the fields beside it, and submitOrder later reads it to check input and build the request.
 * Contract photos go through PhotoHelper, the activity result, Luban compression and
 * uploadOrderFile, and the upload reply arrives in uploadFile, which attaches it to the
 * distributor chosen in onAddContract. A successful submit posts a refresh event and moves on to
 * SubmitOrderActivity.
 */
package com.selbedex.xszshou.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.mvp.IPresenter;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.adapter.CreateOrderAdapter;
import com.selbedex.xszshou.adapter.OrderDistributorAdapter;
import com.selbedex.xszshou.databinding.CreateOrderActivityBinding;
import com.selbedex.xszshou.databinding.CreateOrderHeaderBinding;
import com.selbedex.xszshou.model.event.MessagePagerRefreshModel;
import com.selbedex.xszshou.mvp.presenter.OrderPresenter2;
import com.selbedex.xszshou.net.request.SubmitOrderRequest;
import com.selbedex.xszshou.net.request.SubmitOrderRequest.DistributorOrderListBean;
import com.selbedex.xszshou.net.response.AddressListResponse;
import com.selbedex.xszshou.net.response.CreateOrderResponse;
import com.selbedex.xszshou.net.response.CreateOrderResponse.EasAccountListBean;
import com.selbedex.xszshou.net.response.CreateOrderResponse.OrderDistributorListBean.ContractFileListBean;
import com.selbedex.xszshou.net.response.SubmitOrderResponse;
import com.selbedex.xszshou.net.response.UploadResponse;
import com.selbedex.xszshou.util.PhotoHelper;
import com.selbedex.xszshou.widget.dialog.EnterpriseSelectDialog;

import app.contract.SubmitOrderContract;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.shaohui.advancedluban.Luban;
import me.shaohui.advancedluban.OnCompressListener;

import org.greenrobot.eventbus.EventBus;

public class CreateOrderActivity extends BaseActivity<OrderPresenter2, CreateOrderActivityBinding> implements SubmitOrderContract.SubmitOrderView, View.OnClickListener, CreateOrderAdapter.DistributorActionListener, PhotoHelper.PhotoPathCallback {


    /**
     * Customer id read from the intent extra "customerEid", or 0 when the extra is absent; it is
     * sent with the order load, the address picker and the submit request.
     */
    private int customerEid;
    private CreateOrderHeaderBinding headerBinding;
    private View headerView;
    /**
     * Set after the first showCreateResult, so a later reload cannot overwrite an address the user
     * picked on the address screen.
     */
    private boolean addressFilled;
    /**
     * Receives contract add and delete callbacks through setListener, and is the adapter refreshed
     * after an upload or a deletion.
     */
    private CreateOrderAdapter adapter;


    private OrderDistributorAdapter distributorAdapter;

    private ConcatAdapter concatAdapter;


    /**
     * Starts as an empty response so its fields exist before the load returns; showCreateResult
     * replaces it.
     */
    private CreateOrderResponse orderResponse = new CreateOrderResponse();
    /**
     * A value of 0 means no address is chosen yet, and submitOrder refuses to send in that case.
     */
    private int addressId;
    /**
     * Path handed back by PhotoHelper through onImagePathReady; it is read when request code 1
     * returns.
     */
    private String pendingFilePath = "";
    /**
     * Kept between the picker opening and the upload reply, so uploadFile knows which distributor
     * gets the new file.
     */
    private int selectedDistributorEid;//选择了哪个销售商下面的添加合同


    @Override
    public int getLayoutRes() {
        return R.layout.activity_create_order;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);
        // Title bar action 2 closes the screen.
        mBinding.titleBar.setListener((v, action, extra) -> {
            if (action == 2) finish();

        });
        customerEid = getIntent().getIntExtra("customerEid", 0);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The header is inflated with no parent and added to the recycler view as a header view,
        // so its binding is kept in headerBinding for later updates.
        headerBinding = (CreateOrderHeaderBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.header_create_order, null, false);
        headerView = headerBinding.getRoot();
        mBinding.recyclerView.addHeaderView(headerView);
        // Header clicks are routed to onClick, the same as the clicks on the main layout.
        headerBinding.setViewClick(this);
        // The load comes last because showCreateResult writes into headerBinding, which must exist
        // by then.
        mPresenter.loadOrderInfo(customerEid);


    }

    /**
     * Both static helpers return the same presenter; the compression callbacks use them to reach
     * it from inside anonymous listeners.
     */
    public static IPresenter getPresenterForPath(CreateOrderActivity activity) {
        return activity.mPresenter;
    }

    public static IPresenter getPresenterForCapture(CreateOrderActivity activity) {
        return activity.mPresenter;
    }





    /**
     * Handles three request codes, and only when the result is RESULT_OK; cancelled or failed
     * results are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // image stored at the path reported through onImagePathReady
                    Luban.compress(this, new File(pendingFilePath)).putGear(3).setMaxSize(300).launch(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            ((OrderPresenter2) getPresenterForPath(CreateOrderActivity.this)).uploadOrderFile(file);

                        }

                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.show("图片压缩失败，请重试");
                        }
                    });
                    break;
                case 2:
                    // image path is read from the result intent
                    String filePath = PhotoHelper.getPathFromResult(this, data);
                    // An empty path skips both compression and upload without any message.
                    if (!TextUtils.isEmpty(filePath)) {
                        Luban.compress(this, new File(filePath)).putGear(3).setMaxSize(300).launch(new OnCompressListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(File file) {
                                ((OrderPresenter2) getPresenterForCapture(CreateOrderActivity.this)).uploadOrderFile(file);

                            }

                            @Override
                            public void onError(Throwable e) {
                                ToastUtils.show("图片压缩失败，请重试");
                            }
                        });
                    }

                    break;
                // Code 1000 comes from the address list opened in onClick; the chosen address
                // arrives as the serialized extra "address".
                case 1000:
                    //地址
                    AddressListResponse.ListBean listBean = (AddressListResponse.ListBean) data.getSerializableExtra("address");

                    // Shows the filled-address layout and hides the empty-address prompt, the same
                    // as showCreateResult does for the default address.
                    headerBinding.layoutTime.setVisibility(View.VISIBLE);
                    headerBinding.layoutAddress.setVisibility(View.GONE);
                    headerBinding.timeText.setText(listBean.getReceiver());
                    headerBinding.addressText.setText(listBean.getMobile());
                    headerBinding.countText.setText(listBean.getAddress());
                    addressId = listBean.getId();
                    // The remark text is shown only when the address has defaultFlag 1.
                    if (listBean.getDefaultFlag() == 1) {
                        headerBinding.remarkText.setVisibility(View.VISIBLE);
                    } else {
                        headerBinding.remarkText.setVisibility(View.GONE);
                    }
                    break;
            }
        }


    }


    /**
     * Checks run in order and stop at the first failure with a toast: address first, then the
     * enterprise account when the response asks for one, then the contract rules for each
     * distributor. Nothing is sent unless every distributor passes. Example: with two distributors
     * where the second shows contracts and has a 6-character agreement number, the first entry is
     * built, then the loop returns at the second and no request is made.
     */
    private void submitOrder() {
        SubmitOrderRequest request = new SubmitOrderRequest();
        if (addressId == 0) {
            ToastUtils.show("请选择收货地址");
            return;
        }
        // The enterprise account is required only when the response sets the flag that also shows
        // the header row.
        if (orderResponse.getShowEasAccountInfoFlag()) {
            if (TextUtils.isEmpty(easAccount)) {
                ToastUtils.show("请选择企业账号");
                return;
            }
        }

        request.setEasAccount(easAccount);
        request.setCustomerEid(customerEid);
        request.setAddressId(addressId);
        List<DistributorOrderListBean> distributorOrderList = new ArrayList<>();
        for (int i = 0; i < orderResponse.getOrderDistributorList().size(); i++) {

            // Only distributors flagged to show contracts are checked; the others go straight to
            // request building.
            if (orderResponse.getOrderDistributorList().get(i).getShowContractFile()) {
                //显示协议的
                if (orderResponse.getOrderDistributorList().get(i).getContractFileList().size() == 1) {
                    ToastUtils.show("请上传购销合同");
                    return;
                }

                if (TextUtils.isEmpty(orderResponse.getOrderDistributorList().get(i).getAgreementNum())) {
                    ToastUtils.show("请输入合同编号");
                    return;
                }

                // The rule counts characters only, so any 7-character agreement number passes this
                // check.
                if (orderResponse.getOrderDistributorList().get(i).getAgreementNum().length() != 7) {
                    ToastUtils.show("请输7位数字的正确合同编号");
                    return;
                }


            }


            // Each distributor becomes one request entry holding its buyer message, its id, its
            // agreement number, the relation ids of its goods as cart ids, and the file keys of
            // its contracts.
            DistributorOrderListBean listBean = new DistributorOrderListBean();
            List<Integer> cartIds = new ArrayList<>();
            List<String> list2 = new ArrayList<>();
            listBean.setBuyerMessage(orderResponse.getOrderDistributorList().get(i).getBuyerMessage());
            listBean.setDistributorEid(orderResponse.getOrderDistributorList().get(i).getDistributorEid());
            listBean.setContractNumber(orderResponse.getOrderDistributorList().get(i).getAgreementNum());

            for (int x = 0; x < orderResponse.getOrderDistributorList().get(i).getOrderGoodsList().size(); x++) {
                Integer relationId = orderResponse.getOrderDistributorList().get(i).getOrderGoodsList().get(x).getRelationId();
                cartIds.add(relationId);
            }
            for (int y = 0; y < orderResponse.getOrderDistributorList().get(i).getContractFileList().size(); y++) {
                if (orderResponse.getOrderDistributorList().get(i).getContractFileList().size() > 0) {
                    // Entries with an empty file key are left out of the key list.
                    if (!TextUtils.isEmpty(orderResponse.getOrderDistributorList().get(i).getContractFileList().get(y).getFileKey())) {
                        list2.add(orderResponse.getOrderDistributorList().get(i).getContractFileList().get(y).getFileKey());

                    }
                }

            }
            listBean.setCartIds(cartIds);
            listBean.setContractFileKeyList(list2);
            distributorOrderList.add(listBean);
        }
        request.setDistributorOrderList(distributorOrderList);
        mPresenter.submitOrder(request);
    }

    @Override
    public OrderPresenter2 createPresenter() {
        return new OrderPresenter2(this, this);
    }


    /**
     * Posts MessagePagerRefreshModel(1) on the default EventBus, passes the returned order codes
     * as the Serializable extra "orderNos", and finishes this screen so that Back does not return
     * to the submitted form.
     */
    @Override
    public void showSubmitResult(SubmitOrderResponse result) {
        EventBus.getDefault().post(new MessagePagerRefreshModel(1));
        Intent intent = new Intent(CreateOrderActivity.this, SubmitOrderActivity.class);
        intent.putExtra("orderNos", (Serializable) result.getOrderCodeList());
        startActivity(intent);
        finish();
    }

    @Override
    public void showCreateResult(CreateOrderResponse result) {
        orderResponse = result;


        // The enterprise row is visible only when the response sets the flag that submitOrder also
        // checks.
        if (orderResponse.getShowEasAccountInfoFlag()) {
            headerBinding.layoutTitle.setVisibility(View.VISIBLE);
        } else {
            headerBinding.layoutTitle.setVisibility(View.GONE);
        }


        // Both adapters are built over the same distributor list object, so changes that
        // uploadFile and onDeleteContract make to that list are what the adapters show.
        // ConcatAdapter lists the CreateOrderAdapter items first.
        adapter = new CreateOrderAdapter(this, orderResponse.getOrderDistributorList());
        adapter.setListener(this);
        distributorAdapter = new OrderDistributorAdapter(this, result.getOrderDistributorList());


        concatAdapter = new ConcatAdapter(adapter, distributorAdapter);

        mBinding.recyclerView.setAdapter(concatAdapter);


        // Counts the distributors that show contracts; the title is visible when at least one
        // does. Example: flags false, true, false give 1, so the title is shown.
        int number = 0;
        for (int z = 0; z < orderResponse.getOrderDistributorList().size(); z++) {
            if (orderResponse.getOrderDistributorList().get(z).getShowContractFile()) {
                number++;
            }

        }
        if (number > 0) {
            headerBinding.titleText.setVisibility(View.VISIBLE);
        } else {
            headerBinding.titleText.setVisibility(View.GONE);
        }


        // The address is filled only on the first result. A null address leaves the header as it
        // is, and an address with an empty receiver shows the empty-address prompt; in both cases
        // addressFilled still becomes true.
        if (!addressFilled) {
            if (result.getDeliveryAddress() != null) {
                if (!TextUtils.isEmpty(result.getDeliveryAddress().getReceiver())) {
                    headerBinding.layoutTime.setVisibility(View.VISIBLE);
                    headerBinding.layoutAddress.setVisibility(View.GONE);
                    headerBinding.timeText.setText(result.getDeliveryAddress().getReceiver());
                    headerBinding.addressText.setText(result.getDeliveryAddress().getMobile());
                    headerBinding.countText.setText(result.getDeliveryAddress().getAddress());
                    addressId = result.getDeliveryAddress().getId();
                    if (result.getDeliveryAddress().getDefaultFlag() == 1) {
                        headerBinding.remarkText.setVisibility(View.VISIBLE);
                    } else {
                        headerBinding.remarkText.setVisibility(View.GONE);
                    }

                } else {
                    headerBinding.layoutTime.setVisibility(View.GONE);
                    headerBinding.layoutAddress.setVisibility(View.VISIBLE);

                }

            }
            addressFilled = true;
        }


        // The footer shows the number of goods kinds and the payment amount exactly as returned.
        mBinding.firstText.setText("共" + result.getGoodsSpeciesNum() + "种");
        mBinding.secondText.setText("¥" + result.getPaymentAmount());
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_select_id:
                // The dialog is created once and reused, and each opening reloads it with the
                // current account list; an empty list shows a toast instead.
                if (orderResponse.getEasAccountList().size() > 0) {
                    if (easAccountDialog == null) {
                        easAccountDialog = new EnterpriseSelectDialog(this);
                        easAccountDialog.setListener((enterprise) -> {
                            applyEasAccount(enterprise);
                        });

                    }

                    easAccountDialog.showEnterprises(orderResponse.getEasAccountList());
                    easAccountDialog.show();
                } else {
                    ToastUtils.show("没有企业信息");
                }
                break;
            // Both address rows open the address list for this customer with request code 1000,
            // which onActivityResult handles.
            case R.id.ll_has_address:
            case R.id.ll_no_address:
                Intent intent = new Intent(CreateOrderActivity.this, AddressListActivity.class);
                intent.putExtra("customerEid", customerEid);
                startActivityForResult(intent, 1000);
                break;
            case R.id.btn_create_order:
                submitOrder();
                break;

        }
    }

    /**
     * Created lazily on the first click on the enterprise row.
     */
    private EnterpriseSelectDialog easAccountDialog;
    /**
     * Empty until an account is picked; submitOrder requires it to be non-empty whenever the
     * enterprise row is shown.
     */
    private String easAccount = "";

    /**
     * Stores the account for the request and shows the enterprise name in the header.
     */
    private void applyEasAccount(EasAccountListBean easAccount) {
        this.easAccount = easAccount.getAccount();
        headerBinding.priceText.setText(easAccount.getEname());
    }


    /**
     * The new file is appended to every distributor whose id equals selectedDistributorEid, which
     * the latest onAddContract or onDeleteContract set; only the first adapter is notified of the
     * change.
     */
    @Override
    public void uploadFile(UploadResponse uploadResponse) {
        ContractFileListBean listBean = new ContractFileListBean();
        listBean.setFileUrl(uploadResponse.getUrl());
        listBean.setFileKey(uploadResponse.getKey());
        for (int z = 0; z < orderResponse.getOrderDistributorList().size(); z++) {
            if (orderResponse.getOrderDistributorList().get(z).getDistributorEid() == selectedDistributorEid) {
                orderResponse.getOrderDistributorList().get(z).getContractFileList().add(listBean);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Records the distributor so the upload reply lands there, then opens the picker when its list
     * holds fewer than 6 entries; otherwise a toast is shown. Example: with 5 entries the picker
     * opens, and with 6 it does not.
     */
    @Override
    public void onAddContract(int id) {
        selectedDistributorEid = id;
        for (int z = 0; z < orderResponse.getOrderDistributorList().size(); z++) {
            if (orderResponse.getOrderDistributorList().get(z).getDistributorEid() == id) {
                if (orderResponse.getOrderDistributorList().get(z).getContractFileList().size() < 6) {
                    PhotoHelper.pickIfEnabled(this, true, this);
                } else {
                    ToastUtils.show("最多可上传5张协议");
                }
            }
        }

    }


    /**
     * Removes the entry at the adapter-supplied position from the matching distributor's list; the
     * position must lie within that list, or remove throws.
     */
    @Override
    public void onDeleteContract(int id, int position) {
        selectedDistributorEid = id;
        for (int z = 0; z < orderResponse.getOrderDistributorList().size(); z++) {
            if (orderResponse.getOrderDistributorList().get(z).getDistributorEid() == id) {
                orderResponse.getOrderDistributorList().get(z).getContractFileList().remove(position);
                adapter.notifyDataSetChanged();
            }
        }


    }

    /**
     * The stored path is read when the request code 1 result arrives.
     */
    @Override
    public void onImagePathReady(String path) {
        pendingFilePath = path;
    }
}
