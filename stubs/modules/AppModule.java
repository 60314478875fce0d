// Stand-in for the module type (renamed modules.AppModule) that CommonUtils.applyModule takes and does not read.
package modules;

public interface AppModule {
}
