// Stand-in for a form's value class with a Kotlin copy$default (forms.FormState): copyWith keeps each field whose mask
// bit is set (bit 0 = text, bits 1-5 the other five values).
package forms;

public final class FormState {
    public final String text;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public FormState(String text, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.text = text;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public static FormState copyWith(FormState state, String text, Object second, Object third, Object fourth,
            Object fifth, Object sixth, int mask) {
        return new FormState(
                (mask & 1) != 0 ? state.text : text,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third,
                (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth,
                (mask & 32) != 0 ? state.sixth : sixth);
    }
}
