/*
 * Stand-in for the orchestration engine as host of the plug-ins: it finds every plug-in on its class path by
 * META-INF/vso.xml, starts its adaptor and one factory session the way the server does (handing in the services asked
 * for by name: an in-memory endpoint configuration store per plug-in, the SSL service, the trusted certificates, the
 * cipher; and the session's user and password, as a user token to token adaptors), and runs a job script
 * (JavaScript, Rhino) with the plug-ins' scripting objects bound under their script names (and, as workflows' scripts
 * name them, under the plug-in's name followed by the script name). As the server, it shows a script the attributes of a
 * plug-in object under their script names, only the attributes and methods vso.xml declares of a strict object, and
 * answers finders of the types the plug-ins declare only. It hands in no licence.
 * When the job ends, the process ends as the server's would (the plug-ins' connections and pollers keep threads
 * alive).
 */
package com.vmware.o11n.stubs.host;

import ch.dunes.model.StringRepresentation;
import ch.dunes.model.dunes.ScriptModuleParameter;
import ch.dunes.model.type.TypeConverter;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.model.workflow.WorkflowTokenAttribute;
import ch.dunes.scripting.event.JSEventTrigger;
import ch.dunes.util.EncryptHelper;
import ch.dunes.util.UserToken;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.IServiceRegistryAdaptor;
import ch.dunes.vso.sdk.api.ErrorLevel;
import ch.dunes.vso.sdk.api.IPluginAdaptor;
import ch.dunes.vso.sdk.api.IPluginEventPublisher;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.IRuntimeFinderContributor;
import ch.dunes.vso.sdk.api.ITokenPluginAdaptor;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.PluginLicense;
import ch.dunes.vso.sdk.api.PluginTrigger;
import ch.dunes.vso.sdk.api.PluginWatcher;
import ch.dunes.vso.sdk.api.QueryResult;
import ch.dunes.vso.sdk.api.SDKRuntimeFinderDefinition;
import ch.dunes.vso.sdk.api.internal.IPluginLoaderListener;
import ch.dunes.vso.sdk.api.internal.PluginLoaderEvent;
import ch.dunes.vso.sdk.api.query.IQuerySupport;
import ch.dunes.vso.sdk.api.query.QuerySpec;
import ch.dunes.vso.sdk.cipher.ICipher;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.vmware.o11n.plugin.sdk.module.model.SDKAttribute;
import com.vmware.o11n.plugin.sdk.module.model.SDKFinder;
import com.vmware.o11n.plugin.sdk.module.model.SDKFinderDatasource;
import com.vmware.o11n.plugin.sdk.module.model.SDKMethod;
import com.vmware.o11n.plugin.sdk.module.model.SDKModule;
import com.vmware.o11n.plugin.sdk.module.model.SDKObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.xml.bind.JAXB;

import org.mozilla.javascript.ConsString;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Delegator;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.NativeJavaClass;
import org.mozilla.javascript.NativeJavaMethod;
import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.WrapFactory;

/**
 * run first sets any unset system properties and clears ServiceRegistry, then enters one Rhino
 * context whose wrap factory consults scriptingObjects. Each vso.xml on the class path goes
 * through load in turn, which fills adaptors, factories, idAccessors and scriptingObjects and
 * binds script names. The first token adaptor creates the user token, and every later one reuses
 * it. After all plug-ins get "all_loaded", the job script runs, and whether it fails or not, the
 * context is left and every factory is uninstalled. ScriptServer answers a MODULE:Type only if
 * idAccessors or the runtime finders hold it. The watcherEvents map, guarded by its own monitor,
 * carries events from pushWatcherEvent to a waiting waitForTrigger.
 */
public class PluginHost implements IPluginPublisher, IPluginNotificationHandler {

