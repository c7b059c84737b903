package app.ui;

import java.util.List;

/**
 * An equalizer preset's id, name and band gains. The list reference is stored as given, so later
 * changes to it show through.
 */
public final class EqPreset {
   public final String id;
   public final String name;
   public final List gains;

    public EqPreset(String id, String name, List gains) {
        this.id = id;
        this.name = name;
        this.gains = gains;
    }
}
