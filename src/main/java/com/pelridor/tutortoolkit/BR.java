package com.pelridor.tutortoolkit;

/**
 * Ids for data-binding variables; DataBinderMapperImpl's InnerBrLookup maps each back to its
 * name, and 0 is kept for "_all".
 */
public class BR {
    public static final int _all = 0;
    public static final int addGradeViewModel = 1;
    public static final int addStudentViewModel = 2;
    public static final int chooseIconViewModel = 3;
    public static final int clickListener = 4;
    public static final int getTodoViewModel = 5;
    public static final int grade = 6;
    public static final int student = 7;
    public static final int studentDetailViewModel = 8;
    public static final int studentListViewModel = 9;
    public static final int titleMenuViewModel = 10;
    public static final int todo = 11;
    public static final int todoListViewModel = 12;
}
