/*
 * Declares the operations for reading and maintaining AccessRights records keyed by a string id.
 * One lookup returns every matching record as a collection, and insert, update and delete each
 * work on a single record. Each method carries a VSOMethodId equal to its own name and a
 * VSOAllowedServerMode marker with no listed modes. All three writes also carry
 * AccessRightsRestricted with the Admin action, while the lookup carries no such marker.
 */
package com.vmware.o11n.service;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.ar.AccessRights;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsRestricted;

import java.util.Collection;

/**
 * None of the methods take a user or session argument, so the Admin restriction on the writes is
 * expressed only through the annotation and not through the parameters. Every call, including the
 * read, reports failure only through DunesServerException.
 */
public interface IAccessRightsManagementService {


    /**
     * Retrieves all {@link AccessRights} for the given id
     *
     * @param id
     * @return the found access rights
     * @throws DunesServerException
     */
    @VSOMethodId("getAccessRights")
    @VSOAllowedServerMode
    Collection<AccessRights> getAccessRights(String id) throws DunesServerException;

    /**
     * Inserts a new {@link AccessRights} element into the database
     *
     * @param accessRights
     * @return the generic inserted access rights object
     * @throws DunesServerException
     */
    @VSOMethodId("insertAccessRights")
    @VSOAllowedServerMode
    @AccessRightsRestricted(AccessRightsActions.Admin)
    AccessRights insertAccessRights(AccessRights accessRights) throws DunesServerException;

    /**
     * Updates the given {@link AccessRights} element in the database
     * If not in database, an error is thrown
     * @param accessRights
     * @throws DunesServerException
     */
    @VSOMethodId("updateAccessRights")
    @VSOAllowedServerMode
    @AccessRightsRestricted(AccessRightsActions.Admin)
    void updateAccessRights(AccessRights accessRights) throws DunesServerException;

    /**
     * Deletes the given {@link AccessRights} element from the database
     * @param accessRights
     * @throws DunesServerException
     */
    @VSOMethodId("deleteAccessRights")
    @VSOAllowedServerMode
    @AccessRightsRestricted(AccessRightsActions.Admin)
    void deleteAccessRights(AccessRights accessRights) throws DunesServerException;

}
