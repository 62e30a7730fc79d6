// Stand-in for Luban (top.zibin.luban), written for this app from its callers;
// decides from its path whether an image is compressed at all.
package top.zibin.luban;

public interface CompressionPredicate {

    boolean apply(String path);
}
