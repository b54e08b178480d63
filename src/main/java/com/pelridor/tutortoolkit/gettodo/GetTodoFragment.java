/*
 * Shows the screen for entering a to-do, bound to a GetTodoViewModel. Once the view model reports
 * that a to-do was entered, the fragment pops itself off the back stack. The observer is tied to
 * the view's lifecycle owner, so it stops when the view is destroyed.
 */
package com.pelridor.tutortoolkit.gettodo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelridor.tutortoolkit.databinding.FragmentGetTodoBinding;

public class GetTodoFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentGetTodoBinding binding = FragmentGetTodoBinding.inflate(inflater, container, false);
        GetTodoViewModel getTodoViewModel = new ViewModelProvider(this).get(GetTodoViewModel.class);
        binding.setGetTodoViewModel(getTodoViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        getTodoViewModel.getNavigateToTodoList().observe(getViewLifecycleOwner(), navigate -> {
            if (navigate) {
                // Popping the back stack shows the screen that was below this one again.
                getParentFragmentManager().popBackStack();
            }
        });
        return binding.getRoot();
    }
}