	/** Services handed to plug-ins that ask the registry for them by name (each plug-in has its own endpoint store). */
	private final Map<String, Object> services = new HashMap<String, Object>();
	private final Map<String, IPluginAdaptor> adaptors = new LinkedHashMap<String, IPluginAdaptor>();
	private final Map<String, IPluginFactory> factories = new LinkedHashMap<String, IPluginFactory>();
	private final Map<String, Properties> watcherEvents = new HashMap<String, Properties>();
	/** Each plug-in's endpoint store, by plug-in name: a plug-in may read another's (041 and 017 read "VC"'s). */
	private final Map<String, EndpointConfigurationStore> stores = new HashMap<String, EndpointConfigurationStore>();
	/** The id accessor of each plug-in type (MODULE:Type), from the finders of the plug-ins' vso.xml. */
	private final Map<String, String> idAccessors = new HashMap<String, String>();
	/** The inventory types each plug-in defines at run time (020), by plug-in name. */
	private final Map<String, Collection<SDKRuntimeFinderDefinition>> runtimeFinders = new HashMap<String, Collection<SDKRuntimeFinderDefinition>>();
	/** The scripting objects of the plug-ins' vso.xml, by Java class. */
	private final Map<Class<?>, SDKObject> scriptingObjects = new HashMap<Class<?>, SDKObject>();
	/** The cipher's texts, by plain text: as the server's cipher, one text for one plain text. */
	private final Map<String, String> cipherTexts = new ConcurrentHashMap<String, String>();
	private final String sessionId = UUID.randomUUID().toString();
	/** The session's user, as token adaptors get it. */
	private IUserToken token;

	public PluginHost() {
		services.put("ch.dunes.vso.sdk.ISslService", new SslService());
		services.put("ch.dunes.vso.sdk.keystore.IKeystoreCache", new KeystoreCache());
		// the server's cipher: the platform's EncryptHelper and its key file; cipher text is marked as plug-ins
		// (002) expect it, and the same plain text gives the same text (002 compares cipher texts)
		services.put(ICipher.class.getName(), new ICipher() {
			public String encrypt(String plain) {
				return "vcoencrypted:" + cipherTexts.computeIfAbsent(plain, EncryptHelper::encrypt);
			}

			public String decrypt(String encrypted) {
				return EncryptHelper.decrypt(encrypted.substring("vcoencrypted:".length()));
			}
		});
	}

	/**
	 * {@code <host command> job.js}: loads the plug-ins on the class path, runs the job script and ends the process,
	 * with status 1 if the script failed. Tests call {@link #run(File)}.
	 */
	public static void main(String[] args) {
		int status = 0;
		try {
			new PluginHost().run(new File(args[0]));
		} catch (Throwable e) {
			e.printStackTrace();
			status = 1;
		}
		System.exit(status);
	}

