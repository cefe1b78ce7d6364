/*
 * Runtime-retained parameter annotation with name, description, type name and default value as
 * text (empty by default), and a required flag that is false unless set.
 */
package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a parameter of a scripting method or constructor.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface VsoParam {
    String name() default "";

    String description() default "";

    String vsoType() default "";

    boolean required() default false;

    String defaultValue() default "";
}
