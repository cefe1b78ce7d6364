/*
 * A method annotation kept at runtime, whose only setting, inverse, is false when the annotation
 * is written without arguments.
 */
package com.vmware.o11n.security.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ViewerRestricted {

    boolean inverse() default false;

}
