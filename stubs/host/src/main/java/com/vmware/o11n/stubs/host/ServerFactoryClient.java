/*
 * Stand-in for the server's own factory client in the server's process (workflows, their runs, actions, objects of
 * the inventory), as a plug-in reaches it through Bootstrap or through VSOServerFactoryClient (META-INF/services).
 * Workflows are kept in memory as inserted; a run executes the root task's script of the workflow's content (Rhino, in
 * the job's scope) with its in-bindings as variables and returns its out-bindings. An action module/name is the job's
 * file <host.actions>/<module>/<name>.js holding a JavaScript function, called with the action's arguments.
 */
package com.vmware.o11n.stubs.host;

import ch.dunes.ejb.client.VSOInternalServerFactoryClient;
import ch.dunes.model.StringRepresentation;
import ch.dunes.model.dunes.ContentSignature;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.model.type.ConvertorException;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.model.workflow.WorkflowTokenAttribute;
import ch.dunes.model.workflow.WorkflowTokenContent;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ServerFactoryClient extends VSOInternalServerFactoryClient {
	private static final Map<String, Workflow> workflows = new ConcurrentHashMap<String, Workflow>();
	private static final Map<String, WorkflowToken> tokens = new ConcurrentHashMap<String, WorkflowToken>();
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
			Element content = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(workflow.getWorkflowContent().getBytes(StandardCharsets.UTF_8)))
					.getDocumentElement();
			NodeList items = content.getElementsByTagName("workflow-item");
			for (int i = 0; i < items.getLength(); i++) {
				Element task = (Element) items.item(i);
				if (!task.getAttribute("name").equals(content.getAttribute("root-name"))) {
					continue;
				}
				Scriptable run = cx.newObject(scope);
				run.setPrototype(scope);
				run.setParentScope(null);
				for (WorkflowTokenAttribute input : inputs) {
					run.put(input.getName(), run, input.getValue());
				}
				cx.evaluateString(run, task.getElementsByTagName("script").item(0).getTextContent(), workflow.getName(), 1, null);
				NodeList outs = ((Element) task.getElementsByTagName("out-binding").item(0)).getElementsByTagName("bind");
				for (int j = 0; j < outs.getLength(); j++) {
					Element bind = (Element) outs.item(j);
					Object value = run.has(bind.getAttribute("name"), run) ? toJava(run.get(bind.getAttribute("name"), run)) : null;
					outputs.add(new WorkflowTokenAttribute(bind.getAttribute("export-name"), bind.getAttribute("type"),
							value == null ? null : new StringRepresentation(value).getStringValue()));
				}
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
		try (Reader script = new FileReader(file)) {
			Object[] values = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				values[i] = args[i].fetchObjectValue(this, ConvertorContext.SERVER_CONTEXT);
			}
			Function action = (Function) cx.evaluateReader(scope, script, file.getPath(), 1, null);
			Object result = toJava(action.call(cx, scope, scope, values));
			return result == null ? null : new StringRepresentation(result);
		} catch (ConvertorException | java.io.IOException | RuntimeException e) {
			throw new DunesServerException("action " + module + "/" + name + " failed: " + e.getMessage());
		} finally {
			Context.exit();
		}
	}

	@Override
	public Object findForId(String type, String id, ConvertorContext context) {
		return host.find(type, id);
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
