/*
 * Runtime-visible, method-only annotation that names a ConfigurationCommand class to run for an
 * accessor. It also takes optional string parameters and a snapshot path, which default to an
 * empty array and an empty string.
 */
package com.vmware.o11n.settings.annotations;

import com.vmware.o11n.settings.commands.ConfigurationCommand;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Execute {
    Class<? extends ConfigurationCommand<?>> value();

    String[] parameters() default {};

    String snapshotPath() default "";
}
