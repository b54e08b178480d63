/*
 * Connects the two title menu buttons to the view model through dirty bits in mDirtyFlags. Setters
 * OR in a bit and request a rebind. Later, executeBindings takes and clears the bits and updates
 * the views. Only bit 0x2, which invalidateAll sets, leads to a view change, so the buttons get
 * their listeners on the first pass after construction. After that, each tap reaches
 * _internalCallbackOnClick. That method reads mTitleMenuViewModel at that moment, so a newly set
 * view model takes effect without any view being rebound.
 */
package com.pelridor.tutortoolkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelridor.tutortoolkit.BR;

/**
 * Binds the Students button (source id 1) and the To-dos button (source id 2) to the view model.
 */
public class FragmentTitleMenuBindingImpl extends FragmentTitleMenuBinding implements com.pelridor.tutortoolkit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    @NonNull
    private final android.view.View.OnClickListener mCallback23;

    public FragmentTitleMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: slot 0 holds the ConstraintLayout root, and slots 1 and 2
        // hold the Students and To-dos buttons, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTitleMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers the layout used to locate these views, which
        // leaves their tags free. setRootTag then stores this binding on the root, so the binding
        // can be found from that view.
        this.mboundView0.setTag(null);
        this.studentsButton.setTag(null);
        this.todosButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 1);
        // This listener and the previous one carry source ids 2 and 1, the values
        // _internalCallbackOnClick switches on. Both are built once and reused.
        mCallback23 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 2);
        // Sets the initial-bind bit so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from setTitleMenuViewModel is
                // replaced. That bit updates no view in any case.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, this stays true with 0x2 set from construction until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.titleMenuViewModel == variableId) {
            setTitleMenuViewModel((com.pelridor.tutortoolkit.titlemenu.TitleMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleMenuViewModel(@Nullable com.pelridor.tutortoolkit.titlemenu.TitleMenuViewModel TitleMenuViewModel) {
        this.mTitleMenuViewModel = TitleMenuViewModel;
        synchronized(this) {
            // Bit 0x1 only schedules a pass. executeBindings acts on nothing but 0x2, because taps
            // read the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleMenuViewModel);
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
            // Copying and clearing under the lock means bits a setter sets on another thread
            // during this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.studentsButton.setOnClickListener(mCallback22);
            this.todosButton.setOnClickListener(mCallback23);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // titleMenuViewModel
        com.pelridor.tutortoolkit.titlemenu.TitleMenuViewModel titleMenuViewModel = mTitleMenuViewModel;

        // With no view model set, taps are ignored. A source id other than 1 or 2 is also ignored.
        if ((titleMenuViewModel) != (null)) {
            switch(sourceId) {
                case 1: {
                    titleMenuViewModel.onStudents();
                    break;
                }
                case 2: {
                    titleMenuViewModel.onTodos();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleMenuViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
