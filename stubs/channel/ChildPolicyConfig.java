// Stand-in for gRPC's child policy selection (renamed channel.ChildPolicyConfig): the type of the child policy config.
package channel;

public final class ChildPolicyConfig {
}
