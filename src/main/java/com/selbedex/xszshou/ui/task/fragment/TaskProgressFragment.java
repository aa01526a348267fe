/*
 * Hosts two child tabs, a progress view and a check view, chosen by the task's finish type. It
 * observes taskDetailData in the activity-scoped TaskDetailsViewModel, and the first usable detail
 * adds both children under fixed tags and shows the progress tab. The two buttons then switch tabs
 * by showing one child and hiding the other. Both steps find the children through the same tags.
 */
package com.selbedex.xszshou.ui.task.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.Nullable;

import com.calvemex.common.base.fragment.BaseFragment;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.databinding.FragmentTaskProgressBinding;
import com.selbedex.xszshou.mvp.presenter.TaskPresenter;
import com.selbedex.xszshou.net.response.TaskDetailResponse;
import com.selbedex.xszshou.vm.TaskDetailsViewModel;

import app.contract.TaskContract;

public class TaskProgressFragment extends BaseFragment<TaskPresenter, FragmentTaskProgressBinding>
        implements TaskContract.TaskView, View.OnClickListener {

    /**
     * Tag for the progress child. showTab also passes it to the binding as the selected-tab text.
     */
    private final String progressTag = "progress_tag";
    private final String checkTag = "check_tag";

    public static TaskProgressFragment newInstance() {

        return new TaskProgressFragment();
    }

    @Override
    public TaskPresenter createPresenter() {
        return new TaskPresenter(mActivity, this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_task_progress;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mBinding.setViewClick(this);

        // Uses this fragment as the lifecycle owner, so updates arrive only while it is active.
        // Each detail that TaskDetailsFragment publishes arrives here.
        new ViewModelProvider(this.requireActivity()).get(TaskDetailsViewModel.class)
                .taskDetailData
                .observe(this, taskDetailResponse -> onTaskDetailLoaded(taskDetailResponse));
    }

    private void onTaskDetailLoaded(TaskDetailResponse response) {
        showTabFragments(response.getFinishType(), response.isStepTask());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.progress) {
            showTab(progressTag);
        } else if (v.getId() == R.id.check) {
            showTab(checkTag);
        }
    }

    /**
     * Builds the tabs at most once: after any child exists, later details are ignored.
     */
    private void showTabFragments(int finishType, boolean isStepTask) {

        // Skips finish types of 0 or less. A positive type with no case below commits an empty
        // transaction, leaves the manager empty and so lets the next detail try again.
        if (getChildFragmentManager().getFragments().size() == 0 && finishType > 0) {
            FragmentTransaction fragmentTransaction =
                    getChildFragmentManager().beginTransaction();
            Fragment progressFragment = getChildFragmentManager().findFragmentByTag(progressTag);
            Fragment checkFragment = getChildFragmentManager().findFragmentByTag(checkTag);
            if (progressFragment != null) {

                fragmentTransaction.remove(progressFragment);
            }
            if (checkFragment != null) {
                fragmentTransaction.remove(checkFragment);
            }
            // Each handled type adds one progress and one check child. For example, type 2 with a
            // step task adds TradingLadderProgressFragment under progressTag and
            // TradingCheckFragment under checkTag, while a non-step task swaps in
            // TradingProgressFragment.
            switch (finishType) {
                case 2: {
                    if (isStepTask) {
                        fragmentTransaction.add(R.id.fragment_container,
                                TradingLadderProgressFragment.newInstance(), progressTag);
                    } else {
                        fragmentTransaction.add(R.id.fragment_container,
                                TradingProgressFragment.newInstance(), progressTag);
                    }
                    fragmentTransaction.add(R.id.fragment_container,
                            TradingCheckFragment.newInstance(), checkTag);
                    break;
                }
                // Types 3, 7 and 8 share CompleteProgressFragment and differ only in the check
                // child.
                case 3:
                    fragmentTransaction.add(R.id.fragment_container,
                            CompleteProgressFragment.newInstance(), progressTag);
                    fragmentTransaction.add(R.id.fragment_container, UserCheckFragment.newInstance(),
                            checkTag);
                    break;
                case 7:
                    fragmentTransaction.add(R.id.fragment_container,
                            CompleteProgressFragment.newInstance(), progressTag);
                    fragmentTransaction.add(R.id.fragment_container,
                            PeopleCheckFragment.newInstance(), checkTag);
                    break;
                case 8:
                    fragmentTransaction.add(R.id.fragment_container,
                            CompleteProgressFragment.newInstance(), progressTag);
                    fragmentTransaction.add(R.id.fragment_container,
                            MembersCheckFragment.newInstance(), checkTag);
                    break;
            }
            // commitNow runs at once, so showTab can find the new children by tag right away.
            fragmentTransaction.commitNow();
            showTab(progressTag);
        }
    }

    /**
     * Both children share one container, so visibility decides which one is on screen. The child
     * whose tag matches is shown and the other is hidden, an unknown tag hides both, and missing
     * children are skipped.
     */
    private void showTab(String tag) {
        // The binding receives the raw tag, for example "check_tag" after the check button is
        // tapped.
        mBinding.setText(tag);
        final FragmentTransaction fragmentTransaction =
                getChildFragmentManager().beginTransaction();
        Fragment progressFragment = getChildFragmentManager().findFragmentByTag(progressTag);
        Fragment checkFragment = getChildFragmentManager().findFragmentByTag(checkTag);
        if (progressTag.equals(tag)) {
            if (progressFragment != null) {
                fragmentTransaction.show(progressFragment);
            }
            if (checkFragment != null) {
                fragmentTransaction.hide(checkFragment);
            }
        } else if (checkTag.equals(tag)) {
            if (progressFragment != null) {
                fragmentTransaction.hide(progressFragment);
            }
            if (checkFragment != null) {
                fragmentTransaction.show(checkFragment);
            }
        } else {
            if (progressFragment != null) {
                fragmentTransaction.hide(progressFragment);
            }
            if (checkFragment != null) {
                fragmentTransaction.hide(checkFragment);
            }

        }
        // A normal commit is enough here because nothing looks up the children again straight
        // after.
        fragmentTransaction.commit();
    }
}
