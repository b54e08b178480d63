package com.pelridor.tutortoolkit.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "todo_table")
public class Todo {
    /**
     * Stays 0 on new rows so that insert assigns the id; delete later matches on that id.
     */
    @PrimaryKey(autoGenerate = true)
    private long todoId;
    private String todoString;

    public long getTodoId() {
        return todoId;
    }

    public void setTodoId(long todoId) {
        this.todoId = todoId;
    }

    public String getTodoString() {
        return todoString;
    }

    public void setTodoString(String todoString) {
        this.todoString = todoString;
    }
}
