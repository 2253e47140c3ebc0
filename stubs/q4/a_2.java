// Stand-in for the work scheduler's constraint-tracking log tag.
package q4;

public class a_2 {
    public static final String a = "ConstraintTrkngWrkr";
}
