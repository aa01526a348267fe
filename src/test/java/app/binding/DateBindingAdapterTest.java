/*
 * Runs DateBindingAdapter and DateUtils under Robolectric with millisecond timestamps passed as
 * decimal strings, the form the binding adapters take. The timestamps come from GregorianCalendar
 * in the default time zone. One test checks the text each binding writes into a TextView, with and
 * without a style. The other formats a date and parses its year, month and day back into a
 * Calendar.
 */
package app.binding;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.calvemex.common.base.app.BaseApplication;
import com.calvemex.library.utils.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DateBindingAdapterTest {

    /**
     * The start has no time of day. The end carries hours, minutes and seconds, so the time styles
     * have digits to show.
     */
    private final long start = new GregorianCalendar(2024, Calendar.JANUARY, 2).getTimeInMillis();
    private final long end = new GregorianCalendar(2024, Calendar.MARCH, 4, 13, 5, 9).getTimeInMillis();

    @Test
    public void datesShowInTheirStyles() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());

        DateBindingAdapter.setDateUIAdapter(view, String.valueOf(start), String.valueOf(end));
        assertEquals("起止日期：2024.01.02-2024.03.04", view.getText().toString());

        // Without a style, only the dashed date is shown.
        DateBindingAdapter.setDate(view, String.valueOf(end));
        assertEquals("2024-03-04", view.getText().toString());

        DateBindingAdapter.setDate(view, String.valueOf(end), DateUtils.DateStyle.YYYY_MM_DD_HH_MM_SS);
        assertEquals("2024-03-04 13:05:09", view.getText().toString());

        DateBindingAdapter.setDate(view, String.valueOf(end), DateUtils.DateStyle.YYYY_MM_DD_HH_MM);
        assertEquals("2024-03-04 13:05", view.getText().toString());
    }

    /** The certificate date picker reopens at a stored date by reading the parts back. */
    @Test
    public void formattedDateReadsBackForCalendarSet() {
        // Formats and then parses back the parts. The month assertion compares against
        // Calendar.MARCH, so getMonth must return the zero-based Calendar month.
        String shown = DateUtils.format(end, DateUtils.DateStyle.YYYY_MM_DD_EN_SWITZERLAND);
        Calendar calendar = Calendar.getInstance();
        // This set leaves the time fields from the current moment, which is why only the date
        // fields are asserted.
        calendar.set(DateUtils.getYear(shown), DateUtils.getMonth(shown), DateUtils.getDay(shown));
        assertEquals(2024, calendar.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, calendar.get(Calendar.MONTH));
        assertEquals(4, calendar.get(Calendar.DAY_OF_MONTH));
    }
}
