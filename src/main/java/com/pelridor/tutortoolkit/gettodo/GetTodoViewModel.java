package com.pelridor.tutortoolkit.gettodo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelridor.tutortoolkit.database.Todo;
import com.pelridor.tutortoolkit.database.TutorDatabase;
import com.pelridor.tutortoolkit.database.TutorDatabaseDao;

public class GetTodoViewModel extends AndroidViewModel {
    private final TutorDatabaseDao dao;
    private final MutableLiveData<Boolean> navigateToTodoList = new MutableLiveData<>(false);

    public GetTodoViewModel(@NonNull Application application) {
        super(application);
        dao = TutorDatabase.getInstance(application).getTutorDatabaseDao();
    }

    public LiveData<Boolean> getNavigateToTodoList() {
        return navigateToTodoList;
    }

    public void onEnterTodo(String todoString) {
        Todo todo = new Todo();
        todo.setTodoString(todoString);
        // The insert runs on the database write executor. The flag below is set straight away
        // without waiting for it, and the to-do list picks up the row when its query's LiveData
        // updates.
        TutorDatabase.databaseWriteExecutor.execute(() -> dao.insert(todo));
        navigateToTodoList.setValue(true);
    }
}
