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
 * Marks a type whose code does not follow the coding style guide (e.g. generated code).
 */
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.TYPE, ElementType.METHOD })
@Documented
public @interface CodingStyleguideUnaware
{}
