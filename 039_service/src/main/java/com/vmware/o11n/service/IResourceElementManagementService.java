/*
 * Declares the remote operations on resource elements, their content and the categories that hold
 * them. Each operation is tagged with a string method id, an access-rights marker and an
 * allowed-server-mode annotation. Reads are marked AccessRightsFiltered with View and writes
 * AccessRightsRestricted with Edit, with the inserting and importing writes also setting
 * youngster=true. Every method here uses VSOAllowedServerMode with no mode listed, whereas the
 * policy service names SERVER and REPOSITORY for its writes. Multiple results come back as List
 * rather than the Collection the policy service returns.
 */
package com.vmware.o11n.service;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.dunes.ContentSignature;
import ch.dunes.model.dunes.VersionHistory;
import ch.dunes.model.resource.ResourceElement;
import ch.dunes.model.resource.ResourceElementCategory;
import ch.dunes.model.resource.ResourceElementContent;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsFiltered;
import com.vmware.o11n.security.annotations.AccessRightsRestricted;

import java.util.List;

/**
 * the interface IResourceElementManagementService defines all the services that manage the dynamic model entities {@link ResourceElement}
 * 
 */
public interface IResourceElementManagementService {

	@VSOMethodId("getResourceElementForId")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract ResourceElement getResourceElementForId(String id) throws DunesServerException;

	/**
	 * Sets youngster=true, as do insertNewResourceElement, importResourceElement and
	 * insertResourceElementCategory; the updates and deletes leave it unset.
	 */
	@VSOMethodId("insertResourceElement")
	@AccessRightsRestricted(value=AccessRightsActions.Edit, youngster=true)
	@VSOAllowedServerMode
	public abstract ResourceElement insertResourceElement(ResourceElement resourceElement) throws DunesServerException;

	@VSOMethodId("updateResourceElementOnly")
	@AccessRightsRestricted(AccessRightsActions.Edit)
	@VSOAllowedServerMode
	public abstract void updateResourceElementOnly(ResourceElement resourceElement) throws DunesServerException;

	@VSOMethodId("deleteResourceElement")
	@AccessRightsRestricted(AccessRightsActions.Edit)
	@VSOAllowedServerMode
	public abstract void deleteResourceElement(ResourceElement resourceElement) throws DunesServerException;

	/**
	 * Creates the element with its content and VersionHistory in one call; importResourceElement
	 * takes the same three plus a ContentSignature.
	 */
	@VSOMethodId("insertNewResourceElement")
	@AccessRightsRestricted(value=AccessRightsActions.Edit, youngster=true)
	@VSOAllowedServerMode
	public abstract ResourceElement insertNewResourceElement(ResourceElement resourceElement, ResourceElementContent content,
			VersionHistory versionHistory) throws DunesServerException;

	/**
	 * Takes a category and returns a List of elements, the counterpart of getPolicyTemplates in
	 * the policy service.
	 */
	@VSOMethodId("getResourceElements")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract List<ResourceElement> getResourceElements(ResourceElementCategory resourceElementCategory) throws DunesServerException;

	@VSOMethodId("importResourceElement")
	@AccessRightsRestricted(value=AccessRightsActions.Edit, youngster=true)
	@VSOAllowedServerMode
	public abstract ResourceElement importResourceElement(ResourceElement resourceElement, ResourceElementContent content, VersionHistory version,
			ContentSignature contentSignature) throws DunesServerException;

	@VSOMethodId("getResourceElementContent")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract ResourceElementContent getResourceElementContent(ResourceElement resourceElement) throws DunesServerException;

	/**
	 * Returns a ResourceElementContent, unlike updatePolicyWithContent in the policy service,
	 * which returns nothing.
	 */
	@VSOMethodId("updateResourceElementWithContent")
	@AccessRightsRestricted(AccessRightsActions.Edit)
	@VSOAllowedServerMode
	public abstract ResourceElementContent updateResourceElementWithContent(ResourceElement resourceElement, ResourceElementContent content)
			throws DunesServerException;

	@VSOMethodId("insertResourceElementCategory")
	@AccessRightsRestricted(value=AccessRightsActions.Edit, youngster=true)
	@VSOAllowedServerMode
	public abstract ResourceElementCategory insertResourceElementCategory(ResourceElementCategory category) throws DunesServerException;

	@VSOMethodId("updateResourceElementCategory")
	@AccessRightsRestricted(AccessRightsActions.Edit)
	@VSOAllowedServerMode
	public abstract void updateResourceElementCategory(ResourceElementCategory category) throws DunesServerException;

	@VSOMethodId("deleteResourceElementCategory")
	@AccessRightsRestricted(AccessRightsActions.Edit)
	@VSOAllowedServerMode
	public abstract void deleteResourceElementCategory(ResourceElementCategory category) throws DunesServerException;

	/**
	 * Takes no argument; every other category reader here takes a category or an element.
	 */
	@VSOMethodId("getRootResourceElementCategorys")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract List<ResourceElementCategory> getRootResourceElementCategorys() throws DunesServerException;
	
	@VSOMethodId("getResourceElementCategory")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract ResourceElementCategory getResourceElementCategory(ResourceElement resourceElement) throws DunesServerException;
	
	@VSOMethodId("getParentResourceElementCategory")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract ResourceElementCategory getParentResourceElementCategory(ResourceElementCategory category) throws DunesServerException;
	
	@VSOMethodId("getResourceElementCategorys")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract List<ResourceElementCategory> getResourceElementCategorys(ResourceElementCategory category) throws DunesServerException;
	
	/**
	 * The only method in this interface with no access-rights annotation, returning a primitive
	 * long count rather than entities.
	 */
	@VSOMethodId("getChildsCountForResourceElementCategory")
	@VSOAllowedServerMode
	public abstract long getChildsCountForResourceElementCategory(ResourceElementCategory category) throws DunesServerException;
	
}
