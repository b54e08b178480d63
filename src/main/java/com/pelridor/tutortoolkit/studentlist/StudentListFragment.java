/*
 * Shows every student in a list whose rows call the view model when tapped. The view model's
 * LiveData feeds the adapter. Two navigation signals open other screens through MainActivity: a
 * flag for the add-student screen, and a Student value for that student's detail screen. After
 * each navigation the fragment calls doneNavigating so a rebuilt view doesn't navigate again.
 */
package com.pelridor.tutortoolkit.studentlist;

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
import com.pelridor.tutortoolkit.addstudent.AddStudentFragment;
import com.pelridor.tutortoolkit.database.Student;
import com.pelridor.tutortoolkit.databinding.FragmentStudentListBinding;
import com.pelridor.tutortoolkit.studentdetail.StudentDetailFragment;
import com.pelridor.tutortoolkit.studentdetail.StudentDetailViewModel;

public class StudentListFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentStudentListBinding binding = FragmentStudentListBinding.inflate(inflater, container, false);
        StudentListViewModel studentListViewModel = new ViewModelProvider(this).get(StudentListViewModel.class);
        binding.setStudentListViewModel(studentListViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The cast gives the method reference its target type, StudentListener, which is what a
        // student row's clickListener takes.
        ListItemAdapter<Student> adapter = new ListItemAdapter<>(R.layout.list_item_student, BR.student,
                (StudentListener) studentListViewModel::onStudentClicked);
        binding.studentList.setAdapter(adapter);
        studentListViewModel.getStudents().observe(getViewLifecycleOwner(), adapter::setItems);
        // Fetched once while the view is created and shared by both navigation observers.
        MainActivity activity = (MainActivity) requireActivity();
        studentListViewModel.getNavigateToAddStudent().observe(getViewLifecycleOwner(), navigate -> {
            if (navigate) {
                activity.navigate(new AddStudentFragment(), null);
                studentListViewModel.doneNavigating();
            }
        });
        studentListViewModel.getNavigateToStudentDetail().observe(getViewLifecycleOwner(), student -> {
            // Null means nothing is pending. doneNavigating puts null back after each navigation,
            // so a view rebuilt on return doesn't reopen the detail.
            if (student != null) {
                Bundle arguments = new Bundle();
                // The detail screen needs both values: the id to delete the student and the name
                // to find its grades.
                arguments.putLong(StudentDetailViewModel.STUDENT_ID, student.getStudentId());
                arguments.putString(StudentDetailViewModel.STUDENT_NAME, student.getStudentNameString());
                activity.navigate(new StudentDetailFragment(), arguments);
                studentListViewModel.doneNavigating();
            }
        });
        return binding.getRoot();
    }
}
