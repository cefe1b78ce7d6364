/*
 * Declares the operations for packages and their PackageContent. A package is created either alone
 * through insertPackage or together with its content through insertNewPackage. It is changed
 * either alone through updatePackageOnly or together with its content through
 * updatePackageWithContent, and getPackageContent reads the content back given the package.
 * Lookups cover a single id, a name, every package, and all packages that include a given object
 * id. Reads are filtered with the View action and writes restricted with Edit, and both insert
 * calls set youngster to true.
 */
package com.vmware.o11n.service;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.annotation.VSOServerMode;
import ch.dunes.model.pkg.PackageContent;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsFiltered;
import com.vmware.o11n.security.annotations.AccessRightsRestricted;

import java.util.Collection;

/**
 * The Package type is written fully qualified throughout because it is not imported, and the
 * simple name alone would resolve to java.lang.Package. insertPackage, updatePackageOnly,
 * deletePackage and updatePackageWithContent are limited to the SERVER and REPOSITORY server
 * modes. insertNewPackage and all reads use the marker with no listed modes, so changing a mode
 * list changes where a call is allowed independently of its access-rights marker. Every method
 * reports failure through DunesServerException, including the collection lookups.
 */
public interface IPackageManagementService {


    /**
     * Retrieves an existing version of the given Package
     *
     * @param id
     * @return the requested {@link ch.dunes.model.pkg.Package}
     * @throws DunesServerException
     */
    @VSOMethodId("getPackageForId")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    ch.dunes.model.pkg.Package getPackageForId(String id) throws DunesServerException;

    /**
     * Saves the given Package as specified in {@link ch.dunes.model.IVSOValueObject}
     *
     * @param pkg the inserted package
     * @throws DunesServerException
     */
    @VSOMethodId("insertPackage")
    @VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
    @AccessRightsRestricted(value = AccessRightsActions.Edit, youngster = true)
    ch.dunes.model.pkg.Package insertPackage(ch.dunes.model.pkg.Package pkg) throws DunesServerException;

    /**
     * Saves a new {@link ch.dunes.model.pkg.Package} with its {@link PackageContent} in the DB
     *
     * @param pkg the inserted package
     * @param pkgContent its content
     * @return the inserted generic {@link ch.dunes.model.pkg.Package}
     * @throws DunesServerException
     */
    @VSOMethodId("insertNewPackage")
    @VSOAllowedServerMode
    @AccessRightsRestricted(value = AccessRightsActions.Edit, youngster = true)
    ch.dunes.model.pkg.Package insertNewPackage(ch.dunes.model.pkg.Package pkg, PackageContent pkgContent) throws DunesServerException;
    

    /**
     * Simply saves the stored version of the Package, nothing more.
     *
     * @param pkg the stored package
     * @throws DunesServerException
     */
    @VSOMethodId("updatePackageOnly")
    @VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
    @AccessRightsRestricted(value = AccessRightsActions.Edit)
    void updatePackageOnly(ch.dunes.model.pkg.Package pkg) throws DunesServerException;

    /**
     * Deletes the given Package from the database
     *
     * @param pkg the removed package
     * @throws DunesServerException
     */
    @VSOMethodId("deletePackage")
    @VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
    @AccessRightsRestricted(value = AccessRightsActions.Edit)
    void deletePackage(ch.dunes.model.pkg.Package pkg) throws DunesServerException;



    /**
     * Retrieves all apckages
     * @return all packages
     */
    @VSOMethodId("getAllPackages")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    Collection<ch.dunes.model.pkg.Package> getAllPackages() throws DunesServerException;


    /**
     * Retrieves all {@link ch.dunes.model.pkg.Package}s of the one elem
     * @param elemId the parent for this call
     * @return the packages found for this uuid
     * @throws DunesServerException
     */
    @VSOMethodId("getPackagesForObjectId")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    Collection<ch.dunes.model.pkg.Package> getPackagesForObjectId(String elemId) throws DunesServerException;

    /**
     * Retrieves the package with the given name
     * @param name
     * @return the found package
     * @throws DunesServerException
     */
    @VSOMethodId("getPackageForName")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    ch.dunes.model.pkg.Package getPackageForName(String name) throws DunesServerException;


    /**
     * Retrieves the PackageContent for given Package
     *
     * @param pkg the parent object with the id
     * @return the {@link PackageContent} for the stored id
     * @throws DunesServerException
     */
    @VSOMethodId("getPackageContent")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    PackageContent getPackageContent(ch.dunes.model.pkg.Package pkg) throws DunesServerException;


    /**
     * Manually updates the <code>pkg</code> with its <code>content</code>
     * Will throw exceptions if one of these objects is not present in the database!
     *
     * @param pkg the stored package
     * @param content the stored content
     * @throws DunesServerException
     * @see PackageContent
     */
    @VSOMethodId("updatePackageWithContent")
    @VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
    @AccessRightsRestricted(AccessRightsActions.Edit)
    void updatePackageWithContent(ch.dunes.model.pkg.Package pkg, PackageContent content) throws DunesServerException;





}
