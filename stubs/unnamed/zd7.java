// Stand-in for a shrunk library holder (zd7): i suspends until the state flow has a value and returns it;
// e is Compose foundation's Canvas(modifier, onDraw), a Canvas leaf.
package unnamed;

public final class zd7 {
    public static Object i(ub6 stateFlow, Continuation continuation) {
        CoroutineResumeState state;
        if (continuation instanceof CoroutineResumeState && (((CoroutineResumeState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (CoroutineResumeState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CoroutineResumeState(iy0.of(continuation));
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                state.stateFlow = stateFlow;
                state.label = 1;
                result = stateFlow.awaitValue(state);
                if (result == ContinuationBase.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    public static void e(dt3 modifier, f52 onDraw, ps0 composer, int changed) {
        // onDraw is never called here; Compose's Canvas runs it to draw the node's content.
        LayoutNode node = new LayoutNode("Canvas");
        node.setModifier(ModifierChain.of(modifier));
        ((Composer) composer).addLeaf(node);
    }
}
