/*
 * Gives the to-do list its data and actions. It queries all to-dos as LiveData once in the
 * constructor, deletes a to-do on the write executor when it is tapped, and raises a flag to open
 * the entry screen until doneNavigating clears it.
 */
package com.pelridor.tutortoolkit.todolist;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelridor.tutortoolkit.database.Todo;
import com.pelridor.tutortoolkit.database.TutorDatabase;
import com.pelridor.tutortoolkit.database.TutorDatabaseDao;

import java.util.List;

public class TodoListViewModel extends AndroidViewModel {
    private final TutorDatabaseDao dao;
    private final LiveData<List<Todo>> todos;
    private final MutableLiveData<Boolean> navigateToGetTodo = new MutableLiveData<>(false);

    public TodoListViewModel(@NonNull Application application) {
        super(application);
        dao = TutorDatabase.getInstance(application).getTutorDatabaseDao();
        todos = dao.getAllTodos();
    }

    public LiveData<List<Todo>> getTodos() {
        return todos;
    }

    public LiveData<Boolean> getNavigateToGetTodo() {
        return navigateToGetTodo;
    }

    public void onAddTodo() {
        navigateToGetTodo.setValue(true);
    }

    /** Ticks the to-do off: it is deleted. */
    public void onTodoClicked(Todo todo) {
        // The delete runs off the main thread, and the list drops the row when the query's
        // LiveData updates.
        TutorDatabase.databaseWriteExecutor.execute(() -> dao.delete(todo));
    }

    public void doneNavigating() {
        navigateToGetTodo.setValue(false);
    }
}
