/*
 * Maps the XStream finder-datasource element. Its four string fields are written as XML attributes
 * and start with fixed defaults, so an object built through the constructor already carries a
 * complete datasource description.
 */
package com.vmware.o11n.plugin.aws.intermediate;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("finder-datasource")
public class FinderDataSource {

    @XStreamAsAttribute
    @XStreamAlias("anonymous-login-mode")
    private String anonymousLoginMode = "internal";

    /**
     * A string flag defaulting to the text false rather than a boolean.
     */
    @XStreamAsAttribute
    @XStreamAlias("concurrent-call")
    private String concurrentCall = "false";

    /**
     * A fully qualified class name held as text, not as a Class reference.
     */
    @XStreamAsAttribute
    @XStreamAlias("adaptor-class")
    private String adaptorClass = "com.vmware.o11n.plugin.aws.AwsPluginAdaptor";

    @XStreamAsAttribute
    @XStreamAlias("name")
    private String name = "main-datasource";

    public String getAnonymousLoginMode() {
        return anonymousLoginMode;
    }

    public void setAnonymousLoginMode(String anonymousLoginMode) {
        this.anonymousLoginMode = anonymousLoginMode;
    }

    public String getConcurrentCall() {
        return concurrentCall;
    }

    public void setConcurrentCall(String concurrentCall) {
        this.concurrentCall = concurrentCall;
    }

    public String getAdaptorClass() {
        return adaptorClass;
    }

    public void setAdaptorClass(String adaptorClass) {
        this.adaptorClass = adaptorClass;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
