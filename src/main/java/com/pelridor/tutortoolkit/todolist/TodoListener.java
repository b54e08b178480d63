package com.pelridor.tutortoolkit.todolist;

import com.pelridor.tutortoolkit.database.Todo;

/**
 * The clickListener of a list_item_todo row.
 */
public interface TodoListener {
    /**
     * ListItemTodoBindingImpl calls this with the row's to-do, null if none is bound.
     */
    void onClick(Todo todo);
}
