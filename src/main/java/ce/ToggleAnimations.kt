// The two animations that app.state2.MultiCollector's toggle (kind 3) launches, minified ce.t_2 and ce.u_2: R8-merged
// suspend lambdas of the app's that nothing here has. Nothing builds kind 3 and what they animate is unknown, so
// running one throws.
package ce

class t_2(enabled: Boolean, animatable: n.d_2, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("ce.t_2 is not written yet")
}

class u_2(enabled: Boolean, animatable: n.d_2, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("ce.u_2 is not written yet")
}
