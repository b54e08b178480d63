/*
 * Gives typed access to the fragment_add_student layout. It holds its five text fields and its
 * image button as final fields, plus two bindable variables: a Student and an AddStudentViewModel.
 * Instances come only from the static inflate and bind methods, each of which passes the fixed
 * fragment_add_student layout id to ViewDataBinding. The setters are abstract, so what a new value
 * triggers is left to the subclass.
 */
package com.pelridor.tutortoolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelridor.tutortoolkit.R;
import com.pelridor.tutortoolkit.addstudent.AddStudentViewModel;
import com.pelridor.tutortoolkit.database.Student;

public abstract class FragmentAddStudentBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressText;

  @NonNull
  public final EditText emailText;

  @NonNull
  public final EditText gradeText;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final EditText studentNameText;

  @NonNull
  public final EditText subjectText;

  /**
   * Null until setStudent stores a value, and getStudent returns it as stored.
   */
  @Bindable
  protected Student mStudent;

  @Bindable
  protected AddStudentViewModel mAddStudentViewModel;

  /**
   * Parameters are in alphabetical order. Five of them are EditText, so a swapped pair still
   * compiles but attaches the wrong view to a field name, for example address text reaching
   * emailText.
   */
  protected FragmentAddStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressText, EditText emailText, EditText gradeText, ImageButton imageButton,
      EditText studentNameText, EditText subjectText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.emailText = emailText;
    this.gradeText = gradeText;
    this.imageButton = imageButton;
    this.studentNameText = studentNameText;
    this.subjectText = subjectText;
  }

  /**
   * Abstract, so the subclass decides whether storing a student marks anything for refresh.
   */
  public abstract void setStudent(@Nullable Student student);

  @Nullable
  public Student getStudent() {
    return mStudent;
  }

  public abstract void setAddStudentViewModel(@Nullable AddStudentViewModel addStudentViewModel);

  @Nullable
  public AddStudentViewModel getAddStudentViewModel() {
    return mAddStudentViewModel;
  }

  /**
   * Falls back to the default binding component. root gives layout params and, when attachToRoot
   * is true, also becomes the parent of the inflated view.
   */
  @NonNull
  public static FragmentAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type holds only because the layout id is fixed to fragment_add_student.
    return ViewDataBinding.<FragmentAddStudentBinding>inflateInternal(inflater, R.layout.fragment_add_student, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view in a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static FragmentAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddStudentBinding>inflateInternal(inflater, R.layout.fragment_add_student, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static FragmentAddStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_add_student. The cast to this type relies on that fixed
    // layout id.
    return (FragmentAddStudentBinding)bind(component, view, R.layout.fragment_add_student);
  }
}
