/*
 * UI tests that drive the app through AppTest helpers: open the to-do list, add entries through
 * the entry screen, check the list's row texts, and tick one off, including after start() is
 * called again.
 */
package com.pelridor.tutortoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelridor.tutortoolkit.gettodo.GetTodoFragment;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/** The to-do list, adding a to-do and ticking one off. */
public class TodosTest extends AppTest {
    /**
     * Expects the to-do list to be showing, and returns only once the new text shows up in a row,
     * so calls can follow each other.
     */
    private void addTodo(String text) throws InterruptedException {
        tap(R.id.add_todo_button);
        assertTrue(screen() instanceof GetTodoFragment);
        type(R.id.todo_text, text);
        tap(R.id.enter_button);
        waitFor(() -> rowTexts(R.id.todo_list, R.id.todo_text).contains(text));
    }

    @Test
    public void enteredTodosAreListed() throws Exception {
        tap(R.id.todos_button);
        addTodo("mark essays");
        addTodo("plan lesson");
        // Rows must keep the order they were entered in.
        assertEquals(Arrays.asList("mark essays", "plan lesson"), rowTexts(R.id.todo_list, R.id.todo_text));
    }

    @Test
    public void tappingATodoTicksItOffForGood() throws Exception {
        tap(R.id.todos_button);
        addTodo("mark essays");
        addTodo("plan lesson");
        // Row 0 holds "mark essays", the first one added.
        rows(R.id.todo_list).get(0).performClick();
        waitFor(() -> rowTexts(R.id.todo_list, R.id.todo_text).equals(Collections.singletonList("plan lesson")));

        // After start(), the list is opened again and must still lack the ticked-off entry.
        start();
        tap(R.id.todos_button);
        waitFor(() -> rowTexts(R.id.todo_list, R.id.todo_text).equals(Collections.singletonList("plan lesson")));
    }
}
