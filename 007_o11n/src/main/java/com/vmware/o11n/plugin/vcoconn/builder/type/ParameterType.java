/*
 * Holds the type-name strings used to tag parameters. ObjectConverter compares against ACTION to
 * decide whether to trim an SDK object id before building its URI. Case differs between names,
 * such as "string" and "Date", so comparisons need the exact spelling.
 */
package com.vmware.o11n.plugin.vcoconn.builder.type;

public final class ParameterType {

   public static final String STRING = "string";
   public static final String DATE = "Date";
   public static final String BOOLEAN = "boolean";
   public static final String NUMBER = "number";
   public static final String SECURE_STRING = "SecureString";
   public static final String MIME_ATTACHMENT = "MimeAttachment";
   public static final String WORKFLOW = "Workflow";
   public static final String WORKFLOW_TOKEN = "WorkflowToken";
   public static final String WORKFLOW_CATEGORY = "WorkflowCategory";
   public static final String ACTION = "Action";
   public static final String CONFIGURATION_ELEMENT = "ConfigurationElement";
   public static final String RESOURCE_ELEMENT = "ResourceElement";
   public static final String PACKAGE = "Package";
   public static final String PATH = "path";
   public static final String REGEXP = "Regexp";
   public static final String CREDENTIAL = "Credential";
   public static final String PROPERTIES = "properties";
   public static final String ARRAY = "array";
   public static final String COMPOSITE = "composite";

   /**
    * The private constructor keeps this constants-only class from being instantiated.
    */
   private ParameterType() {
   }
}
