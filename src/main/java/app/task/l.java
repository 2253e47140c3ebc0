package app.task;

/**
 * Holds the playlist tracker that kind 0 reads.
 */
public class l {
    public c1.c_2 m;
}
