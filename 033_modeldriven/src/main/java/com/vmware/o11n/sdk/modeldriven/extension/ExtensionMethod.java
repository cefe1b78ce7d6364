/*
 * Runtime-retained method annotation carrying a single flag, finderOnly, which defaults to false.
 */
package com.vmware.o11n.sdk.modeldriven.extension;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ExtensionMethod {
	boolean finderOnly() default false;
}
