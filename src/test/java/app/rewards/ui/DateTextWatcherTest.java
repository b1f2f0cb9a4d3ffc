/*
 * Checks DateTextWatcher on the birthday dialog's date field. The typed digits fill a DD/MM/YYYY
 * pattern, the cursor follows the last digit, and a full date is clamped to a real day. Each case
 * sets the text and reads back what the watcher rewrote during setText.
 */
package app.rewards.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import databinding.BirthdayDialogBinding;
import kotlin.jvm.internal.Ref;

import java.lang.reflect.Field;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DateTextWatcherTest {
    private EditText input;
    private DateTextWatcher watcher;

    @Before
    public void field() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Ref.ObjectRef<BirthdayDialogBinding> binding = new Ref.ObjectRef<>();
        binding.element = BirthdayDialogBinding.inflate(LayoutInflater.from(activity));
        watcher = new DateTextWatcher(binding);
        binding.element.birthdateInput.addTextChangedListener(watcher);
        input = binding.element.birthdateInput;
    }

    @Test
    public void padsMissingDigitsFromThePatternAndPutsTheCursorAfterTheDigits() {
        // Unfilled places keep the pattern's letters. After a completed group the cursor skips the
        // slash, so '05' leaves it at 3.
        type("0", "0D/MM/YYYY", 1);
        type("05", "05/MM/YYYY", 3);
        type("0503", "05/03/YYYY", 6);
        type("050319", "05/03/19YY", 8);
    }

    @Test
    public void clampsMonthYearAndTheDayToThatMonth() {
        type("31022023", "28/02/2023", 10);
        type("29022024", "29/02/2024", 10);
        // Month 13 drops to 12 and the year 1800 rises to 1900; day 99 then becomes December's 31.
        type("99131800", "31/12/1900", 10);
        type("01019999", "01/01/2100", 10);
        // A ninth digit is dropped, and April's 30 days cut the 31.
        type("310419901", "30/04/1990", 10);
    }

    @Test
    public void clampsToTheTypedMonthOnTheLastDayOfALongerMonth() throws Exception {
        // As if today were 31 January
        Field today = DateTextWatcher.class.getDeclaredField("calendar");
        // Sets the watcher's private calendar to 31 January 2023 by reflection. A Calendar on the
        // 31st whose month alone moves to February rolls into March, so expecting 28/02/2023 shows
        // the clamp keeps the typed month.
        today.setAccessible(true);
        ((Calendar) today.get(watcher)).set(2023, Calendar.JANUARY, 31);
        type("31022023", "28/02/2023", 10);
    }

    @Test
    public void removingOnlyASeparatorMovesTheCursorBackOne() {
        type("0503", "05/03/YYYY", 6);
        type("0503/YYYY", "05/03/YYYY", 5);
    }

    private void type(String typed, String shown, int cursor) {
        input.setText(typed);
        assertEquals(shown, input.getText().toString());
        assertEquals(cursor, input.getSelectionStart());
    }
}
