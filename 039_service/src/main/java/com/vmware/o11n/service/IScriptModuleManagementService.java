package com.vmware.o11n.service;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.annotation.VSOServerMode;
import ch.dunes.model.dunes.ContentSignature;
import ch.dunes.model.dunes.ScriptModule;
import ch.dunes.model.dunes.ScriptModuleCategory;
import ch.dunes.model.dunes.ScriptModuleContent;
import ch.dunes.model.dunes.VersionHistory;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsFiltered;
import com.vmware.o11n.security.annotations.AccessRightsRestricted;
import com.vmware.o11n.security.annotations.AdminRestricted;

import java.util.Collection;

/**
 * \ingroup ScriptModuleManagementAPI
 * <p/>
 * Management API for script modules and script module categories.
 */
public interface IScriptModuleManagementService {

	/**
	 * \ingroup CREATE
	 * <p/>
	 * Inserts/Updates a scriptmodule into the database.
	 * 
	 * @param scriptModule The ScriptModule object to insert/update.
	 * @throws DunesServerException Any Error that may occur.
	 */

	@VSOMethodId("insertScriptModule")
	@VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.REPOSITORY })
	@AccessRightsRestricted(value = AccessRightsActions.Edit, youngster = true)
	ScriptModule insertScriptModule(ScriptModule scriptModule) throws DunesServerException;

	/**
	 * \ingroup UPDATE
	 * <p/>
	 * Updates a scriptmodule into the database.
	 * 
	 * @param scriptModule The ScriptModule object to update.
	 * @throws DunesServerException Any Error that may occur.
	 */

	@VSOMethodId("updateScriptModuleOnly")
	@VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.REPOSITORY })
	@AccessRightsRestricted(AccessRightsActions.Edit)
	void updateScriptModuleOnly(ScriptModule scriptModule) throws DunesServerException;

	/**
	 * \ingroup DELETE
	 * <p/>
	 * Deletes a scriptmodule from the database.
	 * 
	 * @param scriptModule The ScriptModule object to delete.
	 * @throws DunesServerException Any Error that may occur.
	 */

	@VSOMethodId("deleteScriptModule")
	@VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.REPOSITORY })
	@AccessRightsRestricted(AccessRightsActions.Edit)
	void deleteScriptModule(ScriptModule scriptModule) throws DunesServerException;

	/**
	 * \ingroup FIND
	 * <p/>
	 * Retrieve all script module under this category.
	 * 
	 * @param parent The ScriptModuleCategory parent where the scriptmodules should be retrieved from.
	 * @throws DunesServerException Any Error that may occur.
	 * @return Collection of ScriptModule objects.
	 */

	@VSOMethodId("getScriptModules")
	@VSOAllowedServerMode()
	@AccessRightsFiltered(AccessRightsActions.View)
	Collection<ScriptModule> getScriptModules(ScriptModuleCategory parent) throws DunesServerException;

	/**
	 * \ingroup LOAD
	 * <p/>
	 * Retrieve contents of the ScriptModule.
	 * 
	 * @param scriptModule The ScriptModule object to load.
	 * @throws DunesServerException Any Error that may occur.
	 * @return The content of the ScriptModule.
	 */

	@VSOMethodId("getScriptModuleContent")
	@VSOAllowedServerMode()
	@AccessRightsFiltered(AccessRightsActions.View)
	ScriptModuleContent getScriptModuleContent(ScriptModule scriptModule) throws DunesServerException;

	/**
	 * \ingroup UPDATE
	 * <p/>
	 * Updates a scriptmodule and it's revision history into the database.
	 * 
	 * @param scriptModule The ScriptModule object to update/insert.
	 * @param content The ScriptModuleContent.
	 * @throws DunesServerException Any Error that may occur.
	 */

	@VSOMethodId("updateScriptModuleWithContent")
	@VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.REPOSITORY })
	@AccessRightsRestricted(AccessRightsActions.Edit)
	void updateScriptModuleWithContent(ScriptModule scriptModule, ScriptModuleContent content) throws DunesServerException;

	/**
	 * \ingroup CREATE
	 * <p/>
	 * Inserts a scriptmodule and it's revision history into the database.
	 * 
	 * @param scriptModule The ScriptModule object to update/insert.
	 * @param content The ScriptModuleContent.
	 * @param versionHistory The version history entry.
	 * @throws DunesServerException Any Error that may occur.
	 */

	@VSOMethodId("insertNewScriptModule")
	@VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.REPOSITORY })
	@AccessRightsRestricted(value = AccessRightsActions.Edit, youngster = true)
	ScriptModule insertNewScriptModule(ScriptModule scriptModule, ScriptModuleContent content, VersionHistory versionHistory) throws DunesServerException;

	/**
	 * \ingroup IMPORT
	 * <p/>
	 * Used by the content import functionality.
	 * 
	 * @param scriptModule The ScriptModule object to update/insert.
	 * @param content The ScriptModuleContent.
	 * @param versionHistory The version history entry.
	 * @param contentSignature The content signature of the script module to import.
	 * @throws DunesServerException Any Error that may occur.
	 */
	@VSOMethodId("importScriptModule")
	@VSOAllowedServerMode
	@AccessRightsRestricted(AccessRightsActions.Edit)
	ScriptModule importScriptModule(ScriptModule scriptModule, ScriptModuleContent content, VersionHistory versionHistory, ContentSignature contentSignature) throws DunesServerException;

	/**
	 * \ingroup FIND
	 * <p/>
	 * Returns a ScriptModule by it's name.
	 * 
	 * @param name The name of the ScriptModule object to retrieve.
	 * @param catName The name of the ScriptModule category.
	 * @throws DunesServerException Any Error that may occur.
	 * @return Returns a ScriptModule by it's name.
	 */
	@VSOMethodId("getScriptModule")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	ScriptModule getScriptModule(String name, String catName) throws DunesServerException;

	/**
	 * \ingroup FIND
	 * <p/>
	 * Returns a ScriptModule by it's id.
	 * 
	 * @param id The id of the ScriptModule object to retrieve.
	 * @throws DunesServerException Any Error that may occur.
	 * @return Returns a ScriptModule by it's id.
	 */
	@VSOMethodId("getScriptModuleById")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	ScriptModule getScriptModuleById(String id) throws DunesServerException;

	/**
	 * \ingroup FIND
	 * <p/>
	 * Returns a ScriptModuleCategory by it's name.
	 * 
	 * @param name The name of the ScriptModuleCategory object to retrieve.
	 * @throws DunesServerException Any Error that may occur.
	 * @return Returns a ScriptModuleCategory by it's name.
	 */
	@VSOMethodId("getScriptModuleCategoryForName")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	ScriptModuleCategory getScriptModuleCategoryForName(String name) throws DunesServerException;

	/**
	 * \ingroup CREATE
	 * <p/>
	 * Inserts a scriptmodule category into the database.
	 * 
	 * @param scriptModuleCategory The ScriptModuleCategory object to insert.
	 * @throws DunesServerException Any Error that may occur.
	 */

	@VSOMethodId("insertScriptModuleCategory")
	@VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.REPOSITORY })
	@AccessRightsRestricted(value = AccessRightsActions.Edit, youngster = true)
	ScriptModuleCategory insertScriptModuleCategory(ScriptModuleCategory scriptModuleCategory) throws DunesServerException;

	/**
	 * \ingroup UPDATE
	 * <p/>
	 * Updates a scriptmodule category into the database.
	 * 
	 * @param scriptModuleCategory The ScriptModuleCategory object to update.
	 * @throws DunesServerException Any Error that may occur.
	 */

	@VSOMethodId("updateScriptModuleCategory")
	@VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.REPOSITORY })
	@AccessRightsRestricted(AccessRightsActions.Edit)
	void updateScriptModuleCategory(ScriptModuleCategory scriptModuleCategory) throws DunesServerException;

	/**
	 * \ingroup DELETE
	 * <p/>
	 * Deletes a scriptmodule category.
	 * 
	 * @param scriptModuleCategory The ScriptModuleCategory object to delete.
	 * @throws DunesServerException Any Error that may occur.
	 */
	@VSOMethodId("deleteScriptModuleCategory")
	@VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.REPOSITORY })
	@AccessRightsRestricted(AccessRightsActions.Edit)
	void deleteScriptModuleCategory(ScriptModuleCategory scriptModuleCategory) throws DunesServerException;

	/**
	 * \ingroup FIND
	 * <p/>
	 * Returns the root ScriptModuleCategories.
	 * 
	 * @throws DunesServerException Any Error that may occur.
	 * @return Returns the root ScriptModuleCategories.
	 */

	@VSOMethodId("getRootScriptModuleCategorys")
	@VSOAllowedServerMode()
	@AccessRightsFiltered(AccessRightsActions.View)
	Collection<ScriptModuleCategory> getRootScriptModuleCategorys() throws DunesServerException;

	/**
	 * \ingroup FIND
	 * <p/>
	 * Returns the ScriptModuleCategory of a ScriptModule. 
	 * 
	 * @param scriptModule The ScriptModule object.
	 * @throws DunesServerException Any Error that may occur.
	 * @return Returns the ScriptModuleCategory of a ScriptModule. 
	 */
	@VSOMethodId("getScriptModuleCategory")
	@VSOAllowedServerMode()
	@AccessRightsFiltered(AccessRightsActions.View)
	ScriptModuleCategory getScriptModuleCategory(ScriptModule scriptModule) throws DunesServerException;

	/**
	 * \ingroup FIND
	 * <p/>
	 * Returns the number of subcategories this category has.
	 * 
	 * @param catModule The ScriptModuleCategory object to retrieve the subCategory count for.
	 * @throws DunesServerException Any Error that may occur.
	 * @return Returns the number of subcategories this category has.
	 */
	@VSOMethodId("getChildsCountForScriptModueCategory")
	@VSOAllowedServerMode()
	long getChildsCountForScriptModueCategory(ScriptModuleCategory catModule) throws DunesServerException;

	/**
	 * \ingroup REVERTING
	 * <p/>
	 * Reverts a script module to a previous version and creates a new version entry in the timeline.
	 * 
	 * @param scriptModule The ScriptModule to revert to a specified version.
	 * @param versionHistoryId The ID of the version history entry to revert to.
	 * @throws DunesServerException Any Error that may occur.
	 * @return The ScriptModule.
	 */
	@VSOMethodId("revertScriptModuleToVersion")
	@VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.REPOSITORY })
	@AccessRightsRestricted(AccessRightsActions.Edit)
	ScriptModule revertScriptModuleToVersion(ScriptModule scriptModule, String versionHistoryId) throws DunesServerException;

	/**
	 * \ingroup RECREATION
	 * <p/>
	 * Restores a automatically deleted script module entry. Restricted to administrators.
	 * 
	 * @param versionHistoryId The ID of the versionHistory entry to revert to.
	 * @throws DunesServerException Any Error that may occur.
	 * @return The ScriptModule.
	 */
	@VSOMethodId("restoreScriptModuleFromVersionHistory")
	@VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.REPOSITORY })
	@AdminRestricted
	ScriptModule restoreScriptModuleFromVersionHistory(String versionHistoryId) throws DunesServerException;

}
