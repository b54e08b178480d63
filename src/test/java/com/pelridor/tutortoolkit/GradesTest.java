/*
 * Checks the student detail screen from end to end, as a user would use it. Each test adds two
 * students, opens one by its row, and adds grades through the add-grade screen. It then checks the
 * listed grades and the average, and how clearing grades and deleting a student affect each
 * student. Database work runs on other threads, so checks that depend on it go through waitFor.
 */
package com.pelridor.tutortoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.pelridor.tutortoolkit.addgrade.AddGradeFragment;
import com.pelridor.tutortoolkit.studentdetail.StudentDetailFragment;
import com.pelridor.tutortoolkit.studentlist.StudentListFragment;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/** A student's detail, its grades and their average. */
public class GradesTest extends AppTest {
    /** Students, then Ada and Ben added, back on the list. */
    private void twoStudents() throws InterruptedException {
        // Starts from the title menu, which is where AppTest's setup leaves the app.
        tap(R.id.students_button);
        StudentsTest.addStudent(this, "Ada", "Maths", "10", "1 Hill Road", "ada@example.org", 3);
        StudentsTest.addStudent(this, "Ben", "Physics", "11", "2 Vale Road", "ben@example.org", 4);
    }

    private void openStudent(int row) {
        rows(R.id.student_list).get(row).performClick();
        idle();
        assertTrue(screen() instanceof StudentDetailFragment);
    }

    private void addGrade(String grade, String score, String notes) throws InterruptedException {
        // The row count before adding lets the wait below look for exactly one new row.
        int before = rows(R.id.grade_list).size();
        // add_grade_button is on both screens: this tap opens the add-grade screen, and the next
        // tap on the same id submits the grade.
        tap(R.id.add_grade_button);
        assertTrue(screen() instanceof AddGradeFragment);
        type(R.id.grade_string_text, grade);
        type(R.id.grade_float_text, score);
        type(R.id.notes_text, notes);
        tap(R.id.add_grade_button);
        // Waits for both things: the return to the detail screen and the new row from the
        // database.
        waitFor(() -> screen() instanceof StudentDetailFragment && rows(R.id.grade_list).size() == before + 1);
    }

    private String average() {
        // On the detail screen this id shows the average, and it is empty while there are no
        // grades.
        return this.<TextView>view(R.id.grade_float_text).getText().toString();
    }

    @Test
    public void addedGradesAreListedWithTheirAverage() throws Exception {
        twoStudents();
        openStudent(0);
        tap(R.id.add_grade_button);
        // Checks that the add-grade screen got the first student's arguments by waiting for its
        // name to appear, then goes back without adding anything.
        waitFor(() -> this.<TextView>view(R.id.student_name_text).getText().toString().equals("Ada"));
        back();
        addGrade("A", "90", "essay");
        addGrade("B", "80", "quiz");
        assertEquals(Arrays.asList("A", "B"), rowTexts(R.id.grade_list, R.id.grade_string_text));
        assertEquals(Arrays.asList("90.0", "80.0"), rowTexts(R.id.grade_list, R.id.grade_float_text));
        assertEquals(Arrays.asList("essay", "quiz"), rowTexts(R.id.grade_list, R.id.notes_text));
        // The average of 90 and 80 is 170 / 2 = 85, shown as "85.0".
        waitFor(() -> average().equals("85.0"));
    }

    @Test
    public void anEmptyScoreAddsNoGrade() throws Exception {
        twoStudents();
        openStudent(0);
        tap(R.id.add_grade_button);
        // With only a grade letter typed and the score empty, the submit tap must leave the
        // add-grade screen open.
        type(R.id.grade_string_text, "A");
        tap(R.id.add_grade_button);
        assertTrue(screen() instanceof AddGradeFragment);
        type(R.id.grade_float_text, "90");
        tap(R.id.add_grade_button);
        waitFor(() -> screen() instanceof StudentDetailFragment && rows(R.id.grade_list).size() == 1);
    }

    @Test
    public void clearingAStudentsGradesKeepsAnothers() throws Exception {
        twoStudents();
        openStudent(1);
        addGrade("C", "70", "test");
        back();
        openStudent(0);
        addGrade("A", "90", "essay");
        tap(R.id.clear_grades_button);
        // Clearing must empty the first student's rows and its average.
        waitFor(() -> rows(R.id.grade_list).isEmpty() && average().isEmpty());
        back();
        openStudent(1);
        // The second student's single grade survives, so its average is that grade: "70.0".
        waitFor(() -> rowTexts(R.id.grade_list, R.id.grade_string_text).equals(Collections.singletonList("C")));
        assertEquals("70.0", average());
    }

    @Test
    public void deletingAStudentDeletesItsGradesOnly() throws Exception {
        twoStudents();
        openStudent(0);
        addGrade("A", "90", "essay");
        back();
        openStudent(1);
        addGrade("C", "70", "test");
        tap(R.id.delete_student_button);
        // Checked straight away, since the view model raises the navigation flag without waiting
        // for the deletes.
        assertTrue(screen() instanceof StudentListFragment);
        waitFor(() -> rowTexts(R.id.student_list, R.id.student_name_text).equals(Collections.singletonList("Ada")));
        openStudent(0);
        waitFor(() -> rowTexts(R.id.grade_list, R.id.grade_string_text).equals(Collections.singletonList("A")));

        // a new student of the deleted one's name starts with no grades
        back();
        // The new student has the deleted one's name. Grades are kept by name, so it shows none
        // only because the delete also cleared them.
        StudentsTest.addStudent(this, "Ben", "Physics", "11", "2 Vale Road", "ben@example.org", 4);
        openStudent(1);
        waitFor(() -> average().isEmpty());
        assertEquals(Collections.emptyList(), rows(R.id.grade_list));
    }
}
