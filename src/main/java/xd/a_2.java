package xd;

/**
 * The name AppScreen gives the value of the configuration-change local
 * (app.player2.ConfigChangeCheck extends it).
 */
public interface a_2 {
}
