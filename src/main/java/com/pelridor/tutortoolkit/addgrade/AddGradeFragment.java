/*
 * Shows the add-grade form bound to its view model and goes back to the previous screen once a
 * grade is added. The view model is scoped to this fragment. When its navigateToStudentDetail flag
 * turns true, this screen is popped off the back stack.
 */
package com.pelridor.tutortoolkit.addgrade;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelridor.tutortoolkit.databinding.FragmentAddGradeBinding;

public class AddGradeFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentAddGradeBinding binding = FragmentAddGradeBinding.inflate(inflater, container, false);
        AddGradeViewModel addGradeViewModel = new ViewModelProvider(this).get(AddGradeViewModel.class);
        binding.setAddGradeViewModel(addGradeViewModel);
        // Without a lifecycle owner, the bound LiveData values would never reach the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        addGradeViewModel.getNavigateToStudentDetail().observe(getViewLifecycleOwner(), navigate -> {
            // The flag starts false, so the value delivered when observing begins does nothing.
            if (navigate) {
                getParentFragmentManager().popBackStack();
            }
        });
        return binding.getRoot();
    }
}
