/*
 * Publishes the registry catalog's default endpoint type ids to scripts through one read-only
 * singleton. Each id is held twice: as a static constant with a leading underscore for Java
 * callers, and as a read-only instance property copied from it for scripts. The plugin obtains the
 * single instance through createScriptingSingleton, and getAll returns the ids in declaration
 * order.
 */
package com.vmware.o11n.plugin.vcac.model.cafe;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.vcac.platform.data.services.RegistryCatalog;

import java.util.Arrays;
import java.util.List;

/**
 * Enumeration for the complete list of {@link RegistryCatalog} end point types.
 */
@VsoObject(
    singleton = true,
    name = "vCACCAFEServicesEnum",
    description = "Enumeration of the default vCAC CAFE services end points available.",
    strict = true)
public final class CAFEServicesEnum
{
    /**
     * Private, so instances come only through the plugin factory in createScriptingSingleton.
     */
    private CAFEServicesEnum() {
        // NOP
    }

    public static CAFEServicesEnum createScriptingSingleton( final IPluginFactory factory ) {

        // The cast requires the plugin factory to be an AbstractSpringPluginFactory; any other
        // implementation fails with ClassCastException.
        final AbstractSpringPluginFactory f = (AbstractSpringPluginFactory) factory;
        return f.createScriptingObject( CAFEServicesEnum.class );
    }

    /**
     * The static ids are read once, when the class is initialized, from the catalog's default
     * endpoint types; each instance property below copies the static id declared just above it.
     */
    public final static String _ADVANCED_DESIGNER_SERVICE = RegistryCatalog.ADVANCED_DESIGNER_SERVICE.getDefaultEndPointTypeId();
    @VsoProperty( description = "ASD service end point", readOnly = true )
    public final String ADVANCED_DESIGNER_SERVICE = CAFEServicesEnum._ADVANCED_DESIGNER_SERVICE;

    public final static String _APPROVAL_SERVICE = RegistryCatalog.APPROVAL_SERVICE.getDefaultEndPointTypeId();
    @VsoProperty( description = "Approval service end point", readOnly = true )
    public final String APPROVAL_SERVICE = CAFEServicesEnum._APPROVAL_SERVICE;

    public final static String _AUTHENTICATION_SERVICE = RegistryCatalog.AUTHENTICATION_SERVICE.getDefaultEndPointTypeId();
    @VsoProperty( description = "Authentication service end point", readOnly = true )
    public final String AUTHENTICATION_SERVICE = CAFEServicesEnum._AUTHENTICATION_SERVICE;

    public final static String _AUTHORIZATION_SERVICE = RegistryCatalog.AUTHORIZATION_SERVICE.getDefaultEndPointTypeId();
    @VsoProperty( description = "Authorization service end point", readOnly = true )
    public final String AUTHORIZATION_SERVICE = CAFEServicesEnum._AUTHORIZATION_SERVICE;

    public final static String _CATALOG_SERVICE = RegistryCatalog.CATALOG_SERVICE.getDefaultEndPointTypeId();
    @VsoProperty( description = "Catalog service end point", readOnly = true )
    public final String CATALOG_SERVICE = CAFEServicesEnum._CATALOG_SERVICE;

    public final static String _CATALOG_PROVIDER_SERVICE = RegistryCatalog.CATALOG_SERVICE.getDefaultEndPointTypeId();
    @VsoProperty( description = "Catalog provider service end point", readOnly = true )
    public final String CATALOG_PROVIDER_SERVICE = CAFEServicesEnum._CATALOG_PROVIDER_SERVICE;

    public final static String _EVENT_LOG_SERVICE = RegistryCatalog.EVENTLOG_SERVICE.getDefaultEndPointTypeId();
    @VsoProperty( description = "Event log service end point", readOnly = true )
    public final String EVENT_LOG_SERVICE = CAFEServicesEnum._EVENT_LOG_SERVICE;

    public final static String _NOTIFICATION_SERVICE = RegistryCatalog.NOTIFICATION_SERVICE.getDefaultEndPointTypeId();
    @VsoProperty( description = "Notification service end point", readOnly = true )
    public final String NOTIFICATION_SERVICE = CAFEServicesEnum._NOTIFICATION_SERVICE;

    public final static String _WORK_ITEM_SERVICE = RegistryCatalog.WORK_ITEM_SERVICE.getDefaultEndPointTypeId();
    @VsoProperty( description = "Work item service end point", readOnly = true )
    public final String WORK_ITEM_SERVICE = CAFEServicesEnum._WORK_ITEM_SERVICE;

    /**
     * Instance initializers run in textual order, so this list must stay below the fields it
     * reads, or it would hold nulls; Arrays.asList gives a fixed-size list whose add and remove
     * throw UnsupportedOperationException.
     */
    private final List<String> ALL = Arrays.asList(
        ADVANCED_DESIGNER_SERVICE,
        APPROVAL_SERVICE,
        AUTHENTICATION_SERVICE,
        AUTHORIZATION_SERVICE,
        CATALOG_SERVICE,
        CATALOG_PROVIDER_SERVICE,
        EVENT_LOG_SERVICE,
        NOTIFICATION_SERVICE,
        WORK_ITEM_SERVICE );

    @VsoMethod( description = "Lists all services end points." )
    public List<String> getAll() {

        // Returns the list itself, not a copy, so every caller sees the same nine entries in
        // declaration order.
        return this.ALL;
    }
}
