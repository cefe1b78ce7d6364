package com.vmware.o11n.plugin.vcoconn.model.proxy;

import ch.dunes.model.configuration.ConfigurationElement;
import ch.dunes.model.dunes.ScriptModule;
import ch.dunes.model.dunes.ScriptModuleParameter;
import ch.dunes.model.fileattachment.MimeAttachment;
import ch.dunes.model.pkg.Package;
import ch.dunes.model.presentation.ParameterPresentation;
import ch.dunes.model.presentation.PresentationElement;
import ch.dunes.model.presentation.PresentationGroup;
import ch.dunes.model.presentation.PresentationParameter;
import ch.dunes.model.resource.ResourceElement;
import ch.dunes.model.sdk.FinderResult;
import ch.dunes.model.type.TypeConverter;
import ch.dunes.model.type.TypeQualifierValue;
import ch.dunes.model.type.qualifier.TQMandatory;
import ch.dunes.model.type.qualifier.TQSDKRootObject;
import ch.dunes.model.workflow.BindingElement;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.model.workflow.WorkflowItemEnd;
import ch.dunes.model.workflow.WorkflowItemTask;
import ch.dunes.model.workflow.WorkflowItemWaitingEvent;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.util.UserToken;

import com.vmware.o11n.plugin.vcoconn.model.RemoteAction;
import com.vmware.o11n.plugin.vcoconn.model.RemoteAny;
import com.vmware.o11n.plugin.vcoconn.model.RemoteConfigurationElement;
import com.vmware.o11n.plugin.vcoconn.model.RemotePackage;
import com.vmware.o11n.plugin.vcoconn.model.RemotePluginObject;
import com.vmware.o11n.plugin.vcoconn.model.RemoteResourceElement;
import com.vmware.o11n.plugin.vcoconn.model.RemoteTask;
import com.vmware.o11n.plugin.vcoconn.model.RemoteWorkflow;
import com.vmware.o11n.plugin.vcoconn.model.RemoteWorkflowCategory;
import com.vmware.o11n.plugin.vcoconn.model.RemoteWorkflowToken;
import com.vmware.o11n.plugin.vcoconn.util.Utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.Vector;

/**
 * 
 * This static class contains helper methods for building proxy model items
 */
public class ProxyWorkflowHelper {

  private static final String DEFAULT_REMOTE_TYPE = "VCO:RemotePluginObject";
  
  private static final String WORKFLOW_TYPE = "Workflow";
  public static final String REMOTE_WORKFLOW_TYPE = "VCO:RemoteWorkflow";
  private static final String WORKFLOW_TOKEN_TYPE = "WorkflowToken";
  private static final String REMOTE_TOKEN_TYPE = "VCO:RemoteWorkflowToken";
  
  private static final String ACTION_TYPE = "Action";
  private static final String REMOTE_ACTION_TYPE = "VCO:RemoteAction";
  
  private static final String CONFIGURATION_ELEMENT_TYPE = "ConfigurationElement";
  private static final String REMOTE_CONFIGURATION_ELEMENT_TYPE = "VCO:RemoteConfigurationElement";
  
  private static final String RESOURCE_ELEMENT_TYPE = "ResourceElement";
  
  private static final String PACKAGE_TYPE = "Package";
  private static final String REMOTE_PACKAGE_TYPE = "VCO:RemotePackage";
  
  private static final String WORKFLOW_CATEGORY_TYPE = "WorkflowCategory";
  private static final String REMOTE_WORKFLOW_CATEGORY_TYPE = "VCO:RemoteWorkflowCategory";
  
  private static final String REMOTE_RESOURCE_ELEMENT_TYPE = "VCO:RemoteResourceElement";
  
  private static final String OGNL_ATTR_REF = "#";
  private static final String RMT_SERVER_TYPE = "VCO:RemoteServer";
  private static final String VCO_SERVER_ATTR = "remoteVCOServer";
  
  public enum ParametersType {
    ATTRIBUTES,
    INPUT,
    OUTPUT
  }
  
  /**
   * Supported qualifier types 
   */
  private static final Set<Class<?>> allowedQualifiers;
  
  /**
   * Dymamic types from the remote VCO (e.g. plugin types) are supported ?
   */
  private static final boolean dynamicTypesSupported;
  
  /**
   * Supported inventory types for input or output parameters
   */
  private static final Set<String> allowedInventoryTypes;
  
  /**
   * Supported technology types for input or output parameters
   * The list contains instrospectable types, plus the 
   * inventory types above
   */
  private static final Set<String> allowedDeclTypes;
  
