// Stands in for the vendor's vim binding type impl.vmodl.query.PropertyCollector_Impl; generated from its callers in this tree.
package com.vmware.vim.binding.impl.vmodl.query;

public class PropertyCollector_Impl {

   public static class ChangeImpl extends com.vmware.vim.binding.vmodl.query.PropertyCollector.Change {
      public ChangeImpl() { }
      public ChangeImpl(String name, com.vmware.vim.binding.vmodl.query.PropertyCollector.Change.Op op, Object val) { super(name, op, val); }
   }

   public static class FilterSpecImpl extends com.vmware.vim.binding.vmodl.query.PropertyCollector.FilterSpec {
      public FilterSpecImpl() { }
      public FilterSpecImpl(com.vmware.vim.binding.vmodl.query.PropertyCollector.PropertySpec[] propSet, com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectSpec[] objectSet, Boolean reportMissingObjectsInResults) { super(propSet, objectSet, reportMissingObjectsInResults); }
   }

   public static class FilterUpdateImpl extends com.vmware.vim.binding.vmodl.query.PropertyCollector.FilterUpdate {
      public FilterUpdateImpl() { }
      public FilterUpdateImpl(com.vmware.vim.binding.vmodl.query.PropertyCollector.Filter filter, com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate[] objectSet, com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingObject[] missingSet) { super(filter, objectSet, missingSet); }
   }

   public static class MissingObjectImpl extends com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingObject {
      public MissingObjectImpl() { }
      public MissingObjectImpl(com.vmware.vim.binding.vmodl.ManagedObject obj, Exception fault) { super(obj, fault); }
   }

   public static class MissingPropertyImpl extends com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingProperty {
      public MissingPropertyImpl() { }
      public MissingPropertyImpl(String path, Exception fault) { super(path, fault); }
   }

   public static class ObjectContentImpl extends com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectContent {
      public ObjectContentImpl() { }
      public ObjectContentImpl(com.vmware.vim.binding.vmodl.ManagedObject obj, com.vmware.vim.binding.vmodl.DynamicProperty[] propSet, com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingProperty[] missingSet) { super(obj, propSet, missingSet); }
   }

   public static class ObjectSpecImpl extends com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectSpec {
      public ObjectSpecImpl() { }
      public ObjectSpecImpl(com.vmware.vim.binding.vmodl.ManagedObject _obj, Boolean _skip, com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[] _selectSet) { super(_obj, _skip, _selectSet); }
   }

   public static class ObjectUpdateImpl extends com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate {
      public ObjectUpdateImpl() { }
      public ObjectUpdateImpl(com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate.Kind kind, com.vmware.vim.binding.vmodl.ManagedObject obj, com.vmware.vim.binding.vmodl.query.PropertyCollector.Change[] changeSet, com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingProperty[] missingSet) { super(kind, obj, changeSet, missingSet); }
   }

   public static class PropertySpecImpl extends com.vmware.vim.binding.vmodl.query.PropertyCollector.PropertySpec {
      public PropertySpecImpl() { }
      public PropertySpecImpl(com.vmware.vim.binding.vmodl.TypeName type, Boolean all, String[] pathSet) { super(type, all, pathSet); }
   }

   public static class RetrieveOptionsImpl extends com.vmware.vim.binding.vmodl.query.PropertyCollector.RetrieveOptions {
      public RetrieveOptionsImpl() { }
      public RetrieveOptionsImpl(Integer maxObjects) { super(maxObjects); }
   }

   public static class RetrieveResultImpl extends com.vmware.vim.binding.vmodl.query.PropertyCollector.RetrieveResult {
      public RetrieveResultImpl() { }
      public RetrieveResultImpl(String token, com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectContent[] objects) { super(token, objects); }
   }

   public static class SelectionSpecImpl extends com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec {
      public SelectionSpecImpl() { }
      public SelectionSpecImpl(String name) { super(name); }
   }

   public static class TraversalSpecImpl extends com.vmware.vim.binding.vmodl.query.PropertyCollector.TraversalSpec {
      public TraversalSpecImpl() { }
      public TraversalSpecImpl(String name, com.vmware.vim.binding.vmodl.TypeName type, String path, Boolean skip, com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[] selectSet) { super(name, type, path, skip, selectSet); }
   }

   public static class UpdateSetImpl extends com.vmware.vim.binding.vmodl.query.PropertyCollector.UpdateSet {
      public UpdateSetImpl() { }
      public UpdateSetImpl(String version, com.vmware.vim.binding.vmodl.query.PropertyCollector.FilterUpdate[] filterSet, Boolean truncated) { super(version, filterSet, truncated); }
   }

   public static class WaitOptionsImpl extends com.vmware.vim.binding.vmodl.query.PropertyCollector.WaitOptions {
      public WaitOptionsImpl() { }
      public WaitOptionsImpl(Integer maxWaitSeconds, Integer maxObjectUpdates) { super(maxWaitSeconds, maxObjectUpdates); }
   }
}
