/*
 * Gives typed access to a student row's icon and name views and to two variables, the Student
 * shown and the StudentListener told about taps. It also creates bindings for the
 * list_item_student layout. Each inflate overload goes through inflateInternal, which inflates the
 * layout and returns the binding for its root. bind wraps a view already inflated from it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass implements
 * both setters, which fill mStudent and mClickListener for the getters.
 */
package com.pelridor.tutortoolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelridor.tutortoolkit.R;
import com.pelridor.tutortoolkit.database.Student;
import com.pelridor.tutortoolkit.studentlist.StudentListener;

public abstract class ListItemStudentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView studentIcon;

  @NonNull
  public final TextView studentNameText;

  /**
   * The Student whose icon and name the row shows. It is also the value handed to the listener on
   * a tap, and may be null.
   */
  @Bindable
  protected Student mStudent;

  /**
   * Read when a tap happens, not when it is set. While it is null, taps on the row do nothing.
   */
  @Bindable
  protected StudentListener mClickListener;

  /**
   * The icon and the name view come from mapped slots 1 and 2. _localFieldCount counts watched
   * observable fields.
   */
  protected ListItemStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView studentIcon, TextView studentNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studentIcon = studentIcon;
    this.studentNameText = studentNameText;
  }

  public abstract void setStudent(@Nullable Student student);

  @Nullable
  public Student getStudent() {
    return mStudent;
  }

  public abstract void setClickListener(@Nullable StudentListener clickListener);

  @Nullable
  public StudentListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ListItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the row. With true, the
    // row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemStudentBinding>inflateInternal(inflater, R.layout.list_item_student, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the row without container layout parameters and unattached.
    return ViewDataBinding.<ListItemStudentBinding>inflateInternal(inflater, R.layout.list_item_student, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from list_item_student.
   */
  public static ListItemStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a list_item_student inflation.
    return (ListItemStudentBinding)bind(component, view, R.layout.list_item_student);
  }
}
