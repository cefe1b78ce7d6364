/*
 * Models a workflow as fields set by callers and turns them into the XML content the server
 * stores. A workflow read from the server starts with no items and gets its content lazily through
 * loadContent and its factory. A workflow built here calls initWorkflowContent, inserts its items,
 * and then saveContent writes everything into the content string. Items link to each other by
 * name, so each gets its name on insertion, before any content is written. The folder, folder path
 * and version history are kept beside the content and are not written into it.
 */
package ch.dunes.model.workflow;

import ch.dunes.model.Attribute;
import ch.dunes.model.IPackageable;
import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.dunes.DunesObject;
import ch.dunes.model.dunes.VersionHistory;
import ch.dunes.model.dunes.ScriptModuleParameter;
import ch.dunes.model.presentation.ParameterPresentation;
import ch.dunes.model.presentation.PresentationGroup;
import ch.dunes.model.presentation.PresentationParameter;
import ch.dunes.model.presentation.PresentationStep;
import ch.dunes.util.DunesServerException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * A workflow: its inputs, outputs and attributes, the items of its schema, the form presenting its inputs, and
 * its content, the XML of all these that saveContent writes and the server stores.
 */
public class Workflow implements DunesObject, IPackageable {
	private String id;
	private String objectName;
	private String name;
	private String version;
	private String allowedOperations;
	private String description;
	private double startX;
	private double startY;
	private String rootItemName;
	private List<Attribute> attributes = new ArrayList<Attribute>();
	private Collection<ScriptModuleParameter> parameters = new ArrayList<ScriptModuleParameter>();
	private Collection<ScriptModuleParameter> outParameters = new ArrayList<ScriptModuleParameter>();
	/**
	 * Null until initWorkflowContent. While it is null, saveContent leaves the content as it is,
	 * so a workflow known only by its XML keeps that XML.
	 */
	private List<WorkflowItem> items;
	private ParameterPresentation presentation;
	private WorkflowCategory workflowCategory;
	/**
	 * The XML as loaded or last saved. Null means not loaded yet, which loadContent relies on to
	 * read only once.
	 */
	private String workflowContent;
	private VersionHistory versionHistory = new VersionHistory();
	private String categoryPath;
	/**
	 * loadContent() and getWorkflowTokens read through this connection.
	 */
	private IVSOFactoryClient factory;

