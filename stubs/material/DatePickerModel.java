// Stand-in for material3 DatePickerState under a readable name (material.DatePickerModel); x0.Z0_2 extends it.
package material;

public interface DatePickerModel extends androidx.compose.material3.DatePickerState {
}
