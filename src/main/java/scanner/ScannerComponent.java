package scanner;

import reminderscheduling.RescheduleReceiverEntryPoint;

/**
 * Part of the application component that serves the warranty reminder scheduling, including the
 * injection of the boot receiver.
 */
public interface ScannerComponent extends RescheduleReceiverEntryPoint {
}
