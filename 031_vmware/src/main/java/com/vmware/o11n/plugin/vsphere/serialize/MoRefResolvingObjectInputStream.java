/*
 * Deserializes object graphs in which managed object references were written as
 * TraceableManagedObjectReference, and turns each one back into a live managed object stub through
 * the MoRefResolver callback. The constructor takes the session factory and the class lookup
 * holder from the Spring ApplicationContext. resolve then uses them for each reference. It
 * recovers the plugin context from the reference's token, falling back to the anonymous context.
 * It parses the host id as a URI to choose an endpoint and a session, maps the reference type to a
 * class, and asks the session for a stub. WrapperSerializer.readTraceableObject creates this
 * stream over the bytes that WrapperSerializer.write produced.
 */
package com.vmware.o11n.plugin.vsphere.serialize;

import com.google.common.base.MoreObjects;
import com.google.common.base.Throwables;
import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.connect.Endpoint;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.connect.Session;
import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolder;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.core.serialize.MoRefResolver;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Optional;

import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

/**
 * Object input stream that resolves ManagedObjectReferences to managed object stubs, using the session obtained from
 * the {@link HostSessionFactory} and the managed object class looked up in the {@link EvdatixContextHolder} <p/>
 * The reference is traceable, holding server host id and plugin context token
 */
public class MoRefResolvingObjectInputStream extends ObjectInputStream implements MoRefResolver {

    /**
     * The same logger name is used by TracingInvocationHandler and WrapperSerializer, so one
     * logging category turns on trace output for the whole write and read path.
     */
    private static final Logger extendedLogger = LoggerFactory.getLogger("WrapperSerializerExtended");
    private static final Logger log = LoggerFactory.getLogger(MoRefResolvingObjectInputStream.class);

    private final ApplicationContext applicationContext;
    private final HostSessionFactory hostSessionFactory;
    private final EvdatixContextHolder evdatixContextHolder;

    public MoRefResolvingObjectInputStream(InputStream in, ApplicationContext applicationContext) throws IOException {
        super(in);

        this.applicationContext = applicationContext;
        // Both collaborators are fetched once here and reused for every reference this stream
        // resolves.
        hostSessionFactory = applicationContext.getBean(HostSessionFactory.class);
        evdatixContextHolder = applicationContext.getBean(EvdatixContextHolder.class);

        Validate.notNull(hostSessionFactory, "hostSessionFactory must not be null");
        Validate.notNull(evdatixContextHolder, "evdatixContextHolder must not be null");
    }

    /**
     * Resolves given ManagedObjectReference
     */
    @Override
    public ManagedObject resolve(ManagedObjectReference traceableMoRef) {
        // Precondition: every reference reaching this method must have been written as the
        // traceable subclass, since the cast is unconditional.
        final TraceableManagedObjectReference traceable = (TraceableManagedObjectReference) traceableMoRef;

        // Resolve hostId of target
        String hostId = traceable.getHostId();

        // Resolve plugin context
        Optional<PluginContext> pluginContext = Optional.empty();
        String contextToken = traceable.getContextToken();
        if (extendedLogger.isTraceEnabled()) {
            extendedLogger.trace("Resolving {} , found context token {} ", traceableMoRef,contextToken);
        }
        // A null token skips the lookup entirely and leads straight to the anonymous fallback
        // below.
        if (contextToken != null) {
            if (extendedLogger.isTraceEnabled()) {
                extendedLogger.trace("Searching for token in {}", hostSessionFactory);
            }
            pluginContext = ModelUtils.lookupContext(contextToken);
        }
        // Both an unknown token and a missing token end here, so pluginContext is always present
        // by the time the session is looked up.
        if (!pluginContext.isPresent()) {
            log.warn("Plugin context cannot be restored during resolution of " + traceableMoRef + " on host " + hostId);
            pluginContext = Optional.of(AnonymousPluginContext.get());
        }

        try {
            // The host id must be URI text. Its host part becomes the Sid, and Endpoint.SDK is
            // used whenever Endpoint.fromUri gives null.
            final URI uri = new URI(hostId);
            final Endpoint endpoint = MoreObjects.firstNonNull(Endpoint.fromUri(uri), Endpoint.SDK);
            final Session session = hostSessionFactory.getOrLoadSession(pluginContext.get(), Sid.valueOf(uri.getHost()),
                    endpoint.getSessionClass());
            // Maps the reference's type name to a ManagedObject class so the session can build a
            // typed stub for the reference's value.
            final Class<? extends ManagedObject> moClass = evdatixContextHolder.vimClassFor(traceableMoRef.getType());

            return session.getMoStub(moClass, traceableMoRef.getValue());
        } catch (URISyntaxException e) {
            // A host id that is not valid URI syntax surfaces as an unchecked exception, because
            // resolve cannot declare checked ones.
            throw Throwables.propagate(e);
        }
    }
}
