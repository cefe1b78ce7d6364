/*
 * Stand-in for the server's own factory client in the server's process (workflows, their runs, actions, objects of
 * the inventory), as a plug-in reaches it through Bootstrap or through VSOServerFactoryClient (META-INF/services).
 * Workflows are kept in memory as inserted; a run walks the items of the workflow's content from its root item: a task
 * runs its script (Rhino, in the job's scope, with the run's values as variables and the engine's Properties) and binds
 * its out-bindings, or goes to its catch item with the error; a decision (custom condition) runs its script as a function
 * and goes to its out item when that returns true, else to its alt-out item; a waiting event waits for the trigger it
 * binds; an end ends the run, in error with mode 1. The run starts with the workflow's attributes and their values, and
 * returns the outputs bound (an object of a plug-in as its URI). An action module/name is the job's file
 * <host.actions>/<module>/<name>.js holding a JavaScript function, called with the action's arguments.
 * Packages are kept in memory; a package file is a zip (PackageFile) of the package's XML holding each element (a
 * workflow as its content's XML with its name and the path of its folder, an action's script, a resource element's content
 * in Base64), signed with the server's own key (alias "dunes", in a key store the JDK's keytool makes on first use). The
 * package files in <host.packages> are imported when the job starts. Workflow folders are kept in memory; an action
 * inserted is written as the job's file.
 */
package com.vmware.o11n.stubs.host;

import ch.dunes.ejb.client.VSOInternalServerFactoryClient;
import ch.dunes.crypto.FileDatasource;
import ch.dunes.crypto.KeyStoreManager;
import ch.dunes.crypto.SimplePasswordSource;
import ch.dunes.model.StringRepresentation;
import ch.dunes.model.URIGenerator;
import ch.dunes.model.dunes.ContentSignature;
import ch.dunes.model.dunes.DunesObject;
import ch.dunes.model.dunes.NamedObject;
import ch.dunes.model.dunes.ScriptModule;
import ch.dunes.model.dunes.ScriptModuleCategory;
import ch.dunes.model.dunes.ScriptModuleContent;
import ch.dunes.model.dunes.ScriptModuleParameter;
import ch.dunes.model.dunes.VersionHistory;
import ch.dunes.model.pkg.Package;
import ch.dunes.model.pkg.PackageElement;
import ch.dunes.model.pkg.PackageHelper;
import ch.dunes.model.pkg.impexp.PackageFile;
import ch.dunes.model.pkg.impexp.PackageImport;
import ch.dunes.model.pkg.impexp.PackageImportElement;
import ch.dunes.model.resource.ResourceElement;
import ch.dunes.model.resource.ResourceElementCategory;
import ch.dunes.model.resource.ResourceElementContent;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.model.type.ConvertorException;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.model.workflow.WorkflowTokenAttribute;
import ch.dunes.model.workflow.WorkflowTokenContent;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.PluginTrigger;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.net.InetAddress;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.NativeJavaClass;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Keeps workflows, runs, packages and workflow folders in static maps that all instances share,
 * and resource elements in a ResourceElementStore, whose maps are also static. The static scope
 * and host are set from outside and read by runs and actions. executeWorkflow follows out-name
 * attributes from the root until it reaches an end item or an unknown name, and gives each script
 * item a new scope holding every value so far. Any exception after the workflow is found marks the
 * token failed with its message, and the outputs bound up to that point are kept. Import takes two
 * steps: extractPackageImportFromFileData parses the file and caches action scripts by id, then
 * importPackage stores the flagged elements.
 */
public class ServerFactoryClient extends VSOInternalServerFactoryClient {
	private static final Map<String, Workflow> workflows = new ConcurrentHashMap<String, Workflow>();
	private static final Map<String, WorkflowToken> tokens = new ConcurrentHashMap<String, WorkflowToken>();
	private static final Map<String, Package> packages = new ConcurrentHashMap<String, Package>();
	/** The scripts of the actions in the package files read, by module/name, for their import. */
	private static final Map<String, String> actionScripts = new ConcurrentHashMap<String, String>();
	private static final ResourceElementStore resources = new ResourceElementStore();
	private static KeyStoreManager keyStore;
	/** The running job's host and scope. */
	static PluginHost host;
	static Scriptable scope;

