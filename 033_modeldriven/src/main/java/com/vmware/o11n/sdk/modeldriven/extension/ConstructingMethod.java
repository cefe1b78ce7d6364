package com.vmware.o11n.sdk.modeldriven.extension;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * Optional annotated method will be called right after ExtensionObject instantiation, and before any
 * additional calls are performed on the object.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ConstructingMethod {}