  /**
   * Supported parameter value types for input or output parameters.
   * The list contains runtime java classes, which must be supported
   * by the proxy workflows (so the attributes).
   * 
   * As we do not support composite types, the workflow inputs 
   * and outputs may only be:
   *  -technology values declared from the allowedDeclType list
   *  -simple values with types given by these runtime classes 
   *  (e.g. the same classes as for the attribute types!)
   */
  private static final Set<Class<?>> allowedTypes;
  
  static {
    allowedQualifiers = new HashSet<Class<?>>();
    allowedQualifiers.add(TQMandatory.class);
  
    // While this is false, toLocalType maps all plugin types to DEFAULT_REMOTE_TYPE without
    // keeping the plugin type name.
    dynamicTypesSupported = false;
    
    // These entries are lowercase because isDeclaredTypeAllowed lowercases the type before the
    // lookup. filterQualifiers uses this set to decide which parameters get the server qualifier.
    allowedInventoryTypes = new HashSet<String>();
    allowedInventoryTypes.add("workflow");
    allowedInventoryTypes.add("workflowtoken");
    allowedInventoryTypes.add("workflowcategory");
    allowedInventoryTypes.add("action");
    allowedInventoryTypes.add("configurationelement");
    allowedInventoryTypes.add("resourceelement");
    allowedInventoryTypes.add("package");
    
    // Every inventory type is also a declarable type, so any name added to allowedInventoryTypes
    // becomes an allowed input or output type.
    allowedDeclTypes = new HashSet<String>();
    allowedDeclTypes.addAll(allowedInventoryTypes);
    allowedDeclTypes.add("boolean");
    allowedDeclTypes.add("number");
    allowedDeclTypes.add("string");
    allowedDeclTypes.add("date");
    allowedDeclTypes.add("securestring");
    allowedDeclTypes.add("path");
    allowedDeclTypes.add("regexp");
    allowedDeclTypes.add("properties");
    allowedDeclTypes.add("array");
    allowedDeclTypes.add("credential");
    allowedDeclTypes.add("any");
    allowedDeclTypes.add("mimeattachment");
    
    allowedTypes = new HashSet<Class<?>>();
    allowedTypes.add(Boolean.class);
    allowedTypes.add(Double.class);
    allowedTypes.add(String.class);
    allowedTypes.add(Date.class);
    // Only exactly Object[] matches here, because allowedTypes is compared by exact class.
    allowedTypes.add(Object[].class);
    allowedTypes.add(Hashtable.class);
    allowedTypes.add(Vector.class);
    allowedTypes.add(TypeConverter.NullObject.class);
    allowedTypes.add(Workflow.class);
    allowedTypes.add(RemoteWorkflow.class);
    allowedTypes.add(WorkflowToken.class);
    allowedTypes.add(RemoteWorkflowToken.class);
    allowedTypes.add(Package.class);
    allowedTypes.add(RemotePackage.class);
    allowedTypes.add(ScriptModule.class);
    allowedTypes.add(RemoteAction.class);
    allowedTypes.add(ConfigurationElement.class);
    allowedTypes.add(RemoteConfigurationElement.class);
    allowedTypes.add(ResourceElement.class);
    allowedTypes.add(RemoteResourceElement.class);
    allowedTypes.add(UserToken.class);
    allowedTypes.add(RemoteAny.class);
    allowedTypes.add(RemoteTask.class);
    allowedTypes.add(MimeAttachment.class);
    allowedTypes.add(RemoteWorkflowCategory.class);
    allowedTypes.add(WorkflowCategory.class);
    allowedTypes.add(RemotePluginObject.class);
  }
  
  private ProxyWorkflowHelper() {
  }
  
  /**
   * Returns if dynamic types are supported.
   * 
   * If dynamic types are supported we use dynamic types from the remote VCO (e.g. plugin types).
   */
  public static boolean areDymamicTypesSupported() {
    return dynamicTypesSupported;
  }
  
  /**
   * Returns if declared parameter type is allowed.
   * Composite and complex types are currently not supported as input/output parameters.
   * 
   * @param type
   */
  public static boolean isDeclaredTypeAllowed(String type) {
    // Null is rejected explicitly. Without this check, split would fail with a
    // NullPointerException instead.
    if (type == null) {
      throw new IllegalArgumentException("null argument");
    }
    
    // Only the first two segments are checked. For example, "Array/Workflow" gives "array" and
    // "workflow", both allowed. An empty string gives the segment "", which is not in the set, so
    // it is rejected.
    String[] typeBreakdown = type.split("/");
    boolean primaryTypeAllowed = allowedDeclTypes.contains(typeBreakdown[0].toLowerCase());
    boolean secondaryTypeAllowed = true;
    
    if (typeBreakdown.length > 1) {
      secondaryTypeAllowed = allowedDeclTypes.contains(typeBreakdown[1].toLowerCase());
    }
    
    return primaryTypeAllowed && secondaryTypeAllowed;
  } 
  
