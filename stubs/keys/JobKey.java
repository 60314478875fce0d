// Stand-in for the key type of an action tracker (renamed keys.JobKey): a marker that the tracked action enums implement.
package keys;

public interface JobKey {
}
