/*
 * Shows the add-student form. Once its view model emits a new, unsaved student, it opens the
 * choose-icon screen and passes that student as the STUDENT argument. The observer then calls
 * doneNavigating, so the LiveData does not replay the same event when the view is recreated.
 */
package com.pelridor.tutortoolkit.addstudent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelridor.tutortoolkit.MainActivity;
import com.pelridor.tutortoolkit.chooseicon.ChooseIconFragment;
import com.pelridor.tutortoolkit.chooseicon.ChooseIconViewModel;
import com.pelridor.tutortoolkit.databinding.FragmentAddStudentBinding;

public class AddStudentFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentAddStudentBinding binding = FragmentAddStudentBinding.inflate(inflater, container, false);
        AddStudentViewModel addStudentViewModel = new ViewModelProvider(this).get(AddStudentViewModel.class);
        binding.setAddStudentViewModel(addStudentViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        addStudentViewModel.getNavigateToChooseIcon().observe(getViewLifecycleOwner(), student -> {
            // Null means no navigation is pending; this includes the reset made by doneNavigating.
            if (student != null) {
                Bundle arguments = new Bundle();
                // Student is Serializable, so it can travel in the Bundle; ChooseIconViewModel
                // reads it back through SavedStateHandle.
                arguments.putSerializable(ChooseIconViewModel.STUDENT, student);
                ((MainActivity) requireActivity()).navigate(new ChooseIconFragment(), arguments);
                // Cleared after navigating, so coming back to this screen does not open the
                // choose-icon screen again.
                addStudentViewModel.doneNavigating();
            }
        });
        return binding.getRoot();
    }
}
