/*
 * Binds one to-do row: the row's TextView shows the to-do's text, and a tap anywhere on the row's
 * root calls the click listener with that to-do. setTodo and invalidateAll set bits in mDirtyFlags
 * and ask for a rebind; executeBindings later takes and clears those bits under the lock and
 * updates only the views they cover. A tap goes from the root view through mCallback25 into
 * _internalCallbackOnClick, which reads the current listener and to-do when the tap happens.
 */
package com.pelridor.tutortoolkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelridor.tutortoolkit.BR;

/**
 * Shows a to-do's text; a tap on the row passes the to-do to the click listener.
 */
public class ListItemTodoBindingImpl extends ListItemTodoBinding implements com.pelridor.tutortoolkit.generated.callback.OnClickListener.Listener {

    /**
     * Null because the row includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this binding uses is found through mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Made once in the constructor with source id 1, so all taps on the row reach
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback25;

    public ListItemTodoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemTodoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, so onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.todoText.setTag(null);
        // Stores this binding on the root so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 1);
        // The first pass must set both the click listener and the text, so every binding starts
        // fully dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any bits already set with 0x4, which stands for everything;
                // executeBindings reads it to set the listener and, through the 0x5 mask, the
                // text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flags count, since this binding has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout doesn't declare.
        boolean variableSet = true;
        if (BR.todo == variableId) {
            setTodo((com.pelridor.tutortoolkit.database.Todo) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.pelridor.tutortoolkit.todolist.TodoListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTodo(@Nullable com.pelridor.tutortoolkit.database.Todo Todo) {
        this.mTodo = Todo;
        synchronized(this) {
            // Only 0x1 is set here, so the next pass refreshes the text but leaves the click
            // listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.todo);
        super.requestRebind();
    }
    /**
     * Changes no view: a tap reads the listener when it happens.
     */
    @Override
    public void setClickListener(@Nullable com.pelridor.tutortoolkit.todolist.TodoListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing inside the lock means a setTodo that comes during this pass sets
        // its bit again for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelridor.tutortoolkit.database.Todo todo = mTodo;
        java.lang.String todoTodoString = null;

        // 0x5 covers the to-do bit 0x1 and the full bit 0x4. After setTodo alone the flags are
        // 0x1: 0x1 & 0x5 is not 0, so the text is read, and 0x1 & 0x4 is 0, so the listener is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if (todo != null) {
                // read todo.todoString
                todoTodoString = todo.getTodoString();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is set only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todoText, todoTodoString);
        }
    }
    /**
     * sourceId is not checked because the row has only one callback, id 1. The listener and the
     * to-do are read now, so a listener set after binding still gets the tap.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        com.pelridor.tutortoolkit.todolist.TodoListener clickListener = mClickListener;
        // todo
        com.pelridor.tutortoolkit.database.Todo todo = mTodo;

        // Without a listener the tap does nothing. A null to-do is passed on unchanged.
        if ((clickListener) != (null)) {
            clickListener.onClick(todo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): todo
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
