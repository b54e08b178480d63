/*
 * Keeps the add-grade screen in step with AddGradeViewModel in both directions and turns a button
 * press into an onAddGrade call. Setting the view model, or a change in either LiveData it
 * exposes, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs changed. Typing in the score field runs the
 * inverse listener, which writes the text back into the view model. The click callback reads the
 * form fields from the views themselves rather than from LiveData.
 */
package com.pelridor.tutortoolkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pelridor.tutortoolkit.BR;
import com.pelridor.tutortoolkit.R;

public class FragmentAddGradeBindingImpl extends FragmentAddGradeBinding implements com.pelridor.tutortoolkit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two EditTexts with no binding expression are looked up by id, into slots 4 and
        // 5. Slots 0 to 3 hold the root, the score field, the button and the name text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.grade_string_text, 4);
        sViewsWithIds.put(R.id.notes_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one click listener for the add button. The first pass of executeBindings attaches it,
     * and it is kept for the binding's lifetime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    /**
     * Runs when the score EditText's text changes, once executeBindings has installed it as the
     * text watcher. The current text goes into gradeFloatText. If the view model or that LiveData
     * is null, the typed text is not stored anywhere, though it stays on screen.
     */
    private InverseBindingListener gradeFloatTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gradeFloatText.getValue()
            //         is viewModel.gradeFloatText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gradeFloatText);
            // viewModel.gradeFloatText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGradeFloatText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gradeFloatText != null
            boolean viewModelGradeFloatTextJavaLangObjectNull = false;
            // viewModel
            com.pelridor.tutortoolkit.addgrade.AddGradeViewModel viewModel = mAddGradeViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGradeFloatText = viewModel.getGradeFloatText();

                viewModelGradeFloatTextJavaLangObjectNull = (viewModelGradeFloatText) != (null);
                if (viewModelGradeFloatTextJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, where text watchers fire. If
                    // slot 0 is observing this LiveData, the change returns as dirty bit 0x1 and a
                    // rebind.
                    viewModelGradeFloatText.setValue(callbackArg_0);
                }
            }
        }
    };

    // Dirty flags: 0x1 viewModel.gradeFloatText, 0x2 viewModel.student, 0x8 viewModel, 0x10 initial binding.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a six-slot array from the inflated tree, with slot 0 holding the root
     * ConstraintLayout.
     */
    public FragmentAddGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 (gradeFloatText) and 1 (student),
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.addGradeButton.setTag(null);
        this.gradeFloatText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.studentNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x10, which is the bit that installs the click
        // listener and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings (0x1b, 0x19, 0x1a,
                // 0x10) contains 0x10, so this alone refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one set after the last
            // executeBindings took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the grade and addGradeViewModel ids are accepted. Any other id returns false and leaves
     * the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.grade == variableId) {
            // A known id with an object of the wrong type fails here with ClassCastException.
            setGrade((com.pelridor.tutortoolkit.database.Grade) variable);
        }
        else if (BR.addGradeViewModel == variableId) {
            setAddGradeViewModel((com.pelridor.tutortoolkit.addgrade.AddGradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGrade(@Nullable com.pelridor.tutortoolkit.database.Grade Grade) {
        // Only stores the grade. No dirty bit is set and no rebind is requested, so nothing on
        // screen reacts to this call.
        this.mGrade = Grade;
    }
    public void setAddGradeViewModel(@Nullable com.pelridor.tutortoolkit.addgrade.AddGradeViewModel AddGradeViewModel) {
        this.mAddGradeViewModel = AddGradeViewModel;
        synchronized(this) {
            // Bit 0x8 sits in all three data masks, so a new view model makes the next pass
            // re-read and re-register both LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear of the new view model before the rebind is queued.
        notifyPropertyChanged(BR.addGradeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAddGradeViewModelGradeFloatText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddGradeViewModelStudent((androidx.lifecycle.MediatorLiveData<com.pelridor.tutortoolkit.database.Student>) object, fieldId);
        }
        // Any other slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeAddGradeViewModelGradeFloatText(androidx.lifecycle.MutableLiveData<java.lang.String> AddGradeViewModelGradeFloatText, int fieldId) {
        // BR._all means the LiveData's whole value changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGradeViewModelStudent(androidx.lifecycle.MediatorLiveData<com.pelridor.tutortoolkit.database.Student> AddGradeViewModelStudent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGradeFloatTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGradeFloatText = null;
        androidx.lifecycle.MediatorLiveData<com.pelridor.tutortoolkit.database.Student> viewModelStudent = null;
        com.pelridor.tutortoolkit.database.Student viewModelStudentGetValue = null;
        // The view model is read once, so the whole pass works with one reference even if
        // setAddGradeViewModel runs meanwhile.
        com.pelridor.tutortoolkit.addgrade.AddGradeViewModel viewModel = mAddGradeViewModel;
        java.lang.String studentStudentNameString = null;

        // 0x1b covers bits 0x1, 0x2, 0x8 and 0x10. For example, dirtyFlags 0x2 (student changed)
        // enters here, fails the 0x19 test, and re-reads only the student.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.gradeFloatText
                    viewModelGradeFloatText = viewModel.getGradeFloatText();
                }
                // Registers even when the LiveData is null. This keeps slot 0 tied to whatever the
                // current view model returns and replaces the earlier registration.
                updateLiveDataRegistration(0, viewModelGradeFloatText);
                if (viewModelGradeFloatText != null) {
                    // read viewModel.gradeFloatText.getValue()
                    viewModelGradeFloatTextGetValue = viewModelGradeFloatText.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.student
                    viewModelStudent = viewModel.getStudent();
                }
                updateLiveDataRegistration(1, viewModelStudent);
                if (viewModelStudent != null) {
                    // read viewModel.student.getValue()
                    viewModelStudentGetValue = viewModelStudent.getValue();
                }
                // A missing view model, LiveData or Student leaves the name null, and that null is
                // what the TextView receives.
                if (viewModelStudentGetValue != null) {
                    // read viewModel.student.getValue().studentNameString
                    studentStudentNameString = viewModelStudentGetValue.getStudentNameString();
                }
            }
        }
        // Runs only on passes carrying 0x10, which means the first pass and any pass after a later
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.addGradeButton.setOnClickListener(mCallback27);
            // Installs the inverse listener so edits flow back to the view model. The three null
            // arguments leave out the before, on and after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gradeFloatText, null, null, null, gradeFloatTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Bit 0x1 alone refreshes this field without touching the student name, and 0x2 alone
            // does the reverse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeFloatText, viewModelGradeFloatTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameText, studentStudentNameString);
        }
    }

    /**
     * Reads the four fields and calls onAddGrade. Nothing happens if the view model is null or the
     * score is not a number.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // gradeStringText.getText().toString()
        java.lang.String gradeStringTextGetTextToString = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // gradeStringText.getText()
        android.text.Editable gradeStringTextGetText = null;
        // studentNameText.getText().toString()
        java.lang.String studentNameTextGetTextToString = null;
        // gradeFloatText.getText().toString()
        java.lang.String gradeFloatTextGetTextToString = null;
        // studentNameText.getText()
        java.lang.CharSequence studentNameTextGetText = null;
        // notesText.getText()
        android.text.Editable notesTextGetText = null;
        // Float.parseFloat(gradeFloatText.getText().toString())
        float javaLangFloatParseFloatGradeFloatTextGetTextToString = 0f;
        // notesText.getText().toString()
        java.lang.String notesTextGetTextToString = null;
        // gradeFloatText.getText()
        android.text.Editable gradeFloatTextGetText = null;
        // viewModel
        com.pelridor.tutortoolkit.addgrade.AddGradeViewModel viewModel = mAddGradeViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Fields are read in the order grade text, score, notes, name. A score that fails to
            // parse stops the chain before the notes are read.
            if ((gradeStringText) != (null)) {



                gradeStringTextGetText = gradeStringText.getText();
                if ((gradeStringTextGetText) != (null)) {

                    gradeStringTextGetTextToString = gradeStringTextGetText.toString();




                    if ((gradeFloatText) != (null)) {



                        gradeFloatTextGetText = gradeFloatText.getText();
                        if ((gradeFloatTextGetText) != (null)) {

                            gradeFloatTextGetTextToString = gradeFloatTextGetText.toString();


                            // "12.5" gives 12.5f. Empty or non-numeric text is rejected: onAddGrade
                            // is not reached and the screen stays open.
                            try {
                                javaLangFloatParseFloatGradeFloatTextGetTextToString = java.lang.Float.parseFloat(gradeFloatTextGetTextToString);
                            } catch (java.lang.NumberFormatException e) {
                                return;
                            }


                            if ((notesText) != (null)) {
                                notesTextGetText = notesText.getText();
                                if ((notesTextGetText) != (null)) {

                                    notesTextGetTextToString = notesTextGetText.toString();

                                    if ((studentNameText) != (null)) {
                                        studentNameTextGetText = studentNameText.getText();
                                        if ((studentNameTextGetText) != (null)) {

                                            studentNameTextGetTextToString = studentNameTextGetText.toString();

                                            // The name passed is whatever studentNameText shows,
                                            // which comes from the student LiveData. If no student
                                            // has loaded yet, it is the empty text.
                                            viewModel.onAddGrade(gradeStringTextGetTextToString, javaLangFloatParseFloatGradeFloatTextGetTextToString, notesTextGetTextToString, studentNameTextGetTextToString);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
