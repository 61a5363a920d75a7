/*
 * Declares an Android ViewModel with no state or behavior of its own.
 */
package app.scanner;

import androidx.lifecycle.ViewModel;

public final class AppShellViewModel extends ViewModel {}
