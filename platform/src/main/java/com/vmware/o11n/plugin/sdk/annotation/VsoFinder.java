/*
 * Runtime-retained type annotation read by reflection; every member is optional, defaulting to
 * empty text, false or an empty array, and it nests VsoRelation and VsoTrigger annotations for
 * relations and triggers.
 */
package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as an inventory type of a plug-in.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface VsoFinder {
    String name() default "";

    String description() default "";

    String datasource() default "";

    String image() default "";

    String idAccessor() default "";

    boolean hidden() default false;

    VsoRelation[] relations() default {};

    VsoTrigger[] triggers() default {};
}
