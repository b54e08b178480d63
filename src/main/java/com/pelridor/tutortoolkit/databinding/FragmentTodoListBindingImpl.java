/*
 * Ties the add button to the view model and exposes the RecyclerView, which has no expression of
 * its own. setTodoListViewModel marks bit 0x1 and asks for a rebind. executeBindings changes a
 * view only for bit 0x2, which invalidateAll sets, and then attaches the single click listener. A
 * tap runs _internalCallbackOnClick, which reads mTodoListViewModel at that moment. A model set
 * after the first pass therefore receives taps with no further view update.
 */
package com.pelridor.tutortoolkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelridor.tutortoolkit.BR;
import com.pelridor.tutortoolkit.R;

/**
 * Binds the add button (source id 1) to the view model. The list is found by its id into slot 2;
 * its fragment gives it an adapter.
 */
public class FragmentTodoListBindingImpl extends FragmentTodoListBinding implements com.pelridor.tutortoolkit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The list carries no binding expression, so mapBindings finds it by its view id and puts
        // it in slot 2 instead of locating it by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.todo_list, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;

    public FragmentTodoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root, slot 1 is the add button, and slot 2 is the list found
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTodoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only views that were located by tag have their tags cleared. The list was located by id,
        // so its tag is left alone.
        this.addTodoButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 1);
        // The listener built just above carries source id 1, which _internalCallbackOnClick does
        // not check. invalidateAll sets bit 0x2 so the first pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 is replaced. That bit drives no
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller setting an unrelated variable learns it was
        // not taken.
        if (BR.todoListViewModel == variableId) {
            setTodoListViewModel((com.pelridor.tutortoolkit.todolist.TodoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTodoListViewModel(@Nullable com.pelridor.tutortoolkit.todolist.TodoListViewModel TodoListViewModel) {
        this.mTodoListViewModel = TodoListViewModel;
        synchronized(this) {
            // Bit 0x1 schedules a pass but changes no view. Taps read the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.todoListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together under the lock, so a bit set during this
            // pass is handled on the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on the initial-bind pass. Later passes triggered by
            // setTodoListViewModel leave the listener as it is.
            this.addTodoButton.setOnClickListener(mCallback24);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // todoListViewModel
        com.pelridor.tutortoolkit.todolist.TodoListViewModel todoListViewModel = mTodoListViewModel;

        // Taps made before a view model is set do nothing.
        if ((todoListViewModel) != (null)) {
            todoListViewModel.onAddTodo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): todoListViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
