// Stands in for the vendor's vim binding type vim.OvfConsumer; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Declares the OVF consumer callbacks, and every default body throws UnsupportedOperationException
 * instead of reaching the server. The nested Context, OstNode, OvfSection, Result and OstResult
 * classes are plain field holders with accessors. OstNode nests through its child array, and
 * OstResult adds a tree root to the error and warning arrays it inherits from Result.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("OvfConsumer")
public interface OvfConsumer extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void validateInstantiationOst(com.vmware.vim.binding.vim.OvfConsumer.Context a0, com.vmware.vim.binding.vim.OvfConsumer.OstNode a1) { throw new UnsupportedOperationException(); }
   default void cloneEntities(com.vmware.vim.binding.vim.OvfConsumer.Context a0, com.vmware.vim.binding.vim.OvfConsumer.OstNode a1, com.vmware.vim.binding.vim.OvfConsumer.OstNode a2) { throw new UnsupportedOperationException(); }
   default String[] notifyPowerOn(com.vmware.vim.binding.vim.OvfConsumer.Context a0, com.vmware.vim.binding.vim.VirtualMachine a1, com.vmware.vim.binding.vim.VirtualApp a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.OvfConsumer.OstResult populateEntityOst(com.vmware.vim.binding.vim.OvfConsumer.Context a0, com.vmware.vim.binding.vim.OvfConsumer.OstNode a1) { throw new UnsupportedOperationException(); }
   default void registerEntities(com.vmware.vim.binding.vim.OvfConsumer.Context a0, com.vmware.vim.binding.vim.OvfConsumer.OstNode a1) { throw new UnsupportedOperationException(); }
   default String[] retrievePublicOvfEnvironmentSections(com.vmware.vim.binding.vim.OvfConsumer.Context a0, com.vmware.vim.binding.vim.VirtualMachine a1, com.vmware.vim.binding.vim.VirtualApp a2) { throw new UnsupportedOperationException(); }
   default void unregisterEntities(com.vmware.vim.binding.vim.OvfConsumer.Context a0, com.vmware.vim.binding.vim.ManagedEntity[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.OvfConsumer.OstResult annotateOst(com.vmware.vim.binding.vim.OvfConsumer.Context a0, com.vmware.vim.binding.vim.OvfConsumer.OstNode a1, com.vmware.vim.binding.vim.OvfConsumer.OstNode a2, com.vmware.vim.binding.vim.KeyValue[] a3) { throw new UnsupportedOperationException(); }

   public class Context extends com.vmware.vim.binding.vmodl.DynamicData {
      public String userName;
      public String sessionId;
      public String locale;
      public Context() { }
      public Context(String sessionId, String userName, String locale) { this.sessionId = sessionId; this.userName = userName; this.locale = locale; }
      public String getLocale() { return locale; }
      public String getSessionId() { return sessionId; }
      public String getUserName() { return userName; }
      public void setLocale(String v) { this.locale = v; }
      public void setSessionId(String v) { this.sessionId = v; }
      public void setUserName(String v) { this.userName = v; }
   }

   public class OstNode extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ManagedEntity entity;
      public String id;
      public com.vmware.vim.binding.vim.OvfConsumer.OstNode[] child;
      public com.vmware.vim.binding.vim.OvfConsumer.OvfSection[] section;
      public String type;
      public OstNode() { }
      public OstNode(String id, String type, com.vmware.vim.binding.vim.OvfConsumer.OvfSection[] section, com.vmware.vim.binding.vim.OvfConsumer.OstNode[] child, com.vmware.vim.binding.vim.ManagedEntity entity) { this.id = id; this.type = type; this.section = section; this.child = child; this.entity = entity; }
      public com.vmware.vim.binding.vim.OvfConsumer.OstNode[] getChild() { return child; }
      public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
      public String getId() { return id; }
      public com.vmware.vim.binding.vim.OvfConsumer.OvfSection[] getSection() { return section; }
      public String getType() { return type; }
      public void setChild(com.vmware.vim.binding.vim.OvfConsumer.OstNode[] v) { this.child = v; }
      public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
      public void setId(String v) { this.id = v; }
      public void setSection(com.vmware.vim.binding.vim.OvfConsumer.OvfSection[] v) { this.section = v; }
      public void setType(String v) { this.type = v; }
   }

   public class OstResult extends com.vmware.vim.binding.vim.OvfConsumer.Result {
      public com.vmware.vim.binding.vim.OvfConsumer.OstNode tree;
      public OstResult() { }
      public OstResult(Exception[] error, Exception[] warning, com.vmware.vim.binding.vim.OvfConsumer.OstNode tree) { this.error = error; this.warning = warning; this.tree = tree; }
      public com.vmware.vim.binding.vim.OvfConsumer.OstNode getTree() { return tree; }
      public void setTree(com.vmware.vim.binding.vim.OvfConsumer.OstNode v) { this.tree = v; }
   }

   public class OvfSection extends com.vmware.vim.binding.vmodl.DynamicData {
      public int lineNumber;
      public String xml;
      public OvfSection() { }
      public OvfSection(int lineNumber, String xml) { this.lineNumber = lineNumber; this.xml = xml; }
      public int getLineNumber() { return lineNumber; }
      public String getXml() { return xml; }
      public void setLineNumber(int v) { this.lineNumber = v; }
      public void setXml(String v) { this.xml = v; }
   }

   public class Result extends com.vmware.vim.binding.vmodl.DynamicData {
      public Exception[] error;
      public Exception[] warning;
      public Result() { }
      public Result(Exception[] error, Exception[] warning) { this.error = error; this.warning = warning; }
      public Exception[] getError() { return error; }
      public Exception[] getWarning() { return warning; }
      public void setError(Exception[] v) { this.error = v; }
      public void setWarning(Exception[] v) { this.warning = v; }
   }
}
