/*
 * Collects severity-tagged messages for one package deployment to one target and derives a pass or
 * fail outcome from them. Validators and the deployment processor add messages through error,
 * warning and info. The outcome is recomputed on each query, so it reflects every message added so
 * far.
 */
package com.vmware.o11n.plugin.vcoconn.model.deploy;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;

import java.util.LinkedList;
import java.util.List;

@VsoObject(description = "Provides information about the progress status of a deployment action.")
public class DeploymentStatus {

    public enum Status {
        SUCCESSFULL, FAILED
    }

    /**
     * Insertion order is kept, so messages read back in the order in which the deployment steps
     * produced them.
     */
    private final List<Message> infoMessages = new LinkedList<Message>();

    private String elementName;
    private String targetName;

    public DeploymentStatus(String elementName, String targetName) {
        this.elementName = elementName;
        this.targetName = targetName;
    }

    /**
     * A single ERROR message makes the result FAILED; for example, one WARNING plus two INFO
     * messages still gives SUCCESSFULL.
     */
    public Status getStatus() {
        if (hasErrors())
            return Status.FAILED;
        return Status.SUCCESSFULL;
    }

    public void error(String msg) {
        infoMessages.add(new Message(Message.Severity.ERROR, msg));
    }

    public void warning(String msg) {
        infoMessages.add(new Message(Message.Severity.WARNING, msg));
    }

    public void info(String msg) {
        infoMessages.add(new Message(Message.Severity.INFO, msg));
    }

    @VsoMethod(description = " Retrieves any additional information about the status of the deployment.")
    public List<Message> getMessages() {
        return infoMessages;
    }

    /**
     * Appends another list's messages, so any ERROR entry among them also turns this status to
     * FAILED.
     */
    public void addInfo(List<Message> info) {
        infoMessages.addAll(info);
    }

    @VsoMethod(description = " Retrieves the element name for the event.")
    public String getElementName() {
        return elementName;
    }

    @VsoMethod(description = " Retrieves the target machine name for the deployment.")
    public String getTargetName() {
        return targetName;
    }

    @VsoMethod(description = "Retrieves the status with possible values SUCCESSFULL or FAILED>.")
    public String getStatusAsString() {
        return this.getStatus().toString();
    }

    private boolean hasErrors() {
        for (Message msg : infoMessages)
            if (Message.Severity.ERROR == msg.getSeverity())
                return true;
        return false;
    }

}
