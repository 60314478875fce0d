// Stand-in for a registration type (renamed di.Registration) that only CommonUtils.applyModule uses, and nothing calls
// that; its library is not known. A registration has a kind and can register itself.
package di;

public interface Registration {
    Object getKind();

    void register();
}
