/*
 * Collects a name, an ID number, two uploaded ID photo keys and a sales-area selection, sends them
 * to CertificatePresenter.completeInfo, and opens CompleteSuccessActivity from showCompleteResult.
 * The photo keys come back from CompletePicActivity (request 1000), and the area tree from
 * SelectAreaActivity (request 1001), which is given the current tree and returns one.
 * onActivityResult stores these in fields and fills idText and tipText. onClick treats those two
 * texts as proof that photos and areas were chosen, then copies the selected part of the tree into
 * the request.
 */
package com.selbedex.xszshou.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.calvemex.common.base.activity.BaseActivity;
import com.calvemex.library.utils.ToastUtils;
import com.calvemex.widget.view.CommonTitleBar;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.CompleteInfoBinding;
import com.selbedex.xszshou.mvp.presenter.CertificatePresenter;
import com.selbedex.xszshou.net.request.CompleteInfoRequest;
import com.selbedex.xszshou.net.request.CompleteInfoRequest.SalesAreaTreeBean;
import com.selbedex.xszshou.net.response.AreaTreeResponse;
import com.selbedex.xszshou.net.response.UploadResponse;

import app.contract.CompleteInfoContract;

import java.util.ArrayList;
import java.util.List;

public class CompleteInfoActivity extends BaseActivity<CertificatePresenter, CompleteInfoBinding>

        implements CompleteInfoContract.CompleteInfoView, View.OnClickListener{

    /**
     * Set from the photo screen's result; either key is null when the returned intent lacks that
     * extra.
     */
    private String idFrontKey = "";
    private String idBackKey = "";

    /**
     * Starts empty and is passed to SelectAreaActivity on every tap, so the tree returned last
     * time is the one the area screen receives next.
     */
    private AreaTreeResponse areaTree = new AreaTreeResponse();

    /**
     * While true, the request carries an empty area list; onActivityResult sets it false as soon
     * as any province, or any city of a ticked province, is unticked.
     */
    private boolean allAreasSelected = true;


    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);
        mBinding.titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                switch (action) {
                    case 2:
                        finish();
                        break;
                }
            }
        });
    }



    @Override
    public int getLayoutRes() {
        return R.layout.activity_complete_info;
    }

    @Override
    public CertificatePresenter createPresenter() {
        return new CertificatePresenter(this, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_complete:
                // The empty check and the length limit of 10 both apply to the trimmed name.
                if(TextUtils.isEmpty(mBinding.codeEdit.getText().toString().trim())){
                    ToastUtils.show("请填写姓名");
                    return;
                }
                if(mBinding.codeEdit.getText().toString().trim().length() > 10){
                    ToastUtils.show("姓名过长，请重新输入");
                    return;
                }

                // This check uses the untrimmed text, unlike the length check below, so a
                // blank-only entry passes here and fails there with a trimmed length of 0.
                if(TextUtils.isEmpty(mBinding.phoneEdit.getText().toString())){
                    ToastUtils.show("请填写证件号");
                    return;
                }
                // Exactly 18 characters, after trimming, is the only accepted ID length.
                if (mBinding.phoneEdit.getText().toString().trim().length() != 18) {
                    ToastUtils.show("请输入正确证件号");
                    return;
                }

                // The area result in onActivityResult writes tipText, so while it is empty no area
                // choice has been recorded for the request.
                if(TextUtils.isEmpty(mBinding.tipText.getText().toString())){
                    ToastUtils.show("销售区域不设置无法承接平台信息及承接任务，请准确填写！");
                    return;
                }

                // idText is written only after both photo keys arrive; the keys themselves are not
                // checked again here.
                if(TextUtils.isEmpty(mBinding.idText.getText().toString())){
                    ToastUtils.show("请上传相关证件");
                    return;
                }

                CompleteInfoRequest request = new CompleteInfoRequest();
                request.setName(mBinding.codeEdit.getText().toString().trim());
                request.setIdNumber(mBinding.phoneEdit.getText().toString().trim());
                request.setIdCardFrontPhotoKey(idFrontKey);
                request.setIdCardBackPhotoKey(idBackKey);
                List<SalesAreaTreeBean> list = new ArrayList<>();

                // When every area is selected the request gets an empty list; otherwise the ticked
                // part of the tree is copied level by level.
                if(!allAreasSelected) {
                    for (int i = 0; i < areaTree.getList().size(); i++) {
                        if (areaTree.getList().get(i).isSelect()) {
                            SalesAreaTreeBean salesAreaTreeBean = new SalesAreaTreeBean();
                            List<SalesAreaTreeBean.ChildrenBean> list1 = new ArrayList<>();
                            salesAreaTreeBean.setCode(areaTree.getList().get(i).getCode());
                            salesAreaTreeBean.setName(areaTree.getList().get(i).getName());
                            // Cities are copied only when ticked, but every district under a
                            // ticked city is copied, since the inner loop has no select test. E.g.
                            // a ticked province with ticked city A (3 districts) and unticked city
                            // B yields one province holding A with all 3 districts.
                            for (int j = 0; j < areaTree.getList().get(i).getChildren().size(); j++) {
                                if (areaTree.getList().get(i).getChildren().get(j).isSelect()) {
                                    SalesAreaTreeBean.ChildrenBean childrenBean = new SalesAreaTreeBean.ChildrenBean();
                                    childrenBean.setCode(areaTree.getList().get(i).getChildren().get(j).getCode());
                                    childrenBean.setName(areaTree.getList().get(i).getChildren().get(j).getName());
                                    list1.add(childrenBean);
                                    List<SalesAreaTreeBean.ChildrenBean.ChildrenBeanX> list2 = new ArrayList<>();
                                    for (int k = 0; k < areaTree.getList().get(i).getChildren().get(j).getChildren().size(); k++) {
                                        SalesAreaTreeBean.ChildrenBean.ChildrenBeanX childrenBeanX = new SalesAreaTreeBean.ChildrenBean.ChildrenBeanX();
                                        childrenBeanX.setCode(areaTree.getList().get(i).getChildren().get(j).getChildren().get(k).getCode());
                                        childrenBeanX.setName(areaTree.getList().get(i).getChildren().get(j).getChildren().get(k).getName());
                                        list2.add(childrenBeanX);
                                    }
                                    childrenBean.setChildren(list2);
                                }

                            }

                            salesAreaTreeBean.setChildren(list1);
                            list.add(salesAreaTreeBean);
                        }
                    }
                }
                request.setSalesAreaTree(list);

                mPresenter.completeInfo(request);
                break;
            case R.id.tv_complete_pic:
                Intent intent1 = new Intent(this, CompletePicActivity.class);
                startActivityForResult(intent1, 1000);
                break;
            case R.id.tv_select_ads:
                Intent intent = new Intent(this, SelectAreaActivity.class);
                intent.putExtra("treeAll", areaTree);
                startActivityForResult(intent, 1001);
                break;
            default:
                break;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // The label changes only when both keys are non-empty, but the fields are overwritten
            // either way.
            if(requestCode == 1000) {
                idFrontKey = data.getStringExtra("idFront");
                idBackKey = data.getStringExtra("idReverse");
                if(!TextUtils.isEmpty(idBackKey) && !TextUtils.isEmpty(idFrontKey)) {
                    mBinding.idText.setText("已选2张证件照");
                }
            }
            if(requestCode == 1001) {
                areaTree = (AreaTreeResponse) data.getSerializableExtra("treeResponse");
                int provinceSum = 0;
                int citySum = 0;
                // Reset before counting so a previous result does not carry over. E.g. province P
                // (cities ticked, ticked, ticked, unticked), Q (two ticked) and unticked R give
                // provinceSum 2, citySum 5 and allAreasSelected false, so tipText reads "已选2省5市".
                allAreasSelected = true;
                for (int i = 0; i < areaTree.getList().size(); i++) {
                    if(areaTree.getList().get(i).isSelect()) {
                        // Cities of an unticked province are neither counted nor checked.
                        provinceSum++;
                        for (int j = 0; j < areaTree.getList().get(i).getChildren().size(); j++) {
                            if(areaTree.getList().get(i).getChildren().get(j).isSelect()) {
                                citySum++;
                            }else {
                                allAreasSelected = false;
                            }
                        }
                    }else {
                        allAreasSelected = false;
                    }
                }
                if(allAreasSelected) {
                    mBinding.tipText.setText( "全国");
                }else {
                    mBinding.tipText.setText( "已选" + provinceSum + "省" + citySum + "市");
                }
            }
        }
    }


    @Override
    public void showCompleteResult(Object result) {
        Intent intent = new Intent(this, CompleteSuccessActivity.class);
        startActivity(intent);
    }

    @Override
    public void uploadFile(UploadResponse result) {

    }
}
