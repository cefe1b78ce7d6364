/*
 * Writes and reads a plugin wrapper so that its vSphere target can be rebuilt later. write stores
 * three objects in order: the wrapper's root Sid, then a context token registered for its plugin
 * context (or null), then a byte array. The byte array holds a deep clone of the target in which
 * each ManagedEntity is replaced by a proxy whose _getRef yields a traceable reference. read
 * accepts that layout and also an older one that holds only the byte array. It restores the plugin
 * context from the token and decodes the bytes through MoRefResolvingObjectInputStream, so the
 * references become live stubs again. Both methods log any failure and rethrow it.
 */
package com.vmware.o11n.plugin.vsphere.serialize;

import com.rits.cloning.Cloner;
import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.ManagedEntity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

public class WrapperSerializer {

	private static final Logger log = LoggerFactory.getLogger(WrapperSerializer.class);
	private static final Logger extendedLogger = LoggerFactory.getLogger("WrapperSerializerExtended");

	private final HostSessionFactory hostSessionFactory;
	/**
	 * Taken from the anonymous plugin context when the serializer is constructed, and handed to
	 * every resolving stream that readTraceableObject opens.
	 */
	private final ApplicationContext applicationContext = AnonymousPluginContext.get().getApplicationContext();

	public WrapperSerializer() {
		this.hostSessionFactory = applicationContext.getBean(HostSessionFactory.class);
	}

	public void write(AbstractWrapper wrapper, ObjectOutputStream stream) throws IOException {
		try {
			if (extendedLogger.isTraceEnabled()) {
				extendedLogger.trace("Serializing {} with rootId {} and plugin context attached {}", wrapper, wrapper.getRootId(),
						wrapper.getWrapperContext() != null ? wrapper.getWrapperContext().getPluginContext() : null);
			}

			// The order of the three writeObject calls must match the reads in read: Sid first,
			// then the token, then the byte array.
			stream.writeObject(wrapper.getRootId());

			String contextToken = null;
			if (wrapper.getWrapperContext() != null && wrapper.getWrapperContext().getPluginContext() != null) {
				// Registering the context yields the token that read later passes to
				// ModelUtils.lookupContext to get the same plugin context back.
				contextToken = ModelUtils.registerPluginContext(wrapper.getWrapperContext().getPluginContext());
			}
			if (extendedLogger.isTraceEnabled()) {
				extendedLogger.trace("Writing token " + contextToken + " for " + wrapper);
			}
			stream.writeObject(contextToken);

			// The target is serialized into its own nested byte array, so read can decode it with
			// a separate stream that resolves references instead of with the caller's stream.
			final Object traceableObject = makeTraceable(wrapper.__getTarget());
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			final ObjectOutputStream out = new ObjectOutputStream(baos);
			out.writeObject(traceableObject);
			out.close();

			stream.writeObject(baos.toByteArray());

		} catch (final Exception e) {
			log.error("Exception during serialization: ", e);
			if (log.isDebugEnabled()) {
				log.debug("Exception during serialization of object: " + wrapper);
			}
			// Rethrown after logging, so the caller's serialization still fails.
			throw e;
		}
	}

	public void read(ObjectInputStream foreign, AbstractWrapper wrapper) throws IOException, ClassNotFoundException {
		try {

			Sid rootId = null;
			PluginContext pluginContext = null;
			Object firstField = foreign.readObject();
			if (extendedLogger.isTraceEnabled()) {
				extendedLogger.trace("Begin Deserializing {} ", wrapper);
			}
			final Object traceableObject;
			// The first object tells the two layouts apart. A non-null object that is not a Sid is
			// the old format's byte array, while a Sid, or a null written for a missing root id,
			// means the new format.
			if (firstField != null && !(firstField instanceof Sid)) {
				// Old format where we only stored the traceable entity
				traceableObject = firstField;
			} else {
				// New format where all serializer details, rootId and context token are stored in the output stream 
				rootId = (Sid) firstField;

				String contextToken = (String) foreign.readObject();

				if (extendedLogger.isTraceEnabled()) {
					extendedLogger.trace("Deserializing {} in new format, found rootId: {}  and contextToken: {} ", wrapper, rootId, contextToken);
				}
				
				// With a null token, pluginContext stays null and the warning below is logged. An
				// unknown token instead falls back to the anonymous context.
				if (contextToken != null) {
					Optional<PluginContext> lookupResult = ModelUtils.lookupContext(contextToken);
					if (lookupResult.isPresent()) {
						if (extendedLogger.isTraceEnabled()) {
							extendedLogger.trace("Found context for token: " + contextToken + " and " + wrapper);
						}
						pluginContext = lookupResult.get();
							
					} else {
						log.warn("Cannot find context for token: " + contextToken);
						if (extendedLogger.isTraceEnabled()) {
							extendedLogger.trace("Cannot find context for token: " + contextToken + " and " + wrapper + " in " + hostSessionFactory.toString());
						}
						pluginContext = AnonymousPluginContext.get();
					}

				}
				traceableObject = foreign.readObject();
			}

			final Object target = readTraceableObject(traceableObject);
			if (extendedLogger.isTraceEnabled()) {
				extendedLogger.trace("Setting target: {} for: {}", wrapper, target);
			}
			wrapper.__setTarget(target);
			// In the old format rootId is still null here, so the wrapper's root id is set to
			// null.
			wrapper.setRootId(rootId);

			if (pluginContext == null) {
				log.warn("Plugin context cannot be restored during deserialization host: {} , target: {} ", rootId, target);
			}

			// This can pass null when no token was stored.
			wrapper.setContext(pluginContext);
		} catch (final Exception e) {
			log.error("Exception during deserialization: ", e);
			if (log.isDebugEnabled()) {
				log.debug("Exception during deserialization of object: " + wrapper);
			}
			throw e;
		}

	}

	protected Object readTraceableObject(Object traceableObject) throws IOException, ClassNotFoundException {
		// Expects the byte array produced by write; any other object fails this cast.
		final InputStream in = new ByteArrayInputStream((byte[]) traceableObject);
		// try-with-resources closes the stream once the single target object has been read.
		try (MoRefResolvingObjectInputStream s = new MoRefResolvingObjectInputStream(in, applicationContext);) {
			final Object target = s.readObject();
			return target;
		}
	}

	/**
	 * Clones the given object with a new {@link Cloner} implementation. Any {@link ManagedEntity} found in the object will be wrapped by a proxy that decorates the underlying invocation handler with traceable capabilities, e.g
	 * when subsequently calling _getRef() the returning ManagedObjectReference will have host ID and the context token attached - to be used for serialization
	 */
	private Object makeTraceable(Object obj) {
		// Only ManagedEntity instances get a custom result here. Every other object returns null
		// and is left to the cloner's own deep copy.
		Cloner cloner = new Cloner() {
			@Override
			protected Object fastClone(final Object o, final Map<Object, Object> clones) throws IllegalAccessException {
				if (o instanceof ManagedEntity) {
					return makeTraceableEntity(o);
				}
				return null;
			}
		};
		return cloner.deepClone(obj);
	}

	/**
	 * Creates a proxy instance of the target ManagedEntity whose _getRef() returns a TraceableManagedObjectReference,
	 * so the reference can be resolved again on deserialization
	 */
	public Object makeTraceableEntity(Object t) {
		// The proxy implements only the interfaces that the entity's class declares directly, and
		// it is defined with this class's loader.
		return Proxy.newProxyInstance(getClass().getClassLoader(), t.getClass().getInterfaces(), new TracingInvocationHandler((ManagedEntity) t));
	}
}
