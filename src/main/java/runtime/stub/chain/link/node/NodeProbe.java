/*
 * Three static methods with empty bodies; compute returns nothing and has no effect.
 */
package runtime.stub.chain.link.node;

public class NodeProbe {
    public static void compute() {}
    public static void inspect() {}
    public static void sample() {}
}
