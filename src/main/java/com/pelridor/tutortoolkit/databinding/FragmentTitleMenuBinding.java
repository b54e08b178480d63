/*
 * Gives typed access to the title menu's two buttons and to the view model that receives their
 * taps, and creates bindings for the fragment_title_menu layout. Every inflate overload ends in
 * inflateInternal, which inflates that layout and returns the binding attached to its root. bind
 * instead wraps a view that was already inflated from it. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The subclass implements setTitleMenuViewModel, which
 * fills mTitleMenuViewModel for getTitleMenuViewModel to return.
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

import com.pelridor.tutortoolkit.R;
import com.pelridor.tutortoolkit.titlemenu.TitleMenuViewModel;

public abstract class FragmentTitleMenuBinding extends ViewDataBinding {
  @NonNull
  public final Button studentsButton;

  @NonNull
  public final Button todosButton;

  /**
   * FragmentTitleMenuBindingImpl reads this field at the moment of each tap. It stays null until a
   * view model is set.
   */
  @Bindable
  protected TitleMenuViewModel mTitleMenuViewModel;

  /**
   * _localFieldCount is how many observable fields the binding watches. The two buttons are the
   * views placed in slots 1 and 2 when the layout's views are mapped.
   */
  protected FragmentTitleMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button studentsButton, Button todosButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studentsButton = studentsButton;
    this.todosButton = todosButton;
  }

  public abstract void setTitleMenuViewModel(@Nullable TitleMenuViewModel titleMenuViewModel);

  @Nullable
  public TitleMenuViewModel getTitleMenuViewModel() {
    return mTitleMenuViewModel;
  }

  @NonNull
  public static FragmentTitleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new view. With true,
    // the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTitleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTitleMenuBinding>inflateInternal(inflater, R.layout.fragment_title_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTitleMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTitleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentTitleMenuBinding>inflateInternal(inflater, R.layout.fragment_title_menu, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from fragment_title_menu.
   */
  public static FragmentTitleMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTitleMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_title_menu.
    return (FragmentTitleMenuBinding)bind(component, view, R.layout.fragment_title_menu);
  }
}
