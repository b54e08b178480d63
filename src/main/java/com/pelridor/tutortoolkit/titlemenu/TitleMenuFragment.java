/*
 * Shows the title menu, bound to a TitleMenuViewModel, whose two flags open the student list or
 * the to-do list through MainActivity. After each navigation it calls doneNavigating. Without
 * that, LiveData would hand the true flag to the observer again when the view is rebuilt on
 * return, and the list would open a second time.
 */
package com.pelridor.tutortoolkit.titlemenu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelridor.tutortoolkit.MainActivity;
import com.pelridor.tutortoolkit.databinding.FragmentTitleMenuBinding;
import com.pelridor.tutortoolkit.studentlist.StudentListFragment;
import com.pelridor.tutortoolkit.todolist.TodoListFragment;

public class TitleMenuFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentTitleMenuBinding binding = FragmentTitleMenuBinding.inflate(inflater, container, false);
        TitleMenuViewModel titleMenuViewModel = new ViewModelProvider(this).get(TitleMenuViewModel.class);
        binding.setTitleMenuViewModel(titleMenuViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        titleMenuViewModel.getNavigateToStudentList().observe(getViewLifecycleOwner(), navigate -> {
            if (navigate) {
                ((MainActivity) requireActivity()).navigate(new StudentListFragment(), null);
                // Resets both flags, not only the one that just fired.
                titleMenuViewModel.doneNavigating();
            }
        });
        titleMenuViewModel.getNavigateToTodoList().observe(getViewLifecycleOwner(), navigate -> {
            if (navigate) {
                ((MainActivity) requireActivity()).navigate(new TodoListFragment(), null);
                titleMenuViewModel.doneNavigating();
            }
        });
        return binding.getRoot();
    }
}
