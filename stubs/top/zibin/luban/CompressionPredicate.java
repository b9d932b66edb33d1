// Stand-in for Luban (not served by any registry): tells which images to compress.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
