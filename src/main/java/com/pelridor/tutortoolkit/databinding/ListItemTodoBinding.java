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
import com.pelridor.tutortoolkit.database.Todo;
import com.pelridor.tutortoolkit.todolist.TodoListener;

public abstract class ListItemTodoBinding extends ViewDataBinding {
  @NonNull
  public final TextView todoText;

  @Bindable
  protected Todo mTodo;

  /**
   * The listener last given to setClickListener, or null before any call.
   */
  @Bindable
  protected TodoListener mClickListener;

  protected ListItemTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView todoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.todoText = todoText;
  }

  public abstract void setTodo(@Nullable Todo todo);

  @Nullable
  public Todo getTodo() {
    return mTodo;
  }

  public abstract void setClickListener(@Nullable TodoListener clickListener);

  @Nullable
  public TodoListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ListItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only gives the row layout parameters. When it is true, the
    // row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTodoBinding>inflateInternal(inflater, R.layout.list_item_todo, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row receives no container layout parameters and is not attached.
    return ViewDataBinding.<ListItemTodoBinding>inflateInternal(inflater, R.layout.list_item_todo, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from list_item_todo.
   */
  public static ListItemTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTodoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a list_item_todo inflation.
    return (ListItemTodoBinding)bind(component, view, R.layout.list_item_todo);
  }
}
