package app.data;

/**
 * The share manager as the dependency graph hands it to the view models; DataSource does the work.
 */
public interface AppDataSource extends sharing.DataSource {
}
