/*
 * Runtime-retained method annotation holding an optional description, an optional scripting return
 * type name and a deprecated flag, all defaulting to empty or false.
 */
package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as a scripting method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface VsoMethod {
    String description() default "";

    String vsoReturnType() default "";

    boolean deprecated() default false;
}
