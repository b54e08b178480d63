/*
 * Binds fragment_student_list to a StudentListViewModel with two dirty flags: 0x1 for a new view
 * model and 0x2 for a full invalidation. It observes no LiveData, so onFieldChange always returns
 * false. executeBindings only attaches the add button's listener, and only on a full pass. A click
 * reaches _internalCallbackOnClick, which calls the view model's onAddStudent if a view model is
 * set.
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
public class FragmentStudentListBindingImpl extends FragmentStudentListBinding implements com.pelridor.tutortoolkit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list fills slot 2 of the bindings array, after the root at 0 and the add button at
        // 1.
        sViewsWithIds.put(R.id.student_list, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback21;

    public FragmentStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root, the add button and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since nothing in this layout watches LiveData.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.addStudentButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the single check in executeBindings.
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
        if (BR.studentListViewModel == variableId) {
            setStudentListViewModel((com.pelridor.tutortoolkit.studentlist.StudentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudentListViewModel(@Nullable com.pelridor.tutortoolkit.studentlist.StudentListViewModel StudentListViewModel) {
        this.mStudentListViewModel = StudentListViewModel;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new view model changes no views; the click
            // handler reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.studentListViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means bits set in the meantime start
            // another pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // One listener serves the whole life of the binding, because it looks up the view
            // model at click time.
            this.addStudentButton.setOnClickListener(mCallback21);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // studentListViewModel
        com.pelridor.tutortoolkit.studentlist.StudentListViewModel studentListViewModel = mStudentListViewModel;

        // A click before a view model is set does nothing; with a single source id, sourceId needs
        // no check.
        if ((studentListViewModel) != (null)) {
            studentListViewModel.onAddStudent();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): studentListViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
