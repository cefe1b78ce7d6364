/*
 * Runtime-retained type annotation whose defaults differ by member: create is true, strict and
 * singleton are false, and name, description and datasource are empty.
 */
package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as a scripting object of a plug-in.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface VsoObject {
    String name() default "";

    String description() default "";

    boolean create() default true;

    boolean strict() default false;

    boolean singleton() default false;

    String datasource() default "";
}
