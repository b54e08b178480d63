package com.pelridor.tutortoolkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelridor.tutortoolkit.BR;
import com.pelridor.tutortoolkit.R;

public class FragmentGetTodoBindingImpl extends FragmentGetTodoBinding implements com.pelridor.tutortoolkit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.todo_text, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;

    public FragmentGetTodoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root layout, 1 is the enter button and 2 is the text
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGetTodoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Only enterButton and the root have their tags reset to null here.
        this.enterButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, so the next pass attaches the listener.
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
        // Ids other than getTodoViewModel's return false and change nothing.
        if (BR.getTodoViewModel == variableId) {
            setGetTodoViewModel((com.pelridor.tutortoolkit.gettodo.GetTodoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings acts only on 0x2, so no view
     * changes. The new model is still used because each tap rereads mGetTodoViewModel.
     */
    @Override
    public void setGetTodoViewModel(@Nullable com.pelridor.tutortoolkit.gettodo.GetTodoViewModel GetTodoViewModel) {
        this.mGetTodoViewModel = GetTodoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.getTodoViewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only after invalidateAll, never on a view-model change alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.enterButton.setOnClickListener(mCallback26);
        }
    }
    /**
     * sourceId is not read, because this binding builds just one listener. Without a view model
     * the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // getTodoViewModel
        com.pelridor.tutortoolkit.gettodo.GetTodoViewModel getTodoViewModel = mGetTodoViewModel;
        // getTodoViewModel != null
        boolean getTodoViewModelJavaLangObjectNull = false;
        // todoText != null
        boolean todoTextJavaLangObjectNull = false;
        // todoText.getText()
        android.text.Editable todoTextGetText = null;
        // todoText
        android.widget.EditText todoText = null;



        getTodoViewModelJavaLangObjectNull = (getTodoViewModel) != (null);
        if (getTodoViewModelJavaLangObjectNull) {


            // The text is read at tap time, not kept in sync while typing: typing abc and tapping
            // passes "abc", and an empty field passes "". The field is not cleared here.
            todoText = this.todoText;

            todoTextJavaLangObjectNull = (todoText) != (null);
            if (todoTextJavaLangObjectNull) {




                todoTextGetText = todoText.getText();

                // only a present text is passed on
                if (todoTextGetText != null) {
                    getTodoViewModel.onEnterTodo(todoTextGetText.toString());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): getTodoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
