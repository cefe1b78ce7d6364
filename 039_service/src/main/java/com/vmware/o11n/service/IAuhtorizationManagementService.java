package com.vmware.o11n.service;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.authorization.AuthorizationElement;
import ch.dunes.model.authorization.AuthorizationReference;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsRestricted;

import java.util.List;

/**
 * Management interface for the {@link ch.dunes.model.authorization.AuthorizationElement} and {@link ch.dunes.model.authorization.AuthorizationReference} database objects<br>
 * The interface contains all needed methods to get and traverse the permission tree form the database<br>
 * This is not the service for user groups & roles!
 */
public interface IAuhtorizationManagementService {


    /**
     * Retrieves the corresponding {@link AuthorizationElement} for the given <code>vsoId</code>
     * @param vsoId the identifier for the target element
     * @return the requested authorization element
     * @throws DunesServerException
     */
    @VSOMethodId("getAuthorizationElementForId")
    @VSOAllowedServerMode
    AuthorizationElement getAuthorizationElementForId(String vsoId) throws DunesServerException;

    /**
     * Inserts the element with its parent into the databse and resets the target parameter's create/modify fields
     * Will throw an exception if already in database
     *
     * @param element the element to insert
     * @throws DunesServerException
     */
    @VSOMethodId("insertAuthorizationElement")
    @VSOAllowedServerMode
    @AccessRightsRestricted(id = "_ROOT", type = "VSOServer", value = AccessRightsActions.Admin)
    AuthorizationElement insertAuthorizationElement(AuthorizationElement element) throws DunesServerException;

    /**
     * Updates the element with its parent
     * Will throw an exception if database object does not exist
     *
     * @param element the element to update into the database
     * @throws DunesServerException
     */
    @VSOMethodId("updateAuthorizationElement")
    @VSOAllowedServerMode
    @AccessRightsRestricted(id = "_ROOT", type = "VSOServer", value = AccessRightsActions.Admin)
    void updateAuthorizationElement(AuthorizationElement element) throws DunesServerException;

    /**
     * Deletes an {@link AuthorizationElement} from the database
     *
     * @param element the element to be deleted
     * @throws DunesServerException
     */
    @VSOMethodId("deleteAuthorizationElement")
    @VSOAllowedServerMode
    @AccessRightsRestricted(id = "_ROOT", type = "VSOServer", value = AccessRightsActions.Admin)
    void deleteAuthorizationElement(AuthorizationElement element) throws DunesServerException;

    /**
     * Retrieves the {@link AuthorizationElement} the given reference belongs to
     * @param reference the reference to resolve
     * @return the owning authorization element
     * @throws DunesServerException
     */
    @VSOMethodId("getAuthorizationElement")
    @VSOAllowedServerMode
    AuthorizationElement getAuthorizationElement(AuthorizationReference reference) throws DunesServerException;


    /**
     * Retrieves the corresponding {@link AuthorizationReference} for the given <code>vsoId</code>
     * @param vsoId the identifier for the target reference
     * @return the requested authorization reference
     * @throws DunesServerException
     */
    @VSOMethodId("getAuthorizationReferenceForId")
    @VSOAllowedServerMode
    AuthorizationReference getAuthorizationReferenceForId(String vsoId) throws DunesServerException;

    /**
     * Inserts the target parameter into the databse and resets the target parameter's create/modify fields
     * Will throw an exception if already in database
     *
     * @param target the reference to insert
     * @throws DunesServerException
     */
    @VSOMethodId("insertAuthorizationReference")
    @VSOAllowedServerMode
    @AccessRightsRestricted(id = "_ROOT", type = "VSOServer", value = AccessRightsActions.Admin)
    AuthorizationReference insertAuthorizationReference(AuthorizationReference target) throws DunesServerException;

    /**
     * Updates the target parameter
     * Will throw an exception if database object does not exist
     *
     * @param target the reference to update intro the database
     * @throws DunesServerException
     */
    @VSOMethodId("updateAuthorizationReference")
    @VSOAllowedServerMode
    @AccessRightsRestricted(id = "_ROOT", type = "VSOServer", value = AccessRightsActions.Admin)
    void updateAuthorizationReference(AuthorizationReference target) throws DunesServerException;

    /**
     * Deletes the given parameter from the database
     * @param target the parameter to be deleted
     * @throws DunesServerException
     */
    @VSOMethodId("deleteAuthorizationReference")
    @VSOAllowedServerMode
    @AccessRightsRestricted(id = "_ROOT", type = "VSOServer", value = AccessRightsActions.Admin)
    void deleteAuthorizationReference(AuthorizationReference target) throws DunesServerException;


    /**
     * Retrieves all passed {@link AuthorizationReference} elements of a {@link AuthorizationElement}
     * @param parent the parent element
     * @return the assigned {@link AuthorizationReference} elements
     * @throws DunesServerException
     */
    @VSOMethodId("getAuthorizationReferences")
    @VSOAllowedServerMode
    List<AuthorizationReference> getAuthorizationReferences(AuthorizationElement parent) throws DunesServerException;

    /**
     * Retrieves all {@link AuthorizationReference} elements for the given return type
     * @param ownerId the owner's identifier
     * @return the assigned {@link AuthorizationReference} elements
     * @throws DunesServerException
     */
    @VSOMethodId("getAuthorizationReferencesForReturnType")
    @VSOAllowedServerMode
    List<AuthorizationReference> getAuthorizationReferencesForReturnType(String ownerId) throws DunesServerException;


}
