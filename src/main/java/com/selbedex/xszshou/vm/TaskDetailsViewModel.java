/*
 * Shared LiveData for task details: the accepted-task id, the task id, the loaded detail response
 * and the saved member poster path.
 */
package com.selbedex.xszshou.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.selbedex.xszshou.net.response.TaskDetailResponse;

public class TaskDetailsViewModel extends ViewModel {
    //接受任务编号id
    public MutableLiveData<Integer> userTaskId = new MutableLiveData<>();
    //任务编号id
    public MutableLiveData<Integer> taskId = new MutableLiveData<>();
    //任务详情数据
    public MutableLiveData<TaskDetailResponse> taskDetailData = new MutableLiveData<>();
    //会员海报保存地址
    public MutableLiveData<String> memberPosterUrl = new MutableLiveData<>();
}
