package app.actions;

/** Writes a number in Persian digits, or in Latin digits while the English flag is set. */
public abstract class NumberFormatter {
    public static String format(long number) {
        String text = String.valueOf(number);
        if (PlayerFlags.isEnglish()) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            sb.append(ch >= '0' && ch <= '9' ? "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0') : ch);
        }
        return sb.toString();
    }

    /** Dates in the Persian calendar and language, or in English while the English flag is set. */
    public static android.icu.text.DateFormat dateFormat(String pattern) {
        return new android.icu.text.SimpleDateFormat(pattern, PlayerFlags.isEnglish() ? android.icu.util.ULocale.ENGLISH : new android.icu.util.ULocale("fa_IR@calendar=persian"));
    }
}
