/*
 * Connects the add-student form to AddStudentViewModel in one direction only: a click on the image
 * button gathers the five text fields and hands them to onChooseIcon. No LiveData is observed, so
 * the only dirty bits come from the initial bind and from setting the view model. executeBindings
 * does nothing except attach the click listener on the first pass.
 */
package com.pelridor.tutortoolkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelridor.tutortoolkit.BR;
import com.pelridor.tutortoolkit.R;

public class FragmentAddStudentBindingImpl extends FragmentAddStudentBinding implements com.pelridor.tutortoolkit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five EditTexts are found by id into slots 2 to 6. Slot 0 holds the root and slot 1
        // the image button.
        sViewsWithIds.put(R.id.student_name_text, 2);
        sViewsWithIds.put(R.id.subject_text, 3);
        sViewsWithIds.put(R.id.grade_text, 4);
        sViewsWithIds.put(R.id.address_text, 5);
        sViewsWithIds.put(R.id.email_text, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one click listener, created with source id 1 and attached to the image button on the
     * first pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    // Dirty flags: 0x2 viewModel, 0x4 initial binding.
    private long mDirtyFlags = -1L;

    public FragmentAddStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, image button and the five EditTexts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.imageButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this is what re-attaches the
                // listener.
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
        // Unknown ids return false and change nothing. A known id with an object of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.student == variableId) {
            setStudent((com.pelridor.tutortoolkit.database.Student) variable);
        }
        else if (BR.addStudentViewModel == variableId) {
            setAddStudentViewModel((com.pelridor.tutortoolkit.addstudent.AddStudentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudent(@Nullable com.pelridor.tutortoolkit.database.Student Student) {
        // Only stores the student. No dirty bit is set and no rebind is requested.
        this.mStudent = Student;
    }
    public void setAddStudentViewModel(@Nullable com.pelridor.tutortoolkit.addstudent.AddStudentViewModel AddStudentViewModel) {
        this.mAddStudentViewModel = AddStudentViewModel;
        synchronized(this) {
            // Bit 0x2 queues a pass, but executeBindings acts only on 0x4, so that pass changes no
            // view. The new model takes effect because the click callback reads the field at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addStudentViewModel);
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
        // True only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageButton.setOnClickListener(mCallback17);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // gradeText.getText()
        android.text.Editable gradeTextGetText = null;
        // gradeText.getText().toString()
        java.lang.String gradeTextGetTextToString = null;
        // emailText.getText().toString()
        java.lang.String emailTextGetTextToString = null;
        // studentNameText.getText()
        android.text.Editable studentNameTextGetText = null;
        // studentNameText.getText().toString()
        java.lang.String studentNameTextGetTextToString = null;
        // subjectText.getText()
        android.text.Editable subjectTextGetText = null;
        // emailText.getText()
        android.text.Editable emailTextGetText = null;
        // subjectText.getText().toString()
        java.lang.String subjectTextGetTextToString = null;
        // addressText.getText()
        android.text.Editable addressTextGetText = null;
        // viewModel
        com.pelridor.tutortoolkit.addstudent.AddStudentViewModel viewModel = mAddStudentViewModel;
        // addressText.getText().toString()
        java.lang.String addressTextGetTextToString = null;



        // Reads the view model at click time, so a model set after the initial bind is still used.
        // With no model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            if ((studentNameText) != (null)) {



                studentNameTextGetText = studentNameText.getText();
                if ((studentNameTextGetText) != (null)) {

                    studentNameTextGetTextToString = studentNameTextGetText.toString();




                    if ((subjectText) != (null)) {



                        subjectTextGetText = subjectText.getText();
                        if ((subjectTextGetText) != (null)) {

                            subjectTextGetTextToString = subjectTextGetText.toString();

                            if ((gradeText) != (null)) {



                                gradeTextGetText = gradeText.getText();
                                if ((gradeTextGetText) != (null)) {

                                    gradeTextGetTextToString = gradeTextGetText.toString();

                                    if ((addressText) != (null)) {



                                        addressTextGetText = addressText.getText();
                                        if ((addressTextGetText) != (null)) {

                                            addressTextGetTextToString = addressTextGetText.toString();

                                            if ((emailText) != (null)) {

                                                emailTextGetText = emailText.getText();
                                                if ((emailTextGetText) != (null)) {

                                                    emailTextGetTextToString = emailTextGetText.toString();

                                                    // Fields are read in the order name, subject, grade,
                                                    // address, email. None is checked or trimmed here,
                                                    // so blank input reaches onChooseIcon as empty
                                                    // strings.
                                                    viewModel.onChooseIcon(studentNameTextGetTextToString, subjectTextGetTextToString, gradeTextGetTextToString, addressTextGetTextToString, emailTextGetTextToString);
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
    }
}
