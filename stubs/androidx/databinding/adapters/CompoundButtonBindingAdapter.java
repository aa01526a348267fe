// Stand-in for the androidx data-binding adapters (CompoundButtonBindingAdapter): checks or unchecks a
// CompoundButton, calling its listeners only on a real change.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
