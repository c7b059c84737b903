package app.ui;

import java.util.List;

/**
 * A section's title, subtitle and items. The list reference is stored as given, so later changes
 * to it show through.
 */
public final class ListSection {
   public final String title;
   public final String subtitle;
   public final List items;

    public ListSection(String title, String subtitle, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}
