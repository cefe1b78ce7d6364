/*
 * Nested-only annotation (empty target list) whose name and type both lack defaults and must be
 * given.
 */
package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A property a trigger carries, given in {@link VsoTrigger#properties()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface VsoTriggerProperty {
    String name();

    String type();
}
