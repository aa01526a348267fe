/*
 * Checks that the generated DialogCustomBinding follows its CustomDialogVariable. It inflates the
 * layout on its own, binds a fresh variable, and compares the title text before and after the
 * variable's title field is set. Idling the main looper between steps lets the binding apply its
 * pending changes.
 */
package com.selbedex.xszshou.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;

import com.calvemex.common.base.app.BaseApplication;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.vm.CustomDialogVariable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs under Robolectric with BaseApplication as the application; no sign-in or screens are
 * needed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DialogCustomBindingTest {

    /** The dialog layout shows its variable's title, and the new one once the ObservableField changes. */
    @Test
    public void titleFollowsTheObservableField() {
        DialogCustomBinding binding = DialogCustomBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        CustomDialogVariable variable = new CustomDialogVariable();
        binding.setDialogVariable(variable);
        shadowOf(Looper.getMainLooper()).idle();
        // A fresh variable shows the default title from R.string.tips.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tips), binding.titleText.getText().toString());

        variable.title.set("Leave the page?");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Leave the page?", binding.titleText.getText().toString());
    }
}
