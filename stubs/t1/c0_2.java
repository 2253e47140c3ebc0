// Stand-in for the media library's decoder counters.
package t1;

public class c0_2 {
}
