/*
 * JPA entity for VSO_SECURE_TOKEN rows, each holding a token's XML content as a Lob together with
 * its type, principal and expiration value. The id is assigned just before the first persist
 * unless one was already set. The named query selects tokens of one type whose expiration lies
 * strictly between two bounds, with both ends excluded.
 */
package com.vmware.o11n.security.domain;

import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQuery;
import javax.persistence.PrePersist;
import javax.persistence.Table;

/**
 * A user token kept for sessions and workflows that run on it, stored as its compressed XML.
 */
@Entity
@Table(name = "VSO_SECURE_TOKEN")
@NamedQuery(name = "SecureToken.findTokensExpiringBefore",
        query = "SELECT t FROM SecureToken t WHERE t.type = :type AND t.expirationDate > :afterDate AND t.expirationDate < :beforeDate")
public class SecureToken {

    /**
     * A random UUID string has 36 characters, so it fits the 64-character column.
     */
    @Id
    @Column(name = "ID", length = 64)
    private String id;

    @Column(name = "TYPE")
    private String type;

    @Lob
    @Column(name = "TOKEN_CONTENT")
    private String tokenContent;

    @Column(name = "PRINCIPAL")
    private String principal;

    @Column(name = "EXPIRATION_DATE")
    private long expirationDate;

    /**
     * Runs before the insert. A preset id is kept, so only new entities without an id get a random
     * one.
     */
    @PrePersist
    void assignId() {
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTokenContent() {
        return tokenContent;
    }

    public void setTokenContent(String tokenContent) {
        this.tokenContent = tokenContent;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public void setExpirationDate(long expirationDate) {
        this.expirationDate = expirationDate;
    }
}
