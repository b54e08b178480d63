/*
 * Builds an unsaved Student from the form's five text values and publishes it as a one-shot
 * navigation event. doneNavigating clears the event back to null once the fragment has acted on
 * it.
 */
package com.pelridor.tutortoolkit.addstudent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelridor.tutortoolkit.database.Student;

public class AddStudentViewModel extends ViewModel {
    private final MutableLiveData<Student> navigateToChooseIcon = new MutableLiveData<>();

    /** The student, not yet saved, whose icon to choose next, or null. */
    public LiveData<Student> getNavigateToChooseIcon() {
        return navigateToChooseIcon;
    }

    /**
     * Nothing is written here; the student is saved only after an icon is chosen, so its id stays
     * 0 until then.
     */
    public void onChooseIcon(String studentName, String subject, String grade, String address, String email) {
        Student student = new Student();
        student.setStudentNameString(studentName);
        student.setSubjectString(subject);
        student.setGradeString(grade);
        student.setAddressString(address);
        student.setEmailString(email);
        navigateToChooseIcon.setValue(student);
    }

    public void doneNavigating() {
        navigateToChooseIcon.setValue(null);
    }
}
