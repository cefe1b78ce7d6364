/*
 * Declares storage operations for CustomProperty entries: lookup by id; insert, update and delete
 * of single entries; and a listing of every key already present in stored entries.
 */
package com.vmware.o11n.service;

import ch.dunes.model.CustomProperty;
import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.util.DunesServerException;

import java.util.Collection;

/**
 * No method here carries an access-rights, admin or local restriction marker; each has only its
 * VSOMethodId and a VSOAllowedServerMode with no listed modes. The key listing returns plain
 * strings, so callers get key names rather than property objects.
 */
public interface ICustomPropertyService {


    /**
     * Retrieves an entry from the customproperty table
     *
     * @param id
     * @return the requested custom property
     * @throws DunesServerException
     */
    @VSOMethodId("getCustomPropertyForId")
    @VSOAllowedServerMode
    CustomProperty getCustomPropertyForId(String id) throws DunesServerException;

    /**
     * Saves the given custom property entry
     *
     * @param customProperty
     * @return the insterd custom property 
     * @throws DunesServerException
     */
    @VSOMethodId("insertCustomProperty")
    @VSOAllowedServerMode
    CustomProperty insertCustomProperty(CustomProperty customProperty) throws DunesServerException;

    /**
     * Saves a stored version of the entry, throws exception if not found
     *
     * @param customProperty
     * @throws DunesServerException
     */
    @VSOMethodId("updateCustomProperty")
    @VSOAllowedServerMode
    void updateCustomProperty(CustomProperty customProperty) throws DunesServerException;

    /**
     * Deletes the given entry
     * @param customProperty
     * @throws DunesServerException
     */
    @VSOMethodId("deleteCustomProperty")
    @VSOAllowedServerMode
    void deleteCustomProperty(CustomProperty customProperty) throws DunesServerException;


    /**
     * Retrieves all custom property keys already available in the database
     * @return the list of all possible keys
     */
    @VSOMethodId("getAllCustomPropertyPossibleKeys")
    @VSOAllowedServerMode
    Collection<String> getAllCustomPropertyPossibleKeys() throws DunesServerException;

}
