/*
 * Gives typed access to the to-do list screen's add button and RecyclerView, and to its view
 * model, and creates bindings for the fragment_todo_list layout. All inflate overloads lead to
 * inflateInternal, which inflates that layout and returns the binding for its root. bind wraps a
 * view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setTodoListViewModel, which
 * stores the model in mTodoListViewModel for the getter.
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
import com.pelridor.tutortoolkit.todolist.TodoListViewModel;

public abstract class FragmentTodoListBinding extends ViewDataBinding {
  @NonNull
  public final Button addTodoButton;

  @NonNull
  public final RecyclerView todoList;

  /**
   * This field is read by FragmentTodoListBindingImpl each time the add button is tapped, and is
   * null until a model is set.
   */
  @Bindable
  protected TodoListViewModel mTodoListViewModel;

  /**
   * The button and the list arrive from slots 1 and 2 of the mapped views. _localFieldCount counts
   * watched observable fields.
   */
  protected FragmentTodoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addTodoButton, RecyclerView todoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTodoButton = addTodoButton;
    this.todoList = todoList;
  }

  public abstract void setTodoListViewModel(@Nullable TodoListViewModel todoListViewModel);

  @Nullable
  public TodoListViewModel getTodoListViewModel() {
    return mTodoListViewModel;
  }

  @NonNull
  public static FragmentTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters. When it is true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTodoListBinding>inflateInternal(inflater, R.layout.fragment_todo_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTodoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no container layout parameters and stays unattached.
    return ViewDataBinding.<FragmentTodoListBinding>inflateInternal(inflater, R.layout.fragment_todo_list, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from fragment_todo_list.
   */
  public static FragmentTodoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTodoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of a fragment_todo_list inflation.
    return (FragmentTodoListBinding)bind(component, view, R.layout.fragment_todo_list);
  }
}
