/*
 * Declares the calls for storing, reading, removing and importing VersionHistory records. Each
 * method carries a VSOMethodId equal to its own name and a VSOAllowedServerMode annotation, and
 * every method except the import also carries a security annotation. Callers pass a VersionHistory
 * in and, for insert, import and load, get one back. Content is read either as a String for one
 * given version or through a load call that returns the record.
 */
package com.vmware.o11n.service;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.annotation.VSOServerMode;
import ch.dunes.model.dunes.VersionHistory;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsFiltered;
import com.vmware.o11n.security.annotations.AccessRightsRestricted;
import com.vmware.o11n.security.annotations.AdminRestricted;
import com.vmware.o11n.security.annotations.LocalRestricted;

import java.util.Collection;

public interface IVersionHistoryManagementService {

	@VSOMethodId("insertVersionHistory")
	@VSOAllowedServerMode
	@AccessRightsRestricted(AccessRightsActions.Edit)
	VersionHistory insertVersionHistory(final VersionHistory vh) throws DunesServerException;
	
	@VSOMethodId("updateVersionHistory")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@AccessRightsRestricted(AccessRightsActions.Edit)
	void updateVersionHistory(final VersionHistory vh) throws DunesServerException;
	
	/**
	 * Delete and undelete both take the whole VersionHistory and carry identical annotations:
	 * SERVER and REPOSITORY modes plus LocalRestricted.
	 */
	@VSOMethodId("deleteVersionHistory")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@LocalRestricted()
	void deleteVersionHistory(final VersionHistory vh) throws DunesServerException;
	
	@VSOMethodId("undeleteVersionHistory")
	@VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
	@LocalRestricted()
	void undeleteVersionHistory(final VersionHistory vh) throws DunesServerException;
	
	@VSOMethodId("getVersionHistory")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	VersionHistory getVersionHistory(final String id) throws DunesServerException;
	
	/**
	 * The single-record getter is AccessRightsFiltered, but this content read is
	 * AccessRightsRestricted, and it takes a version string alongside the record.
	 */
	@VSOMethodId("getVersionHistoryContent")
	@VSOAllowedServerMode
	@AccessRightsRestricted(AccessRightsActions.View)
	String getVersionHistoryContent(VersionHistory vh, String version) throws DunesServerException;
	
	@VSOMethodId("loadVersionHistoryContent")
	@VSOAllowedServerMode
	@AccessRightsFiltered(AccessRightsActions.View)
	VersionHistory loadVersionHistoryContent(final VersionHistory vh) throws DunesServerException;
	
	/**
	 * Declares no checked exception, as does the deleted-records finder below, and takes the
	 * import version string before the record.
	 */
	@VSOMethodId("importVersionHistory")
	@VSOAllowedServerMode
	VersionHistory importVersionHistory(String importVersion, VersionHistory vh);
	
	/**
	 * Takes a type string and returns a Collection; it is the only AdminRestricted method in this
	 * interface.
	 */
	@VSOMethodId("findDeletedVersionHistoriesByType")
	@VSOAllowedServerMode
	@AdminRestricted
	Collection<VersionHistory> findDeletedVersionHistoriesByType(String type);
	
}
