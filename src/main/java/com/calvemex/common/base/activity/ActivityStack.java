/*
 * Keeps one process-wide stack of Activity instances that callers push, pop, remove or finish
 * together; the single instance is created when the nested Instance holder class is first loaded
 * by getInstance.
 */
package com.calvemex.common.base.activity;

import android.app.Activity;

import java.util.Stack;

/**
 * activity管理类
 * 自己封装的activity stack，便于管理
 */
public class ActivityStack {
    private Stack<Activity> stack = new Stack<Activity>();

    public static ActivityStack getInstance() {
        return Instance.activityStack;
    }

    public static class Instance {
        public static ActivityStack activityStack = new ActivityStack();

        private Instance() {
        }
    }

    private ActivityStack() {
    }

    /**
     * 获取栈顶活动但不删除它
     */
    public Activity getTopActivity() {
        // Checking emptiness first returns null instead of letting Stack throw
        // EmptyStackException.
        if (stack.isEmpty()) {
            return null;
        }
        Activity activity = stack.peek();
        return activity;
    }

    /**
     * 从栈中弹出顶部活动
     */
    public Activity pop() {
        if (stack.isEmpty()) {
            return null;
        }

        Activity activity = stack.pop();
        return activity;
    }

    public void push(Activity act) {
        stack.push(act);
    }

    public void remove(Activity activity) {
        if (!stack.isEmpty()) {
            // Stack.remove drops only the first element equal to the argument and does nothing if
            // it is absent.
            stack.remove(activity);
        }

    }

    public void finshAll() {
        while (stack.size() > 0) {
            Activity activity = stack.pop();
            if (activity == null) {
                continue;
            }
            activity.finish();
        }
    }
}
