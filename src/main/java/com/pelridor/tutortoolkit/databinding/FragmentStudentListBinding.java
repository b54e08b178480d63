/*
 * Abstract binding for fragment_student_list. It holds the add button, the student list view and
 * the bound StudentListViewModel, and offers inflate and bind factories. Each overload without a
 * component passes DataBindingUtil's default component. The inflate overloads end in
 * inflateInternal with this layout, and bind casts the binding that DataBindingUtil makes for a
 * view of this layout. The concrete class fills the view fields through the protected constructor
 * and implements setStudentListViewModel.
 */
package com.pelridor.tutortoolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.tutortoolkit.R;
import com.pelridor.tutortoolkit.studentlist.StudentListViewModel;

public abstract class FragmentStudentListBinding extends ViewDataBinding {
  @NonNull
  public final Button addStudentButton;

  @NonNull
  public final RecyclerView studentList;

  @Bindable
  protected StudentListViewModel mStudentListViewModel;

  protected FragmentStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addStudentButton, RecyclerView studentList) {
    // _localFieldCount is the number of observable slots the subclass watches; the list binding
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addStudentButton = addStudentButton;
    this.studentList = studentList;
  }

  public abstract void setStudentListViewModel(@Nullable StudentListViewModel studentListViewModel);

  @Nullable
  public StudentListViewModel getStudentListViewModel() {
    return mStudentListViewModel;
  }

  @NonNull
  public static FragmentStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // view itself, as a fragment's onCreateView needs.
    return ViewDataBinding.<FragmentStudentListBinding>inflateInternal(inflater, R.layout.fragment_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentStudentListBinding>inflateInternal(inflater, R.layout.fragment_student_list, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from fragment_student_list.
   */
  public static FragmentStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding class to create for the view.
    return (FragmentStudentListBinding)bind(component, view, R.layout.fragment_student_list);
  }
}
