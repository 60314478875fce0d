// Stand-in for a type named only in ComposeUtils' abstract members (renamed responses.Response): nothing here makes one.
package responses;

public interface Response {
}
