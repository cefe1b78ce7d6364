/*
 * Runtime-retained annotation for constructors, so it can be found by reflection; its only member,
 * a description, defaults to empty text.
 */
package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a constructor as a scripting constructor.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.CONSTRUCTOR)
public @interface VsoConstructor {
    String description() default "";
}
