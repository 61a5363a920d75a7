package app.receipt.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;
import com.talmetor.receiptscanner.data.local.ReceiptDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sync_operations queue: its order, the claim / retry / failure / acknowledge rules, and what blocks an operation. */
// The database needs no app component, so the plain Application hosts it.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SyncOperationQueueTest {
    private ReceiptDatabase database;
    private ReceiptQueries dao;
    private RequestThrottle throttle;

    @Before
    public void open() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        database = Room.databaseBuilder(context, ReceiptDatabase.class, "receipt-scanner.db").build();
        dao = database.receiptDao();
        throttle = new RequestThrottle(dao);
        ReceiptEntity receipt = new ReceiptEntity("r1", null, null, 1L, "DRAFT", null, null,
                LocalSyncState.LOCAL_ONLY, RecordState.ACTIVE, 1L, 1L, null, null);
        await(c -> dao.insertReceipt(receipt, c));
    }

    @After
    public void close() {
        database.close();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    private static SyncOperationEntity pending(String id, OperationType type, long createdAt) {
        return new SyncOperationEntity(id, "r1", type, "key-" + id, "{}", null, createdAt, createdAt);
    }

    private SyncOperationEntity find(String id) throws InterruptedException {
        List<SyncOperationEntity> all = await(c -> dao.getOperationsForReceipt("r1", c));
        for (SyncOperationEntity operation : all) if (operation.id.equals(id)) return operation;
        return null;
    }

    private List<String> ids() throws InterruptedException {
        List<String> ids = new ArrayList<>();
        List<SyncOperationEntity> all = await(c -> dao.getOperationsForReceipt("r1", c));
        for (SyncOperationEntity operation : all) ids.add(operation.id);
        return ids;
    }

    @Test
    public void operationsComeOldestFirstAndFollowTheRetryRules() throws Exception {
        await(c -> dao.upsertOperation(pending("op-b", OperationType.UPLOAD_IMAGE, 200L), c));
        await(c -> dao.upsertOperation(pending("op-a", OperationType.CREATE_RECEIPT, 100L), c));
        await(c -> dao.upsertOperation(pending("op-c", OperationType.REQUEST_SERVER_RECOGNITION, 300L), c));
        assertEquals(List.of("op-a", "op-b", "op-c"), ids());
        assertEquals(Integer.valueOf(3), await(c -> dao.countPendingOperations(c)));

        // A claim moves PENDING to IN_PROGRESS once; a second claim changes nothing.
        assertTrue((Boolean) await(c -> throttle.checkSecondary("op-a", 400L, c)));
        assertFalse((Boolean) await(c -> throttle.checkSecondary("op-a", 401L, c)));
        assertEquals(OperationStatus.IN_PROGRESS, find("op-a").status);

        // A retry is scheduled only for an operation in progress.
        assertFalse((Boolean) await(c -> throttle.checkWithKeys("op-b", 1, 9000L, "timeout", "slow", 402L, c)));
        assertTrue((Boolean) await(c -> throttle.checkWithKeys("op-a", 1, 9000L, "timeout", "slow", 402L, c)));
        SyncOperationEntity retried = find("op-a");
        assertEquals(OperationStatus.RETRY_SCHEDULED, retried.status);
        assertEquals(1, retried.attemptCount);
        assertEquals(Long.valueOf(9000L), retried.nextAttemptAtEpochMs);
        assertEquals("timeout", retried.lastErrorCode);
        assertEquals("slow", retried.lastErrorMessage);

        // A scheduled retry can be claimed again; a permanent failure ends it.
        assertTrue((Boolean) await(c -> throttle.checkSecondary("op-a", 9001L, c)));
        assertTrue((Boolean) await(c -> throttle.checkWithKey("op-a", 2, "validation_failed", "bad", 9002L, c)));
        SyncOperationEntity failed = find("op-a");
        assertEquals(OperationStatus.PERMANENT_FAILURE, failed.status);
        assertEquals(2, failed.attemptCount);
        assertNull(failed.nextAttemptAtEpochMs);
        assertEquals(Integer.valueOf(2), await(c -> dao.countPendingOperations(c)));
        assertEquals(Integer.valueOf(1), await(c -> dao.countPermanentFailures("r1", c)));
        assertEquals(failed, await(c -> dao.getLatestFailedOperation(c)));

        // Acknowledging works once, from a pending state, and clears the retry fields.
        assertTrue((Boolean) await(c -> throttle.checkPrimary("op-b", 9003L, c)));
        assertFalse((Boolean) await(c -> throttle.checkPrimary("op-b", 9004L, c)));
        assertFalse((Boolean) await(c -> throttle.checkPrimary("op-a", 9004L, c)));
        assertEquals(OperationStatus.ACKNOWLEDGED, find("op-b").status);
        assertEquals(Integer.valueOf(2), await(c -> dao.countUnackedOperations("r1", c)));
    }

    @Test
    public void recognitionRequestBlocksOperationsAndNewerUpdatesSupersedeOlderOnes() throws Exception {
        await(c -> dao.upsertOperation(pending("op-rec", OperationType.REQUEST_SERVER_RECOGNITION, 100L), c));

        // While the recognition request is unacknowledged, no other operation is stored.
        SyncOperationEntity update = pending("op-u1", OperationType.UPDATE_RECEIPT, 200L);
        assertFalse((Boolean) await(c -> ReceiptSyncSupport.canMarkOperationSynced(dao, update, c)));
        assertNull(find("op-u1"));

        assertTrue((Boolean) await(c -> throttle.checkPrimary("op-rec", 150L, c)));
        assertTrue((Boolean) await(c -> ReceiptSyncSupport.canMarkOperationSynced(dao, update, c)));
        assertEquals(OperationStatus.PENDING, find("op-u1").status);

        // A newer update of the same kind closes the older pending one as superseded; other kinds stay.
        await(c -> dao.upsertOperation(pending("op-s", OperationType.UPDATE_STATUS, 250L), c));
        SyncOperationEntity newer = pending("op-u2", OperationType.UPDATE_RECEIPT, 300L);
        await(c -> ReceiptSyncSupport.flushSyncQueue(dao, new ArrayList<>(), new ArrayList<>(), List.of(newer), "DRAFT", null, c));
        SyncOperationEntity superseded = find("op-u1");
        assertEquals(OperationStatus.ACKNOWLEDGED, superseded.status);
        assertEquals("superseded", superseded.lastErrorCode);
        assertEquals(OperationStatus.PENDING, find("op-s").status);
        assertEquals(OperationStatus.PENDING, find("op-u2").status);
        assertEquals(LocalSyncState.PENDING_UPLOAD, ((ReceiptEntity) await(c -> dao.getReceipt("r1", c))).syncState);
        assertEquals(List.of("op-rec", "op-u1", "op-s", "op-u2"), ids());
    }
}
