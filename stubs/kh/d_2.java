// Stand-in for kotlin.random.Random (renamed kh.d_2): extends the real abstract class; J is Random.Default under this name.
package kh;

public abstract class d_2 extends kotlin.random.Random {
    /** Random.Default: every draw goes to the real default generator. */
    public static final d_2 J = new d_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }

        @Override
        public int nextInt(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }

        @Override
        public long nextLong(long from, long until) {
            return kotlin.random.Random.Default.nextLong(from, until);
        }
    };

    /** Random.nextInt(until): 0 inclusive to until exclusive. */
    public final int c(int until) {
        return nextInt(until);
    }

    /** Random.nextLong(from, until): from inclusive to until exclusive. */
    public final long e(long from, long until) {
        return nextLong(from, until);
    }
}
