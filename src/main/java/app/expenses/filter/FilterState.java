package app.expenses.filter;

import androidx.compose.runtime.MutableState;

/**
 * The expense list's filter switches. excludeAll holds a Boolean: true while every item is
 * filtered out, which reverses the direction of the list's item transitions.
 */
public final class FilterState {
    public final MutableState excludeAll;

    public FilterState(MutableState excludeAll) {
        this.excludeAll = excludeAll;
    }
}
