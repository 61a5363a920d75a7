/*
 * Supplies the text content for text buttons on the groups, invitations and categories screens. It
 * is one three-argument composable lambda class with twenty shared instances selected by their
 * variant index. invoke receives the button's content scope, a composer and an integer flags
 * value; each branch checks the scope, then either skips or renders one literal label through
 * Text.render. Only the delete-group and delete-category labels take a color, errorColor from the
 * consumed ColorTokens; the rest pass none. Several indices render identical text: Cancel in five
 * branches, and Manage invitations, Revoke invitation and Back in two each.
 */
package app.expenses2;

import A0.ComposerState;
import i0.LayoutSpacerHolder;
import i4.UnitResult;
import v4.ComposeLambda3;
import w4.LambdaBase;
import w4.RuntimeChecks;
import x0.ColorTokens;
import x0.LocalColorTokens;
import x0.Text;

/**
 * Extends LambdaBase with arity 3, matching invoke, which takes a scope, a composer and flags.
 */
public final class TextButtonContent extends LambdaBase implements ComposeLambda3 {
    /**
     * The first constructor argument is 3 for every instance, and the second is the branch index,
     * 0 through 19. Index 19 reaches the default branch.
     */
    public static final TextButtonContent retryGroupsButton = new TextButtonContent(3, 0);
    public static final TextButtonContent backButton = new TextButtonContent(3, 1);
    public static final TextButtonContent revokeInvitationButton = new TextButtonContent(3, 2);
    public static final TextButtonContent manageInvitationsButton = new TextButtonContent(3, 3);
    public static final TextButtonContent manageInvitationsAltButton = new TextButtonContent(3, 4);
    public static final TextButtonContent deleteGroupButton = new TextButtonContent(3, 5);
    public static final TextButtonContent revokeButton = new TextButtonContent(3, 6);
    public static final TextButtonContent cancelButton = new TextButtonContent(3, 7);
    public static final TextButtonContent resetCodeButton = new TextButtonContent(3, 8);
    public static final TextButtonContent cancelRemoveButton = new TextButtonContent(3, 9);
    public static final TextButtonContent removeButton = new TextButtonContent(3, 10);
    public static final TextButtonContent cancelCategoryButton = new TextButtonContent(3, 11);
    public static final TextButtonContent cancelGroupButton = new TextButtonContent(3, 12);
    public static final TextButtonContent cancelInviteButton = new TextButtonContent(3, 13);
    public static final TextButtonContent revokeInvitationAltButton = new TextButtonContent(3, 14);
    public static final TextButtonContent retryCategoriesButton = new TextButtonContent(3, 15);
    public static final TextButtonContent categoriesBackButton = new TextButtonContent(3, 16);
    public static final TextButtonContent deleteCategoryButton = new TextButtonContent(3, 17);
    public static final TextButtonContent retryButton = new TextButtonContent(3, 18);
    public static final TextButtonContent defaultBackButton = new TextButtonContent(3, 19);
    /**
     * Fixed at construction; it is the only state, and invoke switches on it on every call.
     */
    public final int variant;

    /**
     * arity goes to LambdaBase and index becomes variant.
     */
    public TextButtonContent(int arity, int index) {
        super(arity);
        variant = index;
    }

    @Override
    public final Object invoke(Object holder, Object composerValue, Object flagsValue) {
        // Cases 0 to 18 match instance indices one to one. Index 19, and any other value, falls to
        // default, which renders the back label.
        switch (variant) {
            case 0: {
                // <lambda>() -> "Retry groups"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                // Validates the scope under the receiver name $this$TextButton before anything is
                // drawn. Every branch repeats this check first.
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                // This three-argument skip test masks the flags with 0x51 instead of the 11 used
                // by two-argument bodies. Skipping needs the masked value to equal 16 and the
                // composer to report it is skipping.
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is the only non-default argument; the color, style and layout
                    // arguments are all null, zero or false.
                    Text.render("Retry groups", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // <lambda>() -> "‹  Back"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                // Same scope check as every other branch; the scope is needed only for this check.
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label begins with a single left guillemet and two spaces. The default
                    // branch renders exactly the same string, so the two stay identical only if
                    // both literals are edited.
                    Text.render("‹  Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                // <lambda>() -> "Revoke invitation"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 14 renders this same text; the two instances differ only in index.
                    Text.render("Revoke invitation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                // <lambda>() -> "Manage invitations ›"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 3 and 4 both show this text with a trailing right guillemet; nothing
                    // else about the two branches differs.
                    Text.render("Manage invitations ›", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                // <lambda>() -> "Manage invitations ›"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                // The same skip condition as above: after skipToGroupEnd, the label from the
                // previous pass stays in place.
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("Manage invitations ›", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                // <lambda>() -> "Delete group"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One of only two branches that pass a color. errorColor is read from the
                    // ColorTokens under LocalColorTokens at each render, so the label follows the
                    // current theme. Its last integer argument differs from the plain calls
                    // accordingly.
                    Text.render("Delete group", null, ((ColorTokens) composer.consume(LocalColorTokens.LOCAL)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                // <lambda>() -> "Revoke"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Short action label, separate from the longer Revoke invitation text of cases
                    // 2 and 14.
                    Text.render("Revoke", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                // <lambda>() -> "Cancel"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // First of the five branches that render Cancel: cases 7, 9, 11, 12 and 13.
                    Text.render("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                // <lambda>() -> "Reset code"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reset code label; no color or style, like the other plain labels.
                    Text.render("Reset code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                // <lambda>() -> "Cancel"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Second Cancel branch, identical in output to case 7.
                    Text.render("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                // <lambda>() -> "Remove"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remove label, rendered with no color, unlike the two delete labels.
                    Text.render("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                // <lambda>() -> "Cancel"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Third Cancel branch; changing Cancel text means editing each of the five
                    // literals.
                    Text.render("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                // <lambda>() -> "Cancel"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fourth Cancel branch, same arguments as the others.
                    Text.render("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                // <lambda>() -> "Cancel"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fifth and last Cancel branch.
                    Text.render("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                // <lambda>() -> "Revoke invitation"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the same string as case 2, so the two buttons read alike.
                    Text.render("Revoke invitation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                // <lambda>() -> "Retry categories"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Retry label specific to categories, separate from Retry groups in case 0 and
                    // plain Retry in case 18.
                    Text.render("Retry categories", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                // <lambda>() -> "‹  Categories"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back-style label naming its destination, with the same leading guillemet and
                    // two spaces as the back labels.
                    Text.render("‹  Categories", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                // <lambda>() -> "Delete category"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The second colored label: it uses the same errorColor lookup as case 5, so
                    // both destructive actions share one color.
                    Text.render("Delete category", null, ((ColorTokens) composer.consume(LocalColorTokens.LOCAL)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                // <lambda>() -> "Retry"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain Retry text, shorter than the groups and categories retry labels.
                    Text.render("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // <lambda>() -> "‹  Back"
                LayoutSpacerHolder scope = (LayoutSpacerHolder) holder;
                ComposerState composer = (ComposerState) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                RuntimeChecks.checkParameter(scope, "$this$TextButton");
                // Reached for index 19 and any index above 18; it skips under the same
                // masked-flags rule as every other branch.
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string as case 1, so the default back button and the first one look
                    // identical.
                    Text.render("‹  Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
