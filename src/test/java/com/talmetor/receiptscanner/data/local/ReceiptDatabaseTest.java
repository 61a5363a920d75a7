package com.talmetor.receiptscanner.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import org.robolectric.RuntimeEnvironment;
import app.receipt.store.LocalSyncState;
import app.receipt.store.OperationStatus;
import app.receipt.store.OperationType;
import app.receipt.store.ReceiptCategoryEntity;
import app.receipt.store.ReceiptEntity;
import app.receipt.store.ReceiptFieldRevisionEntity;
import app.receipt.store.ReceiptImageEntity;
import app.receipt.store.ReceiptParsedFieldEntity;
import app.receipt.store.ReceiptQueries;
import app.receipt.store.ReceiptSyncSupport;
import app.receipt.store.RecordState;
import app.receipt.store.SyncOperationEntity;
import app.support.SchemaCallback;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The receipt database as the app builds it (receipt-scanner.db, version 19, with every migration). */
// The database needs no app component, so the plain Application hosts it.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReceiptDatabaseTest {
    private static final String NAME = "receipt-scanner.db";
    private ReceiptDatabase database;

    private ReceiptQueries open() {
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ReceiptDatabase.class, NAME)
                .addMigrations(ReceiptSyncSupport.MIGRATION_1_2, ReceiptSyncSupport.MIGRATION_2_3, ReceiptSyncSupport.MIGRATION_3_4,
                        ReceiptSyncSupport.MIGRATION_4_5, ReceiptSyncSupport.MIGRATION_5_6, ReceiptSyncSupport.MIGRATION_6_7,
                        ReceiptSyncSupport.MIGRATION_7_8, ReceiptSyncSupport.MIGRATION_8_9, ReceiptSyncSupport.MIGRATION_9_10,
                        ReceiptSyncSupport.MIGRATION_10_11, ReceiptSyncSupport.MIGRATION_11_12, ReceiptSyncSupport.MIGRATION_12_13,
                        ReceiptSyncSupport.MIGRATION_13_14, ReceiptSyncSupport.MIGRATION_14_15, ReceiptSyncSupport.MIGRATION_15_16,
                        ReceiptSyncSupport.MIGRATION_16_17, ReceiptSyncSupport.MIGRATION_17_18, ReceiptSyncSupport.MIGRATION_18_19)
                .build();
        return database.receiptDao();
    }

    @After
    public void close() {
        if (database != null) database.close();
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    @Test
    public void receiptIsStoredAndReadBackWithItsFields() throws Exception {
        ReceiptQueries dao = open();
        ReceiptEntity receipt = new ReceiptEntity("r1", null, "g1", 1000L, "DRAFT", null, null,
                LocalSyncState.PENDING_UPLOAD, RecordState.ACTIVE, 1100L, 1200L, "fp-1", "Family");
        ReceiptImageEntity image = new ReceiptImageEntity("r1", "receipt-originals/a.jpg", "abc123", "image/jpeg", 2048L, "camera", 800, 1200, 6);
        ReceiptParsedFieldEntity store = new ReceiptParsedFieldEntity("r1", "store_name", "\"Shop\"", 0.9, "RECOGNIZED", "ocr", "run-1", 1200L);
        ReceiptParsedFieldEntity total = new ReceiptParsedFieldEntity("r1", "total_amount", "\"12.50\"", null, "RECOGNIZED", "user", null, 1200L);
        ReceiptFieldRevisionEntity revision = new ReceiptFieldRevisionEntity("r1", "total_amount", 1, "\"12.50\"", null, "RECOGNIZED", "user", null, 1200L);
        SyncOperationEntity create = new SyncOperationEntity("op-1", "r1", OperationType.CREATE_RECEIPT, "key-1", "{}", null, 1200L, 1200L);

        await(c -> ReceiptSyncSupport.applySyncChanges(dao, receipt, image, Arrays.asList(total, store),
                Collections.singletonList(revision), Collections.singletonList(create), c));

        assertEquals(receipt, await(c -> dao.getReceipt("r1", c)));
        assertEquals(image, await(c -> dao.getImagesForReceipt("r1", c)));
        assertEquals(Arrays.asList(store, total), await(c -> dao.getParsedFields("r1", c)));
        assertEquals(Collections.singletonList(revision), await(c -> dao.getFieldEvents("r1", c)));
        assertEquals(Integer.valueOf(1), await(c -> dao.getMaxFieldRevision("r1", "total_amount", c)));
        assertEquals(Collections.singletonList(create), await(c -> dao.getOperationsForReceipt("r1", c)));
        assertNull(await(c -> dao.getReceipt("missing", c)));

        // The same receipt again: the row is updated in place, and a changed field replaces the old one.
        ReceiptEntity synced = new ReceiptEntity("r1", "remote-1", "g1", 1000L, "PROCESSING", null, 2L,
                LocalSyncState.SYNCED, RecordState.ACTIVE, 1100L, 1300L, "fp-2", "Family");
        ReceiptParsedFieldEntity newTotal = new ReceiptParsedFieldEntity("r1", "total_amount", "\"13.00\"", 0.8, "RECOGNIZED", "server", null, 1300L);
        await(c -> ReceiptSyncSupport.applySyncChanges(dao, synced, image, Collections.singletonList(newTotal),
                Collections.emptyList(), Collections.emptyList(), c));
        assertEquals(synced, await(c -> dao.getReceipt("r1", c)));
        assertEquals(synced, await(c -> dao.getActiveReceiptByRemoteId("remote-1", c)));
        assertEquals(Arrays.asList(store, newTotal), await(c -> dao.getParsedFields("r1", c)));
    }

    @Test
    public void olderDatabaseIsMigratedAndKeepsItsRows() throws Exception {
        // A version 16 file: before expense_group_name and receipt_categories (steps 16→17, 17→18, 18→19).
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication()).name(NAME).callback(new SupportSQLiteOpenHelper.Callback(16) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        new SchemaCallback(null).createAllTables(db);
                        db.execSQL("DROP TABLE receipt_categories");
                        db.execSQL("DROP TABLE receipts");
                        db.execSQL("CREATE TABLE receipts (local_id TEXT NOT NULL, remote_id TEXT, expense_group_id TEXT, captured_at_epoch_ms INTEGER NOT NULL, receipt_status TEXT NOT NULL, failure_reason TEXT, sync_revision INTEGER, sync_state TEXT NOT NULL, deletion_state TEXT NOT NULL, created_at_epoch_ms INTEGER NOT NULL, updated_at_epoch_ms INTEGER NOT NULL, duplicate_fingerprint TEXT, PRIMARY KEY(local_id))");
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).build());
        SupportSQLiteDatabase old = helper.getWritableDatabase();
        ContentValues row = new ContentValues();
        row.put("local_id", "old-1");
        row.put("remote_id", "remote-old");
        row.put("expense_group_id", "g9");
        row.put("captured_at_epoch_ms", 10L);
        row.put("receipt_status", "DONE");
        row.put("sync_revision", 4L);
        row.put("sync_state", "SYNCED");
        row.put("deletion_state", "ACTIVE");
        row.put("created_at_epoch_ms", 11L);
        row.put("updated_at_epoch_ms", 12L);
        row.put("duplicate_fingerprint", "fp-old");
        old.insert("receipts", SQLiteDatabase.CONFLICT_ABORT, row);
        ContentValues field = new ContentValues();
        field.put("receipt_local_id", "old-1");
        field.put("field_name", "currency");
        field.put("value_json", "\"EUR\"");
        field.put("recognition_state", "RECOGNIZED");
        field.put("value_source", "server");
        field.put("updated_at_epoch_ms", 12L);
        old.insert("receipt_parsed_fields", SQLiteDatabase.CONFLICT_ABORT, field);
        helper.close();

        ReceiptQueries dao = open();
        assertEquals(new ReceiptEntity("old-1", "remote-old", "g9", 10L, "DONE", null, 4L, LocalSyncState.SYNCED,
                RecordState.ACTIVE, 11L, 12L, "fp-old", null), await(c -> dao.getReceipt("old-1", c)));
        assertEquals(Collections.singletonList(new ReceiptParsedFieldEntity("old-1", "currency", "\"EUR\"", null, "RECOGNIZED", "server", null, 12L)),
                await(c -> dao.getParsedFields("old-1", c)));
        // The tables and columns of the later steps work.
        await(c -> dao.updateReceiptGroup("g9", "Trip", "old-1", c));
        assertEquals("Trip", ((ReceiptEntity) await(c -> dao.getReceipt("old-1", c))).expenseGroupName);
        List<ReceiptCategoryEntity> categories = Collections.singletonList(new ReceiptCategoryEntity("custom:1", "Garden", "leaf"));
        await(c -> dao.upsertCategories(categories, c));
        assertEquals(categories, await(c -> FlowKt.first(dao.observeCategories(), c)));
        try (Cursor cursor = database.getOpenHelper().getReadableDatabase().query("PRAGMA user_version")) {
            cursor.moveToFirst();
            assertEquals(19, cursor.getInt(0));
        }
    }
}
