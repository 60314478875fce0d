package app.journey5;

/**
 * The journey renaming dialog's return-back effect (ReturnBack) under the name the effect
 * collector compares with.
 */
public interface ReturnBackEffect {
    ReturnBack INSTANCE = ReturnBack.INSTANCE;
}
