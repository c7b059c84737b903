package app.actions;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A date and time as the UI writes them, in the app's digits. */
public final class Dates {
    public static final Dates INSTANCE = new Dates();

    public final String format(long millis) {
        String text = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US).format(new Date(millis));
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            sb.append(ch >= '0' && ch <= '9' ? NumberFormatter.format(ch - '0') : String.valueOf(ch));
        }
        return sb.toString();
    }
}
