/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.dortetia.sleeptogether.config;

public class DimensinListType {
}
