/*
 * Declares the bindable surface of the fragment_get_todo layout: an enter button, a text field,
 * and a GetTodoViewModel property whose setter is left to a subclass. The static inflate and bind
 * methods all route to that layout, and the short forms fill in DataBindingUtil's default
 * component.
 */
package com.pelridor.tutortoolkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelridor.tutortoolkit.R;
import com.pelridor.tutortoolkit.gettodo.GetTodoViewModel;

public abstract class FragmentGetTodoBinding extends ViewDataBinding {
  @NonNull
  public final Button enterButton;

  @NonNull
  public final EditText todoText;

  /**
   * It is protected so the subclass setter can assign it, and it is read back through
   * getGetTodoViewModel, which returns null until one is set.
   */
  @Bindable
  protected GetTodoViewModel mGetTodoViewModel;

  /**
   * Both views are final and passed in ready-made, so they cannot be swapped after construction.
   */
  protected FragmentGetTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button enterButton, EditText todoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterButton = enterButton;
    this.todoText = todoText;
  }

  public abstract void setGetTodoViewModel(@Nullable GetTodoViewModel getTodoViewModel);

  @Nullable
  public GetTodoViewModel getGetTodoViewModel() {
    return mGetTodoViewModel;
  }

  @NonNull
  public static FragmentGetTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetTodoBinding>inflateInternal(inflater, R.layout.fragment_get_todo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGetTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and the returned root is not attached to
    // any view group.
    return ViewDataBinding.<FragmentGetTodoBinding>inflateInternal(inflater, R.layout.fragment_get_todo, null, false, component);
  }

  /**
   * For a view already inflated from fragment_get_todo; it wraps the view in a binding rather than
   * inflating anew.
   */
  public static FragmentGetTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetTodoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGetTodoBinding)bind(component, view, R.layout.fragment_get_todo);
  }
}
