/*
 * Maps one XStream attribute element whose five fields are all written as XML attributes under
 * hyphenated names such as script-name and return-type. Every value is held as a String, including
 * the two flags.
 */
package com.vmware.o11n.plugin.aws.intermediate;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("attribute")
public class Attribute {

    @XStreamAsAttribute
    @XStreamAlias("script-name")
    private String scriptName;

    @XStreamAsAttribute
    @XStreamAlias("java-name")
    private String javaName;

    @XStreamAsAttribute
    @XStreamAlias("return-type")
    private String returnType;

    /**
     * A string flag defaulting to the text false, stored as given rather than parsed into a
     * boolean.
     */
    @XStreamAsAttribute
    @XStreamAlias("read-only")
    private String readOnly = "false";

    /**
     * Defaults to the text true, the opposite of readOnly's default.
     */
    @XStreamAsAttribute
    @XStreamAlias("show-in-api")
    private String showInApi = "true";

    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }

    public String getJavaName() {
        return javaName;
    }

    public void setJavaName(String javaName) {
        this.javaName = javaName;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(String readOnly) {
        this.readOnly = readOnly;
    }

    public String getShowInApi() {
        return showInApi;
    }

    public void setShowInApi(String showInApi) {
        this.showInApi = showInApi;
    }

}
