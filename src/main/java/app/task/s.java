package app.task;

/**
 * Owner of the callback whose playlist tracker kind 0 reads.
 */
public class s {
    public e6.d_2 n;
}
