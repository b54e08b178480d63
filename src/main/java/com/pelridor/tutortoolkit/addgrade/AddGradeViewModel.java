/*
 * Holds the add-grade form's state for one student. It loads that student from the database by the
 * id in its saved arguments. On submit it turns the values into a Grade row and queues the write
 * on the database's write executor. It then sets navigateToStudentDetail to true, which the
 * fragment watches to go back.
 */
package com.pelridor.tutortoolkit.addgrade;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.pelridor.tutortoolkit.database.Grade;
import com.pelridor.tutortoolkit.database.Student;
import com.pelridor.tutortoolkit.database.TutorDatabase;
import com.pelridor.tutortoolkit.database.TutorDatabaseDao;
import com.pelridor.tutortoolkit.studentdetail.StudentDetailViewModel;

public class AddGradeViewModel extends AndroidViewModel {
    private final TutorDatabaseDao dao;
    private final MediatorLiveData<Student> student = new MediatorLiveData<>();
    private final MutableLiveData<String> gradeFloatText = new MutableLiveData<>();
    private final MutableLiveData<Boolean> navigateToStudentDetail = new MutableLiveData<>(false);

    /** Takes the student's id under StudentDetailViewModel.STUDENT_ID. */
    public AddGradeViewModel(@NonNull Application application, @NonNull SavedStateHandle savedStateHandle) {
        super(application);
        dao = TutorDatabase.getInstance(application).getTutorDatabaseDao();
        // SavedStateHandle exposes the fragment's arguments; the mediator forwards each value that
        // the database query emits.
        student.addSource(dao.getStudent(savedStateHandle.<Long>get(StudentDetailViewModel.STUDENT_ID)), student::setValue);
    }

    public MediatorLiveData<Student> getStudent() {
        return student;
    }

    public MutableLiveData<String> getGradeFloatText() {
        return gradeFloatText;
    }

    public LiveData<Boolean> getNavigateToStudentDetail() {
        return navigateToStudentDetail;
    }

    public void onAddGrade(String gradeString, float gradeFloat, String notes, String studentName) {
        Grade grade = new Grade();
        grade.setGradeString(gradeString);
        grade.setGradeFloat(gradeFloat);
        grade.setNotesString(notes);
        // Grades are tied to their student only by this name text.
        grade.setStudentNameString(studentName);
        // The insert runs on the write thread and may finish after navigation has started; Room's
        // LiveData queries refresh once the row is written.
        TutorDatabase.databaseWriteExecutor.execute(() -> dao.insert(grade));
        // setValue must run on the main thread, where the click that calls this method arrives.
        navigateToStudentDetail.setValue(true);
    }
}