	@Override
	public List<Workflow> getWorkflows(WorkflowCategory category) {
		List<Workflow> found = new ArrayList<Workflow>();
		for (Workflow workflow : workflows.values()) {
			if (workflow.getWorkflowCategory() == category) {
				found.add(workflow);
			}
		}
		return found;
	}

	@Override
	public Workflow insertNewWorkflow(Workflow workflow, String content, ContentSignature signature) {
		workflows.put(workflow.getId(), workflow);
		return workflow;
	}

	@Override
	public Workflow getWorkflowForId(String id) {
		return workflows.get(id);
	}

	@Override
	public WorkflowToken executeWorkflow(String workflowId, String parentTokenId, Collection<WorkflowTokenAttribute> inputs,
			IUserToken user) throws RemoteException {
		Workflow workflow = workflows.get(workflowId);
		if (workflow == null) {
			throw new RemoteException("no workflow " + workflowId);
		}
		WorkflowToken token = new WorkflowToken(UUID.randomUUID().toString());
		token.setWorkflowId(workflowId);
		List<WorkflowTokenAttribute> outputs = new ArrayList<WorkflowTokenAttribute>();
		Context cx = Context.enter();
		try {
			Element content = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(workflow.getWorkflowContent().getBytes(StandardCharsets.UTF_8)))
					.getDocumentElement();
			Map<String, Element> items = new HashMap<String, Element>();
			NodeList list = content.getElementsByTagName("workflow-item");
			for (int i = 0; i < list.getLength(); i++) {
				items.put(((Element) list.item(i)).getAttribute("name"), (Element) list.item(i));
			}
			List<String> declared = new ArrayList<String>();
			for (Element param : binds(content, "output", "param")) {
				declared.add(param.getAttribute("name"));
			}
			// the run's values (the workflow's attributes with their values, its inputs, then what the items bind); from
			// the root, each item goes to its out item, a failed task to its catch item with the error; a waiting event
			// waits for the trigger it binds
			Map<String, Object> values = new HashMap<String, Object>();
			NodeList attributes = content.getElementsByTagName("attrib");
			for (int i = 0; i < attributes.getLength(); i++) {
				Element attribute = (Element) attributes.item(i);
				NodeList value = attribute.getElementsByTagName("value");
				String text = value.getLength() == 0 ? "" : value.item(0).getTextContent();
				values.put(attribute.getAttribute("name"), text.isEmpty() ? null : new WorkflowTokenAttribute(attribute.getAttribute("name"),
						attribute.getAttribute("type"), text).toAttribute().fetchValue(this, ConvertorContext.SERVER_CONTEXT));
			}
			for (WorkflowTokenAttribute input : inputs) {
				values.put(input.getName(), input.getType() == null ? input.getValue()
						: input.toAttribute().fetchValue(this, ConvertorContext.SERVER_CONTEXT));
			}
			Element item = items.get(content.getAttribute("root-name"));
			while (item != null && !"end".equals(item.getAttribute("type"))) {
				String next = item.getAttribute("out-name");
				if ("waiting-event".equals(item.getAttribute("type"))) {
					for (Element bind : binds(item, "in-binding", "bind")) {
						host.new ScriptServer().waitForTrigger((PluginTrigger) values.get(bind.getAttribute("export-name")));
					}
				} else {
					Scriptable run = cx.newObject(scope);
					run.setPrototype(scope);
					run.setParentScope(null);
					run.put("Properties", run, new NativeJavaClass(scope, HashMap.class));
					for (Map.Entry<String, Object> value : values.entrySet()) {
						run.put(value.getKey(), run, Context.javaToJS(value.getValue(), scope));
					}
					try {
						String script = item.getElementsByTagName("script").item(0).getTextContent();
						boolean decision = "custom-condition".equals(item.getAttribute("type"));
						Object result = cx.evaluateString(run, decision ? "(function () {" + script + "\n})()" : script, workflow.getName(), 1, null);
						if (decision && !Context.toBoolean(result)) {
							next = item.getAttribute("alt-out-name");
						}
						for (Element bind : binds(item, "out-binding", "bind")) {
							Object value = run.has(bind.getAttribute("name"), run) ? toJava(run.get(bind.getAttribute("name"), run)) : null;
							values.put(bind.getAttribute("export-name"), value);
							if (declared.contains(bind.getAttribute("export-name"))) {
								// an object of a plug-in as its URI, found again through the plug-in
								String id = value == null ? null : host.idOf(bind.getAttribute("type"), value);
								outputs.add(new WorkflowTokenAttribute(bind.getAttribute("export-name"), bind.getAttribute("type"),
										id != null ? URIGenerator.toUri(bind.getAttribute("type"), id).toString()
												: value == null ? null : new StringRepresentation(value).getStringValue()));
							}
						}
					} catch (RhinoException e) {
						if (!item.hasAttribute("catch-name")) {
							throw e;
						}
						values.put(item.getAttribute("throw-bind-name"), e.details());
						next = item.getAttribute("catch-name");
					}
				}
				item = items.get(next);
			}
			if (item != null && "1".equals(item.getAttribute("end-mode"))) {
				throw new DunesServerException(String.valueOf(values.get(item.getAttribute("throw-bind-name"))));
			}
			token.setGlobalState("completed");
		} catch (Exception e) {
			token.setGlobalState("failed");
			token.setException(e.getMessage());
		} finally {
			Context.exit();
		}
		WorkflowTokenContent tokenContent = new WorkflowTokenContent(null);
		tokenContent.setAttributeStacks(Collections.singletonList(outputs));
		token.setWorkflowTokenContent(tokenContent);
		tokens.put(token.getId(), token);
		return token;
	}

	@Override
	public WorkflowToken getWorkflowTokenForId(String id) {
		return tokens.get(id);
	}

	@Override
	public StringRepresentation executeServerAction(String module, String name, StringRepresentation[] args, int timeout,
			boolean debug) throws RemoteException, DunesServerException {
		File file = new File(System.getProperty("host.actions"), module + "/" + name + ".js");
		if (!file.isFile()) {
			throw new DunesServerException("no action " + module + "/" + name);
		}
		Context cx = Context.enter();
		try {
			Object[] values = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				values[i] = args[i].fetchObjectValue(this, ConvertorContext.SERVER_CONTEXT);
			}
			Function action = action(cx, file);
			Object result = toJava(action.call(cx, scope, scope, values));
			return result == null ? null : new StringRepresentation(result);
		} catch (ConvertorException | java.io.IOException | RuntimeException e) {
			throw new DunesServerException("action " + module + "/" + name + " failed: " + e.getMessage());
		} finally {
			Context.exit();
		}
	}

	/** The action of the file: its function, evaluated in the job's scope. */
	static Function action(Context cx, File file) throws IOException {
		try (Reader script = new FileReader(file)) {
			return (Function) cx.evaluateReader(scope, script, file.getPath(), 1, null);
		}
	}

	@Override
	public Object findForId(String type, String id, ConvertorContext context) {
		if ("Workflow".equals(type)) {
			return workflows.get(id);
		} else if ("Package".equals(type)) {
			return packages.get(id);
		}
		if ("ResourceElement".equals(type)) {
			return resources.getResourceElementForId(id);
		}
		// a plug-in's object; the server has no other objects of its own
		return type.indexOf(':') < 0 ? null : host.new ScriptServer().findForType(type, id);
	}

	@Override
	public void deleteWorkflow(Workflow workflow) {
		workflows.remove(workflow.getId());
	}

	/** The workflow folders, by id; a folder's parent is one of them. */
	private static final Map<String, WorkflowCategory> categories = Collections.synchronizedMap(new LinkedHashMap<String, WorkflowCategory>());

	@Override
	public Collection<WorkflowCategory> getRootWorkflowCategorys() {
		return getWorkflowCategorys(null);
	}

	@Override
	public Collection<WorkflowCategory> getWorkflowCategorys(WorkflowCategory parent) {
		List<WorkflowCategory> found = new ArrayList<WorkflowCategory>();
		synchronized (categories) {
			for (WorkflowCategory category : categories.values()) {
				if (category.getParentWorkflowCategory() == (parent == null ? null : categories.get(parent.getId()))) {
					found.add(category);
				}
			}
		}
		return found;
	}

	/** Stores a new folder under the server's folder of the category's parent. */
	@Override
	public WorkflowCategory insertWorkflowCategory(WorkflowCategory category) {
		WorkflowCategory made = new WorkflowCategory(this, UUID.randomUUID().toString());
		made.setName(category.getName());
		made.setDescription(category.getDescription());
		made.setParentWorkflowCategory(category.getParentWorkflowCategory() == null ? null
				: categories.get(category.getParentWorkflowCategory().getId()));
		categories.put(made.getId(), made);
		return made;
	}

	@Override
	public void deleteWorkflowCategory(WorkflowCategory category) {
		categories.remove(category.getId());
	}

	/** Stores the workflow with the content, in the server's folder of its category; a workflow without id gets one. */
	@Override
	public Workflow importWorkflow(Workflow workflow, String content, VersionHistory history, String signature) {
		if (workflow.getId() == null) {
			workflow.setId(UUID.randomUUID().toString());
		}
		if (workflow.getWorkflowCategory() != null) {
			workflow.setWorkflowCategory(categories.get(workflow.getWorkflowCategory().getId()));
		}
		updateWorkflowWithContent(workflow, content);
		return workflow;
	}

	@Override
	public void updateWorkflowWithContent(Workflow workflow, String content) {
		workflow.setXmlContent(content);
		workflows.put(workflow.getId(), workflow);
	}

	/** The action module: a folder of the job's actions, or null. */
	@Override
	public ScriptModuleCategory getScriptModuleCategoryForName(String name) {
		if (!new File(System.getProperty("host.actions"), name).isDirectory()) {
			return null;
		}
		ScriptModuleCategory module = new ScriptModuleCategory(name);
		module.setName(name);
		return module;
	}

	/** Writes the action as the job's file module/name.js: a function of its parameters running its script. */
	@Override
	public ScriptModule insertNewScriptModule(ScriptModule module, ScriptModuleContent content, String signature)
			throws RemoteException {
		List<String> parameters = new ArrayList<String>();
		for (ScriptModuleParameter parameter : module.getParameters()) {
			parameters.add(parameter.getName());
		}
		String id = module.getScriptModuleCategory().getName() + "/" + module.getName();
		try {
			Files.write(new File(System.getProperty("host.actions"), id + ".js").toPath(), ("(function (" + String.join(", ", parameters)
					+ ") {\n" + content.getScript() + "\n})\n").getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RemoteException("cannot store the action " + id, e);
		}
		return getScriptModule(module.getScriptModuleCategory().getName(), module.getName());
	}

	@Override
	public Collection<Package> getAllPackages() {
		return packages.values();
	}

	/** The server's workflows, workflow folders or packages. */
	@Override
	public Collection<?> findAll(String type) throws DunesServerException {
		if ("Workflow".equals(type) || "WorkflowCategory".equals(type)) {
			return new ArrayList<Object>(("Workflow".equals(type) ? workflows : categories).values());
		}
		if (!"Package".equals(type)) {
			throw new DunesServerException("The server lists no objects of type " + type);
		}
		return getAllPackages();
	}

	/** The action of the job's file module/name.js, or null. */
	@Override
	public ScriptModule getScriptModule(String module, String name) {
		if (!new File(System.getProperty("host.actions"), module + "/" + name + ".js").isFile()) {
			return null;
		}
		ScriptModule action = new ScriptModule(module + "/" + name);
		action.setName(name);
		return action;
	}

	@Override
	public ResourceElement getResourceElementForId(String id) {
		return resources.getResourceElementForId(id);
	}

	@Override
	public ResourceElementContent getResourceElementContent(ResourceElement element) throws DunesServerException {
		return resources.getResourceElementContent(element);
	}

	@Override
	public ResourceElement insertNewResourceElement(ResourceElement element, ResourceElementContent content,
			ContentSignature signature) throws DunesServerException {
		ResourceElement stored = resources.insertResourceElement(element);
		resources.updateResourceElementWithContent(stored, content);
		return resources.getResourceElementForId(stored.getId());
	}

	@Override
	public Package getPackageForName(String name) {
		return packages.get(name);
	}

	@Override
	public Package insertPackage(Package pkg) {
		packages.put(pkg.getName(), pkg);
		return pkg;
	}

	@Override
	public void updatePackageContent(Package pkg) {
		packages.put(pkg.getName(), pkg);
	}

	@Override
	public X509Certificate getSelfCertificate() throws RemoteException {
		try {
			return (X509Certificate) keyStore().getSelfCertificate();
		} catch (Exception e) {
			throw new RemoteException("no certificate of the server", e);
		}
	}

	/** The server's key store, with its own key and certificate; made on first use. */
	static synchronized KeyStoreManager keyStore() throws Exception {
		if (keyStore == null) {
			File dir = Files.createTempDirectory("o11n-host").toFile();
			File file = new File(dir, "keystore.p12");
			for (File f : new File[] { dir, file, new File(dir, "keytool.log") }) {
				f.deleteOnExit();
			}
			String password = UUID.randomUUID().toString();
			Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(), "-genkeypair",
					"-alias", "dunes", "-keyalg", "RSA", "-dname", "CN=" + InetAddress.getLoopbackAddress().getHostName(),
					"-storetype", "PKCS12", "-keystore", file.getPath(), "-storepass", password).redirectErrorStream(true)
					.redirectOutput(new File(dir, "keytool.log")).start();
			if (keytool.waitFor() != 0) {
				throw new IOException("keytool made no key for the server");
			}
			keyStore = KeyStoreManager.createKeyStoreManager(new FileDatasource(file.getPath()), new SimplePasswordSource(password));
		}
		return keyStore;
	}

	@Override
	public byte[] getExportDataForPackage(Package pkg, String password, String allowedOperations) throws RemoteException {
		try {
			Element xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("package");
			xml.getOwnerDocument().appendChild(xml);
			set(xml, "id", pkg.getId());
			set(xml, "name", pkg.getName());
			set(xml, "description", pkg.getDescription());
			set(xml, "version", pkg.getVersion());
			set(xml, "allowed-operations", allowedOperations);
			for (PackageElement element : pkg.getPackageElements()) {
				Object object = element.getObject();
				Element e = object instanceof Workflow ? (Element) xml.getOwnerDocument().importNode(PackageFile.parse(
						((Workflow) object).getWorkflowContent().getBytes(StandardCharsets.UTF_8)), true)
						: xml.getOwnerDocument().createElement(object instanceof ScriptModule ? "action" : "resource");
				xml.appendChild(e);
				if (object instanceof Workflow) {
					Workflow workflow = (Workflow) object;
					set(e, "id", workflow.getId());
					set(e, "name", workflow.getName());
					set(e, "version", workflow.getVersion());
					set(e, "path", workflow.getWorkflowCategory() == null ? null : workflow.getWorkflowCategory().getPath());
				} else if (object instanceof ScriptModule) {
					ScriptModule action = (ScriptModule) object;
					set(e, "id", action.getId());
					set(e, "name", action.getName());
					set(e, "version", action.getVersion());
					set(e, "path", ScriptModule.parseFullyQualifiedName(action.getId())[0]);
					e.setTextContent(new String(Files.readAllBytes(new File(System.getProperty("host.actions"), action.getId()
							+ ".js").toPath()), StandardCharsets.UTF_8));
				} else {
					ResourceElement resource = (ResourceElement) object;
					set(e, "id", resource.getId());
					set(e, "name", resource.getName());
					set(e, "version", resource.getVersion());
					set(e, "mime-type", resource.getMimeType());
					String path = "";
					for (ResourceElementCategory c = resource.getResourceElementCategory(); c != null; c = c.getParentResourceElementCategory()) {
						path = c.getName() + (path.isEmpty() ? "" : "/" + path);
					}
					set(e, "path", path);
					e.setTextContent(Base64.getEncoder().encodeToString(resource.getResourceElementContent().getContent()));
				}
			}
			return PackageFile.write(xml, keyStore());
		} catch (Exception e) {
			throw new RemoteException("cannot export the package " + pkg.getName(), e);
		}
	}

	private static void set(Element e, String name, String value) {
		if (value != null) {
			e.setAttribute(name, value);
		}
	}

	private static String get(Element e, String name) {
		return e.hasAttribute(name) ? e.getAttribute(name) : null;
	}

	/** The package a package file holds (its signature checked), with its elements and the server's copies unresolved. */
	@Override
	public PackageImport extractPackageImportFromFileData(byte[] data) throws DunesServerException {
		Element xml;
		try {
			xml = PackageFile.read(data);
		} catch (IOException e) {
			throw new DunesServerException(e.getMessage());
		}
		Package pkg = new Package(get(xml, "id"));
		pkg.setName(get(xml, "name"));
		pkg.setDescription(get(xml, "description"));
		pkg.setVersion(get(xml, "version"));
		pkg.setAllowedOperations(get(xml, "allowed-operations"));
		PackageImport packageImport = new PackageImport(pkg);
		for (Node n = xml.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element)) {
				continue;
			}
			Element e = (Element) n;
			DunesObject object;
			NamedObject[] categories = new NamedObject[0];
			if ("workflow".equals(e.getTagName())) {
				Workflow workflow = new Workflow(get(e, "id"));
				workflow.setName(get(e, "name"));
				workflow.setVersion(get(e, "version"));
				try {
					workflow.setXmlContent(new String(PackageFile.serialize(e), StandardCharsets.UTF_8));
				} catch (IOException x) {
					throw new DunesServerException(x.getMessage());
				}
				WorkflowCategory category = null;
				for (String name : e.hasAttribute("path") ? get(e, "path").split("/") : new String[0]) {
					WorkflowCategory c = new WorkflowCategory(null);
					c.setName(name);
					c.setParentWorkflowCategory(category);
					category = c;
				}
				workflow.setWorkflowCategory(category);
				object = workflow;
			} else if ("action".equals(e.getTagName())) {
				ScriptModule action = new ScriptModule(get(e, "id"));
				action.setName(get(e, "name"));
				action.setVersion(get(e, "version"));
				ScriptModuleCategory module = new ScriptModuleCategory(null);
				module.setName(get(e, "path"));
				categories = new NamedObject[] { module };
				actionScripts.put(action.getId(), e.getTextContent());
				object = action;
			} else {
				ResourceElement resource = new ResourceElement(get(e, "id"), get(e, "name"));
				resource.setVersion(get(e, "version"));
				resource.setMimeType(get(e, "mime-type"));
				resource.getResourceElementContent().setContent(Base64.getDecoder().decode(e.getTextContent()));
				ResourceElementCategory category = null;
				for (String name : get(e, "path").split("/")) {
					ResourceElementCategory c = new ResourceElementCategory(null, name);
					c.setParentResourceElementCategory(category);
					category = c;
				}
				resource.setResourceElementCategory(category);
				object = resource;
			}
			PackageImportElement element = new PackageImportElement(URIGenerator.toUri(object.getDunesObjectName(),
					get(e, "id")), object);
			element.setToImportCategories(categories);
			packageImport.getElements().add(element);
			PackageHelper.addPackageElement(pkg, object);
		}
		return packageImport;
	}

	/** Stores the elements marked for import: workflows, actions (as the job's files), resource elements (in the categories of their path). */
	@Override
	public void importPackage(PackageImport packageImport) throws RemoteException {
		for (PackageImportElement element : packageImport.getElements()) {
			DunesObject object = element.getToImportObject();
			if (!element.isImportIt()) {
				continue;
			} else if (object instanceof Workflow) {
				((Workflow) object).setWorkflowCategory(folder(((Workflow) object).getWorkflowCategory()));
				workflows.put(((Workflow) object).getId(), (Workflow) object);
			} else if (object instanceof ScriptModule) {
				File file = new File(System.getProperty("host.actions"), ((ScriptModule) object).getId() + ".js");
				file.getParentFile().mkdirs();
				try {
					Files.write(file.toPath(), actionScripts.get(((ScriptModule) object).getId()).getBytes(StandardCharsets.UTF_8));
				} catch (IOException e) {
					throw new RemoteException("cannot store the action " + file, e);
				}
			} else {
				ResourceElement resource = (ResourceElement) object;
				resource.setResourceElementCategory(category(resource.getResourceElementCategory()));
				try {
					resources.updateResourceElementWithContent(resources.insertResourceElement(resource),
							resource.getResourceElementContent());
				} catch (DunesServerException e) {
					throw new RemoteException("cannot store the resource element " + resource.getName(), e);
				}
			}
		}
		packages.put(packageImport.getToImportPackage().getName(), packageImport.getToImportPackage());
	}

	/** The server's workflow folder of the same path, made where missing. */
	private WorkflowCategory folder(WorkflowCategory path) {
		if (path == null) {
			return null;
		}
		WorkflowCategory parent = folder(path.getParentWorkflowCategory());
		for (WorkflowCategory c : getWorkflowCategorys(parent)) {
			if (c.getName().equals(path.getName())) {
				return c;
			}
		}
		WorkflowCategory made = new WorkflowCategory(null);
		made.setName(path.getName());
		made.setParentWorkflowCategory(parent);
		return insertWorkflowCategory(made);
	}

	/** Imports the package files of the folder, all their elements. */
	static void importPackages(File folder) throws Exception {
		File[] files = folder.listFiles((dir, name) -> name.endsWith(".package"));
		for (File file : files == null ? new File[0] : files) {
			ServerFactoryClient server = new ServerFactoryClient();
			PackageImport packageImport = server.extractPackageImportFromFileData(Files.readAllBytes(file.toPath()));
			for (PackageImportElement element : packageImport.getElements()) {
				element.setImportIt(true);
			}
			server.importPackage(packageImport);
		}
	}

	/** The server's category of the same path, made where missing. */
	private static ResourceElementCategory category(ResourceElementCategory path) {
		ResourceElementCategory parent = path.getParentResourceElementCategory() == null ? null
				: category(path.getParentResourceElementCategory());
		for (ResourceElementCategory c : resources.getResourceElementCategorys(parent)) {
			if (c.getName().equals(path.getName())) {
				return c;
			}
		}
		ResourceElementCategory made = new ResourceElementCategory(null, path.getName());
		made.setParentResourceElementCategory(parent);
		resources.insertResourceElementCategory(made);
		return category(path);
	}

	/** The elements named child of the element's first element named list. */
	private static List<Element> binds(Element element, String list, String child) {
		List<Element> found = new ArrayList<Element>();
		NodeList lists = element.getElementsByTagName(list);
		NodeList children = lists.getLength() == 0 ? null : ((Element) lists.item(0)).getElementsByTagName(child);
		for (int i = 0; children != null && i < children.getLength(); i++) {
			found.add((Element) children.item(i));
		}
		return found;
	}

	/** A script value as the server keeps it: arrays as Object[], wrapped Java objects unwrapped. */
	private static Object toJava(Object value) {
		if (value instanceof NativeArray) {
			Object[] elements = ((NativeArray) value).toArray();
			for (int i = 0; i < elements.length; i++) {
				elements[i] = toJava(elements[i]);
			}
			return elements;
		}
		if (value instanceof Wrapper) {
			return ((Wrapper) value).unwrap();
		}
		return value instanceof CharSequence ? value.toString() : value instanceof Undefined ? null : value;
	}
}
