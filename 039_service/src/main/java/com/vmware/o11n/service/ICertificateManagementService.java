/*
 * Declares the operations over the server's X509 certificate store. They list the stored
 * certificates, import one with an overwrite flag, remove one, read the server's own certificate,
 * and produce a signing request from its own private key as raw bytes. The reads and the signing
 * request carry only VSOMethodId and VSOAllowedServerMode, while import and removal also carry
 * AdminRestricted.
 */
package com.vmware.o11n.service;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.security.annotations.AdminRestricted;

import java.security.cert.X509Certificate;

/**
 * Import and removal report their outcome as a boolean while still declaring DunesServerException,
 * so a caller must check both the returned flag and the exception path. getSelfCertificate and
 * createSelfCertificateSigningRequest take no argument, so both work on the one certificate and
 * key pair the service itself holds.
 */
public interface ICertificateManagementService {


    /**
     * Lists all available X509Certificates
     *
     * @return the stored certificates
     */
    @VSOMethodId("getAvailableCertificates")
    @VSOAllowedServerMode
    X509Certificate[] getAvailableCertificates() throws DunesServerException;

    /**
     * Imports a given certificate and returns
     * true if the certificate was successfully imported
     * to the client certificate set
     *
     * @param overWrite do we overwrite the certificate or not?
     * @param certificate the certificate to import
     * @return true if successful imported
     */
    @VSOMethodId("importCertificate")
    @VSOAllowedServerMode
    @AdminRestricted
    boolean importCertificate(X509Certificate certificate, boolean overWrite) throws DunesServerException;

    /**
     * Removes a given certificate and returns true if the certificate
     * was successfully removed
     *
     * @param certificate the certificate to delete
     * @return true if successful deleted
     */
    @VSOMethodId("removeCertificate")
    @VSOAllowedServerMode
    @AdminRestricted
    boolean removeCertificate(X509Certificate certificate) throws DunesServerException;

    /**
     * Retrieves the self certificate
     * @return the self hold certificate
     */
    @VSOMethodId("getSelfCertificate")
    @VSOAllowedServerMode
    X509Certificate getSelfCertificate() throws DunesServerException;


    /**
     * Creates a signing request with the self held private key
     * @return  the signing request in bytes
     */
    @VSOMethodId("createSelfCertificateSigningRequest")
    @VSOAllowedServerMode
    byte[] createSelfCertificateSigningRequest() throws DunesServerException;

}
