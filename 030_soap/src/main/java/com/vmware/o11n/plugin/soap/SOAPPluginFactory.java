/*
 * Serves the plugin's inventory to the platform through IPluginFactory. It resolves ids to hosts,
 * operations and parameter or header templates, answers tree queries about children, and clears
 * its cache on invalidation. Hosts come from a SOAPHostManager built with the session user's
 * credentials. They are cached after activation with the shared workflow builder, in a
 * synchronized map filled lazily on first access. Ids below host level take the form
 * hostId:operationId, so find, findRelation and hasChildrenInRelation each split the id, look up
 * host and operation, then dispatch on type and relation name to depth-first searches of the
 * in/out parameter and header template trees.
 */
package com.vmware.o11n.plugin.soap;

import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.PluginExecutionException;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.soap.model.SOAPHostManager;
import com.vmware.o11n.plugin.soap.workflow.WorkflowBuilderAdaptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SOAPPluginFactory implements IPluginFactory {
	
	private final static Logger log = LoggerFactory.getLogger(SOAPPluginFactory.class);
	
	private String pluginName;
	private String sessionId;
	private String username;
	private String password;	

	private IPluginNotificationHandler pluginNotificationHandler;
	
	/**
	 * Runtime server address, read once in the constructor and passed to the DAO, the workflow
	 * builder and every host activation.
	 */
	private String vcoServerIp;
	
	/**
	 * Parent type for the root of the tree; hasChildrenInRelation and findRelation treat it
	 * specially, and findAll reuses it to list hosts.
	 */
	private final static String ROOT_FINDER= "RootFinder";
	
	/**
	 * Cache of activated hosts keyed by host id. The synchronized wrapper only guards single
	 * calls; the explicit synchronized blocks on this map make the empty-check-and-fill in
	 * getInventory and the clear in updateRootElements atomic with respect to lookups.
	 */
	private Map<String,SOAPHost> inventory = Collections.synchronizedMap(new HashMap<String,SOAPHost>());
	
	private final SOAPHostManager soapHostManager;
	
	/**
	 * One builder shared by every host activation, created with the same credentials as the DAO.
	 */
	private final WorkflowBuilderAdaptor workflowBuilder;
	
	/**
	 * Stores the session credentials and wires the host manager from a resource-backed HostDAO
	 * authenticated with a UserToken for this user, plus the repository and notifier passed in.
	 * SOAPPluginAdaptor must already report the server address, since both the DAO and the
	 * workflow builder capture it here.
	 */
	public SOAPPluginFactory(String pluginName, String sessionId, String username, String password, IPluginNotificationHandler pluginNotificationHandler, SOAPHostRepository repository, PluginFactoryNotifierService pluginFactoryNotifierService) {
		super();
		log.debug("new SOAPPluginFactory() --> username: " + username);
		this.pluginName= pluginName;
		this.sessionId= sessionId;
		this.username= username;
		this.password= password;
		
		this.pluginNotificationHandler= pluginNotificationHandler;
		
		this.vcoServerIp = SOAPPluginAdaptor.getRuntimeServerIp();
		HostDAO hostDAO = new ResourcesHostDAOImpl(vcoServerIp, new UserToken(this.username, this.password));
		this.soapHostManager = new SOAPHostManager(hostDAO, repository, pluginFactoryNotifierService);
		
		this.workflowBuilder =  new WorkflowBuilderAdaptor(vcoServerIp, username, password);
	}
	
	
	
	
	/**
	 * Commands are only logged; no command changes any state.
	 */
	@Override
	public void executePluginCommand(String cmd) throws PluginExecutionException {
		log.debug("executePluginCommand() --> cmd: " + cmd);
	}

	@Override
	public Object find(String type, String id) {
		log.debug("find() --> type: {}, id: {}", type, id);
		
        // Host ids are plain keys into the inventory. The cached host is activated again on every
        // find, and the result of that activation is returned, not the cached object.
        if ("Host".equals(type)) {
        	SOAPHost host = getHost(id);
        	if(host != null) {
	            return host.activate(vcoServerIp, username, password, workflowBuilder);
        	} else {
        		log.warn("Unable to find host with id: {}", id);
        		return null;
        	}
        } 
        
        // Non-host ids have the form "hostId:operationId..."
        String[] idInfo = id.split(":");
        // Requires at least one colon in id; with no colon, idInfo has one element and idInfo[1]
        // throws. Only the first two segments are read, so "h1:op2:x" gives host h1 and operation
        // op2.
        String hostId= idInfo[0];
        String operationId= idInfo[1]; 
        SOAPHost host= getHost(hostId);
        if(host == null) {
    		log.warn("Unable to find host with id: {}", id);
    		return null;
    	}
        // Returns whatever host.getOperation gives, including null for an unknown operation.
        if("Operation".equals(type)) {
        	return host.getOperation(operationId);
        }
        
        SOAPOperation operation = host.getOperation(operationId);
        if(operation == null) {
    		return null;
    	}
        
        List<SOAPParameterTemplate> paramList;
        
        // Input and Output return a list of at most one template; an operation without that
        // template yields an empty list rather than null.
        if ("Input".equals(type)) {
        	SOAPParameterTemplate operationInParam = operation.getInParamTemplate();
        	paramList= new ArrayList<SOAPParameterTemplate>(1);
        	if(operationInParam != null) {
        		paramList.add(operationInParam);
        	}
        	return paramList;
        } 
        
        if ("Output".equals(type)){
        	SOAPParameterTemplate operationOutParam = operation.getOutParamTemplate();
        	paramList= new ArrayList<SOAPParameterTemplate>(1);
        	if(operationOutParam != null) {
        		paramList.add(operationOutParam);
        	}
        	return paramList;
        } 
        
        // Parameter and Header searches match the whole id, not just its operation part, against
        // template ids.
        if ("Parameter".equals(type)) {
            return getOperationTemplateParameter(operation, id);
        } 
        
        if ("Header".equals(type)) {
            return getOperationTemplateHeader(operation, id);
        }
        
        // Unknown types resolve to null.
        return null;
	}
	
	/**
	 * Goes through getInventory, so the first lookup after construction or invalidation triggers a
	 * reload; taking the same map's lock again inside getInventory is allowed because Java
	 * monitors are reentrant.
	 */
	private SOAPHost getHost(String hostId) {
		SOAPHost host= null;
		synchronized (this.inventory) {
	        host = getInventory().get(hostId);
		}
		return host; 
	}
	
	// Lazily loads and activates the hosts when the inventory is empty
	private Map<String, SOAPHost> getInventory() {
		// Loading happens while holding the map's lock, so concurrent callers wait instead of
		// loading twice. If the manager returns no hosts, the map stays empty and the next call
		// queries the manager again.
		synchronized (this.inventory) {
			if(this.inventory.isEmpty()) {
				List<SOAPHost> hosts= soapHostManager.getHosts();
				for (SOAPHost host : hosts) {
					// Each host is stored as its activation result, keyed by the id of the host
					// the manager returned.
					this.inventory.put(host.getId(), host.activate(vcoServerIp, username, password, workflowBuilder));
				}
			}
			// The live map is returned, not a copy.
			return this.inventory;
		}
	}
	
	/**
	 * The query string is ignored. Only the Host type returns results, which are the same sorted
	 * host list as the root relation; every other type gets an empty result.
	 */
	@Override
	public QueryResult findAll(String type, String query) {
		log.debug("findAll() --> type: {}, query: {}", type, query);
		if("Host".equals(type)) {
			return new QueryResult(findRelation(ROOT_FINDER,null,null));
		}		 
		return new QueryResult();
	}

	@Override
	public HasChildrenResult hasChildrenInRelation(String parentType, String parentId, String relationName) {
		log.debug("hasChildrenInRelation() -> parentType: {}, parentId: {}, relationName: {}",parentType,parentId,relationName);

		// The root has children exactly when the inventory, after any lazy reload, is non-empty.
		if(ROOT_FINDER.equals(parentType)) {
			return getInventory().isEmpty()? HasChildrenResult.No : HasChildrenResult.Yes;
		}
		
		// Below the root, a null parent id always means no children.
		if(parentId == null) return HasChildrenResult.No;
		
		if("Host".equals(parentType) && "Operations".equals(relationName)) {
			SOAPHost host = getHost(parentId);
			if(host == null) return HasChildrenResult.No;
			List<SOAPOperation> operations = host.getOperations();
			return operations.isEmpty()? HasChildrenResult.No : HasChildrenResult.Yes;
		}
		
		// Same hostId:operationId parsing as find, with the same need for a colon in parentId.
		String hostId; 
		String operationId;
		String[] parentInfo = parentId.split(":");
		hostId= parentInfo[0];
		operationId= parentInfo[1];
		SOAPHost host= getHost(hostId);
        if(host == null) return HasChildrenResult.No;
		
		SOAPOperation operation = host.getOperation(operationId);
		if(operation == null) return HasChildrenResult.No;
		
		// For Operation parents, a missing in or out template falls through the remaining checks
		// and ends at No.
		if("Operation".equals(parentType)){
			if("Inputs".equals(relationName)) {
				if(operation.getInParamTemplate() != null) return HasChildrenResult.Yes;
			} else if("Outputs".equals(relationName)) {
				if(operation.getOutParamTemplate() != null) return HasChildrenResult.Yes;
			}
		} 
		// Input and Output parents search only their own side's tree, while Parameter and Header
		// parents below search both the in and out templates.
		if("Input".equals(parentType)){
			if("ChildrenParameters".equals(relationName)) {
				return hasInParameterChildren(operation, parentId);
			} else if("ChildrenHeaders".equals(relationName)) {
				return hasInHeaderChildren(operation, parentId);
			}
		} 
        if("Output".equals(parentType)){
			if("ChildrenParameters".equals(relationName)) {
				return hasOutParameterChildren(operation, parentId);
			} else if("ChildrenHeaders".equals(relationName)) {
				return hasOutHeaderChildren(operation, parentId);
			}
        }
        if("Parameter".equals(parentType) && "ChildrenParameters".equals(relationName)) {
        	return hasParameterChildren(operation, parentId);
        }
        if("Header".equals(parentType) && "ChildrenHeaders".equals(relationName)) {
        	return hasHeaderChildren(operation, parentId);
        }

		return HasChildrenResult.No;
	}

	@Override
	public List<?> findRelation(String parentType, String parentId,
			String relationName) {
		log.debug("findRelation() -> parentType: {}, parentId: {}, relationName: {}",parentType,parentId,relationName);
		// Hosts are copied out of the cache into a new list and sorted by their natural ordering,
		// so the returned list is separate from the map.
		if(ROOT_FINDER.equals(parentType)) {
			List<SOAPHost> hosts= new ArrayList<SOAPHost>(getInventory().values());
			Collections.sort(hosts);
			return hosts;
		}
		
		if(parentId == null) return null;
		
		if("Host".equals(parentType) && "Operations".equals(relationName)) {
			SOAPHost host = getHost(parentId);
			if(host == null) return null;
			List<SOAPOperation> operations = host.getOperations();
			// The operations list obtained from the host is sorted in place and returned.
			Collections.sort(operations);
			return operations;
		}
		
        String hostId; 
        String operationId;
        
        List<SOAPParameterTemplate> paramList;
        String[] parentInfo = parentId.split(":");
        hostId= parentInfo[0];
        operationId= parentInfo[1];
        SOAPHost host= getHost(hostId);
        if(host == null) return null;
        
        SOAPOperation operation = host.getOperation(operationId);
		if(operation == null) return null;
		
        if ("Operation".equals(parentType)) {
        	if ("Inputs".equals(relationName)) {
	            SOAPParameterTemplate operationInParam = operation.getInParamTemplate();
	            // Returns a list of zero or one template, mirroring find's Input and Output cases.
	            paramList= new ArrayList<SOAPParameterTemplate>(2);
	            if(operationInParam != null) {
	            	paramList.add(operationInParam);
	            }
	            return paramList;
        	} else if ("Outputs".equals(relationName)) {
        		SOAPParameterTemplate operationResult = operation.getOutParamTemplate();
	            paramList= new ArrayList<SOAPParameterTemplate>(2);
	            if(operationResult != null) {
	            	paramList.add(operationResult);
	            }
	            return paramList;
        	}
        } 
        if("Input".equals(parentType)){
        	if ("ChildrenParameters".equals(relationName)) {
            	return getInParameterChildren(operation, parentId); 
        	} else if ("ChildrenHeaders".equals(relationName)) {
            	return getInHeaderChildren(operation, parentId);
        	}
        } 
        if("Output".equals(parentType)){
        	if ("ChildrenParameters".equals(relationName)) {
        		return getOutParameterChildren(operation, parentId);
        	} else if ("ChildrenHeaders".equals(relationName)) {
        		return getOutHeaderChildren(operation, parentId);
        	}
        } 
        if("Parameter".equals(parentType) && "ChildrenParameters".equals(relationName)) {
        	return getParameterChildren(operation, parentId);
        }
        if("Header".equals(parentType) && "ChildrenHeaders".equals(relationName)) {
        	return getHeaderChildren(operation, parentId);
        }
        // An unrecognised parent type or relation name yields null rather than an empty list.
        return null;
	}

	/**
	 * Both invalidation entry points ignore what was invalidated and drop the whole cache.
	 */
	@Override
	public void invalidate(String type, String id) {
		log.debug("invalidate() --> type: {}, id: {}", type, id );
		updateRootElements();
	}

	@Override
	public void invalidateAll() {
		log.debug("invalidateAll()");
		updateRootElements();		
	}
	
	public String getPluginName() {
		return pluginName;
	}
	public String getUsername() {
		return username;
	} 
	public IPluginNotificationHandler getPluginNotificationHandler() {
		return pluginNotificationHandler;
	}
	
    /**
     * Checks the two root ids first, in header then out header, and only then walks each tree
     * depth first, so with duplicate ids the in side wins. If templateId equals the out header's
     * own id, the in root check fails and the out root check returns the out header before any
     * tree walk.
     */
    private SOAPParameterTemplate getOperationTemplateHeader(SOAPOperation operation, String templateId) {
    	SOAPParameterTemplate inHeaderTemplate = operation.getInHeaderTemplate();
    	SOAPParameterTemplate outHeaderTemplate = operation.getOutHeaderTemplate();
    	if(inHeaderTemplate == null && outHeaderTemplate == null) return null;
    	String headerTemplateId;
    	if(inHeaderTemplate != null) {
    		headerTemplateId = inHeaderTemplate.getTemplateId();
    		if(headerTemplateId != null && headerTemplateId.equals(templateId)) return inHeaderTemplate;
    	}
    	if(outHeaderTemplate != null) {
    		headerTemplateId = outHeaderTemplate.getTemplateId();
    		if(headerTemplateId != null && headerTemplateId.equals(templateId)) return outHeaderTemplate;
    	}
    	SOAPParameterTemplate parameterTemplate= getTemplateParameter(inHeaderTemplate, templateId);
    	if(parameterTemplate != null) return parameterTemplate;
		return getTemplateParameter(outHeaderTemplate, templateId);
	}

	/**
	 * Same search order as getOperationTemplateHeader, applied to the in and out parameter
	 * templates.
	 */
	private SOAPParameterTemplate getOperationTemplateParameter(
			SOAPOperation operation, String templateId) {
    	SOAPParameterTemplate inParamTemplate = operation.getInParamTemplate();
    	SOAPParameterTemplate outParamTemplate = operation.getOutParamTemplate();
    	if(inParamTemplate == null && outParamTemplate == null) return null;
    	String paramTemplateId;
    	if(inParamTemplate != null) {
    		paramTemplateId = inParamTemplate.getTemplateId();
	    	if(paramTemplateId != null && paramTemplateId.equals(templateId)) return inParamTemplate;
    	}
    	if(outParamTemplate != null) {
    		paramTemplateId = outParamTemplate.getTemplateId();
	    	if(paramTemplateId != null && paramTemplateId.equals(templateId)) return outParamTemplate;
    	}
    	SOAPParameterTemplate parameterTemplate= getTemplateParameter(inParamTemplate, templateId);
    	if(parameterTemplate != null) return parameterTemplate;
		return getTemplateParameter(outParamTemplate, templateId);
	}
    
    /**
     * Depth-first search below parameter, excluding parameter itself. Each child is compared
     * before its subtree is searched, and the first match in list order wins. Each child's id is
     * dereferenced with equals, so every child is expected to carry one. Returns null when nothing
     * matches.
     */
    private SOAPParameterTemplate getTemplateParameter(SOAPParameterTemplate parameter, String id) {
    	if(parameter == null) return null;
    	List<SOAPParameterTemplate> children = parameter.getChildrenTemplates();
    	if(children != null) {
	    	for (SOAPParameterTemplate childTemplate : children) {
				if(childTemplate.getTemplateId().equals(id)) return childTemplate;
				List<SOAPParameterTemplate> childChildren = childTemplate.getChildrenTemplates();
				if(childChildren != null && !childChildren.isEmpty()) {
					SOAPParameterTemplate parameterTemplate= getTemplateParameter(childTemplate, id);
					if(parameterTemplate != null) return parameterTemplate;
				}
			}
    	}
    	return null;
    }
    
    private List<SOAPParameterTemplate> getInParameterChildren(SOAPOperation operation,	String parentId) {
    	SOAPParameterTemplate inParamTemplate = operation.getInParamTemplate();
    	return getTemplates(inParamTemplate, parentId);
	}

    private List<SOAPParameterTemplate> getInHeaderChildren(SOAPOperation operation,	String parentId) {
    	SOAPParameterTemplate inHeaderTemplate = operation.getInHeaderTemplate();
    	return getTemplates(inHeaderTemplate, parentId);
	}

	/**
	 * When parentId names the root template itself, its direct children are returned. Otherwise
	 * the tree is searched for the descendant with that id and its children are returned, or null
	 * if none matches.
	 */
	private List<SOAPParameterTemplate> getTemplates(SOAPParameterTemplate template, String parentId) {
		if(template == null) return null;
		String paramTemplateId = template.getTemplateId();
    	if(paramTemplateId != null && paramTemplateId.equals(parentId)) return template.getChildrenTemplates();
    	return getChildrenTemplates(template, parentId);		
	}

    private List<SOAPParameterTemplate> getOutParameterChildren(SOAPOperation operation, String parentId) {
    	SOAPParameterTemplate outParamTemplate = operation.getOutParamTemplate();
    	return getTemplates(outParamTemplate, parentId);
	}

    private List<SOAPParameterTemplate> getOutHeaderChildren(SOAPOperation operation, String parentId) {
    	SOAPParameterTemplate outHeaderTemplate = operation.getOutHeaderTemplate();
    	return getTemplates(outHeaderTemplate, parentId);
	}

	/**
	 * Like getTemplates, but over both in and out parameter trees: both roots first, then the in
	 * tree, then the out tree. A null from the in search, including a matched node whose children
	 * list is null, falls through to the out tree.
	 */
	private List<SOAPParameterTemplate> getParameterChildren(SOAPOperation operation, String parentId) {
    	SOAPParameterTemplate inParamTemplate = operation.getInParamTemplate();
    	SOAPParameterTemplate outParamTemplate = operation.getOutParamTemplate();
    	if(inParamTemplate == null && outParamTemplate == null) return null;
    	String paramTemplateId;
    	if(inParamTemplate != null) {
    		paramTemplateId = inParamTemplate.getTemplateId();
	    	if(paramTemplateId != null && paramTemplateId.equals(parentId)) return inParamTemplate.getChildrenTemplates();
    	}
    	if(outParamTemplate != null) {
    		paramTemplateId = outParamTemplate.getTemplateId();
	    	if(paramTemplateId != null && paramTemplateId.equals(parentId)) return outParamTemplate.getChildrenTemplates();
    	}
    	List<SOAPParameterTemplate> children = getChildrenTemplates(inParamTemplate,parentId);
    	if(children != null) return children;
		return getChildrenTemplates(outParamTemplate,parentId);
	}

	/**
	 * Header counterpart of getParameterChildren, with the same search order.
	 */
	private List<SOAPParameterTemplate> getHeaderChildren(SOAPOperation operation, String parentId) {
    	SOAPParameterTemplate inHeaderTemplate = operation.getInHeaderTemplate();
    	SOAPParameterTemplate outHeaderTemplate = operation.getOutHeaderTemplate();
    	if(inHeaderTemplate == null && outHeaderTemplate == null) return null;
    	String paramTemplateId;
    	if(inHeaderTemplate != null) {
    		paramTemplateId = inHeaderTemplate.getTemplateId();
	    	if(paramTemplateId != null && paramTemplateId.equals(parentId)) return inHeaderTemplate.getChildrenTemplates();
    	}
    	if(outHeaderTemplate != null) {
    		paramTemplateId = outHeaderTemplate.getTemplateId();
	    	if(paramTemplateId != null && paramTemplateId.equals(parentId)) return outHeaderTemplate.getChildrenTemplates();
    	}
    	List<SOAPParameterTemplate> children = getChildrenTemplates(inHeaderTemplate,parentId);
    	if(children != null) return children;
		return getChildrenTemplates(outHeaderTemplate,parentId);
	}

	/**
	 * Returns the children list of the first descendant whose id equals parentId. A child for
	 * which the parent's isIdEqual returns true is still compared directly but is never descended
	 * into, so the walk does not re-enter a node the parent treats as itself. A matched node's
	 * list is returned as is, even when empty or null.
	 */
	private List<SOAPParameterTemplate> getChildrenTemplates(SOAPParameterTemplate parameter, String parentId) {
		if(parameter == null) return null;
		List<SOAPParameterTemplate> children = parameter.getChildrenTemplates();
		if(children != null) {
			for (SOAPParameterTemplate childTemplate : children) {
				if(childTemplate.getTemplateId().equals(parentId)) return childTemplate.getChildrenTemplates();
				List<SOAPParameterTemplate> childChildren = childTemplate.getChildrenTemplates();
				if(childChildren != null && !childChildren.isEmpty()) {
					if(parameter.isIdEqual(childTemplate.getTemplateId())) continue;
					List<SOAPParameterTemplate> childrenTemplates = getChildrenTemplates(childTemplate, parentId);
					if(childrenTemplates != null) return childrenTemplates;
				}
			}			
		}
		return null;
	}
	

	private HasChildrenResult hasInParameterChildren(SOAPOperation operation, String paramId) {
		SOAPParameterTemplate inParamTemplate = operation.getInParamTemplate();
		return hasChildren(inParamTemplate, paramId);
	}
	
	private HasChildrenResult hasInHeaderChildren(SOAPOperation operation, String paramId) {
		SOAPParameterTemplate inHeaderTemplate = operation.getInHeaderTemplate();
		return hasChildren(inHeaderTemplate, paramId);
	}

	/**
	 * A root whose id matches reports Yes without checking its children list; otherwise the answer
	 * comes from the descendant search.
	 */
	private HasChildrenResult hasChildren(SOAPParameterTemplate template, String paramId) {
		if(template == null) return HasChildrenResult.No;
		if(template.getTemplateId().equals(paramId)) return HasChildrenResult.Yes;
		return hasChildParameter(template,paramId);
	}
	
	private HasChildrenResult hasOutParameterChildren(SOAPOperation operation, String paramId) {
		SOAPParameterTemplate outParamTemplate = operation.getOutParamTemplate();
		return hasChildren(outParamTemplate, paramId);
	}
	
	private HasChildrenResult hasOutHeaderChildren(SOAPOperation operation, String paramId) {
		SOAPParameterTemplate outHeaderTemplate = operation.getOutHeaderTemplate();
		return hasChildren(outHeaderTemplate, paramId);
	}

	/**
	 * Roots matching paramId count as Yes. Otherwise the in tree is searched, and only a Yes ends
	 * the search there. A No can mean no match or a childless match, so the out tree is searched
	 * too.
	 */
	private HasChildrenResult hasParameterChildren(SOAPOperation operation, String paramId) {
		SOAPParameterTemplate inParamTemplate = operation.getInParamTemplate();
		SOAPParameterTemplate outParamTemplate = operation.getOutParamTemplate();
		if(inParamTemplate == null && outParamTemplate == null) return HasChildrenResult.No;
		if(inParamTemplate != null && inParamTemplate.getTemplateId().equals(paramId)) return HasChildrenResult.Yes;
		if(outParamTemplate != null && outParamTemplate.getTemplateId().equals(paramId)) return HasChildrenResult.Yes; 
		HasChildrenResult res = hasChildParameter(inParamTemplate,paramId);
		if(res == HasChildrenResult.Yes) return res;
		return hasChildParameter(outParamTemplate,paramId);
	}
	
	private HasChildrenResult hasHeaderChildren(SOAPOperation operation, String paramId) {
		SOAPParameterTemplate inHeaderTemplate = operation.getInHeaderTemplate();
		SOAPParameterTemplate outHeaderTemplate = operation.getOutHeaderTemplate();
		if(inHeaderTemplate == null && outHeaderTemplate == null) return HasChildrenResult.No;
		if(inHeaderTemplate != null && inHeaderTemplate.getTemplateId().equals(paramId)) return HasChildrenResult.Yes;
		if(outHeaderTemplate != null && outHeaderTemplate.getTemplateId().equals(paramId)) return HasChildrenResult.Yes; 
		HasChildrenResult res = hasChildParameter(inHeaderTemplate,paramId);
		if(res == HasChildrenResult.Yes) return res;
		return hasChildParameter(outHeaderTemplate,paramId);
	}

	/**
	 * Depth-first search for paramId below parameter. The first node matching by id decides its
	 * level: Yes if it has a non-empty children list, No otherwise, and the scan at that level
	 * ends. A No from a nested search does not stop the loop, so later siblings are still checked.
	 * Example: children [a (leaf), b (child c)] with paramId c. a is compared and passed over, b
	 * is searched, c matches as a leaf and gives No, and the loop ends with No.
	 */
	private HasChildrenResult hasChildParameter(SOAPParameterTemplate parameter, String paramId) {
		if(parameter == null) return HasChildrenResult.No;
		List<SOAPParameterTemplate> children = parameter.getChildrenTemplates();
		if(children != null) {
			for (SOAPParameterTemplate childTemplate : children) {
				List<SOAPParameterTemplate> childChildren = childTemplate.getChildrenTemplates();
				boolean hasChildren = childChildren != null && !childChildren.isEmpty();
				if(childTemplate.getTemplateId().equals(paramId)) return hasChildren ? HasChildrenResult.Yes : HasChildrenResult.No;
				if(hasChildren) {
					if(parameter.isIdEqual(childTemplate.getTemplateId())) continue;
					HasChildrenResult result = hasChildParameter(childTemplate, paramId);
					if(result == HasChildrenResult.Yes) return result;
				}
			}			
		}
		return HasChildrenResult.No;
	}

	
	/**
	 * Clears the cache under its lock, then notifies the platform outside the lock with null type
	 * and id. The next find or relation query reloads hosts through getInventory.
	 */
	private void updateRootElements() {
		synchronized (this.inventory) {
			this.inventory.clear();
		}
		pluginNotificationHandler.notifyElementInvalidate(null, null);		
	}
	
	@Override
	public boolean equals(Object obj){
	    if (obj == null) {
	    	return false;
	    }
	    
	    if (obj == this) {
	         return true;
	    }
	    
	    // Exact runtime class comparison, so only instances of this final class can compare equal.
	    if (obj.getClass() != getClass()) {
	    	return false;
	    }
	    
	    SOAPPluginFactory factory = (SOAPPluginFactory)obj;
	    
		return new EqualsBuilder().appendSuper(super.equals(obj)).append(this.getPluginName(), factory.getPluginName()).append(this.getUsername(),
	      			factory.getUsername()).isEquals();
	}
	
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.getPluginName()).append(this.sessionId).append(this.getUsername()).append(this.password).toHashCode();
	}

	public SOAPHostManager getSOAPHostManager() {
		return soapHostManager;
	}

	/**
	 * Releases the host manager; the cached inventory and the notification handler are left as
	 * they are.
	 */
	public void uninstall() {
		soapHostManager.destroy();
	}
}
