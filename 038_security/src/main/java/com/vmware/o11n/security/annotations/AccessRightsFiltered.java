package com.vmware.o11n.security.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sets explicitly the access rights required to invoke this service.
 * Optionally, it can be configured that the same user can invoke the method as well
 *
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AccessRightsFiltered {

    /**
     * Runtime retention lets these values be read by reflection. Only value has no default and
     * must always be given.
     */
    AccessRightsActions value();

    boolean sameUser() default false;

    String[] sameUserRestrictedTypes() default {};

    String[] restrictedTypes() default {};

    boolean allowAll() default false;

    boolean youngster() default false;


}
