package com.pelridor.tutortoolkit.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's one database file, "tutor_database" in its data folder.
 */
@Database(entities = {Student.class, Grade.class, Todo.class}, version = 1, exportSchema = false)
public abstract class TutorDatabase extends RoomDatabase {
    /** Runs the writes off the main thread, one at a time in the order they were asked for. */
    public static final ExecutorService databaseWriteExecutor = Executors.newSingleThreadExecutor();

    // volatile so that a built instance is seen by every thread.
    private static volatile TutorDatabase INSTANCE;

    public abstract TutorDatabaseDao getTutorDatabaseDao();

    public static TutorDatabase getInstance(Context context) {
        // Every call takes the lock, so only one instance is ever built.
        synchronized (TutorDatabase.class) {
            if (INSTANCE == null) {
                // The application context keeps the database from holding on to an activity.
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(), TutorDatabase.class,
                        "tutor_database").build();
            }
            return INSTANCE;
        }
    }
}
