/*
 * Binds fragment_student_detail to a StudentDetailViewModel through dirty flags. Setting the view
 * model sets bit 0x2, a change in its average LiveData sets 0x1, and invalidateAll sets 0x4; each
 * of these schedules executeBindings. That method takes and clears the flags under the lock. If
 * any bit is set, it rereads the average and re-registers it in observed slot 0. It attaches the
 * three click listeners only on 0x4. Clicks arrive in _internalCallbackOnClick with the source id
 * given to each listener.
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
 * Binds the add-grade (source id 1), clear-grades (2) and delete-student (3) buttons to the view
 * model, and gradeFloatText to the average of the grades. The grade list is found by its id into
 * slot 5; its fragment gives it an adapter.
 */
public class FragmentStudentDetailBindingImpl extends FragmentStudentDetailBinding implements com.pelridor.tutortoolkit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The bindings array has the root at 0, the bound views at 1 to 4 and the list at 5, which
        // is located through this id table.
        sViewsWithIds.put(R.id.grade_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;

    public FragmentStudentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array that mapBindings fills: the root, four bound views
        // and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStudentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed LiveData slot: 0 is the average.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The layout's tags only let mapBindings place views in the array, so they are cleared
        // once used.
        this.addGradeButton.setTag(null);
        this.clearGradesButton.setTag(null);
        this.deleteStudentButton.setTag(null);
        this.gradeFloatText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback18 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 match the switch cases in _internalCallbackOnClick; an id outside
        // them would do nothing.
        mCallback19 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 3);
        // Schedules a first full pass, which attaches the listeners and shows the average.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both 0x7 checks and the 0x4 check, so
                // a full pass runs.
                mDirtyFlags = 0x4L;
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
        // Any other variable id returns false and changes nothing.
        if (BR.studentDetailViewModel == variableId) {
            setStudentDetailViewModel((com.pelridor.tutortoolkit.studentdetail.StudentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudentDetailViewModel(@Nullable com.pelridor.tutortoolkit.studentdetail.StudentDetailViewModel StudentDetailViewModel) {
        this.mStudentDetailViewModel = StudentDetailViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as changed, so the next pass rereads its average and
            // re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.studentDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; updateLiveDataRegistration registers it in
                // executeBindings.
                return onChangeStudentDetailViewModelAverage((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudentDetailViewModelAverage(androidx.lifecycle.LiveData<java.lang.Float> StudentDetailViewModelAverage, int fieldId) {
        // LiveData changes arrive with BR._all, so a new average takes this path: it sets 0x1, and
        // returning true requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a change that arrives during the
            // pass sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Float> viewModelAverage = null;
        java.lang.Float viewModelAverageGetValue = null;
        java.lang.String averageText = null;
        com.pelridor.tutortoolkit.studentdetail.StudentDetailViewModel viewModel = mStudentDetailViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.average
                viewModelAverage = viewModel.getAverage();
            }
            // Swaps the LiveData observed in slot 0; passing null when there is no view model
            // stops observing the old one.
            updateLiveDataRegistration(0, viewModelAverage);
            if (viewModelAverage != null) {
                // read viewModel.average.getValue()
                viewModelAverageGetValue = viewModelAverage.getValue();
            }
            // No grades give no average, and the text stays empty.
            if (viewModelAverageGetValue != null) {
                // For example, an average of 7.5 shows as "7.5" and 8 shows as "8.0", since
                // String.valueOf of a Float keeps at least one decimal.
                averageText = java.lang.String.valueOf(viewModelAverageGetValue);
            }
        }
        // Listeners are attached only on a full pass; they read mStudentDetailViewModel at click
        // time, so a later view model needs no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addGradeButton.setOnClickListener(mCallback18);
            this.clearGradesButton.setOnClickListener(mCallback19);
            this.deleteStudentButton.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any of the three flags, so setting a new view model also refreshes the
            // average shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeFloatText, averageText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // studentDetailViewModel
        com.pelridor.tutortoolkit.studentdetail.StudentDetailViewModel studentDetailViewModel = mStudentDetailViewModel;

        // Clicks made before a view model is set are dropped.
        if ((studentDetailViewModel) != (null)) {
            switch(sourceId) {
                case 1: {
                    studentDetailViewModel.onAddGrade();
                    break;
                }
                case 2: {
                    studentDetailViewModel.onClearGrades();
                    break;
                }
                case 3: {
                    studentDetailViewModel.onDeleteStudent();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): studentDetailViewModel.average
        flag 1 (0x2L): studentDetailViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
