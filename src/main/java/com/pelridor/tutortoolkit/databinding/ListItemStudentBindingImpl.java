/*
 * Fills a student row and routes taps on the whole row to a listener. setStudent marks bit 0x1 and
 * asks for a rebind. invalidateAll sets bit 0x4, the initial bit. executeBindings writes the icon
 * level and name text when bit 0x1 or 0x4 is present, and attaches the root's click listener only
 * for bit 0x4. A tap runs _internalCallbackOnClick, which reads both mClickListener and mStudent
 * at that moment, so the listener and student in effect are the latest ones set.
 */
package com.pelridor.tutortoolkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelridor.tutortoolkit.BR;

/**
 * Shows a student's icon, as the image level of student_icon, and name; a tap on the row passes
 * the student to the click listener.
 */
public class ListItemStudentBindingImpl extends ListItemStudentBinding implements com.pelridor.tutortoolkit.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback16;

    public ListItemStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the ConstraintLayout row, which becomes the tap target, slot 1 is
        // the icon and slot 2 is the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags frees these views' tags. setRootTag then keeps this binding
        // reachable from the row's root view.
        this.mboundView0.setTag(null);
        this.studentIcon.setTag(null);
        this.studentNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.pelridor.tutortoolkit.generated.callback.OnClickListener(this, 1);
        // The listener built just above carries source id 1, which _internalCallbackOnClick does
        // not inspect. Setting bit 0x4 makes the first pass attach that listener and fill the icon
        // and name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces a pending 0x1 without loss, because mask 0x5 covers 0x4
                // and re-reads the student anyway.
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
        // The two recognised ids go to their setters. Any other id returns false.
        if (BR.student == variableId) {
            setStudent((com.pelridor.tutortoolkit.database.Student) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.pelridor.tutortoolkit.studentlist.StudentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudent(@Nullable com.pelridor.tutortoolkit.database.Student Student) {
        this.mStudent = Student;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so the next pass re-reads the student's name and
            // icon. It does not fall inside 0x4, so the click listener is not re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.student);
        super.requestRebind();
    }
    /**
     * Changes no view: a tap reads the listener when it happens.
     */
    @Override
    public void setClickListener(@Nullable com.pelridor.tutortoolkit.studentlist.StudentListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a bit set during this pass
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelridor.tutortoolkit.database.Student student = mStudent;
        java.lang.String studentStudentNameString = null;
        // These defaults are what a null student produces: image level 0 and null name text.
        int studentIcon = 0;

        // 0x5 is the student bit 0x1 together with the initial bit 0x4. For example, flags 0x1
        // after setStudent pass this test but fail the 0x4 test below.
        if ((dirtyFlags & 0x5L) != 0) {
            if (student != null) {
                // read student.studentNameString
                studentStudentNameString = student.getStudentNameString();
                // read student.icon
                studentIcon = student.getIcon();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached to the root layout rather than to a child, so a tap
            // anywhere on the row counts.
            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image level chooses which level of the icon's drawable is drawn. A student icon
            // value of 2 selects level 2, and a null student selects level 0.
            this.studentIcon.setImageLevel(studentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameText, studentStudentNameString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        com.pelridor.tutortoolkit.studentlist.StudentListener clickListener = mClickListener;
        // student
        com.pelridor.tutortoolkit.database.Student student = mStudent;

        // A listener set before any student is called with a null student. With no listener, taps
        // are ignored.
        if ((clickListener) != (null)) {
            clickListener.onClick(student);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): student
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
