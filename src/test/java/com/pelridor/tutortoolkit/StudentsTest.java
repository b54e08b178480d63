/*
 * Checks the student list, the add-student screen and the icon chooser, driven as a user would
 * drive them. addStudent is shared with GradesTest: it fills the five fields, picks an icon and
 * waits until the name is listed. The tests check what the list shows, what survives a restart of
 * the activity, and the Student row that is saved in the database.
 */
package com.pelridor.tutortoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.pelridor.tutortoolkit.chooseicon.ChooseIconFragment;
import com.pelridor.tutortoolkit.database.Student;
import com.pelridor.tutortoolkit.database.TutorDatabase;
import com.pelridor.tutortoolkit.studentdetail.StudentDetailFragment;
import com.pelridor.tutortoolkit.studentlist.StudentListFragment;
import com.pelridor.tutortoolkit.titlemenu.TitleMenuFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The student list, adding a student and choosing its icon. */
public class StudentsTest extends AppTest {
    /**
     * Index 0 holds 0 so that icon N is ICON_BUTTONS[N], for N from 1 to 15.
     */
    static final int[] ICON_BUTTONS = {0, R.id.icon_one_image, R.id.icon_two_image, R.id.icon_three_image,
            R.id.icon_four_image, R.id.icon_five_image, R.id.icon_six_image, R.id.icon_seven_image,
            R.id.icon_eight_image, R.id.icon_nine_image, R.id.icon_ten_image, R.id.icon_eleven_image,
            R.id.icon_twelve_image, R.id.icon_thirteen_image, R.id.icon_fourteen_image, R.id.icon_fifteen_image};

    /** From the student list: add, the five fields, the image button, icon N; back on the list. */
    static void addStudent(AppTest app, String name, String subject, String grade, String address,
            String email, int icon) throws InterruptedException {
        app.tap(R.id.add_student_button);
        app.type(R.id.student_name_text, name);
        app.type(R.id.subject_text, subject);
        app.type(R.id.grade_text, grade);
        app.type(R.id.address_text, address);
        app.type(R.id.email_text, email);
        app.tap(R.id.image_button);
        assertTrue(app.screen() instanceof ChooseIconFragment);
        // Choosing an icon is the last step of adding, so no separate save tap follows.
        app.tap(ICON_BUTTONS[icon]);
        // Waits for the name to appear in the list rather than checking the screen, because the
        // row only shows up after the insert finishes on another thread.
        waitFor(() -> app.rowTexts(R.id.student_list, R.id.student_name_text).contains(name));
    }

    private int iconShown(String name) {
        for (View row : rows(R.id.student_list)) {
            if (name.equals(((TextView) row.findViewById(R.id.student_name_text)).getText().toString())) {
                // The row shows its icon as a drawable level, so the level must equal the icon
                // number that was chosen.
                return ((ImageView) row.findViewById(R.id.student_icon)).getDrawable().getLevel();
            }
        }
        throw new AssertionError(name + " is not listed");
    }

    @Test
    public void addedStudentsAreListedWithTheirIconsAfterARestart() throws Exception {
        tap(R.id.students_button);
        // AppTest's setup cleared the database, so the list starts empty.
        assertEquals(Collections.emptyList(), rowTexts(R.id.student_list, R.id.student_name_text));
        addStudent(this, "Ada", "Maths", "10", "1 Hill Road", "ada@example.org", 7);
        addStudent(this, "Ben", "Physics", "11", "2 Vale Road", "ben@example.org", 12);
        assertEquals(7, iconShown("Ada"));
        assertEquals(12, iconShown("Ben"));

        // the two add screens have left the back stack
        back();
        assertTrue(screen() instanceof TitleMenuFragment);

        // Restarts the activity without clearing the database, so both students and their icons
        // must be loaded again.
        start();
        tap(R.id.students_button);
        waitFor(() -> rowTexts(R.id.student_list, R.id.student_name_text).equals(Arrays.asList("Ada", "Ben")));
        assertEquals(7, iconShown("Ada"));
        assertEquals(12, iconShown("Ben"));
    }

    @Test
    public void savedStudentCarriesTheFiveValuesAndTheChosenIcon() throws Exception {
        tap(R.id.students_button);
        addStudent(this, "Ada", "Maths", "10", "1 Hill Road", "ada@example.org", 15);
        LiveData<List<Student>> students =
                TutorDatabase.getInstance(RuntimeEnvironment.getApplication()).getTutorDatabaseDao().getAllStudents();
        // An observer makes the LiveData active, which is what makes its query run, and the body
        // does nothing.
        students.observeForever(list -> { });
        // The first value may come before the insert is visible, so the wait is for exactly one
        // student.
        waitFor(() -> students.getValue() != null && students.getValue().size() == 1);
        Student student = students.getValue().get(0);
        assertEquals(Arrays.asList("Ada", "Maths", "10", "1 Hill Road", "ada@example.org", 15),
                Arrays.asList(student.getStudentNameString(), student.getSubjectString(), student.getGradeString(),
                        student.getAddressString(), student.getEmailString(), student.getIcon()));
    }

    @Test
    public void tappingAStudentOpensItsDetail() throws Exception {
        tap(R.id.students_button);
        addStudent(this, "Ada", "Maths", "10", "1 Hill Road", "ada@example.org", 1);
        rows(R.id.student_list).get(0).performClick();
        idle();
        assertTrue(screen() instanceof StudentDetailFragment);
        back();
        assertTrue(screen() instanceof StudentListFragment);
    }
}
