/*
 * Annotation with an empty target list, usable only nested inside another annotation; type must
 * always be given, while name and inventoryChildren default to empty and false.
 */
package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A relation of an inventory type, given in {@link VsoFinder#relations()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface VsoRelation {
    String name() default "";

    String type();

    boolean inventoryChildren() default false;
}
