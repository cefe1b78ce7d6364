/*
 * Nested-only annotation (empty target list) that requires a name, with trigger properties
 * defaulting to none.
 */
package com.vmware.o11n.plugin.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A trigger an inventory type publishes, given in {@link VsoFinder#triggers()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface VsoTrigger {
    String name();

    VsoTriggerProperty[] properties() default {};
}
