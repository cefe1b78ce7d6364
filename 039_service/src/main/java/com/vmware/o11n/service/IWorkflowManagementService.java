/*
 * Declares the remote calls for Workflow records, their WorkflowContent and the WorkflowCategory
 * objects they are listed under. Workflows are reached by id or by listing a parent category.
 * Categories are walked from the root collection down through child collections, or upward through
 * the parent and workflow-to-category lookups. Creation goes through insertWorkflow, through
 * insertNewWorkflow with content and VersionHistory together, or through importWorkflow with a
 * ContentSignature. Content can be updated with or apart from the record, and two version-based
 * calls revert a workflow to a version string or restore one by id into a target category.
 */
package com.vmware.o11n.service;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.annotation.VSOServerMode;
import ch.dunes.model.dunes.ContentSignature;
import ch.dunes.model.dunes.VersionHistory;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.model.workflow.WorkflowContent;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsFiltered;
import com.vmware.o11n.security.annotations.AccessRightsRestricted;
import com.vmware.o11n.security.annotations.AdminRestricted;

import java.util.Collection;

public interface IWorkflowManagementService {
	
	@VSOMethodId("getWorkflowForId")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	Workflow getWorkflowForId(String id) throws DunesServerException;
	
	/**
	 * Inserts of workflows and categories add youngster=true to the Edit restriction, while
	 * updates and deletes use the plain Edit form.
	 */
	@VSOMethodId("insertWorkflow")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@AccessRightsRestricted(value = AccessRightsActions.Edit,youngster=true)
	Workflow insertWorkflow(Workflow wf) throws DunesServerException ;
	
	@VSOMethodId("updateWorkflowOnly")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@AccessRightsRestricted(AccessRightsActions.Edit)
	void updateWorkflowOnly(Workflow wf) throws DunesServerException ;
	
	@VSOMethodId("deleteWorkflow")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@AccessRightsRestricted(AccessRightsActions.Edit)
	void deleteWorkflow(final Workflow wf) throws DunesServerException ;

	@VSOMethodId("insertNewWorkflow")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@AccessRightsRestricted(value = AccessRightsActions.Edit,youngster=true)
	Workflow insertNewWorkflow(Workflow wf, WorkflowContent wfc, VersionHistory vh) throws DunesServerException;

	@VSOMethodId("getWorkflows")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	Collection<Workflow> getWorkflows(final WorkflowCategory parentWorkflowCategory) throws DunesServerException ;
	
	@VSOMethodId("importWorkflow")
	@VSOAllowedServerMode
	@AccessRightsRestricted(AccessRightsActions.Edit)
	Workflow importWorkflow(final Workflow wf, final WorkflowContent wfc, final VersionHistory vh, final ContentSignature cs) throws DunesServerException;
	
	@VSOMethodId("getWorkflowContent")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	WorkflowContent getWorkflowContent(final Workflow wf) throws DunesServerException ;
	
	@VSOMethodId("updateWorkflowWithContent")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@AccessRightsRestricted(AccessRightsActions.Edit)
	void updateWorkflowWithContent(final Workflow wf, final WorkflowContent wfc) throws DunesServerException ;
	
	/**
	 * Among the writes that name their modes, this is the only one listing PLAYER instead of
	 * REPOSITORY.
	 */
	@VSOMethodId("insertWorkflowCategory")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.PLAYER})
	@AccessRightsRestricted(value = AccessRightsActions.Edit,youngster=true)
	WorkflowCategory insertWorkflowCategory(WorkflowCategory cat) throws DunesServerException ;
	
	@VSOMethodId("updateWorkflowCategory")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@AccessRightsRestricted(AccessRightsActions.Edit)
	void updateWorkflowCategory(WorkflowCategory wc) throws DunesServerException ;
	
	@VSOMethodId("deleteWorkflowCategory")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@AccessRightsRestricted(AccessRightsActions.Edit)
	void deleteWorkflowCategory(WorkflowCategory wc) throws DunesServerException ;
	
	@VSOMethodId("getRootWorkflowCategorys")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	Collection<WorkflowCategory> getRootWorkflowCategorys() throws DunesServerException ;
	
    /**
     * Maps a Workflow to a WorkflowCategory, the reverse direction of getWorkflows, which takes a
     * category and returns workflows.
     */
    @VSOMethodId("getWorkflowCategory")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
	WorkflowCategory getWorkflowCategory(Workflow f ) throws DunesServerException;
	
	@VSOMethodId("getWorkflowCategoryForId")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	WorkflowCategory getWorkflowCategoryForId(final String id) throws DunesServerException;
	
	@VSOMethodId("getParentWorkflowCategory")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	WorkflowCategory getParentWorkflowCategory(final WorkflowCategory childCat) throws DunesServerException;
	
	/**
	 * Returns the categories for the given one, while the count method below returns a long for
	 * the same kind of argument. The count is AccessRightsRestricted, not filtered like this list.
	 */
	@VSOMethodId("getWorkflowCategorys")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	Collection<WorkflowCategory> getWorkflowCategorys(final WorkflowCategory currWfc) throws DunesServerException;

	@VSOMethodId("getChildsCountForWorkflowCategory")
	@VSOAllowedServerMode
	@AccessRightsRestricted(AccessRightsActions.View)
	long getChildsCountForWorkflowCategory(final WorkflowCategory currWfc) throws DunesServerException;

	
	/**
	 * Takes the version as a String and returns a Workflow; like the other plain writes, it needs
	 * Edit in SERVER or REPOSITORY mode.
	 */
	@VSOMethodId("revertWorkflowToVersion")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@AccessRightsRestricted(AccessRightsActions.Edit)
	Workflow revertWorkflowToVersion(Workflow wf, String versionNumber) throws DunesServerException;

	/**
	 * Works from a workflow id string rather than a Workflow object, takes the category to place
	 * the result in, and is the only AdminRestricted method here.
	 */
	@VSOMethodId("restoreWorkflowFromVersionHistory")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@AdminRestricted()
	Workflow restoreWorkflowFromVersionHistory(String workflowId, WorkflowCategory toCat) throws DunesServerException ;


	
}
