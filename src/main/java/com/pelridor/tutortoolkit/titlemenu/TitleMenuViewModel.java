/*
 * Holds two one-shot navigation flags for the title menu. The button handlers set one flag to
 * true, and doneNavigating sets both back to false after the fragment has navigated.
 */
package com.pelridor.tutortoolkit.titlemenu;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class TitleMenuViewModel extends ViewModel {
    private final MutableLiveData<Boolean> navigateToStudentList = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> navigateToTodoList = new MutableLiveData<>(false);

    public LiveData<Boolean> getNavigateToStudentList() {
        return navigateToStudentList;
    }

    public LiveData<Boolean> getNavigateToTodoList() {
        return navigateToTodoList;
    }

    public void onStudents() {
        navigateToStudentList.setValue(true);
    }

    public void onTodos() {
        navigateToTodoList.setValue(true);
    }

    /**
     * Clearing both means a single call is enough whichever flag was raised.
     */
    public void doneNavigating() {
        navigateToStudentList.setValue(false);
        navigateToTodoList.setValue(false);
    }
}
