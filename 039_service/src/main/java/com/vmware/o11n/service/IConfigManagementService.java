package com.vmware.o11n.service;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.config.ConfigCategory;
import ch.dunes.model.config.ConfigItem;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.security.annotations.LocalRestricted;

import java.util.Collection;

/**
 * The main management service for all the configuration stuff.
 */
public interface IConfigManagementService {


    /**
     * Insert the <code>category</code> into the database. Will reset the create time
     *
     * @param category
     * @return the inserted config category
     * @throws DunesServerException
     */
    @VSOMethodId("insertConfigCategory")
    @LocalRestricted
    ConfigCategory insertConfigCategory(ConfigCategory category) throws DunesServerException;

    /**
     * Updates the <code>category</code> into the database
     * 
     * @param category
     * @throws DunesServerException
     */
    @VSOMethodId("updateConfigCategory")
    @LocalRestricted
    void updateConfigCategory(ConfigCategory category) throws DunesServerException;

    /**
     * Deletes the <code>category</code> from the database
     * 
     * @param category
     * @throws DunesServerException
     */
    @VSOMethodId("deleteConfigCategory")
    @LocalRestricted
    void deleteConfigCategory(ConfigCategory category) throws DunesServerException;


    /**
     * Retrieves <b>ALL</b> Categories from the DB
     * 
     * @return the found categories
     * @throws DunesServerException
     */
    @VSOMethodId("getAllConfigCategorys")
    @VSOAllowedServerMode
    @LocalRestricted
    Collection<ConfigCategory> getAllConfigCategorys() throws DunesServerException;


    /**
     * Resolves the given config value back to its category
     *
     * @param value
     * @return a config category
     * @throws DunesServerException
     */
    @VSOMethodId("getConfigCategory")
    @VSOAllowedServerMode
    @LocalRestricted
    ConfigCategory getConfigCategory(ConfigItem value) throws DunesServerException;

    /**
     * Retrieves the ConfigItem depending on the <code>name</code>
     *
     * @param name
     * @return the found config type
     * @throws DunesServerException
     */
    @VSOMethodId("getConfigItemForName")
    @VSOAllowedServerMode
    @LocalRestricted
    ConfigItem getConfigItemForName(String name) throws DunesServerException;

    /**
     * Inserts the <code>configItem</code> into the database and reset the create date
     *
     * @param configItem
     * @return the generic inserted config item
     * @throws DunesServerException
     */
    @VSOMethodId("insertConfigItem")
    @LocalRestricted
    ConfigItem insertConfigItem(ConfigItem configItem) throws DunesServerException;

    /**
     * Updates the <code>configItem</code> in the database. Will throw an error if not in database
     *
     * @param configItem
     * @throws DunesServerException
     */
    @VSOMethodId("updateConfigItem")
    @LocalRestricted
    void updateConfigItem(ConfigItem configItem) throws DunesServerException;

    /**
     * Deletes the <code>configItem</code> from the database
     *
     * @param configItem
     * @throws DunesServerException
     */
    @VSOMethodId("deleteConfigItem")
    @LocalRestricted
    void deleteConfigItem(ConfigItem configItem) throws DunesServerException;


    /**
     * Retrieves <b>ALL</b> config items from the database
     *
     * @return the found config items
     * @throws DunesServerException
     */
    @VSOMethodId("getAllConfigItems")
    @VSOAllowedServerMode
    @LocalRestricted
    Collection<ConfigItem> getAllConfigItems() throws DunesServerException;

    /**
     * Retrieves all config itmes for this category, or even all if null is passed
     *
     * @param category
     * @return the found config items
     * @throws DunesServerException
     */
    @VSOMethodId("getConfigItems")
    @VSOAllowedServerMode
    @LocalRestricted
    Collection<ConfigItem> getConfigItems(ConfigCategory category) throws DunesServerException;


}
