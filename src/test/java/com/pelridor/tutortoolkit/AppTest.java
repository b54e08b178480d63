package com.pelridor.tutortoolkit;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.tutortoolkit.database.TutorDatabase;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts MainActivity on an empty database, and taps, types and waits as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected MainActivity activity;

    @Before
    public void startOnEmptyDatabase() throws Exception {
        TutorDatabase database = TutorDatabase.getInstance(RuntimeEnvironment.getApplication());
        // get() blocks until the tables are empty, so MainActivity never starts on leftover rows.
        TutorDatabase.databaseWriteExecutor.submit(database::clearAllTables).get();
        start();
    }

    /** Starts MainActivity anew, as after a restart. */
    protected void start() {
        // setup() takes the activity through create, start and resume, as a real launch does.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /** Lets the main looper run what is due, frames included. */
    protected static void idle() {
        // 20 ms is more than one 16 ms frame, so posted layout and drawing steps run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Idles the main looper until the condition holds, while the database works on its threads. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 1000 tries of 10 ms sleep each, about ten seconds, before the check fails.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        // The condition is checked once more, so a success on the last try still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    protected Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    protected <T extends View> T view(int id) {
        return screen().requireView().findViewById(id);
    }

    protected void tap(int id) {
        view(id).performClick();
        idle();
    }

    protected void type(int id, String text) {
        // Sets the text directly, with no key events and no idle.
        this.<TextView>view(id).setText(text);
    }

    protected void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** The row views of a list, as it is laid out now. */
    protected List<View> rows(int listId) {
        RecyclerView list = view(listId);
        List<View> rows = new ArrayList<>();
        // Only laid-out children count: rows scrolled off screen, or not yet laid out, are
        // missing.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The text that each row of a list shows in the view with this id. */
    protected List<String> rowTexts(int listId, int textId) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(listId)) {
            // Every row must hold a TextView with this id; otherwise this throws.
            texts.add(((TextView) row.findViewById(textId)).getText().toString());
        }
        return texts;
    }
}
