/*
 * Gives typed access to the fragment_add_grade layout. Its five views are final fields, and two
 * bindable variables, a Grade and an AddGradeViewModel, hold what the layout reads. Callers get an
 * instance only through the static inflate and bind methods, and each of them passes the fixed
 * layout id to ViewDataBinding. The setters are abstract, so the subclass decides whether a change
 * marks views for refresh.
 */
package com.pelridor.tutortoolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelridor.tutortoolkit.R;
import com.pelridor.tutortoolkit.addgrade.AddGradeViewModel;
import com.pelridor.tutortoolkit.database.Grade;

public abstract class FragmentAddGradeBinding extends ViewDataBinding {
  @NonNull
  public final Button addGradeButton;

  @NonNull
  public final EditText gradeFloatText;

  @NonNull
  public final EditText gradeStringText;

  @NonNull
  public final EditText notesText;

  @NonNull
  public final TextView studentNameText;

  /**
   * Null until setGrade stores a value; getGrade hands it back unchanged.
   */
  @Bindable
  protected Grade mGrade;

  @Bindable
  protected AddGradeViewModel mAddGradeViewModel;

  /**
   * Parameters come in alphabetical order, not layout order. The three EditText parameters share a
   * type, so swapping two of them still compiles but wires the wrong views.
   */
  protected FragmentAddGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addGradeButton, EditText gradeFloatText, EditText gradeStringText, EditText notesText,
      TextView studentNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGradeButton = addGradeButton;
    this.gradeFloatText = gradeFloatText;
    this.gradeStringText = gradeStringText;
    this.notesText = notesText;
    this.studentNameText = studentNameText;
  }

  /**
   * Abstract, so the subclass chooses whether storing a grade also schedules a rebind.
   */
  public abstract void setGrade(@Nullable Grade grade);

  @Nullable
  public Grade getGrade() {
    return mGrade;
  }

  public abstract void setAddGradeViewModel(@Nullable AddGradeViewModel addGradeViewModel);

  @Nullable
  public AddGradeViewModel getAddGradeViewModel() {
    return mAddGradeViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout params and, when attachToRoot is
   * true, also receives the inflated view.
   */
  @NonNull
  public static FragmentAddGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type holds only because the layout id is fixed to fragment_add_grade.
    return ViewDataBinding.<FragmentAddGradeBinding>inflateInternal(inflater, R.layout.fragment_add_grade, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attach, so the returned root view has no parent until the
   * caller adds it to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static FragmentAddGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddGradeBinding>inflateInternal(inflater, R.layout.fragment_add_grade, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component instead of inflating a new
   * one.
   */
  public static FragmentAddGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_add_grade layout. The cast relies on the layout id
    // passed here matching that view.
    return (FragmentAddGradeBinding)bind(component, view, R.layout.fragment_add_grade);
  }
}
