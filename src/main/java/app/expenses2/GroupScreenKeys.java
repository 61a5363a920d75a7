/*
 * Builds one shared I0.b_2 instance per group-screen content. Each pairs a fixed int with a lambda
 * from TextButtonContent or GroupsScreenContent and with false. The instances are created once,
 * when the class loads, so every reader of a field gets the same object. The last four fields
 * create nothing new: they point to entries defined above, so two names share one object.
 */
package app.expenses2;

/** Composable lambda instances used by the group screens. */
public abstract class GroupScreenKeys {

    /**
     * The int is passed as-is as the first constructor argument. Entries differ only in that int
     * and in the lambda, so each int must move with its own lambda when fields are edited.
     */
    public static final I0.b_2 retryGroupsButtonKey =
            new I0.b_2(1334112756, TextButtonContent.retryGroupsButton, false);
    public static final I0.b_2 noGroupsContentKey =
            new I0.b_2(480721200, GroupsScreenContent.noGroupsContent, false);
    /**
     * Negative ints, as here, are ordinary values for the first argument and are used just as they
     * stand.
     */
    public static final I0.b_2 retryCategoriesButtonKey =
            new I0.b_2(-1651865883, TextButtonContent.retryCategoriesButton, false);
    public static final I0.b_2 noPersonalCategoriesContentKey =
            new I0.b_2(1501351288, GroupsScreenContent.noPersonalCategoriesContent, false);
    public static final I0.b_2 categoryListContentKey =
            new I0.b_2(452334118, GroupsScreenContent.categoryListContent, false);
    public static final I0.b_2 categoriesBackButtonKey =
            new I0.b_2(220464026, TextButtonContent.categoriesBackButton, false);
    public static final I0.b_2 deleteCategoryButtonKey =
            new I0.b_2(737553393, TextButtonContent.deleteCategoryButton, false);
    /**
     * The retry and back buttons in this group all take their content from TextButtonContent, each
     * with a separate instance and int.
     */
    public static final I0.b_2 retryButtonKey =
            new I0.b_2(851174116, TextButtonContent.retryButton, false);
    public static final I0.b_2 defaultBackButtonKey =
            new I0.b_2(135654555, TextButtonContent.defaultBackButton, false);
    public static final I0.b_2 backButtonKey =
            new I0.b_2(-2137874941, TextButtonContent.backButton, false);
    public static final I0.b_2 revokeInvitationButtonKey =
            new I0.b_2(-982800901, TextButtonContent.revokeInvitationButton, false);
    public static final I0.b_2 manageInvitationsButtonKey =
            new I0.b_2(-2082789629, TextButtonContent.manageInvitationsButton, false);
    public static final I0.b_2 manageInvitationsAltButtonKey =
            new I0.b_2(-1843923196, TextButtonContent.manageInvitationsAltButton, false);
    /**
     * deleteGroupContent below is another name for this same instance.
     */
    public static final I0.b_2 deleteGroupButtonKey =
            new I0.b_2(-886349318, TextButtonContent.deleteGroupButton, false);
    public static final I0.b_2 revokeButtonKey =
            new I0.b_2(1742249939, TextButtonContent.revokeButton, false);
    /**
     * Two aliases below, manageGroupContent and leaveGroupContent, point to this instance, so all
     * three names share one object.
     */
    public static final I0.b_2 cancelButtonKey =
            new I0.b_2(786323541, TextButtonContent.cancelButton, false);
    /**
     * The dialogs and warning texts take their content from GroupsScreenContent, while the buttons
     * take theirs from TextButtonContent.
     */
    public static final I0.b_2 revokeInvitationDialogKey =
            new I0.b_2(1574777370, GroupsScreenContent.revokeInvitationDialog, false);
    public static final I0.b_2 personalInvitationDialogKey =
            new I0.b_2(1096814171, GroupsScreenContent.personalInvitationDialog, false);
    /**
     * confirmContent below is another name for this instance.
     */
    public static final I0.b_2 resetCodeButtonKey =
            new I0.b_2(39233803, TextButtonContent.resetCodeButton, false);
    public static final I0.b_2 cancelRemoveButtonKey =
            new I0.b_2(516966669, TextButtonContent.cancelRemoveButton, false);
    public static final I0.b_2 resetGroupCodeDialogKey =
            new I0.b_2(-1988115054, GroupsScreenContent.resetGroupCodeDialog, false);
    public static final I0.b_2 groupCodeWarningTextKey =
            new I0.b_2(-1749248621, GroupsScreenContent.groupCodeWarningText, false);
    public static final I0.b_2 removeButtonKey =
            new I0.b_2(1572630997, TextButtonContent.removeButton, false);
    public static final I0.b_2 cancelCategoryButtonKey =
            new I0.b_2(616704599, TextButtonContent.cancelCategoryButton, false);
    public static final I0.b_2 groupReceiptsWarningTextKey =
            new I0.b_2(927195229, GroupsScreenContent.groupReceiptsWarningText, false);
    public static final I0.b_2 cancelGroupButtonKey =
            new I0.b_2(-1362951638, TextButtonContent.cancelGroupButton, false);
    public static final I0.b_2 cancelInviteButtonKey =
            new I0.b_2(-2110855917, TextButtonContent.cancelInviteButton, false);
    public static final I0.b_2 noInvitationsContentKey =
            new I0.b_2(1802985802, GroupsScreenContent.noInvitationsContent, false);
    public static final I0.b_2 revokeInvitationAltButtonKey =
            new I0.b_2(1418262608, TextButtonContent.revokeInvitationAltButton, false);
    /**
     * The confirm button of the "Reset group code?" dialog (it clears the pending group id, then resets that
     * group's code): the "Reset code" content of resetCodeButtonKey.
     */
    public static final I0.b_2 confirmContent = resetCodeButtonKey;
    /** The group's "Delete group" action (in the error colour): the content of deleteGroupButtonKey. */
    public static final I0.b_2 deleteGroupContent = deleteGroupButtonKey;
    /** ShareSheetContent 12 and 13 only clear what their state shows: the "Cancel" content of cancelButtonKey. */
    public static final I0.b_2 manageGroupContent = cancelButtonKey;
    /**
     * Java sets static fields in textual order, so each alias must stay below the field it copies.
     * Placed above it, the alias would read null. This alias and manageGroupContent both point to
     * cancelButtonKey.
     */
    public static final I0.b_2 leaveGroupContent = cancelButtonKey;
}
