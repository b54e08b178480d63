package com.pelridor.tutortoolkit.studentlist;

import com.pelridor.tutortoolkit.database.Student;

/**
 * The clickListener of a list_item_student row.
 */
public interface StudentListener {
    /**
     * Gets the student of the tapped row.
     */
    void onClick(Student student);
}
