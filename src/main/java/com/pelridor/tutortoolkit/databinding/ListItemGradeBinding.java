/*
 * Gives typed access to a grade row's three TextViews and to the Grade they display, and creates
 * bindings for the list_item_grade layout. Each inflate overload reaches inflateInternal, which
 * inflates the layout and returns the binding for its root. bind wraps a view already inflated
 * from it. Overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass
 * implements setGrade, which stores the Grade in mGrade for getGrade to return.
 */
package com.pelridor.tutortoolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelridor.tutortoolkit.R;
import com.pelridor.tutortoolkit.database.Grade;

public abstract class ListItemGradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView gradeFloatText;

  @NonNull
  public final TextView gradeStringText;

  @NonNull
  public final TextView notesText;

  /**
   * Holds the Grade most recently passed to setGrade, or null before any call.
   */
  @Bindable
  protected Grade mGrade;

  /**
   * The three TextViews come from mapped slots 2, 1 and 3 in the order gradeFloatText,
   * gradeStringText, notesText, as the subclass passes them.
   */
  protected ListItemGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gradeFloatText, TextView gradeStringText, TextView notesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradeFloatText = gradeFloatText;
    this.gradeStringText = gradeStringText;
    this.notesText = notesText;
  }

  public abstract void setGrade(@Nullable Grade grade);

  @Nullable
  public Grade getGrade() {
    return mGrade;
  }

  @NonNull
  public static ListItemGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only gives the row layout parameters. When it is true, the
    // row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemGradeBinding>inflateInternal(inflater, R.layout.list_item_grade, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row has no container layout parameters and is not attached.
    return ViewDataBinding.<ListItemGradeBinding>inflateInternal(inflater, R.layout.list_item_grade, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from list_item_grade.
   */
  public static ListItemGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a list_item_grade inflation.
    return (ListItemGradeBinding)bind(component, view, R.layout.list_item_grade);
  }
}
