/*
 * Declares the bindable surface of the fragment_student_detail layout: add-grade, clear-grades and
 * delete-student buttons, a text view, a RecyclerView for grades, and a StudentDetailViewModel
 * property whose setter is left to a subclass. Its static inflate and bind methods all route to
 * that one layout, and the short forms fill in DataBindingUtil's default component.
 */
package com.pelridor.tutortoolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.tutortoolkit.R;
import com.pelridor.tutortoolkit.studentdetail.StudentDetailViewModel;

public abstract class FragmentStudentDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button addGradeButton;

  @NonNull
  public final Button clearGradesButton;

  @NonNull
  public final Button deleteStudentButton;

  @NonNull
  public final TextView gradeFloatText;

  /**
   * Only the view reference is held here; nothing in this type sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView gradeList;

  /**
   * It is protected so the subclass setter can assign it, and getStudentDetailViewModel returns
   * null until then.
   */
  @Bindable
  protected StudentDetailViewModel mStudentDetailViewModel;

  /**
   * All five views arrive already found and are kept in final fields in the order given.
   */
  protected FragmentStudentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addGradeButton, Button clearGradesButton, Button deleteStudentButton,
      TextView gradeFloatText, RecyclerView gradeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGradeButton = addGradeButton;
    this.clearGradesButton = clearGradesButton;
    this.deleteStudentButton = deleteStudentButton;
    this.gradeFloatText = gradeFloatText;
    this.gradeList = gradeList;
  }

  public abstract void setStudentDetailViewModel(@Nullable StudentDetailViewModel studentDetailViewModel);

  @Nullable
  public StudentDetailViewModel getStudentDetailViewModel() {
    return mStudentDetailViewModel;
  }

  /**
   * Whether the root joins the given parent depends on attachToRoot, and root may be null.
   */
  @NonNull
  public static FragmentStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentDetailBinding>inflateInternal(inflater, R.layout.fragment_student_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentStudentDetailBinding>inflateInternal(inflater, R.layout.fragment_student_detail, null, false, component);
  }

  public static FragmentStudentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, for a view inflated from
    // fragment_student_detail.
    return (FragmentStudentDetailBinding)bind(component, view, R.layout.fragment_student_detail);
  }
}