  /**
   * Converts a remote workflow type into a local proxy workflow type.
   * Currently composite types are not supported as input/output parameters.
   * In case that the remote type is supported, the local type is returned.
   * Otherwise an exception is thrown. 
   * 
   * @param remoteType
   * @return local proxy workflow type
   */
  public static String toLocalType(String remoteType) {
    // Plugin types pass this gate even though they are not in allowedDeclTypes.
    if (!Utils.isPluginType(remoteType) &&
        !isDeclaredTypeAllowed(remoteType)) {
      throw new IllegalArgumentException("Remote type " + remoteType + " is not supported.");
    }
    
    String localType = remoteType;
    // Composite types are rejected even when they passed the checks above.
    boolean isCompositeType = Utils.isCompositeType(remoteType);
    
    if (isCompositeType) {
      throw new IllegalArgumentException("Input parameter type " + remoteType + " is not supported.");
    }
    
    // Because dynamic types are off, every plugin type maps to the single generic remote type. For
    // example, "Array/X" becomes "Array/VCO:RemotePluginObject", where X is any plugin type.
    if (Utils.isPluginType(remoteType)) {
      String remotePluginType = remoteType;
      String[] typeBreakdown = new String[1];
      typeBreakdown[0] = remoteType;
      
      if (remoteType.startsWith("Array")) {
        typeBreakdown = remoteType.split("/"); 
        remotePluginType = (typeBreakdown.length == 1) ? typeBreakdown[0] :  typeBreakdown[1];
      }
      
      if (areDymamicTypesSupported()) {
        localType = DEFAULT_REMOTE_TYPE + ":" + remotePluginType;
      } else {
        localType = DEFAULT_REMOTE_TYPE;
      }
      
      if (typeBreakdown.length > 1) {
        localType = typeBreakdown[0] + "/" + localType;
      }
      
    } else if (isDeclaredTypeAllowed(remoteType)) {
      if (WORKFLOW_TYPE.equalsIgnoreCase(remoteType)) {
        localType = REMOTE_WORKFLOW_TYPE;
      } else if (WORKFLOW_TOKEN_TYPE.equalsIgnoreCase(remoteType)) {
        localType = REMOTE_TOKEN_TYPE;
      } else if (ACTION_TYPE.equalsIgnoreCase(remoteType)) {
        localType = REMOTE_ACTION_TYPE;
      } else if (CONFIGURATION_ELEMENT_TYPE.equalsIgnoreCase(remoteType)) {
        localType = REMOTE_CONFIGURATION_ELEMENT_TYPE;
      } else if (RESOURCE_ELEMENT_TYPE.equals(remoteType)) {
        localType = REMOTE_RESOURCE_ELEMENT_TYPE;
      } else if (PACKAGE_TYPE.equals(remoteType)) {
        localType = REMOTE_PACKAGE_TYPE;
      } else if (WORKFLOW_CATEGORY_TYPE.equals(remoteType)) {
        localType = REMOTE_WORKFLOW_CATEGORY_TYPE;
      } else if (remoteType.startsWith("Array")) {
        String[] typeBreakdown = remoteType.split("/");
        
        if (typeBreakdown.length > 1) {
          typeBreakdown[1] = toLocalType(typeBreakdown[1]);
          localType = typeBreakdown[0] + "/" + typeBreakdown[1];
        }
      }
    } else {
      throw new IllegalArgumentException("Input parameter type " + remoteType + " is not supported.");
    }
    
    return localType;
  }
  
  /**
   * Returns if a qualifier type is allowed
   * @param qualifierType
   */
  public static boolean isQualifierTypeAllowed(Class<?> qualifierType) {
    return allowedQualifiers.contains(qualifierType);
  }
  
