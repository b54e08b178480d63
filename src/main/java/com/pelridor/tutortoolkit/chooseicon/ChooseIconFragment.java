/*
 * Shows the icon choices bound to its view model. Once a choice is saved, it unwinds the back
 * stack past the add-student screen. The view model reads the student that AddStudentFragment
 * passed into this fragment's arguments.
 */
package com.pelridor.tutortoolkit.chooseicon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.pelridor.tutortoolkit.addstudent.AddStudentFragment;
import com.pelridor.tutortoolkit.databinding.FragmentChooseIconBinding;

public class ChooseIconFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentChooseIconBinding binding = FragmentChooseIconBinding.inflate(inflater, container, false);
        ChooseIconViewModel chooseIconViewModel = new ViewModelProvider(this).get(ChooseIconViewModel.class);
        binding.setChooseIconViewModel(chooseIconViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Popping by name relies on MainActivity.navigate naming each back stack entry after its
        // fragment's class.
        chooseIconViewModel.getNavigateToStudentList().observe(getViewLifecycleOwner(), navigate -> {
            // The flag starts false, so the value delivered when observing begins does nothing.
            if (navigate) {
                // Back to the student list: the add-student screen leaves the back stack with this one.
                getParentFragmentManager().popBackStack(AddStudentFragment.class.getName(),
                        FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        });
        return binding.getRoot();
    }
}
