/*
 * Declares the operations for configuration elements, their stored content and the category tree
 * they sit in. insertConfigurationElement and updateConfigurationElementOnly write the element
 * alone, while insertNewConfigurationElement and updateConfigurationElementWithContent also write
 * a ConfigurationElementContent. importConfigurationElement adds a VersionHistory, a
 * ContentSignature and ConfigurationImportOptions on top of that. Categories are navigated
 * downward from getRootConfigurationElementCategorys through getConfigurationElementCategorys, and
 * upward through getParentConfigurationElementCategory, or getConfigurationElementCategory for an
 * element. Reads carry AccessRightsFiltered with View and writes carry AccessRightsRestricted with
 * Edit.
 */
package com.vmware.o11n.service;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.configuration.ConfigurationElement;
import ch.dunes.model.configuration.ConfigurationElementCategory;
import ch.dunes.model.configuration.ConfigurationElementContent;
import ch.dunes.model.configuration.ConfigurationImportOptions;
import ch.dunes.model.dunes.ContentSignature;
import ch.dunes.model.dunes.VersionHistory;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsFiltered;
import com.vmware.o11n.security.annotations.AccessRightsRestricted;

import java.util.List;

/**
 * The four calls that create something new set youngster to true on their Edit restriction:
 * insertConfigurationElement, insertNewConfigurationElement, importConfigurationElement and
 * insertConfigurationElementCategory. Updates and deletes of existing objects use the plain Edit
 * form, so keep that split when adding a creating method. Every method uses VSOAllowedServerMode
 * with no listed modes. getChildsCountForConfigurationElementCategory is the one call here
 * declared with neither an AccessRightsFiltered nor an AccessRightsRestricted marker, and it
 * returns a primitive long rather than an object. Content is read by passing the owning element
 * rather than an id, so callers need the element first.
 */
public interface IConfigurationElementManagementService {



    /**
     * Retrieves the {@link ConfigurationElement} with the given id from the database.
     *
     * @param id
     * @return the found config element
     * @throws DunesServerException
     */
    @VSOMethodId("getConfigurationElementForId")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    ConfigurationElement getConfigurationElementForId(String id) throws DunesServerException;



    /**
     * Saves the given {@link ConfigurationElement} as specified in {@link ch.dunes.model.IVSOValueObject}
     * Will send an error message if the id already exists!
     * When inserted, the createDate and modifyDate values need to be filled, this calls the root package
     * to add an entry!
     * return the generic <code>configElement</code>d {@link ConfigurationElement}
     *
     * @param configElement the stored entry
     */
    @VSOMethodId("insertConfigurationElement")
    @VSOAllowedServerMode
    @AccessRightsRestricted(value = AccessRightsActions.Edit, youngster = true)
    ConfigurationElement insertConfigurationElement(ConfigurationElement configElement) throws DunesServerException;

    /**
     * Updates only the element itself but not its version.
     * @param config
     */
    @VSOMethodId("updateConfigurationElementOnly")
    @VSOAllowedServerMode
    @AccessRightsRestricted(AccessRightsActions.Edit)
    void updateConfigurationElementOnly(ConfigurationElement config) throws DunesServerException;

    /**
     * Deletes the <code>configElement</code>d {@link ConfigurationElement} from the database
     *
     * @param configElement the element to be deleted
     */
    @VSOMethodId("deleteConfigurationElement")
    @VSOAllowedServerMode
    @AccessRightsRestricted(AccessRightsActions.Edit)
    void deleteConfigurationElement(ConfigurationElement configElement) throws DunesServerException;

    /**
     * Saves the given {@link ConfigurationElement} as specified in {@link ch.dunes.model.IVSOValueObject}
     * Will send an error message if the id already exists!
     * When inserted, the createDate and modifyDate values need to be filled, this calls the root package
     * to add an entry!
     *
     * @param element the config element to insert
     * @param configContent the inserted content
     * @param history the version history. The {@link ConfigurationElement#getVersion()} field will be set fo its latest version number
     */
    @VSOMethodId("insertNewConfigurationElement")
    @VSOAllowedServerMode
    @AccessRightsRestricted(value = AccessRightsActions.Edit, youngster = true)
    ConfigurationElement insertNewConfigurationElement(ConfigurationElement element,
                                                       ConfigurationElementContent configContent,
                                                       VersionHistory history) throws DunesServerException;


    /**
     * Retrieves all {@link ConfigurationElement} for this Category in a flat structure
     *
     * @param category the category to select from
     * @return the found config document
     * @throws DunesServerException
     */
    @VSOMethodId("getConfigurationElements")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    List<ConfigurationElement> getConfigurationElements(ConfigurationElementCategory category) throws DunesServerException;