  /**
   * Returns if the current type of the parameter value is allowed.
   * For collection types it is checked if the
   * items contained are of allowed types.
   * 
   * @param parameterObject
   */
  public static boolean isParameterTypeSupported(Object parameterObject) {
    boolean result = true;
  
    // A null value is always supported.
    if (null != parameterObject) {
      Class<?> parameterClass = parameterObject.getClass();
      
      // A FinderResult is judged by its declared type string rather than its class. This check
      // must stay ahead of the class check because FinderResult is not in allowedTypes.
      if (parameterObject instanceof FinderResult) {
        FinderResult finder = (FinderResult) parameterObject;
        return isDeclaredTypeAllowed(finder.getType());
      }
      
      // Membership is by exact runtime class, so subclasses and other collection types, such as a
      // HashMap, an ArrayList or a String[], are rejected even though they resemble an allowed
      // type.
      if (!allowedTypes.contains(parameterClass)) {
        result = false;
      } else if (parameterObject instanceof Object[]) {
        // Elements are checked recursively and the loop stops at the first unsupported one. An
        // empty array, Hashtable or Vector counts as supported.
        for (Object value : (Object[]) parameterObject) {
          result = isParameterTypeSupported(value);
          
          if (!result) {
            break;
          }
        }
      } else if (parameterObject instanceof Hashtable) {
        for (Object value : (((Hashtable<?, ?>) parameterObject).values())) {
          result = isParameterTypeSupported(value);
          
          if (!result) {
            break;
          }
        }
      } else if (parameterObject instanceof Vector) {
        for (Object value : (Vector<?>) parameterObject) {
          result = isParameterTypeSupported(value);
          
          if (!result) {
            break;
          }
        }
      }
    }
    
    return result;
  }
  

  /**
   * Create a workflow end element
   * @param x
   * @param y
   */
  public static WorkflowItemEnd buildEndItem(double x, double y) {
    WorkflowItemEnd endItem = new WorkflowItemEnd();
    
    endItem.setName("WorkflowItemEnd");
    endItem.setLocation(x, y);
    endItem.setEndMode(0);
    
    return endItem;
  }
  
  /**
   * Create an exception element
   * @param x
   * @param y
   * @param messageAttrName
   */
  public static WorkflowItemEnd buildExceptionItem(double x, double y, String messageAttrName) {
    WorkflowItemEnd exceptionItem = new WorkflowItemEnd();
    
    exceptionItem.setName("WorkflowItemException");
    exceptionItem.setLocation(x, y);
    // End mode 1, together with the exception binding, distinguishes this item from the normal end
    // built with mode 0.
    exceptionItem.setEndMode(1);
    exceptionItem.setExceptionBindingName(messageAttrName);
    
    return exceptionItem;
  }
  
  /**
   * Creates a scripting element. 
   * 
   * @param x
   * @param y
   */
  public static WorkflowItemTask buildScriptItem(double x, double y) {
    WorkflowItemTask scriptItem = new WorkflowItemTask();
    
    scriptItem.setName("Scripting");
    scriptItem.setDisplayName("Scripting");
    scriptItem.setLocation(x, y);
    
    return scriptItem;
  }
  
  /**
   * Creates a wait event item, so the workflow waits 
   * to be in the appropriate condition.
   *  
   * @param x
   * @param y
   */
  public static WorkflowItemWaitingEvent buildWaitEventItem(double x, double y) {
    WorkflowItemWaitingEvent waitEventElement = new WorkflowItemWaitingEvent();
    
    waitEventElement.setName("WaitEvent");
    waitEventElement.setDisplayName("WaitEvent");
    waitEventElement.setLocation(x, y);
    
    return waitEventElement;
  }
  
  public static Collection<ScriptModuleParameter> buildProxyParameters(Collection<ScriptModuleParameter> remoteParameters) {
    // A null input gives null rather than an empty collection.
    if (remoteParameters == null) {
      return null;
    }
    
    Collection<ScriptModuleParameter> result = new ArrayList<ScriptModuleParameter>();
    String localType;
     
    // The remote parameters are cloned, and only the clone's type is changed. Order is preserved.
    // The first unsupported type throws IllegalArgumentException from toLocalType, and no partial
    // result is returned.
    for (ScriptModuleParameter remoteParameter : remoteParameters) {
      ScriptModuleParameter localParameter = (ScriptModuleParameter) remoteParameter.clone();
      String remoteType = remoteParameter.getType();
     
      localType = toLocalType(remoteType);
      localParameter.setType(localType);
      
      result.add(localParameter);
    }

    return result;
  }
  
  /**
   * Returns a parameter presentation build from the remote parameter presentation.
   * We filter out all unsupported type qualifiers. For reference parameter 
   * types (e.g. inventory types) a server qualifier is added.
   * 
   * @param remotePresentation
   * @param remoteParameters
   */
  public static ParameterPresentation buildProxyPresentation(ParameterPresentation remotePresentation,
      Collection<ScriptModuleParameter> remoteParameters) {
    if (remotePresentation == null) {
      return null;
    }
    
    // Qualifiers are filtered on this clone, not on the presentation passed in.
    ParameterPresentation proxyPresentation = (ParameterPresentation) remotePresentation.clone();
    
    filterQualifiers(proxyPresentation, remoteParameters);
    
    return proxyPresentation;
  }
  
