/*
 * Stand-in for the outside helper library's annotation of the same name: a plain marker.
 */
package com.helger.commons.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method whose result is a fresh copy that the caller may change.
 */
@Retention (RetentionPolicy.CLASS)
@Target (ElementType.METHOD)
@Documented
public @interface ReturnsMutableCopy
{}
