package com.pelridor.tutortoolkit.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One grade of a student, kept under the student's name.
 */
@Entity(tableName = "grade_table")
public class Grade {
    /**
     * Left at 0 on new rows, so Room assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long gradeId;
    private String gradeString;
    /**
     * The numeric value that the DAO averages for each student; it is stored apart from the text
     * form.
     */
    private float gradeFloat;
    private String notesString;
    /**
     * The only link to a student; the DAO's grade queries match this exact text.
     */
    private String studentNameString;

    public long getGradeId() {
        return gradeId;
    }

    public void setGradeId(long gradeId) {
        this.gradeId = gradeId;
    }

    public String getGradeString() {
        return gradeString;
    }

    public void setGradeString(String gradeString) {
        this.gradeString = gradeString;
    }

    public float getGradeFloat() {
        return gradeFloat;
    }

    public void setGradeFloat(float gradeFloat) {
        this.gradeFloat = gradeFloat;
    }

    public String getNotesString() {
        return notesString;
    }

    public void setNotesString(String notesString) {
        this.notesString = notesString;
    }

    public String getStudentNameString() {
        return studentNameString;
    }

    public void setStudentNameString(String studentNameString) {
        this.studentNameString = studentNameString;
    }
}
