/*
 * Concrete database that builds its open helper from the passed configuration, names its fourteen
 * tables, wipes them all and lazily creates one shared ReceiptQueries. The same fourteen table
 * names appear in the list handed to n_2 and in the DELETE statements of d(), so a table added in
 * one place must be added in the other. The cached query object is the only state this class
 * keeps.
 */
package com.talmetor.receiptscanner.data.local;

import app.receipt.store.ReceiptQueries;

import app.support.SchemaCallback;

import s2.w_2;

import w2.a_2;

import w2.c_2;

import android.content.Context;

import x2.b_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s2.g_2;

import s2.n_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReceiptDatabase_Impl extends ReceiptDatabase {
  // Volatile so that a thread reading it outside the lock in receiptDao() sees a fully built
  // object.
  public volatile ReceiptQueries cachedReceiptDao;

  @Override
  public c_2 f(g_2 config) {
    final w_2 _openDelegate = new w_2(config, new SchemaCallback(this), "f979d480a66e214d758a220a326cc1e9", "2153aede68adcfd159ec97c2acc517ab");
    final Context _context = config.a;
    final a_2 _sqliteConfig = new a_2(_context, config.b, _openDelegate, false, false);
    final var _sqliteOpenHelperFactory = config.c;
    final c_2 _helper = _sqliteOpenHelperFactory.d(_sqliteConfig);
    return _helper;
  }

  @Override
  public n_2 e() {
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new n_2(this, _shadowTablesMap, _viewTables, "receipts","receipt_categories","receipt_images","receipt_ocr_artifacts","receipt_merchant_candidates","receipt_datetime_candidates","receipt_amount_candidates","receipt_field_assessments","receipt_parsed_fields","receipt_field_revisions","receipt_sync_conflicts","warranty_reminders","sync_operations","sync_request_logs");
  }

  @Override
  public void d() {
    super.a();
    final b_2 _db = super.h().E();
    try {
      super.c();
      // SQLite postpones foreign key checks until the outermost transaction commits, so the
      // deletes below can run in this fixed order even where one table refers to another.
      _db.h("PRAGMA defer_foreign_keys = TRUE");
      _db.h("DELETE FROM `receipts`");
      _db.h("DELETE FROM `receipt_categories`");
      _db.h("DELETE FROM `receipt_images`");
      _db.h("DELETE FROM `receipt_ocr_artifacts`");
      _db.h("DELETE FROM `receipt_merchant_candidates`");
      _db.h("DELETE FROM `receipt_datetime_candidates`");
      _db.h("DELETE FROM `receipt_amount_candidates`");
      _db.h("DELETE FROM `receipt_field_assessments`");
      _db.h("DELETE FROM `receipt_parsed_fields`");
      _db.h("DELETE FROM `receipt_field_revisions`");
      _db.h("DELETE FROM `receipt_sync_conflicts`");
      _db.h("DELETE FROM `warranty_reminders`");
      _db.h("DELETE FROM `sync_operations`");
      _db.h("DELETE FROM `sync_request_logs`");
      super.p();
    } finally {
      super.k();
      // A FULL checkpoint copies the write-ahead log back into the main database file; the
      // returned cursor is closed at once because its rows are not used.
      _db.m("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM rebuilds the file to release the space freed by the deletes, and it runs only when
      // _db.k() returns false.
      if (!_db.k()) {
        _db.h("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> j() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // ReceiptQueries is registered with an empty list, so no type converter classes are recorded
    // for it.
    _typeConvertersMap.put(ReceiptQueries.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set i() {
    final HashSet<Class<?>> _autoMigrationSpecsSet = new HashSet<Class<?>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List g(LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public ReceiptQueries receiptDao() {
    if (cachedReceiptDao != null) {
      return cachedReceiptDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the object while
        // this one waited.
        if(cachedReceiptDao == null) {
          cachedReceiptDao = new ReceiptQueries(this);
        }
        return cachedReceiptDao;
      }
    }
  }
}
