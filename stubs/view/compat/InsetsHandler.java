// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under a readable name (view.compat.InsetsHandler).
package view.compat;

public interface InsetsHandler {
}
