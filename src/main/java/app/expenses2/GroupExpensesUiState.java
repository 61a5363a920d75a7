/*
 * Immutable snapshot of group expenses state: groups, categories, the selected group, its
 * expenses, invitation data, loading and error flags, and two category version counters. Changes
 * go through the static copy, which takes a bitmask: a set bit keeps the old field and a clear bit
 * takes the passed argument. The four list fields are checked non-null in both the constructor and
 * copy, while every other reference may be null. equals compares all seventeen fields, and
 * hashCode and toString read every one of them.
 */
package app.expenses2;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup;
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupExpenses;
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupInvite;
import com.talmetor.receiptscanner.data.remote.RemoteReceiptCategory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GroupExpensesUiState implements groups.GroupsUiState {
    public final List<RemoteExpenseGroup> groups;
    public final List<RemoteReceiptCategory> categories;
    public final List categoryOptions;
    public final String selectedGroupId;
    public final RemoteExpenseGroupExpenses expenses;
    public final RemoteExpenseGroupExpenses timelineExpenses;
    public final String invitationLink;
    public final String previewedInvitationLink;
    public final String invitationGroupName;
    public final List<RemoteExpenseGroupInvite> personalInvites;
    public final RemoteExpenseGroupInvite generalInvite;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean categoryLoading;
    public final String categoryError;
    /**
     * Both counters take part in equals, so raising either one makes the new state unequal to the
     * old one even when nothing else changed.
     */
    public final int categorySaveVersion;
    public final int categoryRefreshVersion;

    /**
     * str through str6 map to selectedGroupId, invitationLink, previewedInvitationLink,
     * invitationGroupName, errorMessage and categoryError; i is categorySaveVersion and i2 is
     * categoryRefreshVersion. A null in any of the four lists throws before any field is set.
     */
    public GroupExpensesUiState(List groups, List categories, List categoryOptions, String str, RemoteExpenseGroupExpenses remoteExpenseGroupExpenses, RemoteExpenseGroupExpenses remoteExpenseGroupExpenses2, String str2, String str3, String str4, List personalInvites, RemoteExpenseGroupInvite remoteExpenseGroupInvite, boolean z, String str5, boolean z2, String str6, int i, int i2) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(categoryOptions, "categoryOptions");
        Intrinsics.checkNotNullParameter(personalInvites, "personalInvites");
        this.groups = groups;
        this.categories = categories;
        this.categoryOptions = categoryOptions;
        this.selectedGroupId = str;
        this.expenses = remoteExpenseGroupExpenses;
        this.timelineExpenses = remoteExpenseGroupExpenses2;
        this.invitationLink = str2;
        this.previewedInvitationLink = str3;
        this.invitationGroupName = str4;
        this.personalInvites = personalInvites;
        this.generalInvite = remoteExpenseGroupInvite;
        this.isLoading = z;
        this.errorMessage = str5;
        this.categoryLoading = z2;
        this.categoryError = str6;
        this.categorySaveVersion = i;
        this.categoryRefreshVersion = i2;
    }

    /**
     * Bit values double in field order, from 1 for groups up to 65536 for categoryRefreshVersion.
     * A set bit keeps the value from state and ignores the argument. For example, 129023 (all
     * seventeen bits except 2048) replaces only isLoading, and 0 replaces every field.
     */
    public static GroupExpensesUiState copy(
            GroupExpensesUiState state,
            List groups,
            List categories,
            List categoryOptions,
            String selectedGroupId,
            RemoteExpenseGroupExpenses expenses,
            RemoteExpenseGroupExpenses timelineExpenses,
            String invitationLink,
            String previewedInvitationLink,
            String invitationGroupName,
            List personalInvites,
            RemoteExpenseGroupInvite generalInvite,
            boolean isLoading,
            String errorMessage,
            boolean categoryLoading,
            String categoryError,
            int categorySaveVersion,
            int categoryRefreshVersion,
            int bitmask) {

        List newGroups = (bitmask & 1) != 0 ? state.groups : groups;
        List newCategories = (bitmask & 2) != 0 ? state.categories : categories;
        List newCategoryOptions = (bitmask & 4) != 0 ? state.categoryOptions : categoryOptions;
        String newSelectedGroupId = (bitmask & 8) != 0 ? state.selectedGroupId : selectedGroupId;
        RemoteExpenseGroupExpenses newExpenses = (bitmask & 16) != 0 ? state.expenses : expenses;
        RemoteExpenseGroupExpenses newTimelineExpenses = (bitmask & 32) != 0 ? state.timelineExpenses : timelineExpenses;
        String newInvitationLink = (bitmask & 64) != 0 ? state.invitationLink : invitationLink;
        String newPreviewedInvitationLink = (bitmask & 128) != 0 ? state.previewedInvitationLink : previewedInvitationLink;
        String newInvitationGroupName = (bitmask & 256) != 0 ? state.invitationGroupName : invitationGroupName;
        List newPersonalInvites = (bitmask & 512) != 0 ? state.personalInvites : personalInvites;
        RemoteExpenseGroupInvite newGeneralInvite = (bitmask & 1024) != 0 ? state.generalInvite : generalInvite;
        boolean newIsLoading = (bitmask & 2048) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (bitmask & 4096) != 0 ? state.errorMessage : errorMessage;
        boolean newCategoryLoading = (bitmask & 8192) != 0 ? state.categoryLoading : categoryLoading;
        String newCategoryError = (bitmask & 16384) != 0 ? state.categoryError : categoryError;
        int newCategorySaveVersion = (bitmask & 32768) != 0 ? state.categorySaveVersion : categorySaveVersion;
        int newCategoryRefreshVersion = (bitmask & 65536) != 0 ? state.categoryRefreshVersion : categoryRefreshVersion;

        // With bitmask 0 the fields of state are never read above, so this call still makes a null
        // state throw.
        state.getClass();
        // These checks run on the merged values, so a null list passed with its bit clear throws
        // here, before the constructor repeats the check.
        Intrinsics.checkNotNullParameter(newGroups, "groups");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newCategoryOptions, "categoryOptions");
        Intrinsics.checkNotNullParameter(newPersonalInvites, "personalInvites");

        return new GroupExpensesUiState(
                newGroups,
                newCategories,
                newCategoryOptions,
                newSelectedGroupId,
                newExpenses,
                newTimelineExpenses,
                newInvitationLink,
                newPreviewedInvitationLink,
                newInvitationGroupName,
                newPersonalInvites,
                newGeneralInvite,
                newIsLoading,
                newErrorMessage,
                newCategoryLoading,
                newCategoryError,
                newCategorySaveVersion,
                newCategoryRefreshVersion
        );
    }

    public final int getCategorySaveVersion() {
        return this.categorySaveVersion;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final RemoteExpenseGroupExpenses getExpenses() {
        return this.expenses;
    }

    public final List<RemoteExpenseGroup> getGroups() {
        return this.groups;
    }

    /**
     * Identity is checked first. References go through null-aware Intrinsics.areEqual, so two
     * nulls match, while the booleans and ints compare with ==. The chain stops at the first field
     * that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupExpensesUiState)) {
            return false;
        }
        GroupExpensesUiState groupExpensesUiState = (GroupExpensesUiState) obj;
        return Intrinsics.areEqual(this.groups, groupExpensesUiState.groups) && Intrinsics.areEqual(this.categories, groupExpensesUiState.categories) && Intrinsics.areEqual(this.categoryOptions, groupExpensesUiState.categoryOptions) && Intrinsics.areEqual(this.selectedGroupId, groupExpensesUiState.selectedGroupId) && Intrinsics.areEqual(this.expenses, groupExpensesUiState.expenses) && Intrinsics.areEqual(this.timelineExpenses, groupExpensesUiState.timelineExpenses) && Intrinsics.areEqual(this.invitationLink, groupExpensesUiState.invitationLink) && Intrinsics.areEqual(this.previewedInvitationLink, groupExpensesUiState.previewedInvitationLink) && Intrinsics.areEqual(this.invitationGroupName, groupExpensesUiState.invitationGroupName) && Intrinsics.areEqual(this.personalInvites, groupExpensesUiState.personalInvites) && Intrinsics.areEqual(this.generalInvite, groupExpensesUiState.generalInvite) && this.isLoading == groupExpensesUiState.isLoading && Intrinsics.areEqual(this.errorMessage, groupExpensesUiState.errorMessage) && this.categoryLoading == groupExpensesUiState.categoryLoading && Intrinsics.areEqual(this.categoryError, groupExpensesUiState.categoryError) && this.categorySaveVersion == groupExpensesUiState.categorySaveVersion && this.categoryRefreshVersion == groupExpensesUiState.categoryRefreshVersion;
    }

    public final String getInvitationLink() {
        return this.invitationLink;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using a multiplier of 31; A0.n_2 helpers
        // take the lists, both booleans and categorySaveVersion.
        int hashCode = this.groups.hashCode() * 31;
        int i = 0;
        int hashCombine = A0.n_2.g(this.categoryOptions, A0.n_2.g(this.categories, hashCode, 31), 31);
        String str = this.selectedGroupId;
        int hashCode2 = (hashCombine + (str == null ? 0 : str.hashCode())) * 31;
        RemoteExpenseGroupExpenses remoteExpenseGroupExpenses = this.expenses;
        int hashCode3 = (hashCode2 + (remoteExpenseGroupExpenses == null ? 0 : remoteExpenseGroupExpenses.hashCode())) * 31;
        RemoteExpenseGroupExpenses remoteExpenseGroupExpenses2 = this.timelineExpenses;
        int hashCode4 = (hashCode3 + (remoteExpenseGroupExpenses2 == null ? 0 : remoteExpenseGroupExpenses2.hashCode())) * 31;
        String str2 = this.invitationLink;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.previewedInvitationLink;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.invitationGroupName;
        int hashCode7 = A0.n_2.g(this.personalInvites, (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31, 31);
        RemoteExpenseGroupInvite remoteExpenseGroupInvite = this.generalInvite;
        int hashCode8 = A0.n_2.f((hashCode7 + (remoteExpenseGroupInvite == null ? 0 : remoteExpenseGroupInvite.hashCode())) * 31, 31, this.isLoading);
        String str5 = this.errorMessage;
        int hashCode9 = A0.n_2.f((hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.categoryLoading);
        String str6 = this.categoryError;
        // A null categoryError adds 0, like every other nullable reference in this method.
        if (str6 != null) {
            i = str6.hashCode();
        }
        // categoryRefreshVersion is added last, with no further multiply by 31.
        return Integer.hashCode(this.categoryRefreshVersion) + A0.n_2.c(this.categorySaveVersion, (hashCode9 + i) * 31, 31);
    }

    @Override
    public final String toString() {
        // Appends fields in declaration order as name=value pairs separated by ", "; the last
        // value and the closing parenthesis go to s.y_2.c, whose result is returned.
        StringBuilder sb = new StringBuilder("GroupExpensesUiState(groups=");
        sb.append(this.groups);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", categoryOptions=");
        sb.append(this.categoryOptions);
        sb.append(", selectedGroupId=");
        sb.append(this.selectedGroupId);
        sb.append(", expenses=");
        sb.append(this.expenses);
        sb.append(", timelineExpenses=");
        sb.append(this.timelineExpenses);
        sb.append(", invitationLink=");
        sb.append(this.invitationLink);
        sb.append(", previewedInvitationLink=");
        sb.append(this.previewedInvitationLink);
        sb.append(", invitationGroupName=");
        sb.append(this.invitationGroupName);
        sb.append(", personalInvites=");
        sb.append(this.personalInvites);
        sb.append(", generalInvite=");
        sb.append(this.generalInvite);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", categoryLoading=");
        sb.append(this.categoryLoading);
        sb.append(", categoryError=");
        sb.append(this.categoryError);
        sb.append(", categorySaveVersion=");
        sb.append(this.categorySaveVersion);
        sb.append(", categoryRefreshVersion=");
        return s.y_2.c(sb, this.categoryRefreshVersion, ")");
    }
}
