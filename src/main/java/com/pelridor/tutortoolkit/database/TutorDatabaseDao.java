/*
 * Declares the student, grade and to-do queries that Room implements.
 */
package com.pelridor.tutortoolkit.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/**
 * Reads are LiveData queries; writes block, so they run on TutorDatabase.databaseWriteExecutor.
 */
@Dao
public interface TutorDatabaseDao {
    @Insert
    void insert(Student student);

    @Insert
    void insert(Grade grade);

    @Insert
    void insert(Todo todo);

    @Delete
    void delete(Todo todo);

    @Query("SELECT * FROM student_table ORDER BY studentId")
    LiveData<List<Student>> getAllStudents();

    @Query("SELECT * FROM student_table WHERE studentId = :studentId")
    LiveData<Student> getStudent(long studentId);

    /**
     * Removes only the student row; grades keyed by that student's name stay until clearGrades is
     * called.
     */
    @Query("DELETE FROM student_table WHERE studentId = :studentId")
    void deleteStudent(long studentId);

    /**
     * Grades are selected by exact name, so getAverage and clearGrades act on this same set of
     * rows.
     */
    @Query("SELECT * FROM grade_table WHERE studentNameString = :studentName ORDER BY gradeId")
    LiveData<List<Grade>> getGrades(String studentName);

    /** Null while the student has no grades. */
    @Query("SELECT AVG(gradeFloat) FROM grade_table WHERE studentNameString = :studentName")
    LiveData<Float> getAverage(String studentName);

    @Query("DELETE FROM grade_table WHERE studentNameString = :studentName")
    void clearGrades(String studentName);

    @Query("SELECT * FROM todo_table ORDER BY todoId")
    LiveData<List<Todo>> getAllTodos();
}
