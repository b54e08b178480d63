/*
 * Holds one student's data and actions. The student's id and name come from the fragment's
 * arguments through SavedStateHandle. Grades and their average are queried by the student's name,
 * while deleting the student uses its id. Database writes run on the shared write executor, and
 * two boolean LiveData flags tell the fragment when to navigate.
 */
package com.pelridor.tutortoolkit.studentdetail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.pelridor.tutortoolkit.database.Grade;
import com.pelridor.tutortoolkit.database.TutorDatabase;
import com.pelridor.tutortoolkit.database.TutorDatabaseDao;

import java.util.List;

public class StudentDetailViewModel extends AndroidViewModel {
    /** The arguments that name the student: its id, and its name, which its grades are kept under. */
    public static final String STUDENT_ID = "studentId";
    public static final String STUDENT_NAME = "studentName";

    private final TutorDatabaseDao dao;
    private final long studentId;
    private final String studentName;
    private final LiveData<List<Grade>> grades;
    private final LiveData<Float> average;
    private final MutableLiveData<Boolean> navigateToAddGrade = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> navigateToStudentList = new MutableLiveData<>(false);

    public StudentDetailViewModel(@NonNull Application application, @NonNull SavedStateHandle savedStateHandle) {
        super(application);
        dao = TutorDatabase.getInstance(application).getTutorDatabaseDao();
        // The argument must be present, since the Long is unboxed into a long field.
        studentId = savedStateHandle.<Long>get(STUDENT_ID);
        studentName = savedStateHandle.get(STUDENT_NAME);
        // Both queries use the name, so every student with that name shares these grades.
        grades = dao.getGrades(studentName);
        average = dao.getAverage(studentName);
    }

    public LiveData<List<Grade>> getGrades() {
        return grades;
    }

    /** The average of the grades' numbers; null while there are none. */
    public LiveData<Float> getAverage() {
        return average;
    }

    public LiveData<Boolean> getNavigateToAddGrade() {
        return navigateToAddGrade;
    }

    public LiveData<Boolean> getNavigateToStudentList() {
        return navigateToStudentList;
    }

    public void onAddGrade() {
        navigateToAddGrade.setValue(true);
    }

    public void onClearGrades() {
        // Clears by name, so the grades of any student with the same name go as well.
        TutorDatabase.databaseWriteExecutor.execute(() -> dao.clearGrades(studentName));
    }

    public void onDeleteStudent() {
        // Both deletes run in one task, in this order, on the write executor.
        TutorDatabase.databaseWriteExecutor.execute(() -> {
            dao.deleteStudent(studentId);
            dao.clearGrades(studentName);
        });
        // Set without waiting for the deletes, so the list may show the student briefly until its
        // query updates.
        navigateToStudentList.setValue(true);
    }

    public void doneNavigating() {
        // Only the add-grade flag is reset; the student-list flag is not set back to false.
        navigateToAddGrade.setValue(false);
    }
}
