// Stand-in for javax.inject.Provider (renamed tg.a_2).
package tg;

public interface a_2 {
    Object get();
}