	/** Runs the job as {@link #run(File)} does and returns what it printed (System.out) meanwhile. */
	public String output(File job) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			run(job);
		} finally {
			System.setOut(stdout);
		}
		return printed.toString("UTF-8");
	}

	public void run(File job) throws Exception {
		// The factories connect back to the server at this address only when a plug-in asks for the server's
		// client; the host serves none.
		setDefault("vco.bind.address", "127.0.0.1");
		setDefault("ch.dunes.net.jboss-server.port", "8281");
		setDefault("jboss.bind.address", "127.0.0.1");
		// the server's files (configuration, cipher key) under a folder anyone may write
		setDefault("ch.dunes.install-path", new File(System.getProperty("java.io.tmpdir"), "o11n-host").getPath());
		new File(System.getProperty("ch.dunes.install-path"), "app-server/conf/plugins").mkdirs();
		// the server's actions: the job's own, beside it
		setDefault("host.actions", new File(job.getAbsoluteFile().getParentFile(), "actions").getPath());
		// the server's packages: the package files beside the job, imported
		setDefault("host.packages", new File(job.getAbsoluteFile().getParentFile(), "packages").getPath());
		ServiceRegistry.registered.clear();
		try {
			Class.forName("com.vmware.o11n.service.spring.bootstrap.Bootstrap");
			ServerContext.install();
		} catch (ClassNotFoundException e) {
			// no plug-in reaches the server through Bootstrap
		}
		Context cx = Context.enter();
		try {
			cx.setWrapFactory(new ScriptingObjectWrapFactory());
			cx.getWrapFactory().setJavaPrimitiveWrap(false);
			Scriptable scope = cx.initStandardObjects();
			ServerFactoryClient.host = this;
			ServerFactoryClient.scope = scope;
			ServerFactoryClient.importPackages(new File(System.getProperty("host.packages")));
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			for (URL vsoXml : Collections.list(cl.getResources("META-INF/vso.xml"))) {
				load(JAXB.unmarshal(vsoXml, SDKModule.class), cl, scope);
			}
			for (IPluginAdaptor adaptor : adaptors.values()) {
				if (adaptor instanceof IPluginLoaderListener) {
					((IPluginLoaderListener) adaptor).handleEvent(new PluginLoaderEvent("all_loaded"));
				}
			}
			ScriptableObject.putProperty(scope, "System", Context.javaToJS(new ScriptSystem(), scope));
			ScriptableObject.putProperty(scope, "Server", Context.javaToJS(new ScriptServer(), scope));
			ScriptableObject.putProperty(scope, "Properties", new NativeJavaClass(scope, HashMap.class));
			try (Reader script = new FileReader(job)) {
				cx.evaluateReader(scope, script, job.getName(), 1, null);
			}
		} finally {
			Context.exit();
			for (String module : factories.keySet()) {
				adaptors.get(module).uninstallPluginFactory(factories.get(module));
			}
		}
	}

	private static void setDefault(String key, String value) {
		if (System.getProperty(key) == null) {
			System.setProperty(key, value);
		}
	}

	/** Starts the plug-in's adaptor and one session as the server does, and binds its scripting objects. */
	private void load(SDKModule module, ClassLoader cl, Scriptable scope) throws Exception {
		SDKFinderDatasource datasource = module.getFinderDatasources().getFinderDatasource().get(0);
		IPluginAdaptor adaptor = (IPluginAdaptor) cl.loadClass(datasource.getAdaptorClass()).newInstance();
		adaptor.setPluginName(module.getName());
		if (adaptor instanceof IServiceRegistryAdaptor) {
			final EndpointConfigurationStore endpoints = store(module.getName());
			// the inventory types the plug-in defines at run time (020): shown and served as the server takes them
			final IRuntimeFinderContributor contributor = finders -> {
				System.err.println("runtime finders " + finders);
				runtimeFinders.put(module.getName(), new ArrayList<SDKRuntimeFinderDefinition>(finders));
			};
			((IServiceRegistryAdaptor) adaptor).setServiceRegistry(new IServiceRegistry() {
				@Override
				public Object getService(String name) {
					return name.equals(IEndpointConfigurationService.class.getName()) ? endpoints
							: name.equals(IRuntimeFinderContributor.class.getName()) ? contributor : services.get(name);
				}
			});
		}
		adaptor.setPluginPublisher(this);
		adaptor.installLicenses(new PluginLicense[0]);
		// the session's user: -Dhost.user (default the OS user) and -Dhost.password (default empty)
		String user = System.getProperty("host.user", System.getProperty("user.name"));
		String password = System.getProperty("host.password", "");
		// with -Dhost.cafe.url the server is registered with a cloud automation server: its users log in there
		if (adaptor instanceof ITokenPluginAdaptor && token == null) {
			token = System.getProperty("host.cafe.url") == null ? new UserToken(user, password) : CafeGatewayService.login(user, password);
		}
		IPluginFactory factory = adaptor instanceof ITokenPluginAdaptor
				? ((ITokenPluginAdaptor) adaptor).createPluginFactory(sessionId, token, this)
				: adaptor.createPluginFactory(sessionId, user, password, this);
		adaptors.put(module.getName(), adaptor);
		factories.put(module.getName(), factory);
		for (SDKFinder finder : module.getFinders() == null ? new ArrayList<SDKFinder>() : module.getFinders().getFinder()) {
			idAccessors.put(module.getName() + ":" + finder.getType(), finder.getIdAccessor());
		}
		if (module.getScriptingObjects() == null) {
			return;
		}
		for (SDKObject object : module.getScriptingObjects().getObject()) {
			Class<?> type = cl.loadClass(object.getJavaClass());
			scriptingObjects.put(type, object);
			Object value = Boolean.TRUE.equals(object.isSingleton())
					? type.getMethod("createScriptingSingleton", IPluginFactory.class).invoke(null, factory)
					: new NativeJavaClass(scope, type);
			ScriptableObject.putProperty(scope, object.getScriptName(), Context.javaToJS(value, scope));
			// workflows' scripts name it after the plug-in (VCOProxyWorkflowManager)
			ScriptableObject.putProperty(scope, module.getName() + object.getScriptName(), Context.javaToJS(value, scope));
			if (object.getSingletonObject() != null) {
				// <singleton script-name="..."/>: the object's one instance, bound under that name
				value = type.getMethod("createScriptingSingleton", IPluginFactory.class).invoke(null, factory);
				ScriptableObject.putProperty(scope, object.getSingletonObject().getScriptName(), Context.javaToJS(value, scope));
			}
		}
	}

	private EndpointConfigurationStore store(String plugin) {
		if (!stores.containsKey(plugin)) {
			stores.put(plugin, new EndpointConfigurationStore(this::store));
		}
		return stores.get(plugin);
	}

	/** The id of an object of a plug-in type by its finder's id accessor (a getter), or null for other types. */
	String idOf(String type, Object object) throws ReflectiveOperationException {
		String accessor = idAccessors.get(type);
		return accessor == null ? null : String.valueOf(object.getClass().getMethod(accessor.replace("()", "")).invoke(object));
	}

	/** The script's {@code System}: {@code System.log(text)}, {@code System.getModule(name).action(args)}. */
	public class ScriptSystem {
		public void log(Object text) {
			System.out.println(text);
		}

		/** The action module: an object with its actions (the job's files <host.actions>/<name>/*.js) as functions. */
		public Scriptable getModule(String name) throws Exception {
			Context cx = Context.getCurrentContext();
			Scriptable module = cx.newObject(ServerFactoryClient.scope);
			File[] actions = new File(System.getProperty("host.actions"), name).listFiles((dir, file) -> file.endsWith(".js"));
			for (File action : actions == null ? new File[0] : actions) {
				module.put(action.getName().replaceAll("\\.js$", ""), module, ServerFactoryClient.action(cx, action));
			}
			return module;
		}
	}

	/**
	 * The script's {@code Server}: finders by {@code MODULE:Type} (of the types the plug-in declares, in vso.xml or at run
	 * time) and waiting on a plug-in trigger or a policy.
	 */
	public class ScriptServer {
		/** A type without a module (a Workflow by id, a Package by name) is one of the server's own; nothing found is null. */
		public Object findForType(String type, String id) {
			if (type.indexOf(':') < 0) {
				return new ServerFactoryClient().findForId(type, id, null);
			}
			Object found = factory(type).find(type.substring(type.indexOf(':') + 1), id);
			return found instanceof TypeConverter.NullObject ? null : found;
		}

		public Object[] findAllForType(String type) throws DunesServerException {
			return findAllForType(type, null);
		}

		public Object[] findAllForType(String type, String query) throws DunesServerException {
			if (type.indexOf(':') < 0) {
				return new ServerFactoryClient().findAll(type).toArray();
			}
			QueryResult result = factory(type).findAll(type.substring(type.indexOf(':') + 1), query);
			return result == null ? new Object[0] : result.getElements().toArray();
		}

		/** The children of an inventory object in one of its relations, as the server's inventory asks for them (null: none). */
		public Object[] findRelation(String type, String id, String relation) {
			List<?> children = factory(type).findRelation(type.substring(type.indexOf(':') + 1), id, relation);
			return children == null ? new Object[0] : children.toArray();
		}

		/** The same, filtered, sorted and paged by a query spec, from a plug-in with query support. */
		public Object[] findRelation(String type, String id, String relation, QuerySpec spec) {
			List<?> children = ((IQuerySupport) factory(type)).findRelation(type.substring(type.indexOf(':') + 1), id,
					relation, spec);
			return children == null ? new Object[0] : children.toArray();
		}

		/** All objects of a type, filtered, sorted and paged by a query spec, from a plug-in with query support. */
		public Object[] findAllForType(String type, String query, QuerySpec spec) {
			QueryResult result = ((IQuerySupport) factory(type)).findAll(type.substring(type.indexOf(':') + 1),
					query, spec);
			return result == null ? new Object[0] : result.getElements().toArray();
		}

		/** Runs the server's workflow with the inputs (name: value) to its end; the run, with its outputs. */
		public WorkflowToken runWorkflow(Workflow workflow, Map<String, Object> inputs) throws Exception {
			List<WorkflowTokenAttribute> values = new ArrayList<WorkflowTokenAttribute>();
			for (ScriptModuleParameter input : workflow.getParameters()) {
				values.add(new WorkflowTokenAttribute(input.getName(), input.getType(), inputs.get(input.getName()) == null ? null
						: new StringRepresentation(inputs.get(input.getName())).getStringValue()));
			}
			return new ServerFactoryClient().executeWorkflow(workflow.getId(), null, values, token);
		}

		/** Registers the trigger as a watcher and returns what the plug-in publishes for it before its timeout (s). */
		public Properties waitForTrigger(PluginTrigger trigger) throws Exception {
			IPluginAdaptor adaptor = adaptors.get(trigger.getModuleName());
			PluginWatcher watcher = new PluginWatcher(UUID.randomUUID().toString(), trigger);
			long end = trigger.getTimeout() > 0 ? System.currentTimeMillis() + trigger.getTimeout() * 1000 : Long.MAX_VALUE;
			// outside the lock: a plug-in may push the event from another thread while it holds a lock of its own
			adaptor.addWatcher(watcher);
			synchronized (watcherEvents) {
				while (!watcherEvents.containsKey(watcher.getId())) {
					long left = end - System.currentTimeMillis();
					if (left <= 0) {
						adaptor.removeWatcher(watcher.getId());
						throw new TimeoutException("no event for trigger " + trigger.getSdkType() + ":" + trigger.getSdkId());
					}
					watcherEvents.wait(left);
				}
				return watcherEvents.remove(watcher.getId());
			}
		}

		/**
		 * Starts a policy on the plug-in object {@code MODULE:Type} id as the server does (an event publisher registered
		 * with the adaptor) and returns its first trigger before the timeout (s); the policy stops after.
		 */
		public PolicyEvent waitForPolicy(String type, String id, int timeout) throws Exception {
			IPluginAdaptor adaptor = adaptors.get(module(type));
			String sdkType = type.substring(type.indexOf(':') + 1);
			final BlockingQueue<PolicyEvent> fired = new LinkedBlockingQueue<PolicyEvent>();
			IPluginEventPublisher publisher = new IPluginEventPublisher() {
				public void pushTrigger(String type, String id, String name, Properties properties) {
					fired.add(new PolicyEvent(name, properties));
				}

				public void pushGauge(String type, String id, String gauge, String device, double value) {
				}
			};
			adaptor.registerEventPublisher(sdkType, id, publisher);
			try {
				PolicyEvent event = fired.poll(timeout, TimeUnit.SECONDS);
				if (event == null) {
					throw new TimeoutException("no trigger of the policy on " + type + ":" + id);
				}
				return event;
			} finally {
				adaptor.unregisterEventPublisher(sdkType, id, publisher);
			}
		}

		private String module(String type) {
			return type.substring(0, type.indexOf(':'));
		}

		/** The factory of the plug-in that declares a finder of the type. */
		private IPluginFactory factory(String type) {
			boolean declared = idAccessors.containsKey(type);
			for (SDKRuntimeFinderDefinition finder : runtimeFinders.getOrDefault(module(type), Collections.emptyList())) {
				declared |= (module(type) + ":" + finder.getType()).equals(type);
			}
			if (!declared) {
				throw new IllegalArgumentException("No plug-in declares a finder of the type " + type);
			}
			return factories.get(module(type));
		}
	}

	/** Wraps the objects of the plug-ins' vso.xml as scripts see them. */
	private class ScriptingObjectWrapFactory extends WrapFactory {
		@Override
		public Scriptable wrapAsJavaObject(Context cx, Scriptable scope, Object object, Class<?> staticType) {
			for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
				if (scriptingObjects.containsKey(c)) {
					return new ScriptingObject(scope, object, staticType, scriptingObjects.get(c));
				}
			}
			return super.wrapAsJavaObject(cx, scope, object, staticType);
		}
	}

	/**
	 * A plug-in object as scripts see it: its attributes under their script names, its methods under theirs, and of a
	 * strict object nothing else.
	 */
	private static class ScriptingObject extends NativeJavaObject {
		private final Map<String, String> javaNames = new HashMap<String, String>();
		private final boolean strict;

		ScriptingObject(Scriptable scope, Object object, Class<?> staticType, SDKObject declaration) {
			super(scope, object, staticType);
			strict = Boolean.TRUE.equals(declaration.isStrict());
			for (SDKAttribute attribute : declaration.getAttributes() == null ? new ArrayList<SDKAttribute>()
					: declaration.getAttributes().getAttribute()) {
				javaNames.put(attribute.getScriptName(), attribute.getJavaName() == null ? attribute.getScriptName() : attribute.getJavaName());
			}
			for (SDKMethod method : declaration.getMethods() == null ? new ArrayList<SDKMethod>() : declaration.getMethods().getMethod()) {
				javaNames.put(method.getScriptName(), method.getJavaName() == null ? method.getScriptName() : method.getJavaName());
			}
		}

		/** The Java member a script name stands for, or null for one a strict object does not declare. */
		private String javaName(String name) {
			return javaNames.containsKey(name) ? javaNames.get(name) : strict ? null : name;
		}

		@Override
		public boolean has(String name, Scriptable start) {
			return javaName(name) != null && super.has(javaName(name), start);
		}

		/**
		 * A method's call hands the plug-in a joined string (ConsString) as a String, as the server does: Rhino does so for
		 * a String or Object parameter, the host for the values of an object or array (in place).
		 */
		@Override
		public Object get(String name, Scriptable start) {
			Object member = javaName(name) == null ? NOT_FOUND : super.get(javaName(name), start);
			return !(member instanceof NativeJavaMethod) ? member : new Delegator((Scriptable) member) {
				@Override
				public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
					for (Object arg : args) {
						if (arg instanceof NativeObject || arg instanceof NativeArray) {
							strings((ScriptableObject) arg);
						}
					}
					return super.call(cx, scope, thisObj, args);
				}
			};
		}

		private static void strings(ScriptableObject object) {
			for (Object id : object.getIds()) {
				Object value = object.get(id);
				if (value instanceof ConsString && id instanceof Integer) {
					object.put((Integer) id, object, value.toString());
				} else if (value instanceof ConsString) {
					object.put((String) id, object, value.toString());
				}
			}
		}

		@Override
		public void put(String name, Scriptable start, Object value) {
			if (javaName(name) == null) {
				throw Context.reportRuntimeError("The object declares no attribute " + name);
			}
			super.put(javaName(name), start, value);
		}

		@Override
		public Object[] getIds() {
			return strict ? javaNames.keySet().toArray() : super.getIds();
		}
	}

	/** A policy's trigger as its script gets it ({@code event}), with the trigger's name and properties. */
	public static class PolicyEvent extends JSEventTrigger {
		public final String name;
		public final Properties properties;

		PolicyEvent(String name, Properties properties) {
			super(properties);
			this.name = name;
			this.properties = properties;
		}
	}

	@Override
	public void pushWatcherEvent(String watcherId, Properties properties) {
		synchronized (watcherEvents) {
			watcherEvents.put(watcherId, properties);
			watcherEvents.notifyAll();
		}
	}

	@Override
	public String getSessionID() {
		return sessionId;
	}

	@Override
	public void notifyElementUpdated(String type, String id) {
		System.err.println("updated " + type + ":" + id);
	}

	@Override
	public void notifyElementDeleted(String type, String id) {
		System.err.println("deleted " + type + ":" + id);
	}

	@Override
	public void notifyElementInvalidate(String type, String id) {
		System.err.println("invalidate " + type + ":" + id);
	}

	@Override
	public void notifyMessage(ErrorLevel level, String type, String id, String message) {
		System.err.println(level + " " + type + ":" + id + " " + message);
	}
}
