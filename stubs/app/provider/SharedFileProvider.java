// Stand-in for androidx.core.content.FileProvider (renamed app.provider.SharedFileProvider): a name in the superclass
// chain of the app's provider; androidx.core.content.FileProvider does the work.
package app.provider;

public class SharedFileProvider extends androidx.core.content.FileProvider {
}
