/*
 * Room entity for one row of student_table. It is also passed between screens as a Serializable
 * value. Room reads and writes its columns through the getters and setters.
 */
package com.pelridor.tutortoolkit.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A tutor's student. Serializable so that the add-student screen can hand the five values on to
 * the choose-icon screen, which saves it with its icon (1 to 15).
 */
@Entity(tableName = "student_table")
public class Student implements Serializable {
    /**
     * Stays 0 until the insert, when Room assigns it; AddGradeViewModel looks a student up by this
     * id.
     */
    @PrimaryKey(autoGenerate = true)
    private long studentId;
    /**
     * Grades refer to a student by this name rather than by studentId.
     */
    private String studentNameString;
    private String subjectString;
    private String gradeString;
    private String addressString;
    private String emailString;
    /**
     * ChooseIconViewModel sets this just before the insert; it is 0 until then.
     */
    private int icon;

    public long getStudentId() {
        return studentId;
    }

    public void setStudentId(long studentId) {
        this.studentId = studentId;
    }

    public String getStudentNameString() {
        return studentNameString;
    }

    public void setStudentNameString(String studentNameString) {
        this.studentNameString = studentNameString;
    }

    public String getSubjectString() {
        return subjectString;
    }

    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    public String getGradeString() {
        return gradeString;
    }

    public void setGradeString(String gradeString) {
        this.gradeString = gradeString;
    }

    public String getAddressString() {
        return addressString;
    }

    public void setAddressString(String addressString) {
        this.addressString = addressString;
    }

    public String getEmailString() {
        return emailString;
    }

    public void setEmailString(String emailString) {
        this.emailString = emailString;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
