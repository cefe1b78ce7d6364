/*
 * Runtime-retained annotation for methods and fields; text members default to empty, readOnly and
 * the three showIn flags default to true, and required and hidden default to false, so a bare
 * annotation sets readOnly and every showIn flag.
 */
package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a getter or a field as a property of a scripting object or inventory type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.FIELD })
public @interface VsoProperty {
    String name() default "";

    String displayName() default "";

    String description() default "";

    String accessor() default "";

    boolean readOnly() default true;

    boolean required() default false;

    boolean hidden() default false;

    boolean showInColumn() default true;

    boolean showInDescription() default true;

    boolean showInApi() default true;
}
