package valnotro;

/**
 * Holds composable lambdas that are created once, when the class loads.
 */
public abstract class ValnoTroLambdas
{
  /**
   * Built once so every use shares the same wrapper and content instance.
   */
  public static final l0.f_2 animatedVisibilityContent = cc.v_2.X(1261864055, AnimatedVisibilityContent.INSTANCE, false);
}
