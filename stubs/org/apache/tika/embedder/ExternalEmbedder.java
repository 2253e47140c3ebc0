// Stand-in for Apache Tika's ExternalEmbedder: the array factories of an external command's arguments.
package org.apache.tika.embedder;

public class ExternalEmbedder {
    public static Object c(int n) {
        return new String[n];
    }

    public static Object b(int n) {
        return new String[n];
    }
}
