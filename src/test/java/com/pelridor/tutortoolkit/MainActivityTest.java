/*
 * Checks that the app opens on the title menu, that each of its two buttons opens its list, and
 * that back returns to the menu each time.
 */
package com.pelridor.tutortoolkit;

import static org.junit.Assert.assertTrue;

import com.pelridor.tutortoolkit.studentlist.StudentListFragment;
import com.pelridor.tutortoolkit.titlemenu.TitleMenuFragment;
import com.pelridor.tutortoolkit.todolist.TodoListFragment;

import org.junit.Test;

/** The app opens on the title menu, whose buttons open the two lists. */
public class MainActivityTest extends AppTest {
    @Test
    public void titleMenuOpensStudentsAndTodos() {
        assertTrue(screen() instanceof TitleMenuFragment);
        tap(R.id.students_button);
        assertTrue(screen() instanceof StudentListFragment);
        back();
        assertTrue(screen() instanceof TitleMenuFragment);
        tap(R.id.todos_button);
        assertTrue(screen() instanceof TodoListFragment);
        back();
        assertTrue(screen() instanceof TitleMenuFragment);
    }
}
