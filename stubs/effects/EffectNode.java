package effects;

/** Stand-in for the node that keeps an overscroll effect in step with the configuration local. */
public class EffectNode extends node.RequestableNode {
    public EffectConfig config;
    public Effect effect;
}
