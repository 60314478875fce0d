package qf;

/**
 * The name ScreenDependencies gives MainViewModel's storage use case
 * (app.media.StorageCheckUseCase, which SwitchingProvider hands in, is one).
 */
public interface j_2 {
}
