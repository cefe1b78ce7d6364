package com.vmware.o11n.security.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to mark (with the specified {@link AccessRightsActions}) a method or parameter whose object
 * access is restricted by access rights.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target( {ElementType.METHOD, ElementType.PARAMETER} )
public @interface AccessRightsRestricted {

    /**
     * The access right action to apply.
     *
     * @return the access right action
     * @see AccessRightsActions
     */
    AccessRightsActions value();

    /**
     * Used to manually specify the type of the object on which to apply the specified {@link #value()}.
     * Leave empty (the default) to ignore.
     *
     * @return the object type
     */
    String type() default "";

    /**
     * Id of the object. Leave empty (the default) to ignore.
     *
     * @return the object id
     */
    String id() default "";

    /**
     * Sets whether the current user's own object is allowed even if the access rights don't permit it.
     *
     * @return boolean
     */
    boolean sameUser() default false;

    // Defaults to false when omitted. Runtime retention makes it readable wherever this annotation
    // is checked by reflection.
    boolean youngster() default false;

    /**
     * Object types restricted for the current user. See {@link AccessRightsFiltered#restrictedTypes()}.
     *
     * @return array of strings
     */
    String[] restrictedTypes() default {};

}
