/*
 * Describes a change to a system object for a notification handler: change type, owner id and
 * target are set through chained calls returning this, while the serializable object and the flag
 * for attaching it use plain setters.
 */
package com.vmware.o11n.service.notification;

import java.io.Serializable;

public class SystemObjectMessage extends VcoMessage {

    private String changeType;
    private String ownerObjectId;
    private String target;
    private Serializable object;
    /**
     * Defaults to false and is set apart from the object, so a message can hold an object without
     * marking it for inclusion.
     */
    private boolean addObjectToMessage;

    public SystemObjectMessage(String sessionId, String clientId, String principal) {
        super(sessionId, clientId, principal);
    }

    /**
     * Returning this lets calls follow the constructor, as in new SystemObjectMessage(s, c,
     * p).changeType(t).target(x).
     */
    public SystemObjectMessage changeType(String changeType) {
        this.changeType = changeType;
        return this;
    }

    public SystemObjectMessage ownerObjectId(String ownerObjectId) {
        this.ownerObjectId = ownerObjectId;
        return this;
    }

    public SystemObjectMessage target(String target) {
        this.target = target;
        return this;
    }

    public void setObject(Serializable object) {
        this.object = object;
    }

    public String getChangeType() {
        return changeType;
    }

    public String getOwnerObjectId() {
        return ownerObjectId;
    }

    public String getTarget() {
        return target;
    }

    public Serializable getObject() {
        return object;
    }

    public boolean isAddObjectToMessage() {
        return addObjectToMessage;
    }

    public void setAddObjectToMessage(boolean addObjectToMessage) {
        this.addObjectToMessage = addObjectToMessage;
    }
}
