/*
 * Declares the remote operations on policy templates, the categories that group them, policies and
 * their content. Each operation is tagged with a string method id, an access-rights marker and an
 * allowed-server-mode annotation. Readers carry AccessRightsFiltered with View, and writers carry
 * AccessRightsRestricted with Edit; the inserting and importing writers also set youngster=true.
 * Template and category writes list both SERVER and REPOSITORY modes, while inserting, updating or
 * deleting a Policy lists SERVER alone; reads and the template import use the annotation with no
 * mode listed. Every method may throw DunesServerException.
 */
package com.vmware.o11n.service;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.annotation.VSOServerMode;
import ch.dunes.model.dunes.ContentSignature;
import ch.dunes.model.dunes.Policy;
import ch.dunes.model.dunes.PolicyContent;
import ch.dunes.model.dunes.PolicyGeneric;
import ch.dunes.model.dunes.PolicyTemplate;
import ch.dunes.model.dunes.PolicyTemplateCategory;
import ch.dunes.model.dunes.VersionHistory;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsFiltered;
import com.vmware.o11n.security.annotations.AccessRightsRestricted;

import java.util.Collection;

/**
 * the interface IPolicyManagementService defines all the services that manage the dynamic model entities {@link Policy} and {@link PolicyTemplate}
 * 
 */
public interface IPolicyManagementService {

	@VSOMethodId("getPolicyTemplateForId")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract PolicyTemplate getPolicyTemplateForId(String id) throws DunesServerException;

	/**
	 * The id string is spelled exactly as the method name, 'Tempate' included; youngster=true is
	 * set here as on every other inserting or importing method in this interface.
	 */
	@VSOMethodId("insertPolicyTempate")
	@AccessRightsRestricted(value=AccessRightsActions.Edit, youngster=true)
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	public abstract PolicyTemplate insertPolicyTempate(PolicyTemplate policyTemplate) throws DunesServerException;

	/**
	 * Marked Edit without youngster, as every update and delete here is; it takes the template
	 * alone, where updatePolicyWithContent also takes a PolicyContent.
	 */
	@VSOMethodId("updatePolicyTempateOnly")
	@AccessRightsRestricted(AccessRightsActions.Edit)
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	public abstract void updatePolicyTempateOnly(PolicyTemplate policyTemplate) throws DunesServerException;

	@VSOMethodId("deletePolicyTempate")
	@AccessRightsRestricted(AccessRightsActions.Edit)
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	public abstract void deletePolicyTempate(PolicyTemplate policyTemplate) throws DunesServerException;

	@VSOMethodId("getPolicyTemplates")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract Collection<PolicyTemplate> getPolicyTemplates(PolicyTemplateCategory category) throws DunesServerException;

	/**
	 * Takes the template together with its PolicyContent and VersionHistory in one call, where
	 * insertPolicyTempate takes the template alone.
	 */
	@VSOMethodId("insertNewPolicyTemplate")
	@AccessRightsRestricted(value=AccessRightsActions.Edit, youngster=true)
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	public abstract PolicyTemplate insertNewPolicyTemplate(PolicyTemplate policyTemplate, PolicyContent policyContent, VersionHistory versionHistory) throws DunesServerException;

	/**
	 * Adds a ContentSignature to the arguments of insertNewPolicyTemplate, and unlike the other
	 * template writers it lists no server mode in its annotation, as the reads do.
	 */
	@VSOMethodId("importPolicyTemplate")
	@AccessRightsRestricted(value=AccessRightsActions.Edit, youngster=true)
	@VSOAllowedServerMode
	public abstract PolicyTemplate importPolicyTemplate(PolicyTemplate policyTemplate, PolicyContent policyContent, VersionHistory version, ContentSignature signature)
			throws DunesServerException;

	@VSOMethodId("getPolicyForId")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract Policy getPolicyForId(String id) throws DunesServerException;

