/*
 * Maps layout resource ids and view tags to binding classes for eleven bound layouts, and maps
 * binding variable ids back to their names. Three static tables drive it.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a dense local code from 1 to 11 for the
 * switch in getDataBinder. InnerLayoutIdLookup turns a tag string back into a resource id for
 * getLayoutId, and InnerBrLookup turns a BR id into a name for convertBrIdToString. A binding is
 * built only when the root view's tag matches the key for its layout, and a layout id missing from
 * the table yields null.
 */
package com.pelridor.tutortoolkit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelridor.tutortoolkit.databinding.FragmentAddGradeBindingImpl;
import com.pelridor.tutortoolkit.databinding.FragmentAddStudentBindingImpl;
import com.pelridor.tutortoolkit.databinding.FragmentChooseIconBindingImpl;
import com.pelridor.tutortoolkit.databinding.FragmentGetTodoBindingImpl;
import com.pelridor.tutortoolkit.databinding.FragmentStudentDetailBindingImpl;
import com.pelridor.tutortoolkit.databinding.FragmentStudentListBindingImpl;
import com.pelridor.tutortoolkit.databinding.FragmentTitleMenuBindingImpl;
import com.pelridor.tutortoolkit.databinding.FragmentTodoListBindingImpl;
import com.pelridor.tutortoolkit.databinding.ListItemGradeBindingImpl;
import com.pelridor.tutortoolkit.databinding.ListItemStudentBindingImpl;
import com.pelridor.tutortoolkit.databinding.ListItemTodoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
     * "not one of these layouts"; each code must stay unique and match its case in getDataBinder.
     */
    private static final int LAYOUT_FRAGMENTADDGRADE = 1;
    private static final int LAYOUT_FRAGMENTADDSTUDENT = 2;
    private static final int LAYOUT_FRAGMENTCHOOSEICON = 3;
    private static final int LAYOUT_FRAGMENTGETTODO = 4;
    private static final int LAYOUT_FRAGMENTSTUDENTDETAIL = 5;
    private static final int LAYOUT_FRAGMENTSTUDENTLIST = 6;
    private static final int LAYOUT_FRAGMENTTITLEMENU = 7;
    private static final int LAYOUT_FRAGMENTTODOLIST = 8;
    private static final int LAYOUT_LISTITEMGRADE = 9;
    private static final int LAYOUT_LISTITEMSTUDENT = 10;
    private static final int LAYOUT_LISTITEMTODO = 11;
    /**
     * Maps a resource id to a local code; it is filled in the static block below and sized for the
     * 11 layouts.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

    /**
     * Holder class whose table is built only when the class is first used, on the first call to
     * convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * Keyed by BR id; all 13 ids from BR, 0 through 12, are present.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(13);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.clickListener, "clickListener");
            sKeys.put(BR.student, "student");
            sKeys.put(BR.addStudentViewModel, "addStudentViewModel");
            sKeys.put(BR.grade, "grade");
            sKeys.put(BR.todo, "todo");
            sKeys.put(BR.getTodoViewModel, "getTodoViewModel");
            sKeys.put(BR.studentListViewModel, "studentListViewModel");
            sKeys.put(BR.todoListViewModel, "todoListViewModel");
            sKeys.put(BR.chooseIconViewModel, "chooseIconViewModel");
            sKeys.put(BR.titleMenuViewModel, "titleMenuViewModel");
            sKeys.put(BR.addGradeViewModel, "addGradeViewModel");
            sKeys.put(BR.studentDetailViewModel, "studentDetailViewModel");
        }
    }

    /**
     * Maps a tag string to a layout resource id, the inverse of the tags checked in getDataBinder;
     * it is built on first use by getLayoutId.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(11);

        static {
            // Each key is "layout/", then the layout name, then "_0", the same string
            // getDataBinder requires as the root view's tag.
            sKeys.put("layout/fragment_add_grade_0", R.layout.fragment_add_grade);
            sKeys.put("layout/fragment_add_student_0", R.layout.fragment_add_student);
            sKeys.put("layout/fragment_choose_icon_0", R.layout.fragment_choose_icon);
            sKeys.put("layout/fragment_get_todo_0", R.layout.fragment_get_todo);
            sKeys.put("layout/fragment_student_detail_0", R.layout.fragment_student_detail);
            sKeys.put("layout/fragment_student_list_0", R.layout.fragment_student_list);
            sKeys.put("layout/fragment_title_menu_0", R.layout.fragment_title_menu);
            sKeys.put("layout/fragment_todo_list_0", R.layout.fragment_todo_list);
            sKeys.put("layout/list_item_grade_0", R.layout.list_item_grade);
            sKeys.put("layout/list_item_student_0", R.layout.list_item_student);
            sKeys.put("layout/list_item_todo_0", R.layout.list_item_todo);
        }
    }

    static {
        // This must list the same layouts as the switch cases; a layout put here without a
        // matching case falls out of the switch and returns null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_grade, LAYOUT_FRAGMENTADDGRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_student, LAYOUT_FRAGMENTADDSTUDENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_icon, LAYOUT_FRAGMENTCHOOSEICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_todo, LAYOUT_FRAGMENTGETTODO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_detail, LAYOUT_FRAGMENTSTUDENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_list, LAYOUT_FRAGMENTSTUDENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_title_menu, LAYOUT_FRAGMENTTITLEMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_todo_list, LAYOUT_FRAGMENTTODOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_grade, LAYOUT_LISTITEMGRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_student, LAYOUT_LISTITEMSTUDENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_todo, LAYOUT_LISTITEMTODO);
    }

    /**
     * Builds the binding for one root view. For example, R.layout.list_item_todo gives local code
     * 11, so the tag must equal "layout/list_item_todo_0" and a ListItemTodoBindingImpl is
     * returned; any other tag throws IllegalArgumentException naming the tag received.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id not in the table comes back as 0, which skips straight to the null return without
        // touching the view.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // Once the layout is known, an untagged view is rejected before the switch rather than
            // being matched to any case.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_FRAGMENTADDGRADE:
                    // equals is called on the literal, so a tag of any type is compared without a
                    // cast; a non-String tag fails the match and throws.
                    if ("layout/fragment_add_grade_0".equals(tag)) {
                        return new FragmentAddGradeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_grade is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTADDSTUDENT:
                    if ("layout/fragment_add_student_0".equals(tag)) {
                        return new FragmentAddStudentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_student is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTCHOOSEICON:
                    if ("layout/fragment_choose_icon_0".equals(tag)) {
                        return new FragmentChooseIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_choose_icon is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTGETTODO:
                    if ("layout/fragment_get_todo_0".equals(tag)) {
                        return new FragmentGetTodoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_get_todo is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTSTUDENTDETAIL:
                    if ("layout/fragment_student_detail_0".equals(tag)) {
                        return new FragmentStudentDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_student_detail is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTSTUDENTLIST:
                    if ("layout/fragment_student_list_0".equals(tag)) {
                        return new FragmentStudentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_student_list is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTTITLEMENU:
                    if ("layout/fragment_title_menu_0".equals(tag)) {
                        return new FragmentTitleMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_title_menu is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTTODOLIST:
                    if ("layout/fragment_todo_list_0".equals(tag)) {
                        return new FragmentTodoListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_todo_list is invalid. Received: " + tag);
                case LAYOUT_LISTITEMGRADE:
                    if ("layout/list_item_grade_0".equals(tag)) {
                        return new ListItemGradeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_grade is invalid. Received: " + tag);
                case LAYOUT_LISTITEMSTUDENT:
                    if ("layout/list_item_student_0".equals(tag)) {
                        return new ListItemStudentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_student is invalid. Received: " + tag);
                case LAYOUT_LISTITEMTODO:
                    if ("layout/list_item_todo_0".equals(tag)) {
                        return new ListItemTodoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_todo is invalid. Received: " + tag);
            }
        }
        // Reached only for layout ids outside the table, since every matched case either returns
        // or throws.
        return null;
    }

    /**
     * A null or empty array returns null before any lookup.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // For a known layout, only the first view is checked for a tag, and a missing one throws;
        // whatever the tag is, null is returned.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * A null tag returns 0, the same result as an unknown tag, so 0 is the single "no layout"
     * answer.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get gives null for an unknown tag, and the Integer is unboxed only after the
        // null check.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        if (tmpVal != null) {
            return tmpVal;
        }
        return 0;
    }

    /**
     * Returns the variable name for a BR id, so 7 gives "student"; SparseArray.get gives null for
     * an id outside 0 to 12.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a new one-element list on each call, holding the base adapters mapper from the data
     * binding library.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
