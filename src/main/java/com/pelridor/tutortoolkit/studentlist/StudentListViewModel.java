/*
 * Gives the student list its data and navigation signals. The students come as one LiveData query
 * made in the constructor. A boolean flag asks for the add-student screen, and a Student value
 * names the student whose detail to open. Both stay set until doneNavigating resets them.
 */
package com.pelridor.tutortoolkit.studentlist;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelridor.tutortoolkit.database.Student;
import com.pelridor.tutortoolkit.database.TutorDatabase;

import java.util.List;

public class StudentListViewModel extends AndroidViewModel {
    private final LiveData<List<Student>> students;
    private final MutableLiveData<Boolean> navigateToAddStudent = new MutableLiveData<>(false);
    /**
     * Starts with no value, so an observer gets nothing to act on until a row is tapped.
     */
    private final MutableLiveData<Student> navigateToStudentDetail = new MutableLiveData<>();

    public StudentListViewModel(@NonNull Application application) {
        super(application);
        students = TutorDatabase.getInstance(application).getTutorDatabaseDao().getAllStudents();
    }

    public LiveData<List<Student>> getStudents() {
        return students;
    }

    public LiveData<Boolean> getNavigateToAddStudent() {
        return navigateToAddStudent;
    }

    /** The student whose detail to open, or null. */
    public LiveData<Student> getNavigateToStudentDetail() {
        return navigateToStudentDetail;
    }

    public void onAddStudent() {
        navigateToAddStudent.setValue(true);
    }

    public void onStudentClicked(Student student) {
        // Set on the main thread, since setValue requires it.
        navigateToStudentDetail.setValue(student);
    }

    public void doneNavigating() {
        // Both are reset, so whichever navigation happened, neither signal stays pending.
        navigateToAddStudent.setValue(false);
        navigateToStudentDetail.setValue(null);
    }
}