  /**
   * Filters out unsupported qualifiers. For reference parameter types 
   * (e.g. inventory types) add an ognl qualifier referencing the remote server.
   *  
   * @param presentationElement - presentation element to filter
   * @param remoteParameters - parameters of the remote workflow
   */
  private static void filterQualifiers(PresentationElement presentationElement, Collection<ScriptModuleParameter> remoteParameters) {
    if (presentationElement instanceof PresentationGroup) {
      presentationElement.setTypeQualifierValues(presentationElement.getTypeQualifierValues());
      List<PresentationElement> elements = ((PresentationGroup) presentationElement).getElements();
      
      // Groups are walked recursively so that parameters at any depth are filtered.
      for (PresentationElement element : elements) {
        filterQualifiers(element, remoteParameters);
      }
    } else if (presentationElement instanceof PresentationParameter) {
      // If no remote parameter has this element's name, the list stays empty and every qualifier
      // is removed from the element.
      Vector<TypeQualifierValue> elementQualifiers = new Vector<TypeQualifierValue>();
      String elementName = ((PresentationParameter) presentationElement).getParameterName();

      // remoteParameters must be non-null whenever the presentation contains parameter elements.
      for (ScriptModuleParameter remoteParameter : remoteParameters){
        if (!elementName.equals(remoteParameter.getName())) {
          continue;
        }
        
        String remoteParameterType = remoteParameter.getType();
        String remoteParameterBaseType = remoteParameterType;
        
        // The "Array/" prefix is stripped so that arrays of inventory or plugin objects also get
        // the server qualifier.
        if (remoteParameterType.startsWith("Array/")) {
          remoteParameterBaseType = remoteParameterType.substring("Array/".length());
        }
        
        boolean addServerQualifier = Utils.isPluginType(remoteParameterBaseType) ||
                                     allowedInventoryTypes.contains(remoteParameterBaseType.toLowerCase());
        
        // For reference types, the server qualifier comes first, followed by only the remote
        // qualifiers whose class is in allowedQualifiers (currently only mandatory). Any other
        // type keeps its remote qualifiers unchanged.
        if (addServerQualifier) {
          TypeQualifierValue serverQualifier = buildServerQualifier();
          elementQualifiers.add(serverQualifier);
          
          Vector<TypeQualifierValue> remoteQualifiers = 
            ((PresentationParameter) presentationElement).getTypeQualifierValues();
          
          for (TypeQualifierValue remoteQualifier : remoteQualifiers) {
            if (isQualifierTypeAllowed(remoteQualifier.getTypeQualifier().getClass())) {
              elementQualifiers.add(remoteQualifier);
            }
          }
        } else {
          elementQualifiers = 
            ((PresentationParameter) presentationElement).getTypeQualifierValues();
        }
        
        // Only the first parameter with a matching name is used, and later duplicates are ignored.
        break;
      }
      
      presentationElement.setTypeQualifierValues(elementQualifiers);
    }
  }
  
  /**
   * Build a server type qualifier which allows to apply filters for the selection lists 
   */
  private static TypeQualifierValue buildServerQualifier() {
    String rootType = RMT_SERVER_TYPE;
    // This gives "#remoteVCOServer", an OGNL reference to the attribute of that name. The
    // selection lists are built under a root object of type VCO:RemoteServer.
    String ognlExpr = OGNL_ATTR_REF + VCO_SERVER_ATTR;
    
    TypeQualifierValue serverQualifier = 
        TypeQualifierValue.createOgnlTypeQualifierValue(new TQSDKRootObject(), rootType, ognlExpr);
        
    return serverQualifier;
  }
  
  /**
   * Build the bindings for the items inside the workflow.
   * 
   * @param parameters
   */
  public static Collection<BindingElement> buildBindings(Collection<ScriptModuleParameter> parameters) {
    Collection<BindingElement> bindings = new ArrayList<BindingElement>();
    
    // parameters must not be null. Each binding takes its name and type from the parameter, so it
    // must follow the parameter's converted local type.
    for (ScriptModuleParameter parameter : parameters) {
      bindings.add(builldBindingElement(parameter));
    }
    
    return bindings;
  }
  
  /**
   * Create a binding element
   *  
   * @param parameter
   */
  private static BindingElement builldBindingElement(ScriptModuleParameter parameter) {
    BindingElement binding = new BindingElement(parameter.getName(), 
                                                parameter.getName(), 
                                                parameter.getType());
    
    binding.setDescription(parameter.getDescription());
    return binding;
  }
}
