/*
 * Runtime-visible annotation for types or methods that carries three string attributes: value,
 * path and snapshotPath. Each defaults to an empty string when omitted.
 */
package com.vmware.o11n.settings.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface ConfigurationFile {
    String value() default "";

    String path() default "";

    String snapshotPath() default "";
}
