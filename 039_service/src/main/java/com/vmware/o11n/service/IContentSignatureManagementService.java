/*
 * Declares the operations that store, look up, create and check content signatures. Records are
 * written by insert, update, delete, delete by dunes id, and createOrUpdate. signContent signs an
 * IContentApproval and, with verify set, checks that the signer holds the private key.
 * checkSignature tests raw bytes against a signature using an X509 certificate's public key. Every
 * write and signContent carry LocalRestricted, the lookup by id is filtered with View, and
 * checkSignature carries no access marker.
 */
package com.vmware.o11n.service;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.annotation.VSOServerMode;
import ch.dunes.model.dunes.ContentSignature;
import ch.dunes.model.dunes.ContentSignatureException;
import ch.dunes.model.dunes.IContentApproval;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsFiltered;
import com.vmware.o11n.security.annotations.LocalRestricted;

import java.security.cert.X509Certificate;

/**
 * Most writes and signContent are limited to the SERVER and REPOSITORY server modes, while
 * insertContentSignature, getContentSignature and checkSignature use the marker with no listed
 * modes. signContent reports a mismatch through a false return but can also throw
 * ContentSignatureException, so callers need to handle both. createOrUpdateContentSignature
 * declares no checked exception, so any failure from it can only arrive unchecked. checkSignature
 * returns nothing, so the only failure signal it declares is DunesServerException.
 */
public interface IContentSignatureManagementService {

    /**
     * Creates a new {@link ContentSignature} with all data in the DB
     * @param contentSignature the object to persist
     * @return the object from the DB including the new id
     * @throws DunesServerException
     */
    @VSOMethodId("insertContentSignature")
    @VSOAllowedServerMode
    @LocalRestricted
    ContentSignature insertContentSignature(ContentSignature contentSignature) throws DunesServerException;

    /**
     * Persists the content signature's attributes into the db
     * @param signature the content sig to store
     * @throws DunesServerException
     */
    @VSOMethodId("updateContentSignature")
    @VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
    @LocalRestricted
    void updateContentSignature(ContentSignature signature) throws DunesServerException;

    /**
     * Deletes the given {@link ContentSignature}
     * @param signature
     * @throws DunesServerException
     */
    @VSOMethodId("deleteContentSignature")
    @VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
    @LocalRestricted
    void deleteContentSignature(ContentSignature signature) throws DunesServerException;


    /**
     * Retrieves the signature by its id
     *
     * @param id
     * @return the found content signature
     * @throws DunesServerException
     */
    @VSOMethodId("getContentSignature")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    ContentSignature getContentSignature(String id) throws DunesServerException;

    /**
     * Signs the given content and verifies that the signer owns its private key
     *
     * @param in the {@link IContentApproval} we want to sign
     * @return false if the signature/public key did not match and true if the content was signed corretly
     */
    @VSOMethodId("signContent")
    @VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
    @LocalRestricted
    boolean signContent(IContentApproval in, boolean verify) throws DunesServerException, ContentSignatureException;

    /**
     * Deletes the {@link ContentSignature} for the given dunes id
     * @param dunesId
     * @throws DunesServerException
     */
    @VSOMethodId("deleteContentSignatureFor")
    @VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
    @LocalRestricted
    void deleteContentSignatureFor(String dunesId) throws DunesServerException;


    /**
     * Creates the given {@link ContentSignature} or updates it if it already exists
     * @param sig the object to sign
     * @param owner the owner of the signature
     */
    @VSOMethodId("createOrUpdateContentSignature")
    @VSOAllowedServerMode({VSOServerMode.SERVER, VSOServerMode.REPOSITORY})
    @LocalRestricted
    void createOrUpdateContentSignature(ContentSignature sig, String owner);


    /**
     * Checks validity of the pair x509 public key/signature
     * @param pubKey
     * @param toVerify
     * @param signature
     * @throws DunesServerException
     */
    @VSOMethodId("checkSignature")
    @VSOAllowedServerMode
    public void checkSignature(X509Certificate pubKey, byte[] toVerify, byte[] signature) throws DunesServerException;


}