	public Workflow(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/** The server connection the workflow was read through, or null for a new one. */
	public IVSOFactoryClient getFactory() {
		return factory;
	}

	public void setFactory(IVSOFactoryClient factory) {
		this.factory = factory;
	}

	/** A packaged workflow's type in its URI. */
	public String getDunesObjectName() {
		return "Workflow";
	}

	public String getObjectName() {
		return objectName;
	}

	public String getVersion() {
		return version;
	}

	public String getDescription() {
		return description;
	}

	public VersionHistory getVersionHistory() {
		return versionHistory;
	}

	public void setVersionHistory(VersionHistory versionHistory) {
		this.versionHistory = versionHistory;
	}

	/** The path of the folder the workflow is to be stored in. */
	public void setCategoryPath(String categoryPath) {
		this.categoryPath = categoryPath;
	}

	/** Reads the content through the workflow's factory, once. */
	public void loadContent() {
		loadContent(factory);
	}

	public void loadContent(IVSOFactoryClient factory) {
		// Content already present is never reloaded, and without a factory nothing happens, so the
		// content may still be null afterwards. A failed read becomes an IllegalStateException
		// naming the workflow id.
		if (workflowContent == null && factory != null) {
			try {
				workflowContent = factory.getWorkflowContent(this).getXmlContent();
			} catch (RemoteException | DunesServerException e) {
				throw new IllegalStateException("Unable to load the content of workflow " + id + ": " + e.getMessage(), e);
			}
		}
	}

	public boolean isContentLoaded() {
		return workflowContent != null;
	}

	public void setXmlContent(String xmlContent) {
		this.workflowContent = xmlContent;
	}

	/** The runs of the workflow, read through its factory. */
	public Vector<WorkflowToken> getWorkflowTokens() throws RemoteException, DunesServerException {
		// Needs a factory; the runs are those the server lists for this workflow's id, copied into
		// a new Vector.
		return new Vector<WorkflowToken>(factory.getWorkflowTokensForRootWorkflowId(id));
	}

	/** Starts an empty schema. */
	public void initWorkflowContent() {
		// Any earlier items are discarded, and clearing the content means the next saveContent
		// writes fresh XML.
		items = new ArrayList<WorkflowItem>();
		workflowContent = null;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setAllowedOperations(String allowedOperations) {
		this.allowedOperations = allowedOperations;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setStartLocation(double x, double y) {
		this.startX = x;
		this.startY = y;
	}

	public List<Attribute> getAttributes() {
		return attributes;
	}

	public void setAttributes(Collection<Attribute> attributes) {
		// The given attributes are copied into a new list, while setParameters and
		// setOutParameters keep the collection they are given.
		this.attributes = new ArrayList<Attribute>(attributes);
	}

	public Collection<ScriptModuleParameter> getParameters() {
		return parameters;
	}

	public void setParameters(Collection<ScriptModuleParameter> parameters) {
		this.parameters = parameters;
	}

	public Collection<ScriptModuleParameter> getOutParameters() {
		return outParameters;
	}

	public void setOutParameters(Collection<ScriptModuleParameter> outParameters) {
		this.outParameters = outParameters;
	}

	/** Adds the item to the schema under the next free name, item0, item1, ... */
	public void insertWorkflowItem(WorkflowItem item) {
		// The name comes from the number of items before insertion: with three items already
		// present, the new one is "item3". initWorkflowContent must have been called first so that
		// the list exists.
		item.setName("item" + items.size());
		items.add(item);
	}

	public void setRootItemName(String rootItemName) {
		this.rootItemName = rootItemName;
	}

	public ParameterPresentation getPresentation() {
		return presentation;
	}

	public void setPresentation(ParameterPresentation presentation) {
		this.presentation = presentation;
	}

	public WorkflowCategory getWorkflowCategory() {
		return workflowCategory;
	}

	public void setWorkflowCategory(WorkflowCategory workflowCategory) {
		this.workflowCategory = workflowCategory;
	}

	/** The content as last saved, or null. */
	public String getWorkflowContent() {
		return workflowContent;
	}

	/** Writes the workflow as it stands into its content; a workflow read as its content only keeps it. */
	public void saveContent() throws RemoteException, DunesServerException {
		if (items == null) {
			return;
		}
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		// The id is written unescaped. The other attribute values pass through escape, where null
		// becomes an empty string.
		xml.append("<workflow id=\"").append(id).append("\" object-name=\"").append(escape(objectName))
				.append("\" version=\"").append(escape(version)).append("\" allowed-operations=\"")
				.append(escape(allowedOperations)).append("\" root-name=\"").append(escape(rootItemName)).append("\">\n");
		xml.append("  <display-name>").append(escape(name)).append("</display-name>\n");
		xml.append("  <description>").append(escape(description)).append("</description>\n");
		// Coordinates are doubles, so a start at 120 is written as "120.0".
		xml.append("  <position x=\"").append(startX).append("\" y=\"").append(startY).append("\"/>\n");
		// Inputs come before outputs, and both elements are always written, empty when there are
		// no parameters.
		writeParameters(xml, "input", parameters);
		writeParameters(xml, "output", outParameters);
		for (Attribute attribute : attributes) {
			// Attribute names and types are not escaped. The value is written in its string form,
			// and a null description gives an empty element.
			xml.append("  <attrib name=\"").append(attribute.getName()).append("\" type=\"").append(attribute.getType())
					.append("\" read-only=\"").append(attribute.isReadOnly()).append("\">\n    <value>")
					.append(escape(attribute.getValueAsString())).append("</value>\n    <description>")
					.append(escape(attribute.getDescription())).append("</description>\n  </attrib>\n");
		}
		// Items write themselves in insertion order, each referring to other items only by name.
		for (WorkflowItem item : items) {
			item.write(xml);
		}
		// The form is optional. Each step holds groups and each group holds parameters with their
		// qualifiers, nested in that order.
		if (presentation != null) {
			xml.append("  <presentation>\n");
			for (PresentationStep step : presentation.getSteps()) {
				xml.append("    <p-step>\n      <title>").append(escape(step.getTitle())).append("</title>\n");
				for (PresentationGroup group : step.getGroups()) {
					xml.append("      <p-group>\n        <title>").append(escape(group.getTitle())).append("</title>\n");
					for (PresentationParameter parameter : group.getParameters()) {
						xml.append("        <p-param name=\"").append(parameter.getParameter().getName()).append("\">\n")
								.append("          <desc>").append(escape(parameter.getParameterName())).append("</desc>\n");
						for (Map.Entry<String, String> qualifier : parameter.getQualifiers().entrySet()) {
							xml.append("          <p-qual name=\"").append(qualifier.getKey()).append("\">")
									.append(escape(qualifier.getValue())).append("</p-qual>\n");
						}
						xml.append("        </p-param>\n");
					}
					xml.append("      </p-group>\n");
				}
				xml.append("    </p-step>\n");
			}
			xml.append("  </presentation>\n");
		}
		// The content is replaced only once the whole XML has been built.
		workflowContent = xml.append("</workflow>\n").toString();
	}

	private static void writeParameters(StringBuilder xml, String element, Collection<ScriptModuleParameter> parameters) {
		xml.append("  <").append(element).append(">\n");
		for (ScriptModuleParameter parameter : parameters) {
			xml.append("    <param name=\"").append(parameter.getName()).append("\" type=\"").append(parameter.getType())
					.append("\">\n      <description>").append(escape(parameter.getDescription()))
					.append("</description>\n    </param>\n");
		}
		xml.append("  </").append(element).append(">\n");
	}

	static String escape(String text) {
		// The ampersand is replaced first so that entities made by later replacements are not
		// escaped again. "a<b" becomes "a&lt;b", whereas replacing "&" last would give
		// "a&amp;lt;b".
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
