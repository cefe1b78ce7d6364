/*
 * JPA entity for VSO_SESSION_TOKEN rows linking a session id to a token id. The public constructor
 * sets a random UUID as the id. The queries find the rows of one session, list every session id,
 * and count the rows that point at a token, which shows whether any session still uses it.
 */
package com.vmware.o11n.security.domain;

import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Links a user session to the stored token (SecureToken) it runs with.
 */
@Entity
@Table(name = "VSO_SESSION_TOKEN")
@NamedQueries({
    // findAllSessions returns session id strings rather than entities. Under JPA, the COUNT query
    // returns a Long.
    @NamedQuery(name = "SessionToken.findBySessionId", query = "SELECT s FROM SessionToken s WHERE s.sessionId = :sessionId"),
    @NamedQuery(name = "SessionToken.findAllSessions", query = "SELECT s.sessionId FROM SessionToken s"),
    @NamedQuery(name = "SessionToken.hasActiveSessionsForTokenId", query = "SELECT COUNT(s) FROM SessionToken s WHERE s.tokenId = :tokenId")
})
public class SessionToken {

    @Id
    @Column(name = "ID", length = 64)
    private String id;

    @Column(name = "SESSION_ID")
    private String sessionId;

    @Column(name = "TOKEN_ID")
    private String tokenId;

    // JPA needs a no-argument constructor to load rows; it is protected so code creates rows
    // through the two-argument one.
    protected SessionToken() {
    }

    public SessionToken(String sessionId, String tokenId) {
        this.id = UUID.randomUUID().toString();
        this.sessionId = sessionId;
        this.tokenId = tokenId;
    }

    public String getTokenId() {
        return tokenId;
    }
}