    /**
     * Imports the <code>configElement</code> document and its content. Will check if there was an entry with
     * the same name/category before, in which case only the version and content gets updated!<br>
     * Will also create an entry in the {@link ch.dunes.model.dunes.Dunes} table
     *
     *
     * @param configElement the object to import
     * @param signature the signature to verify the content
     * @param configContent the elements content, might be null if no permission!
     * @param history the version history to import
     * @param options the import options
     * @return the imported {@link ConfigurationElement}
     * @throws DunesServerException
     */
    @VSOMethodId("importConfigurationElement")
    @VSOAllowedServerMode
    @AccessRightsRestricted(value = AccessRightsActions.Edit, youngster = true)
    ConfigurationElement importConfigurationElement(ConfigurationElement configElement,
                                                    ConfigurationElementContent configContent,
                                                    VersionHistory history,
                                                    ContentSignature signature,
                                                    ConfigurationImportOptions options) throws DunesServerException;


    /**
     * Retrieves the content of the given element. If not found, this will return null
     *
     * @param element the parent object
     * @return the requested content
     * @throws DunesServerException
     */
    @VSOMethodId("getConfigurationElementContent")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    ConfigurationElementContent getConfigurationElementContent(ConfigurationElement element) throws DunesServerException;

    /**
     * Manually updates the <code>configElement</code> with its <code>configContent</code>
     * Will throw exceptions if one of these objects is not present in the database!
     *
     * @param configElement the target element
     * @param configContent the stored content
     * @throws DunesServerException
     * @see ConfigurationElementContent
     */
    @VSOMethodId("updateConfigurationElementWithContent")
    @VSOAllowedServerMode
    @AccessRightsRestricted(AccessRightsActions.Edit)
    void updateConfigurationElementWithContent(ConfigurationElement configElement,
                                               ConfigurationElementContent configContent) throws DunesServerException;



    /**
     * Saves the given {@link ConfigurationElementCategory} as specified in {@link ch.dunes.model.IVSOValueObject}
     * Will send an error message if the id already exists!
     * When inserted, the createDate and modifyDate values need to be filled
     *
     * @param elementCategory the category to be inserted
     */
    @VSOMethodId("insertConfigurationElementCategory")
    @VSOAllowedServerMode
    @AccessRightsRestricted(value = AccessRightsActions.Edit, youngster = true)
    ConfigurationElementCategory insertConfigurationElementCategory(ConfigurationElementCategory elementCategory) throws DunesServerException;

    /**
     * Updates the given {@link ConfigurationElementCategory} as specified in {@link ch.dunes.model.IVSOValueObject}
     * When updated, the createDate field will NOT be saved! the modifyDate will be added
     * If nothing was changed, the method will throw an error
     *
     * @param elementCategory the category to update
     */
    @VSOMethodId("updateConfigurationElementCategory")
    @VSOAllowedServerMode
    @AccessRightsRestricted(value = AccessRightsActions.Edit)
    void updateConfigurationElementCategory(ConfigurationElementCategory elementCategory) throws DunesServerException;

    /**
     * Deletes the given {@link ConfigurationElementCategory} from the database
     *
     * @param elementCategory the category to be deleted
     */
    @VSOMethodId("deleteConfigurationElementCategory")
    @VSOAllowedServerMode
    @AccessRightsRestricted(value = AccessRightsActions.Edit)
    void deleteConfigurationElementCategory(ConfigurationElementCategory elementCategory) throws DunesServerException;



    /**
     * Retrieves all {@link ch.dunes.model.configuration.ConfigurationElementCategory} which are on top of the category tree
     * @return the found category
     */
    @VSOMethodId("getRootConfigurationElementCategorys")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    List<ConfigurationElementCategory> getRootConfigurationElementCategorys() throws DunesServerException;

    /**
     * Retrieves the parent category of the passed configuration element. Will return null if there is no parent category
     *
     * @param element the children objects
     * @return the requested parent
     * @throws DunesServerException
     */
    @VSOMethodId("getConfigurationElementCategory")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    ConfigurationElementCategory getConfigurationElementCategory(ConfigurationElement element) throws DunesServerException;

    /**
     *
     * Shows the parent category
     * @param elementCategory
     * @return the parent
     * @throws DunesServerException
     */
    @VSOMethodId("getParentConfigurationElementCategory")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    ConfigurationElementCategory getParentConfigurationElementCategory(ConfigurationElementCategory elementCategory) throws DunesServerException;

    /**
     * Retrieves all child categories of this entry. if null is passed only all root categories will be selected!
     * @param category the parent category. If null only roots will be passed.
     * @return the found categorys
     */
    @VSOMethodId("getConfigurationElementCategorys")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    List<ConfigurationElementCategory> getConfigurationElementCategorys(ConfigurationElementCategory category) throws DunesServerException;

    /**
     * Count the child elements for this category
     * @param category the category to count
     * @throws DunesServerException
     */
    @VSOMethodId("getChildsCountForConfigurationElementCategory")
    @VSOAllowedServerMode
    long getChildsCountForConfigurationElementCategory(ConfigurationElementCategory category) throws DunesServerException;

}
