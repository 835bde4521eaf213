/*
 * Keeps records in one Room table behind two static methods, insertItem and getAllItems. Each
 * queues its work on a single-thread executor, opens the database lazily through getDatabase and
 * reports the outcome to a DatabaseCallback. Item is the row, ItemDao declares the queries and
 * AppDatabase ties them to the file named by DATABASE_NAME. With one worker thread, queued calls
 * run one at a time in submission order, so an insert queued before a read is visible to that
 * read.
 */
package com.example.module_lzqzhunxinthree5438.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Delete;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.Update;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Speed-test records in Room (table daoshu). Every call runs on one background thread and reports
 * through a DatabaseCallback on that thread, so callers post UI work to the main thread themselves.
 */
public class RoomUtil_cesu {
    private static final String DATABASE_NAME = "cesu_database";

    /**
     * Built once by getDatabase; volatile so the unlocked null check sees a database fully built
     * by another thread.
     */
    private static volatile AppDatabase database;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    // 测速记录
    @Entity(tableName = "daoshu")
    public static class Item {
        /**
         * Room fills id on insert when it is 0, so Items made with the constructor get the next
         * key.
         */
        @PrimaryKey(autoGenerate = true)
        private int id;
        private int posintion;
        private String type0;
        private String type1;
        private String type2;
        private String type3;
        private String type4;
        private String type5;
        private String type6;
        private String type7;
        private String type8;

        /**
         * Room also uses this constructor to rebuild rows, matching its parameter names to the
         * columns; id is then set through setId.
         */
        public Item(int posintion, String type0, String type1, String type2, String type3,
                    String type4, String type5, String type6, String type7, String type8) {
            this.posintion = posintion;
            this.type0 = type0;
            this.type1 = type1;
            this.type2 = type2;
            this.type3 = type3;
            this.type4 = type4;
            this.type5 = type5;
            this.type6 = type6;
            this.type7 = type7;
            this.type8 = type8;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getPosintion() {
            return posintion;
        }

        public String getType0() {
            return type0;
        }

        public String getType1() {
            return type1;
        }

        public String getType2() {
            return type2;
        }

        public String getType3() {
            return type3;
        }

        public String getType4() {
            return type4;
        }

        public String getType5() {
            return type5;
        }

        public String getType6() {
            return type6;
        }

        public String getType7() {
            return type7;
        }

        public String getType8() {
            return type8;
        }
    }

    @Dao
    public interface ItemDao {
        @Insert
        void insertItem(Item item);

        @Delete
        void deleteItem(Item item);

        @Update
        void updateItem(Item item);

        /**
         * id is the primary key, so at most one row is removed; an unknown id deletes nothing.
         */
        @Query("DELETE FROM daoshu WHERE id = :itemId")
        void deleteItemById(int itemId);

        @Query("DELETE FROM daoshu")
        void deleteAll();

        @Query("SELECT * FROM daoshu")
        List<Item> getAllItems();

        /**
         * LIKE compares the whole value, so the caller adds any % wildcards; without them only
         * type8 values equal to the argument, ignoring ASCII case, match.
         */
        @Query("SELECT * FROM daoshu WHERE type8 LIKE :searchString")
        List<Item> getItemsContainingString(String searchString);
    }

    // The generated class is RoomUtil_cesu_AppDatabase_Impl in this package.
    @Database(entities = {Item.class}, version = 1)
    public static abstract class AppDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String errorMessage);
    }

    private static AppDatabase getDatabase(Context context) {
        // The outer check skips the lock once built; the inner one stops two threads that both saw
        // null from each building a database. The application context keeps the singleton from
        // holding an Activity.
        if (database == null) {
            synchronized (RoomUtil_cesu.class) {
                if (database == null) {
                    database = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, DATABASE_NAME).build();
                }
            }
        }
        return database;
    }

    // 插入一条记录
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        executor.execute(() -> {
            try {
                getDatabase(context).itemDao().insertItem(item);
            } catch (Exception e) {
                // The message may be null; onSuccess is not called after a failure.
                callback.onError(e.getMessage());
                return;
            }
            // Called outside the try, so an exception from the callback is not reported back
            // through onError.
            callback.onSuccess(null);
        });
    }

    // 查询全部记录
    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        executor.execute(() -> {
            List<Item> items;
            try {
                items = getDatabase(context).itemDao().getAllItems();
            } catch (Exception e) {
                callback.onError(e.getMessage());
                return;
            }
            callback.onSuccess(items);
        });
    }
}
