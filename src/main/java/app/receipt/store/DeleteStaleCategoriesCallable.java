/*
 * Runs one of three database jobs, chosen by variant, when called. Variant 0 builds and runs a
 * DELETE on receipt_categories that keeps only rows whose id appears in the list, variant 1 hands
 * the list to categoryDao.e, and any other variant hands it to reminderDao.e. Each branch wraps
 * its work between calls on the database object in a try/finally and returns y_2.a.
 */
package app.receipt.store;

import i4.y_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;
import s2.r_2;
import x2.i_2;

public final class DeleteStaleCategoriesCallable implements Callable {
   // 0 deletes categories not in ids, 1 stores categories, anything else stores reminders
   public final int variant;
   public final ReceiptQueries repository;
   public final ArrayList ids;

   public DeleteStaleCategoriesCallable(ReceiptQueries repository, ArrayList ids, int variant) {
      this.variant = variant;
      this.repository = repository;
      this.ids = ids;
   }

   @Override
   public final Object call() {
      switch (this.variant) {
         case 0: {
            // The placeholder count follows ids.size(); for three ids the text becomes DELETE FROM
            // receipt_categories WHERE id NOT IN (?,?,?), with a comma after every placeholder but
            // the last.
            StringBuilder builder = new StringBuilder();
            builder.append("DELETE FROM receipt_categories WHERE id NOT IN (");
            ArrayList ids = this.ids;
            int size = ids.size();
            // one bind placeholder per id
            for (int i = 0; i < size; i++) {
               builder.append("?");
               if (i < size - 1) {
                  builder.append(",");
               }
            }
            builder.append(")");
            final String _sql = builder.toString();
            r_2 _connection = this.repository.database;
            _connection.a();
            _connection.b();
            i_2 stmt = _connection.h().E().e(_sql);
            // Bind positions start at 1 and advance once per id in list order, so the second id
            // fills the second placeholder. A null id goes through x rather than r, and the
            // position still advances, keeping later ids aligned.
            int param = 1;

            for (Iterator iterator = ids.iterator(); iterator.hasNext(); ++param) {
               String q = (String) iterator.next();
               if (q == null) {
                  stmt.x(param);
               } else {
                  stmt.r(param, q);
               }
            }
            _connection.c();

            try {
               stmt.d();
               _connection.p();
            } finally {
               // k sits in a finally block, so it runs whether d and p complete or throw; p is
               // skipped when d throws.
               _connection.k();
            }
            return y_2.a;
         }
         // Variants 1 and the default run no SQL text of their own; the list goes unchanged to the
         // DAO call between c and p, with k in finally as in variant 0.
         case 1: {
            ReceiptQueries queries = this.repository;
            r_2 database = queries.database;
            database.c();

            try {
               queries.categoryDao.e(this.ids);
               database.p();
            } finally {
               database.k();
            }
            return y_2.a;
         }
         default: {
            ReceiptQueries queries = this.repository;
            r_2 database = queries.database;
            database.c();

            try {
               queries.reminderDao.e(this.ids);
               database.p();
            } finally {
               database.k();
            }
            return y_2.a;
         }
      }
   }
}
