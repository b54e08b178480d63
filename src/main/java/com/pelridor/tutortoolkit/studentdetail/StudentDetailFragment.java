/*
 * Shows one student's grades and average, bound to a StudentDetailViewModel. The view model's
 * grade list LiveData feeds the adapter. Two flags drive navigation: one opens the add-grade
 * screen with this fragment's arguments, and the other pops back to the student list after a
 * delete. All observers use the view's lifecycle owner.
 */
package com.pelridor.tutortoolkit.studentdetail;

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
import com.pelridor.tutortoolkit.addgrade.AddGradeFragment;
import com.pelridor.tutortoolkit.database.Grade;
import com.pelridor.tutortoolkit.databinding.FragmentStudentDetailBinding;

public class StudentDetailFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentStudentDetailBinding binding = FragmentStudentDetailBinding.inflate(inflater, container, false);
        StudentDetailViewModel studentDetailViewModel = new ViewModelProvider(this).get(StudentDetailViewModel.class);
        binding.setStudentDetailViewModel(studentDetailViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // No click listener is passed, so grade rows get no tap action from here.
        ListItemAdapter<Grade> adapter = new ListItemAdapter<>(R.layout.list_item_grade, BR.grade, null);
        binding.gradeList.setAdapter(adapter);
        // Each new list from the database replaces all the items in the adapter.
        studentDetailViewModel.getGrades().observe(getViewLifecycleOwner(), adapter::setItems);
        studentDetailViewModel.getNavigateToAddGrade().observe(getViewLifecycleOwner(), navigate -> {
            if (navigate) {
                // The add-grade screen takes the same student id.
                ((MainActivity) requireActivity()).navigate(new AddGradeFragment(), new Bundle(requireArguments()));
                // LiveData hands its latest value to an observer that starts later. Resetting the
                // flag to false stops a rebuilt view on return from opening the add-grade screen
                // again.
                studentDetailViewModel.doneNavigating();
            }
        });
        studentDetailViewModel.getNavigateToStudentList().observe(getViewLifecycleOwner(), navigate -> {
            if (navigate) {
                // Popping returns to the list. The student's rows are deleted on the write
                // executor, and the list shows the change when its query updates.
                getParentFragmentManager().popBackStack();
            }
        });
        return binding.getRoot();
    }
}
