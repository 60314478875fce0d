// Stand-in for kotlinx.coroutines.selects.SelectInstance (renamed scopes.ScopeCarrier): joins the real interface.
package scopes;

public interface ScopeCarrier extends kotlinx.coroutines.selects.SelectInstance {
}
