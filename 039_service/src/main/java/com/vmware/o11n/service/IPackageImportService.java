package com.vmware.o11n.service;

import ch.dunes.model.IVSOFactory;
import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.pkg.PackageExportOption;
import ch.dunes.model.pkg.impexp.PackageImport;
import ch.dunes.model.pkg.impexp.PackageInfo;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsRestricted;

import java.security.cert.X509Certificate;

/**
 * The management service for the export/import of packages
 *
 */
public interface IPackageImportService {

    /**
     * Retrieves all existing libary {@link PackageInfo}
     *
     * @return all found files
     * @throws DunesServerException
     */
    @VSOMethodId("getLibraryPackageInfos")
    @VSOAllowedServerMode
    PackageInfo[] getLibraryPackageInfos() throws DunesServerException;

    /**
     * Retrieves all existing custom {@link PackageInfo}
     *
     * @return all found files
     * @throws DunesServerException
     */
    @VSOMethodId("getCustomPackageInfos")
    @VSOAllowedServerMode
    PackageInfo[] getCustomPackageInfos() throws DunesServerException;


    /**
     * Extracts all Package Informations which were stored in the target package
     *
     * @param fileData the file data to wrap
     * @return the generic {@link PackageImport}
     * @throws DunesServerException
     */
    @VSOMethodId("extractPackageImportFromFileData")
    @VSOAllowedServerMode
    PackageImport extractPackageImportFromFileData(byte[] fileData) throws DunesServerException;

    /**
     * Extracts the {@link PackageImport} from a locally stored package
     * @param filePath
     * @return the extracted package import
     * @throws DunesServerException
     */
    @VSOMethodId("extractPackageImportFromServerFile")
    @VSOAllowedServerMode
    PackageImport extractPackageImportFromServerFile(String filePath) throws DunesServerException;


    /**
     * Decodes the {@link PackageImport} and imports it.
     *
     * @param pkgData the package information parsed from the source fileData
     * @param callback the callback object for sending back the import progress
     * @return the imported package
     * @throws DunesServerException
     */
    @VSOMethodId("importPackage")
    @VSOAllowedServerMode
    @AccessRightsRestricted(value = AccessRightsActions.Edit, id = "_ROOT", type = "VSOServer")
    ch.dunes.model.pkg.Package importPackage(PackageImport pkgData, IVSOFactory callback) throws DunesServerException;
    
    /**
     * Asks the service check if there is pending import and cancels it.
     * 
     * @param importData the informations for the {@link #importPackage(PackageImport, IVSOFactory)}
     * @throws DunesServerException 
     */
    @VSOMethodId("cancelImportPackage")
    @VSOAllowedServerMode
    @AccessRightsRestricted(value = AccessRightsActions.Edit, id = "_ROOT", type = "VSOServer")
    void cancelImportPackage(PackageImport importData) throws DunesServerException;

    /**
     * Exports the given {@link ch.dunes.model.pkg.Package} object
     *
     * @param pkg the export package
     * @param optionString the export options as string
     * @param certs the certificates
     * @param factory the factory
     * @return the content of the current package
     * @throws DunesServerException
     */
    @VSOMethodId("getExportDataForPackage")
    @VSOAllowedServerMode
    byte[] getExportDataForPackage(ch.dunes.model.pkg.Package pkg, X509Certificate[] certs,
                                   String optionString, IVSOFactory factory) throws DunesServerException;

    /**
     * Overloaded version of {@link #getExportDataForPackage(ch.dunes.model.pkg.Package, java.security.cert.X509Certificate[], String, IVSOFactory)}
     * which takes the option as object instead of a string
     *
     * @param pkg the export package
     * @param option the export options
     * @param certs the certificates
     * @param factory the factory
     * @return the content of the current package
     * @throws DunesServerException
     */
    @VSOMethodId("getExportDataForPackage")
    @VSOAllowedServerMode
    byte[] getExportDataForPackage(ch.dunes.model.pkg.Package pkg, X509Certificate[] certs,
                                   PackageExportOption option, IVSOFactory factory) throws DunesServerException;




}
