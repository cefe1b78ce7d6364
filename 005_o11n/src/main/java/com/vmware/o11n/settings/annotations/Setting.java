/*
 * A method annotation kept at runtime that links an accessor of a settings view to a file key,
 * with an optional default, description, encryption flag and scope.
 */
package com.vmware.o11n.settings.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Maps a getter or setter of a settings view to a key of its file. A blank value takes the key
 * from the method name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Setting {

    String value() default "";

    String defaultValue() default "";

    boolean encrypted() default false;

    String description() default "";

    /**
     * A method is GLOBAL unless it names LOCAL.
     */
    Scope scope() default Scope.GLOBAL;

    enum Scope {
        GLOBAL, LOCAL
    }
}
