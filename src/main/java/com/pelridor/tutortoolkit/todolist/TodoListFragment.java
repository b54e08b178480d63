/*
 * Shows the to-dos in a list whose rows call the view model when tapped, which deletes that to-do.
 * The view model's LiveData feeds the adapter. A flag opens the entry screen through MainActivity
 * and is reset right after, so a rebuilt view doesn't open it again.
 */
package com.pelridor.tutortoolkit.todolist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelridor.tutortoolkit.BR;
import com.pelridor.tutortoolkit.ListItemAdapter;
import com.pelridor.tutortoolkit.MainActivity;
import com.pelridor.tutortoolkit.R;
import com.pelridor.tutortoolkit.database.Todo;
import com.pelridor.tutortoolkit.databinding.FragmentTodoListBinding;
import com.pelridor.tutortoolkit.gettodo.GetTodoFragment;

public class TodoListFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentTodoListBinding binding = FragmentTodoListBinding.inflate(inflater, container, false);
        TodoListViewModel todoListViewModel = new ViewModelProvider(this).get(TodoListViewModel.class);
        binding.setTodoListViewModel(todoListViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        ListItemAdapter<Todo> adapter = new ListItemAdapter<>(R.layout.list_item_todo, BR.todo,
                (TodoListener) todoListViewModel::onTodoClicked);
        binding.todoList.setAdapter(adapter);
        todoListViewModel.getTodos().observe(getViewLifecycleOwner(), adapter::setItems);
        todoListViewModel.getNavigateToGetTodo().observe(getViewLifecycleOwner(), navigate -> {
            if (navigate) {
                ((MainActivity) requireActivity()).navigate(new GetTodoFragment(), null);
                // Without this reset, coming back to the list would open the entry screen again.
                todoListViewModel.doneNavigating();
            }
        });
        return binding.getRoot();
    }
}