	/**
	 * Policy writes list SERVER as their only allowed mode, while template and category writes
	 * also list REPOSITORY.
	 */
	@VSOMethodId("insertPolicy")
	@AccessRightsRestricted(value=AccessRightsActions.Edit, youngster=true)
	@VSOAllowedServerMode(VSOServerMode.SERVER)
	public abstract Policy insertPolicy(Policy policy) throws DunesServerException;

	@VSOMethodId("updatePolicyOnly")
	@AccessRightsRestricted(AccessRightsActions.Edit)
	@VSOAllowedServerMode(VSOServerMode.SERVER)
	public abstract void updatePolicyOnly(Policy policy) throws DunesServerException;

	@VSOMethodId("deletePolicy")
	@AccessRightsRestricted(AccessRightsActions.Edit)
	@VSOAllowedServerMode(VSOServerMode.SERVER)
	public abstract void deletePolicy(Policy policy) throws DunesServerException;

	/**
	 * Takes a holder id string, while getAllPolicies takes no argument; both are View-filtered and
	 * return a Collection.
	 */
	@VSOMethodId("getPoliciesForHolderId")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract Collection<Policy> getPoliciesForHolderId(String policyHolderId) throws DunesServerException;

	@VSOMethodId("getAllPolicies")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract Collection<Policy> getAllPolicies() throws DunesServerException;
	
	/**
	 * Takes the PolicyGeneric type rather than Policy or PolicyTemplate, and pairs with
	 * updatePolicyWithContent, which takes the same type with a PolicyContent.
	 */
	@VSOMethodId("getPolicyContent")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract PolicyContent getPolicyContent(PolicyGeneric policy)  throws DunesServerException;
	
	/**
	 * Allowed in SERVER and REPOSITORY modes, unlike updatePolicyOnly, which lists SERVER alone,
	 * and returns nothing.
	 */
	@VSOMethodId("updatePolicyWithContent")
	@AccessRightsRestricted(AccessRightsActions.Edit)
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	public abstract void updatePolicyWithContent(PolicyGeneric policy, PolicyContent policyContent) throws DunesServerException;
	
	@VSOMethodId("insertPolicyTemplateCategory")
	@AccessRightsRestricted(value=AccessRightsActions.Edit, youngster=true)
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	public abstract PolicyTemplateCategory insertPolicyTemplateCategory(PolicyTemplateCategory category) throws DunesServerException;

	@VSOMethodId("updatePolicyTemplateCategory")
	@AccessRightsRestricted(AccessRightsActions.Edit)
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	public abstract void updatePolicyTemplateCategory(PolicyTemplateCategory category) throws DunesServerException;

	@VSOMethodId("deletePolicyTemplateCategory")
	@AccessRightsRestricted(AccessRightsActions.Edit)
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	public abstract void deletePolicyTemplateCategory(PolicyTemplateCategory category) throws DunesServerException;

	/**
	 * Takes no argument, unlike the other category readers below, which each take a category or a
	 * template.
	 */
	@VSOMethodId("getRootPolicyTemplateCategorys")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract Collection<PolicyTemplateCategory> getRootPolicyTemplateCategorys()	throws DunesServerException;
	
	@VSOMethodId("getPolicyTemplateCategory")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract PolicyTemplateCategory getPolicyTemplateCategory(PolicyTemplate policyTemplate) throws DunesServerException;
	
	@VSOMethodId("getParentPolicyTemplateCategory")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract PolicyTemplateCategory getParentPolicyTemplateCategory(PolicyTemplateCategory category) throws DunesServerException;
	
	@VSOMethodId("getPolicyTemplateCategorys")
	@AccessRightsFiltered(AccessRightsActions.View)
	@VSOAllowedServerMode
	public abstract Collection<PolicyTemplateCategory> getPolicyTemplateCategorys(PolicyTemplateCategory category) throws DunesServerException;
	
	/**
	 * The only method in this interface with no access-rights annotation; it returns a primitive
	 * long count rather than entities.
	 */
	@VSOMethodId("getChildsCountForPolicyTemplateCategory")
	@VSOAllowedServerMode
	public abstract long getChildsCountForPolicyTemplateCategory(PolicyTemplateCategory category) throws DunesServerException;
}
