/*
 * Models the answer file of one host system as a managed entity: it records the host system's type
 * and value and keeps an ordered list of user input parameters. Callers fill the list through the
 * setter or the add method and read it back as a fresh copy. getContentAsXml turns a trimmed copy
 * into XML through AnswerFileHelper. Equality and hashing rest only on the multi-AD id from the
 * superclass.
 */
package com.vmware.o11n.plugin.autodeploy.answerfiles;

import com.vmware.o11n.plugin.autodeploy.AutoDeploy;
import com.vmware.o11n.plugin.autodeploy.AutoDeployItem;
import com.vmware.o11n.plugin.autodeploy.ManagedEntity;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Answer File of a host system, holding its user input parameters.
 */
public class ADAnswerFile extends ManagedEntity {

    private static final long serialVersionUID = 1L;

    private String hostSystemType;
    private String hostSystemValue;

    /**
     * Kept in insertion order, and written by AnswerFileHelper as repeated userInputParameter
     * elements with no wrapper element.
     */
    private List<UserInputParameter> userInputParameterList = new ArrayList<>();

    public ADAnswerFile(URI serverUri) throws AutoDeployException {
        super(serverUri);
    }

    /**
     * The server URI comes from the Auto Deploy host's vCenter URI; URI.create throws
     * IllegalArgumentException if that string is not a valid URI.
     */
    public ADAnswerFile(AutoDeploy adHost, AutoDeployItem hostSystem) throws AutoDeployException {
        super(URI.create(adHost.getVcUri()));
        hostSystemType = hostSystem.getType();
        hostSystemValue = hostSystem.getValue();
    }

    public String getHostSystemType() {
        return hostSystemType;
    }

    public void setHostSystemType(String hostSystemType) {
        this.hostSystemType = hostSystemType;
    }

    public String getHostSystemValue() {
        return hostSystemValue;
    }

    public void setHostSystemValue(String hostSystemValue) {
        this.hostSystemValue = hostSystemValue;
    }

    /**
     * Replaces the contents rather than the list object, so the field keeps its own list. Later
     * adds or removes on the argument list do not reach this answer file, but the parameter
     * objects are shared.
     */
    public void setUserInputParameters(List<UserInputParameter> userInputParameterList) {
        synchronized (userInputParameterList) {
            this.userInputParameterList.clear();

            for (UserInputParameter userInputParameter : userInputParameterList) {
                this.userInputParameterList.add(userInputParameter);
            }
        }
    }

    /**
     * Returns a new list on each call, so callers can change it without affecting this answer
     * file.
     */
    public List<UserInputParameter> getUserInputParameters() {
        List<UserInputParameter> userInputs;
        synchronized (userInputParameterList) {
            userInputs = new ArrayList<>(userInputParameterList.size());

            userInputs.addAll(userInputParameterList);
        }

        return userInputs;
    }

    public void addUserInputParameter(UserInputParameter userInputParameter) {
        synchronized (userInputParameterList) {
            this.userInputParameterList.add(userInputParameter);
        }
    }

    /**
     * The copy carries only the user input parameters: its server URI is cleared and host type and
     * value stay null, so XStream, which skips null fields, writes none of them.
     */
    public ADAnswerFile getNormalizedCopy() throws AutoDeployException {

        ADAnswerFile answerFile = new ADAnswerFile(getServerUri());
        answerFile.setServerUri(null);
        answerFile.setUserInputParameters(userInputParameterList);
        return answerFile;
    }

    public String getContentAsXml() throws AutoDeployException {
        return AnswerFileHelper.convertToXML(getNormalizedCopy());
    }

    /**
     * Joins type and value with a colon: type "A" and value "B" give "A:B", and an unset field
     * appears as "null".
     */
    public Object getId() {
        return hostSystemType + ":" + hostSystemValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }

        ADAnswerFile other = (ADAnswerFile) obj;
        return new EqualsBuilder()
                .append(getMultiAdId(), other.getMultiAdId())
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getMultiAdId())
                .toHashCode();
    }
}
