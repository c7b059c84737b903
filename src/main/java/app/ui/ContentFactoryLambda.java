/*
 * Supplies two-argument functions whose behaviour is fixed by the type given at construction. f
 * switches on that type and casts both arguments to what the branch expects, so an argument of
 * another type throws ClassCastException.
 */
package app.ui;

/**
 * Two-argument functions selected by type. Types 0 to 6 behave the same, giving a track's id as its
 * list key, and the remaining types work on pairs of a3 values.
 */
public final class ContentFactoryLambda implements j3.e_2 {
    /**
     * Any value above 12 falls through to the default branch.
     */
    public final int type;

    public ContentFactoryLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.type) {
            case 0:
                Track track = (Track) second;
                k3.i_2.e(track, "t");
                return track.id;
            case 1:
                Track track2 = (Track) second;
                k3.i_2.e(track2, "t");
                return track2.id;
            case 2:
                Track track3 = (Track) second;
                k3.i_2.e(track3, "t");
                return track3.id;
            case 3:
                Track track4 = (Track) second;
                k3.i_2.e(track4, "t");
                return track4.id;
            case 4:
                Track track5 = (Track) second;
                k3.i_2.e(track5, "t");
                return track5.id;
            case 5:
                Track track6 = (Track) second;
                k3.i_2.e(track6, "t");
                return track6.id;
            case 6:
                Track track7 = (Track) second;
                k3.i_2.e(track7, "t");
                return track7.id;
            case 7:
                // Returns first unchanged and ignores second. The booleanValue call unboxes first,
                // so a null first throws NullPointerException.
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                a3.g_2 flagElement = (a3.g_2) second;
                return flag;
            case 8:
                // Types 8 and 9 do the same thing: both call m on first with second.
                return ((a3.i_2) first).m((a3.g_2) second);
            case 9:
                return ((a3.i_2) first).m((a3.g_2) second);
            case 10:
                // Returns first plus one, e.g. 4 gives 5. The element is ignored, and a null first
                // fails on unboxing.
                int value = (Integer) first;
                a3.g_2 countElement = (a3.g_2) second;
                return value + 1;
            case 11:
                // For a t3.l0_2 element the count is first if it is an Integer, else 1. A non-zero
                // count returns count plus one, so null gives 2 and 3 gives 4, while 0 returns the
                // element itself. Any other element returns first unchanged.
                a3.g_2 element = (a3.g_2) second;
                if (element instanceof t3.l0_2) {
                    Integer num = first instanceof Integer ? (Integer) first : null;
                    int count = num != null ? num.intValue() : 1;
                    return count != 0 ? Integer.valueOf(count + 1) : element;
                }
                return first;
            case 12:
                a3.g_2 element2 = (a3.g_2) second;
                // Keeps a non-null first; otherwise takes second if it is a t3.l0_2, else null.
                t3.l0_2 job = (t3.l0_2) first;
                if (job == null) {
                    job = element2 instanceof t3.l0_2 ? (t3.l0_2) element2 : null;
                }
                return job;
            default:
                // Returns first unchanged and ignores second.
                y3.v_2 state = (y3.v_2) first;
                a3.g_2 stateElement = (a3.g_2) second;
                return state;
        }
    }
}
