/*
 * Read at run time from service methods. The default is an empty array of modes.
 */
package ch.dunes.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The server modes in which a service method may be called.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface VSOAllowedServerMode {
	VSOServerMode[] value() default {};
}
