/*
 * Two-case function object that forwards a composer and stored arguments to one of two composable
 * calls. Each constructor fixes caseIndex (0 for the first, 1 for the second) and fills the shared
 * fields. content, state and extra are typed Object so that both argument sets fit in them.
 * invoke() casts those fields back to the types its case needs, calls le.b or
 * androidx.compose.animation.a.b, then returns cw6.a.
 */
package unnamed;

public final class ComposableRestartLambda extends h53 implements j52 {

    public final /* synthetic */ int caseIndex;
    public final vq0 scope;
    public final Object content;
    public final dt3 modifier;
    public final boolean enabled;
    public final Object state;
    public final Object extra;

    public ComposableRestartLambda(vq0 appContainer, e52 graphState, dt3 modifier, boolean z, dp3 player, sp4 rootNavController, int caseIndex) {
        super(2);
        // The caseIndex argument is not read; 0 is fixed here, and invoke() then reads content as
        // e52, state as dp3 and extra as sp4.
        this.caseIndex = 0;
        this.scope = appContainer;
        this.content = graphState;
        this.modifier = modifier;
        this.enabled = z;
        this.state = player;
        this.extra = rootNavController;
    }

    public ComposableRestartLambda(boolean showReactionPopup, dt3 modifier, go1 reactions, xq1 uiState, String sessionId, vq0 appContainer, int caseIndex) {
        super(2);
        this.caseIndex = 1;
        this.enabled = showReactionPopup;
        this.modifier = modifier;
        this.content = reactions;
        this.state = uiState;
        this.extra = sessionId;
        this.scope = appContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ps0 composer;
        int changedFlags;
        int caseIndex = this.caseIndex;
        cw6 unit = cw6.a;
        Object obj3 = this.extra;
        Object obj4 = this.state;
        Object obj5 = this.content;
        switch (caseIndex) {
            case 0:
                composer = (ps0) obj;
                ((Number) obj2).intValue();
                e52 graphState = (e52) obj5;
                dp3 player = (dp3) obj4;
                sp4 rootNavController = (sp4) obj3;
                // changedFlags comes only from r92.P on a constant; obj2 is unboxed just above and
                // its value dropped, as in the other case.
                changedFlags = r92.P(7);
                le.b(this.scope, graphState, this.modifier, this.enabled, player, rootNavController, composer, changedFlags);
                return unit;
            default:
                composer = (ps0) obj;
                ((Number) obj2).intValue();
                go1 reactions = (go1) obj5;
                xq1 uiState = (xq1) obj4;
                String sessionId = (String) obj3;
                changedFlags = r92.P(196657);
                androidx.compose.animation.a.b(this.enabled, this.modifier, reactions, uiState, sessionId, this.scope, composer, changedFlags);
                return unit;
        }
    }
}
