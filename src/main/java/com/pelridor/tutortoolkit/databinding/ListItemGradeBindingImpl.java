/*
 * Copies three values from a Grade into the row's TextViews. setGrade marks bit 0x1 and asks for a
 * rebind. Whenever bit 0x1 or the initial bit 0x2 is set, executeBindings reads the grade string,
 * the number and the notes, and sets all three views together. Nothing watches the Grade itself,
 * so changes to a Grade object after setGrade show only when setGrade or invalidateAll runs again.
 */
package com.pelridor.tutortoolkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelridor.tutortoolkit.BR;

/**
 * Shows a grade's text, number and notes.
 */
public class ListItemGradeBindingImpl extends ListItemGradeBinding {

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

    public ListItemGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the root, slot 1 the grade string text, slot 2 the grade number
        // text and slot 3 the notes text. The private constructor passes slot 2 first to match the
        // base constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.gradeFloatText.setTag(null);
        this.gradeStringText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notesText.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 makes the first pass write all three views even before a grade is set,
        // in that case with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces a pending 0x1. This loses nothing, because the mask 0x3
                // in executeBindings reads the grade for either bit.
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
        // Returns false for any variable other than grade.
        if (BR.grade == variableId) {
            setGrade((com.pelridor.tutortoolkit.database.Grade) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrade(@Nullable com.pelridor.tutortoolkit.database.Grade Grade) {
        this.mGrade = Grade;
        synchronized(this) {
            // Bit 0x1 alone makes executeBindings re-read the grade and rewrite all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.grade);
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
            // Taking and clearing the flags under the lock keeps any bit set on another thread
            // during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelridor.tutortoolkit.database.Grade grade = mGrade;
        java.lang.String gradeGradeString = null;
        java.lang.String gradeGradeFloat = null;
        java.lang.String gradeNotesString = null;

        // Mask 0x3 joins the grade bit 0x1 and the initial bit 0x2. Either bit rewrites all three
        // views, for example 0x2 on the first pass or 0x1 after setGrade.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null grade, all three strings stay null and the views receive null text. The
            // number is turned into text by String.valueOf, so a value of 3.5 shows as "3.5" with
            // no further formatting.
            if (grade != null) {
                // read grade.gradeString
                gradeGradeString = grade.getGradeString();
                // read String.valueOf(grade.gradeFloat)
                gradeGradeFloat = java.lang.String.valueOf(grade.getGradeFloat());
                // read grade.notesString
                gradeNotesString = grade.getNotesString();
            }
            // All three views are set in every matching pass. TextViewBindingAdapter.setText
            // leaves a view as it is when its text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeFloatText, gradeGradeFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeStringText, gradeGradeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notesText, gradeNotesString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): grade
        flag 1 (0x2L): null
    flag mapping end*/
}
