/*
 * Completes adding a student. It takes the unsaved Student from the saved arguments, stamps the
 * chosen icon on it and queues its insert. It then raises navigateToStudentList so that the
 * fragment leaves the screen.
 */
package com.pelridor.tutortoolkit.chooseicon;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.pelridor.tutortoolkit.database.Student;
import com.pelridor.tutortoolkit.database.TutorDatabase;
import com.pelridor.tutortoolkit.database.TutorDatabaseDao;

public class ChooseIconViewModel extends AndroidViewModel {
    /** The argument that holds the student from the add-student screen. */
    public static final String STUDENT = "student";

    private final TutorDatabaseDao dao;
    private final Student student;
    private final MutableLiveData<Boolean> navigateToStudentList = new MutableLiveData<>(false);

    public ChooseIconViewModel(@NonNull Application application, @NonNull SavedStateHandle savedStateHandle) {
        super(application);
        dao = TutorDatabase.getInstance(application).getTutorDatabaseDao();
        // SavedStateHandle holds the fragment's arguments, so this is the student put there under
        // STUDENT; it is null if that argument is absent.
        student = savedStateHandle.get(STUDENT);
    }

    public LiveData<Boolean> getNavigateToStudentList() {
        return navigateToStudentList;
    }

    /** Saves the student with this icon, 1 to 15. */
    public void onChooseIcon(int icon) {
        student.setIcon(icon);
        // The insert runs on the single write thread; the studentId still at 0 lets Room assign a
        // new id.
        TutorDatabase.databaseWriteExecutor.execute(() -> dao.insert(student));
        navigateToStudentList.setValue(true);
    }
}
