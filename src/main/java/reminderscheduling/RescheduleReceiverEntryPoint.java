package reminderscheduling;

/**
 * What WarrantyReminderRescheduleReceiver expects of the application's component: it is injected
 * from it on its first broadcast.
 */
public interface RescheduleReceiverEntryPoint {
}
