/*
 * Maps one XStream method element. The flags, return type and both names become XML attributes,
 * while the description and the parameter list are nested elements. Parameters are added one at a
 * time through putParameter.
 */
package com.vmware.o11n.plugin.aws.intermediate;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("method")
public class Method {

    /**
     * Unlike Attribute's string flags, these two flags are primitive booleans, so both default to
     * false, including showInApi.
     */
    @XStreamAsAttribute
    @XStreamAlias("is-deprecated")
    private boolean isDeprecated;

    @XStreamAsAttribute
    @XStreamAlias("show-in-api")
    private boolean showInApi;

    @XStreamAsAttribute
    @XStreamAlias("return-type")
    private String returnType;

    @XStreamAsAttribute
    @XStreamAlias("java-name")
    private String javaName;

    @XStreamAsAttribute
    @XStreamAlias("script-name")
    private String scriptName;

    /**
     * Written as a child element rather than an attribute because it carries no
     * XStreamAsAttribute.
     */
    @XStreamAlias("description")
    private String description;

    // Parameters
    @XStreamAlias("parameters")
    private List<Parameter> parameters = new ArrayList<Parameter>();

    public boolean getIsDeprecated() {
        return isDeprecated;
    }

    public void setIsDeprecated(boolean isDeprecated) {
        this.isDeprecated = isDeprecated;
    }

    public boolean isShowInApi() {
        return showInApi;
    }

    public void setShowInApi(boolean showInApi) {
        this.showInApi = showInApi;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getJavaName() {
        return javaName;
    }

    public void setJavaName(String javaName) {
        this.javaName = javaName;
    }

    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the live list, so changes made by a caller are seen by this object.
     */
    public List<Parameter> getParameters() {
        return parameters;
    }

    public void putParameter(Parameter parameter) {
        // Appends in call order and keeps duplicates; the list starts empty when the object is
        // built through the constructor.
        getParameters().add(parameter);
    }

}
