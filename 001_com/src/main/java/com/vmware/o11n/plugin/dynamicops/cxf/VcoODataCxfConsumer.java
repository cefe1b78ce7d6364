/*
 * Builds odata4j consumers that send their requests through VcoODataCxfClient instead of the stock
 * CXF client. Callers get a Builder from newBuilder, may set the format and client behaviours, and
 * call build, which passes them into the private constructor. That constructor makes sure JAX-RS
 * uses CXF's RuntimeDelegateImpl before the client is created.
 */
package com.vmware.o11n.plugin.dynamicops.cxf;

import javax.ws.rs.ext.RuntimeDelegate;

import org.apache.cxf.jaxrs.impl.RuntimeDelegateImpl;
import org.odata4j.consumer.AbstractODataConsumer;
import org.odata4j.consumer.ODataClient;
import org.odata4j.consumer.ODataConsumer;
import org.odata4j.consumer.behaviors.OClientBehavior;
import org.odata4j.cxf.consumer.ODataCxfConsumer;
import org.odata4j.format.FormatType;

public class VcoODataCxfConsumer extends AbstractODataConsumer {

    private VcoODataCxfClient client;

    private VcoODataCxfConsumer(FormatType type, String serviceRootUri, OClientBehavior... behaviors) {
        super(serviceRootUri);

        // Installs CXF's JAX-RS runtime delegate when another implementation is active, so the
        // CXF-based client finds the runtime it expects.
        if (!(RuntimeDelegate.getInstance() instanceof RuntimeDelegateImpl)) {
            RuntimeDelegate.setInstance(new RuntimeDelegateImpl());
        }

        this.client = new VcoODataCxfClient(type, behaviors);
    }

    @Override
    protected ODataClient getClient() {
        return this.client;
    }

    public static class Builder implements ODataConsumer.Builder {

        private FormatType formatType;
        private String serviceRootUri;
        private OClientBehavior[] clientBehaviors;

        /**
         * Starts with the ATOM format; it stays in use unless setFormatType is called.
         */
        private Builder(final String serviceRootUri) {
            this.serviceRootUri = serviceRootUri;
            this.formatType = FormatType.ATOM;
        }

        public Builder setFormatType(FormatType formatType) {
            this.formatType = formatType;
            return this;
        }

        public Builder setClientBehaviors(OClientBehavior... clientBehaviors) {
            this.clientBehaviors = clientBehaviors;
            return this;
        }

        public VcoODataCxfConsumer build() {

            // A missing behaviour list becomes an empty array, so the client always gets a
            // non-null array.
            if (this.clientBehaviors != null) {
                return new VcoODataCxfConsumer(this.formatType, this.serviceRootUri, this.clientBehaviors);
            } else {
                return new VcoODataCxfConsumer(this.formatType, this.serviceRootUri, new OClientBehavior[0]);
            }
        }
    }

    public static Builder newBuilder(String serviceRootUri) {
        return new Builder(serviceRootUri);
    }

    /**
     * Returns odata4j's own ODataCxfConsumer built with its defaults, not an instance of this
     * class.
     */
    public static ODataCxfConsumer create(String serviceRootUri) {
        return ODataCxfConsumer.newBuilder(serviceRootUri).build();
    }
}
