package com.vmware.o11n.plugin.autodeploy.answerfiles;

import com.vmware.o11n.plugin.autodeploy.encoding.ADEncoding;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployServiceException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.HashMap;

import org.apache.commons.lang.StringUtils;

/**
 * Model for UserInputParameter with additional convenience methods.
 */
public class UserInputParameter implements Serializable {

    private static final long serialVersionUID = 1L;

    private String profilePath;

    private String policyId;
    private String parameterId;
    /**
     * Order matters because getKey and getValue address entries by position.
     */
    private List<KeyValueParameter> parameters = new ArrayList<>();

    public UserInputParameter() {
        // NoOps
    }

    public UserInputParameter(String profilePath, String policyId, String parameterId) {
        this.profilePath = profilePath;
        this.policyId = policyId;
        this.parameterId = parameterId;
    }

    /**
     * The fields are joined with no separator before encoding, and an unset field contributes the
     * text null.
     */
    public String getId() {
        return ADEncoding.encode(profilePath + policyId + parameterId);
    }

    public String getProfilePath() {
        return profilePath;
    }

    public void setProfilePath(String profilePath) {
        this.profilePath = profilePath;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public String getParameterId() {
        return parameterId;
    }

    public void setParameterId(String parameterId) {
        this.parameterId = parameterId;
    }

    /**
     * @param inParameters
     */
    public synchronized void setParameters(List<KeyValueParameter> inParameters) {
        this.parameters = inParameters;
    }

    /**
     * Add key-value to parameter list
     *
     * @param key
     * @param value
     */
    public synchronized void addKeyValueParameter(String key, Object value) {
        // check for duplication
        for (KeyValueParameter parameter : parameters) {
            if (parameter.getKey().equals(key)) {
                parameter.setValue(value);
                return;
            }
        }

        parameters.add(new KeyValueParameter(key, value));
    }

    /**
     * @return Map of parameters stored internally
     */
    public synchronized Map<String, Object> getParameters() {
        // A null list gives an empty, immutable map.
        if (parameters == null) {
            return Collections.emptyMap();
        }

        // This is a snapshot keyed by key. Entry order is lost, and if keys repeat, the later
        // entry wins. Null keys and values are kept.
        Map<String, Object> parametersCopy = new HashMap<>(parameters.size());
        for (KeyValueParameter parameter : parameters) {
            parametersCopy.put(parameter.getKey(), parameter.getValue());
        }

        return parametersCopy;
    }

    /**
     * @param index
     * @return key located at the specified index
     * @throws AutoDeployServiceException
     */
    public synchronized String getKey(int index) throws AutoDeployServiceException {
        // An index past the end yields null, while a negative index throws
        // IndexOutOfBoundsException from the list.
        if (index >= parameters.size()) {
            return null;
        }

        return parameters.get(index).getKey();
    }

    /**
     * @param index
     * @return value located at the specified index
     * @throws AutoDeployServiceException
     */
    public synchronized Object getValue(int index) throws AutoDeployServiceException {
        if (index >= parameters.size()) {
            return null;
        }

        return parameters.get(index).getValue();
    }

    /**
     * @return list of parameter keys
     */
    public synchronized List<String> getParameterKeys() {

        List<String> keys = new ArrayList<>(parameters.size());
        for (KeyValueParameter parameter : parameters) {
            keys.add(parameter.getKey());
        }

        return keys;
    }

    /**
     * @param key
     * @return value for provided key
     * @throws AutoDeployServiceException
     */
    public synchronized Object getKeyValue(String key) throws AutoDeployServiceException {

        // Null and empty keys are both refused.
        if (StringUtils.isEmpty(key)) {
            throw new AutoDeployServiceException("Empty key is not allowed!");
        }

        for (KeyValueParameter parameter : parameters) {
            if (parameter.getKey().equals(key)) {
                return parameter.getValue();
            }
        }

        // A missing key and a key stored with a null value both return null.
        return null;
    }

    /**
     * Class representing a key-value pair
     */
    public static class KeyValueParameter implements Serializable {

        private static final long serialVersionUID = -779200094965312760L;

        /**
         * The key is fixed at construction, and only the value can change.
         */
        private String key;
        private Object value;

        public KeyValueParameter(String key, Object value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
