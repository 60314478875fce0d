// Stand-in for a type named only in ComposeUtils' abstract members (renamed requests.Request): nothing here makes one.
package requests;

public interface Request {
}
