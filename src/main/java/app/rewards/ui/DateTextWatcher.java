/*
 * Reformats a birth-date field as the user types, showing the digits as DD/MM/YYYY. Positions not
 * yet typed are filled with pattern letters, and a complete date is clamped to a real calendar
 * day. onTextChanged strips the text to digits, rebuilds the display string, writes it back
 * through the binding in bindingRef and places the cursor. previousText holds the last string
 * written, so the change event fired by that write is recognised and ignored. The one Calendar is
 * reused for every complete date.
 */
package app.rewards.ui;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Regex;

import java.util.Calendar;

import databinding.BirthdayDialogBinding;

public final class DateTextWatcher implements TextWatcher {
    private final Calendar calendar;
    private final String datePattern;

    /**
     * Text last written by this watcher. Comparing against it stops the setText call below from
     * re-running the formatting. Its digits also reveal an edit that removed only separators.
     */
    private String previousText;

    final Ref.ObjectRef<BirthdayDialogBinding> bindingRef;

    DateTextWatcher(Ref.ObjectRef<BirthdayDialogBinding> bindingRef) {
        this.bindingRef = bindingRef;
        this.previousText = "";
        this.datePattern = "DDMMYYYY";
        this.calendar = Calendar.getInstance();
    }

    @Override
    public void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    // Reformats the typed digits as DD/MM/YYYY, padding missing positions from the pattern
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(s, "s");
        try {
            if (!Intrinsics.areEqual(s.toString(), this.previousText)) {
                // Keeps only digits and '.' characters, so the slashes and the letters D, M and Y
                // drop out; "12/03/4YYY" gives "12034".
                String clean = new Regex("[^\\d.]").replace(s.toString(), "");
                String cleanC = new Regex("[^\\d.]").replace(this.previousText, "");

                int cl = clean.length();
                int sel = cl;

                // Adds one cursor step for each slash before the typed digits: none below 2
                // digits, one for 2–3 digits, two from 4 on. With 5 digits sel is 7, just after
                // the 4 in "12/03/4YYY".
                for(int i = 2; i <= cl && i < 6; i += 2) {
                    ++sel;
                }

                // Unchanged digits mean only a slash or pattern letter was deleted. The text is
                // rebuilt as before and the cursor steps back, so deleting the second slash of
                // "12/03/4YYY" leaves it at 6, before the 4.
                if (Intrinsics.areEqual(clean, cleanC)) {
                    --sel;
                }

                String clean1;
                String part;
                // Pads with the rest of the pattern to exactly 8 characters: "1203" becomes
                // "1203YYYY", and empty input becomes "DDMMYYYY".
                if (clean.length() < 8) {
                    part = this.datePattern.substring(clean.length());
                    Intrinsics.checkNotNullExpressionValue(part, "this as java.lang.String).substring(startIndex)");
                    clean1 = clean + part;
                } else {
                    // With 8 or more digits only the first 8 are read. Month is clamped to 1–12 and
                    // year to 1900–2100. Day is clamped from 1 to the length of that month in that
                    // year, so "31022023" becomes "28022023".
                    part = clean.substring(0, 2);
                    Intrinsics.checkNotNullExpressionValue(part, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    int day = Integer.parseInt(part);
                    part = clean.substring(2, 4);
                    Intrinsics.checkNotNullExpressionValue(part, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    int month = Integer.parseInt(part);
                    part = clean.substring(4, 8);
                    Intrinsics.checkNotNullExpressionValue(part, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    int year = Integer.parseInt(part);
                    if (month > 12) {
                        month = 12;
                    } else if (month < 1) {
                        month = 1;
                    }

                    // Month and year are set before reading the day maximum, so February allows 29
                    // days only in leap years. Day 1 first, or today's 29th-31st rolls the month over.
                    this.calendar.set(Calendar.DAY_OF_MONTH, 1);
                    this.calendar.set(Calendar.MONTH, month - 1);
                    if (year < 1900) {
                        year = 1900;
                    } else if (year > 2100) {
                        year = 2100;
                    }

                    this.calendar.set(Calendar.YEAR, year);
                    if (day > this.calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                        day = this.calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    } else if (day < 1) {
                        day = 1;
                    }

                    clean1 = String.format("%02d%02d%02d", day, month, year);
                    Intrinsics.checkNotNullExpressionValue(clean1, "format(format, *args)");
                }

                Object[] formatArgs = new Object[3];
                part = clean1.substring(0, 2);
                Intrinsics.checkNotNullExpressionValue(part, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                formatArgs[0] = part;
                part = clean1.substring(2, 4);
                Intrinsics.checkNotNullExpressionValue(part, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                formatArgs[1] = part;
                part = clean1.substring(4, 8);
                Intrinsics.checkNotNullExpressionValue(part, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                formatArgs[2] = part;
                String formatted = String.format("%s/%s/%s", formatArgs);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");

                // Reached when the current and previous digits are both empty, as when a letter is
                // typed into an empty field: sel is -1 there.
                if (sel < 0) {
                    sel = 0;
                }

                // Set before setText, because setText fires onTextChanged again at once and this
                // value turns that call into a no-op.
                this.previousText = formatted;
                this.bindingRef.element.birthdateInput.setText(formatted);
                // Nine or more digits give sel of 11 or more, so the cursor is capped at the end
                // of the 10-character text.
                this.bindingRef.element.birthdateInput.setSelection((sel >= this.previousText.length()) ? this.previousText.length() : sel);
            }
        } catch (Exception e) {
            // When parsing fails, e.g. a '.' among the first eight characters, the text stays as
            // typed and previousText is not updated.
            e.printStackTrace();
        }
    }
}
