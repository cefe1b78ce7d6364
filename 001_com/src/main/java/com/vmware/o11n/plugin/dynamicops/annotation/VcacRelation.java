/*
 * Marks a field as a relation at runtime, with a lazy flag that defaults to false and a property
 * resolver name that defaults to empty.
 */
package com.vmware.o11n.plugin.dynamicops.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface VcacRelation {

    boolean lazy() default false;

    String propertyResolver() default "";
}
