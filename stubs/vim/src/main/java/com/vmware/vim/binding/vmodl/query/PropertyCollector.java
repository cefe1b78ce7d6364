// Stands in for the vendor's vim binding type vmodl.query.PropertyCollector; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.query;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PropertyCollector")
public interface PropertyCollector extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every PropertyCollector method in this stub throws UnsupportedOperationException; the real
    * binding queries the server and returns the contents, update sets or filters shown in the
    * signature.
    */
   default com.vmware.vim.binding.vmodl.query.PropertyCollector.RetrieveResult retrievePropertiesEx(com.vmware.vim.binding.vmodl.query.PropertyCollector.FilterSpec[] a0, com.vmware.vim.binding.vmodl.query.PropertyCollector.RetrieveOptions a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.query.PropertyCollector.RetrieveResult continueRetrievePropertiesEx(String a0) { throw new UnsupportedOperationException(); }
   default void destroy() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.query.PropertyCollector.UpdateSet checkForUpdates(String a0) { throw new UnsupportedOperationException(); }
   default void cancelWaitForUpdates() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.query.PropertyCollector.UpdateSet waitForUpdatesEx(String a0, com.vmware.vim.binding.vmodl.query.PropertyCollector.WaitOptions a1) { throw new UnsupportedOperationException(); }
   default void cancelRetrievePropertiesEx(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.query.PropertyCollector.Filter createFilter(com.vmware.vim.binding.vmodl.query.PropertyCollector.FilterSpec a0, boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.query.PropertyCollector.UpdateSet waitForUpdates(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.query.PropertyCollector createPropertyCollector() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectContent[] retrieveContents(com.vmware.vim.binding.vmodl.query.PropertyCollector.FilterSpec[] a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("filter")
   default com.vmware.vim.binding.vmodl.query.PropertyCollector.Filter[] getFilter() { throw new UnsupportedOperationException(); }

   public class Change extends com.vmware.vim.binding.vmodl.DynamicData {
      public Object val;
      public String name;
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.Change.Op op;
      public Change() { }
      public Change(String name, com.vmware.vim.binding.vmodl.query.PropertyCollector.Change.Op op, Object val) { this.name = name; this.op = op; this.val = val; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.Change.Op getOp() { return op; }
      public Object getVal() { return val; }
      public void setName(String v) { this.name = v; }
      public void setOp(com.vmware.vim.binding.vmodl.query.PropertyCollector.Change.Op v) { this.op = v; }
      public void setVal(Object v) { this.val = v; }

      public enum Op { add, remove }
   }

   @com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("Filter")
   public interface Filter extends com.vmware.vim.binding.vmodl.ManagedObject {
      /**
       * Both methods of Filter throw UnsupportedOperationException here, while the real binding
       * destroys or reads the server-side filter.
       */
      default void destroy() { throw new UnsupportedOperationException(); }
      @com.vmware.vim.binding.vmodl.name("spec")
      default com.vmware.vim.binding.vmodl.query.PropertyCollector.FilterSpec getSpec() { throw new UnsupportedOperationException(); }
      @com.vmware.vim.binding.vmodl.name("partialUpdates")
      default boolean isPartialUpdates() { throw new UnsupportedOperationException(); }
   }

   public class FilterSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean reportMissingObjectsInResults;
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectSpec[] objectSet;
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.PropertySpec[] propSet;
      public FilterSpec() { }
      public FilterSpec(com.vmware.vim.binding.vmodl.query.PropertyCollector.PropertySpec[] propSet, com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectSpec[] objectSet, Boolean reportMissingObjectsInResults) { this.propSet = propSet; this.objectSet = objectSet; this.reportMissingObjectsInResults = reportMissingObjectsInResults; }
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectSpec[] getObjectSet() { return objectSet; }
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.PropertySpec[] getPropSet() { return propSet; }
      public Boolean getReportMissingObjectsInResults() { return reportMissingObjectsInResults; }
      public Boolean isReportMissingObjectsInResults() { return reportMissingObjectsInResults; }
      public void setObjectSet(com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectSpec[] v) { this.objectSet = v; }
      public void setPropSet(com.vmware.vim.binding.vmodl.query.PropertyCollector.PropertySpec[] v) { this.propSet = v; }
      public void setReportMissingObjectsInResults(Boolean v) { this.reportMissingObjectsInResults = v; }
   }

   public class FilterUpdate extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.Filter filter;
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingObject[] missingSet;
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate[] objectSet;
      public FilterUpdate() { }
      public FilterUpdate(com.vmware.vim.binding.vmodl.query.PropertyCollector.Filter filter, com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate[] objectSet, com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingObject[] missingSet) { this.filter = filter; this.objectSet = objectSet; this.missingSet = missingSet; }
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.Filter getFilter() { return filter; }
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingObject[] getMissingSet() { return missingSet; }
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate[] getObjectSet() { return objectSet; }
      public void setFilter(com.vmware.vim.binding.vmodl.query.PropertyCollector.Filter v) { this.filter = v; }
      public void setMissingSet(com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingObject[] v) { this.missingSet = v; }
      public void setObjectSet(com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate[] v) { this.objectSet = v; }
   }

   public class MissingObject extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.ManagedObject obj;
      public Exception fault;
      public MissingObject() { }
      public MissingObject(com.vmware.vim.binding.vmodl.ManagedObject obj, Exception fault) { this.obj = obj; this.fault = fault; }
      public Exception getFault() { return fault; }
      public com.vmware.vim.binding.vmodl.ManagedObject getObj() { return obj; }
      public void setFault(Exception v) { this.fault = v; }
      public void setObj(com.vmware.vim.binding.vmodl.ManagedObject v) { this.obj = v; }
   }

   public class MissingProperty extends com.vmware.vim.binding.vmodl.DynamicData {
      public Exception fault;
      public String path;
      public MissingProperty() { }
      public MissingProperty(String path, Exception fault) { this.path = path; this.fault = fault; }
      public Exception getFault() { return fault; }
      public String getPath() { return path; }
      public void setFault(Exception v) { this.fault = v; }
      public void setPath(String v) { this.path = v; }
   }

   public class ObjectContent extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.DynamicProperty[] propSet;
      public com.vmware.vim.binding.vmodl.ManagedObject obj;
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingProperty[] missingSet;
      public ObjectContent() { }
      public ObjectContent(com.vmware.vim.binding.vmodl.ManagedObject obj, com.vmware.vim.binding.vmodl.DynamicProperty[] propSet, com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingProperty[] missingSet) { this.obj = obj; this.propSet = propSet; this.missingSet = missingSet; }
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingProperty[] getMissingSet() { return missingSet; }
      public com.vmware.vim.binding.vmodl.ManagedObject getObj() { return obj; }
      public com.vmware.vim.binding.vmodl.DynamicProperty[] getPropSet() { return propSet; }
      public void setMissingSet(com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingProperty[] v) { this.missingSet = v; }
      public void setObj(com.vmware.vim.binding.vmodl.ManagedObject v) { this.obj = v; }
      public void setPropSet(com.vmware.vim.binding.vmodl.DynamicProperty[] v) { this.propSet = v; }
   }

   public class ObjectSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean skip;
      public com.vmware.vim.binding.vmodl.ManagedObject obj;
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[] selectSet;
      public com.vmware.vim.binding.vmodl.ManagedObject _obj;
      public Boolean _skip;
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[] _selectSet;
      public ObjectSpec() { }
      /**
       * This constructor fills _obj, _skip and _selectSet, which getObj, getSkip and getSelectSet
       * do not read, so those getters return null after it; the real binding's constructor sets
       * the values those getters return.
       */
      public ObjectSpec(com.vmware.vim.binding.vmodl.ManagedObject _obj, Boolean _skip, com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[] _selectSet) { this._obj = _obj; this._skip = _skip; this._selectSet = _selectSet; }
      public com.vmware.vim.binding.vmodl.ManagedObject getObj() { return obj; }
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[] getSelectSet() { return selectSet; }
      public Boolean getSkip() { return skip; }
      public Boolean isSkip() { return skip; }
      public void setObj(com.vmware.vim.binding.vmodl.ManagedObject v) { this.obj = v; }
      public void setSelectSet(com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[] v) { this.selectSet = v; }
      public void setSkip(Boolean v) { this.skip = v; }
   }

   public class ObjectUpdate extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate.Kind kind;
      public com.vmware.vim.binding.vmodl.ManagedObject obj;
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.Change[] changeSet;
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingProperty[] missingSet;
      public ObjectUpdate() { }
      public ObjectUpdate(com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate.Kind kind, com.vmware.vim.binding.vmodl.ManagedObject obj, com.vmware.vim.binding.vmodl.query.PropertyCollector.Change[] changeSet, com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingProperty[] missingSet) { this.kind = kind; this.obj = obj; this.changeSet = changeSet; this.missingSet = missingSet; }
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.Change[] getChangeSet() { return changeSet; }
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate.Kind getKind() { return kind; }
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingProperty[] getMissingSet() { return missingSet; }
      public com.vmware.vim.binding.vmodl.ManagedObject getObj() { return obj; }
      public void setChangeSet(com.vmware.vim.binding.vmodl.query.PropertyCollector.Change[] v) { this.changeSet = v; }
      public void setKind(com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate.Kind v) { this.kind = v; }
      public void setMissingSet(com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingProperty[] v) { this.missingSet = v; }
      public void setObj(com.vmware.vim.binding.vmodl.ManagedObject v) { this.obj = v; }

      public enum Kind { enter, leave }
   }

   public class PropertySpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean all;
      public com.vmware.vim.binding.vmodl.TypeName type;
      public String[] pathSet;
      public PropertySpec() { }
      public PropertySpec(com.vmware.vim.binding.vmodl.TypeName type, Boolean all, String[] pathSet) { this.type = type; this.all = all; this.pathSet = pathSet; }
      public Boolean getAll() { return all; }
      public String[] getPathSet() { return pathSet; }
      public com.vmware.vim.binding.vmodl.TypeName getType() { return type; }
      public Boolean isAll() { return all; }
      public void setAll(Boolean v) { this.all = v; }
      public void setPathSet(String[] v) { this.pathSet = v; }
      public void setType(com.vmware.vim.binding.vmodl.TypeName v) { this.type = v; }
   }

   public class RetrieveOptions extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer maxObjects;
      public RetrieveOptions() { }
      public RetrieveOptions(Integer maxObjects) { this.maxObjects = maxObjects; }
      public Integer getMaxObjects() { return maxObjects; }
      public void setMaxObjects(Integer v) { this.maxObjects = v; }
   }

   public class RetrieveResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectContent[] objects;
      public String token;
      public RetrieveResult() { }
      public RetrieveResult(String token, com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectContent[] objects) { this.token = token; this.objects = objects; }
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectContent[] getObjects() { return objects; }
      public String getToken() { return token; }
      public void setObjects(com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectContent[] v) { this.objects = v; }
      public void setToken(String v) { this.token = v; }
   }

   public class SelectionSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String name;
      public SelectionSpec() { }
      public SelectionSpec(String name) { this.name = name; }
      public String getName() { return name; }
      public void setName(String v) { this.name = v; }
   }

   public class TraversalSpec extends com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec {
      public String path;
      public Boolean skip;
      public com.vmware.vim.binding.vmodl.TypeName type;
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[] selectSet;
      public TraversalSpec() { }
      public TraversalSpec(String name, com.vmware.vim.binding.vmodl.TypeName type, String path, Boolean skip, com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[] selectSet) { this.name = name; this.type = type; this.path = path; this.skip = skip; this.selectSet = selectSet; }
      public String getPath() { return path; }
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[] getSelectSet() { return selectSet; }
      public Boolean getSkip() { return skip; }
      public com.vmware.vim.binding.vmodl.TypeName getType() { return type; }
      public Boolean isSkip() { return skip; }
      public void setPath(String v) { this.path = v; }
      public void setSelectSet(com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[] v) { this.selectSet = v; }
      public void setSkip(Boolean v) { this.skip = v; }
      public void setType(com.vmware.vim.binding.vmodl.TypeName v) { this.type = v; }
   }

   public class UpdateSet extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean truncated;
      public String version;
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.FilterUpdate[] filterSet;
      public UpdateSet() { }
      public UpdateSet(String version, com.vmware.vim.binding.vmodl.query.PropertyCollector.FilterUpdate[] filterSet, Boolean truncated) { this.version = version; this.filterSet = filterSet; this.truncated = truncated; }
      public com.vmware.vim.binding.vmodl.query.PropertyCollector.FilterUpdate[] getFilterSet() { return filterSet; }
      public Boolean getTruncated() { return truncated; }
      public String getVersion() { return version; }
      public Boolean isTruncated() { return truncated; }
      public void setFilterSet(com.vmware.vim.binding.vmodl.query.PropertyCollector.FilterUpdate[] v) { this.filterSet = v; }
      public void setTruncated(Boolean v) { this.truncated = v; }
      public void setVersion(String v) { this.version = v; }
   }

   public class WaitOptions extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer maxObjectUpdates;
      public Integer maxWaitSeconds;
      public WaitOptions() { }
      public WaitOptions(Integer maxWaitSeconds, Integer maxObjectUpdates) { this.maxWaitSeconds = maxWaitSeconds; this.maxObjectUpdates = maxObjectUpdates; }
      public Integer getMaxObjectUpdates() { return maxObjectUpdates; }
      public Integer getMaxWaitSeconds() { return maxWaitSeconds; }
      public void setMaxObjectUpdates(Integer v) { this.maxObjectUpdates = v; }
      public void setMaxWaitSeconds(Integer v) { this.maxWaitSeconds = v; }
   }
}
