package pc;

/**
 * The name AppScreen gives to the behavior stacks it is handed (app.behavior.BehaviorStack extends
 * it).
 */
public interface c_2 {
}
