/*
 * Picks animation specs and alpha values for an enter/exit transition from the revision data of
 * two entities, and kind selects one of four behaviours. Kinds 0 and 2 receive a t0_2 and test it
 * with a(PreEnter, Visible), then with a(Visible, PostExit), to choose a spec. Kind 1 and every
 * other kind receive an EnterExitState and map it to a float. When revision data is missing, the
 * result falls back to DefaultSpecs.defaultSpec or to 1.0f.
 */
package app.expenses;

import c0.i0_2;
import c0.t0_2;

public final class EnterExitSpecLambda extends w4.k_2 implements v4.c_2 {
    /**
     * Fixed at construction. Values 0, 1 and 2 have their own branch, and any other value takes
     * the default branch.
     */
    public final int kind;
    public final ReceiptEntity enterSpec;
    public final OcrFieldEntity exitSpec;

    /**
     * Passes 1 to the superclass, matching the single argument of invoke.
     */
    public EnterExitSpecLambda(ReceiptEntity receiptenterspec, OcrFieldEntity receiptexitSpec, int integer) {
        super(1);
        this.kind = integer;
        this.enterSpec = receiptenterspec;
        this.exitSpec = receiptexitSpec;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                t0_2 animate = (t0_2) object;
                c0.B_2 animationSpec = null;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                // The PreEnter-to-Visible pair is tested first, so if both tests could hold, the
                // enter spec wins.
                boolean a = animate.a(preEnter, visible);
                if(a){
                    FieldRevisionEntity entry = enterSpec.specs.revision;
                    // The assignment inside the condition keeps entry.properties when it is
                    // present. A null revision or null properties falls back to
                    // DefaultSpecs.defaultSpec.
                    if(entry == null || (animationSpec = entry.properties) == null){
                        animationSpec = DefaultSpecs.defaultSpec;
                    }
                }else{

                    EnterExitState postExit = EnterExitState.PostExit;
                    boolean b = animate.a(visible, postExit);
                    if(b){
                        FieldRevisionEntity entry2 = exitSpec.specs.revision;
                        if(entry2 == null || (animationSpec = entry2.properties) == null){
                            animationSpec = DefaultSpecs.defaultSpec;
                        }
                    }else{
                        // Neither state pair matched, so the default spec is used.
                        animationSpec = DefaultSpecs.defaultSpec;
                    }
                }
                return animationSpec;
            }
            case 1: {
                // Ordinals follow EnterExitState: 0 is PreEnter, 1 is Visible, 2 is PostExit.
                int ordinal = ((EnterExitState) object).ordinal();
                float alpha = 1.0f;
                // Example: PreEnter with an enter revision alpha of 0.0f returns 0.0f. Visible
                // always returns 1.0f. PostExit with a null exit revision returns 1.0f.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Thrown only for an ordinal above 2, which the three constants never
                            // produce.
                            throw new G.o_2();
                        }

                        FieldRevisionEntity entry = exitSpec.specs.revision;

                        if(entry != null){
                            alpha = entry.alpha;
                        }
                        return alpha;
                    }
                    return alpha;
                }
                FieldRevisionEntity entry2 = enterSpec.specs.revision;
                if(entry2 != null){
                    alpha = entry2.alpha;
                }

                return alpha;
            }
            case 2: {
                t0_2 animate2 = (t0_2) object;
                i0_2 animationSpec2;
                EnterExitState preEnter2 = EnterExitState.PreEnter;
                EnterExitState visible2 = EnterExitState.Visible;
                // Every path in this kind returns DefaultSpecs.defaultSpec; the state tests only
                // choose which path is taken.
                boolean c = animate2.a(preEnter2, visible2);
                if(c){
                    animationSpec2 = DefaultSpecs.defaultSpec;
                }else{
                    EnterExitState postExit = EnterExitState.PostExit;
                    boolean d = animate2.a(visible2, postExit);
                    if(d){
                        TransitionSpecs specs = exitSpec.specs;
                        animationSpec2 = DefaultSpecs.defaultSpec;
                    }else{
                        animationSpec2 = DefaultSpecs.defaultSpec;
                    }
                }
                return animationSpec2;
            }
            default: {
                int ordinal = ((EnterExitState) object).ordinal();
                // Returns 1.0f for each of the three states; an ordinal above 2 would throw
                // instead.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        throw new G.o_2();
                    }
                    TransitionSpecs specs = exitSpec.specs;
                }
                return 1.0f;
            }
        }
    }
}
