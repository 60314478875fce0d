// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed hh.q_2): the bottom of the FloatRef chain, also read as lambdas.FloatHolder (field value).
package hh;

public class q_2 extends refs.FloatRef {
    public q_2() {
    }
}
