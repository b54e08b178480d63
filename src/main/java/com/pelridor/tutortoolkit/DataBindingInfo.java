/*
 * Declares an empty public class with no fields or methods.
 */
package com.pelridor.tutortoolkit;

public class DataBindingInfo {
}
