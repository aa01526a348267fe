package app.binding;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import java.util.ArrayList;

public class TaskBindingAdapter {
    @BindingAdapter({"taskRule_isStepTask", "taskRule_rules"})
    public static void setTaskRule(TextView textView, boolean isStepTask, ArrayList<String> taskRule) {
        // A step task lists every step, one a line; any other task has a single rule.
        if (taskRule == null || taskRule.isEmpty()) {
            textView.setText("");
        } else if (isStepTask) {
            textView.setText(TextUtils.join("\n", taskRule));
        } else {
            textView.setText(taskRule.get(0));
        }
    }
}
