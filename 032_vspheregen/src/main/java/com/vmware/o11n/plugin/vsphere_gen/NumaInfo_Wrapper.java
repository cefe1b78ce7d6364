/*
 * Adapts a vSphere host NumaInfo object, which holds a type string, a node count, an array of
 * NumaNode entries and the dynamic properties and dynamic type it carries, to the plugin model.
 * Unlike the fault wrappers, it extends AbstractWrapper directly. Array members are exposed as
 * Object[] on the plugin side. Setters convert them to NumaNode[] or DynamicProperty[] through
 * _ctx, and getters convert target arrays back to plugin objects. Every getter result is tagged
 * with the root id, and runtime failures from the target go to ModelUtils.washAndThrow. The
 * constructors install an anonymous plugin context before building the target, since the
 * conversions depend on _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NumaInfo;
import com.vmware.vim.binding.vim.host.NumaNode;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NumaInfo_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public NumaInfo __getTarget() {
      return (NumaInfo) _target;
   }

   /**
    * Creates an empty target; its fields are filled later through the setters.
    */
   public NumaInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new NumaInfo());
   }

   /**
    * numNodes and numaNode are converted independently, so nothing here checks that the count
    * matches the array length.
    */
   public NumaInfo_Wrapper(
         final String type,
         final int numNodes,
         final Object[] numaNode) throws MethodFault {
      // Sets _ctx before the three conversions below, which all read it.
      setPluginContext(AnonymousPluginContext.get());

      // Convert the plugin objects to vim objects

      final String _local$type = (String) _ctx.extractModelObject(type, String.class);
      final int _local$numNodes = _ctx.extractModelObject(numNodes, int.class);
      // The plugin-side Object[] is converted with NumaNode[].class, and the result is cast to
      // NumaNode[]; the cast fails if the conversion returns another array type.
      final NumaNode[] _local$numaNode = (NumaNode[]) _ctx.extractModelObject(
            numaNode, NumaNode[].class);

      // Create the target object

      __setTarget(new NumaInfo(_local$type, _local$numNodes, _local$numaNode));
   }

   /**
    * Reads the target's dynamic properties and returns them as plugin objects in an Object[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;

      // Call the target

      try {
         _res$ = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert the target's result to plugin object

      final Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$,
            DynamicProperty.class);

      _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());

      return _res$pl;
   }

   /**
    * Replaces the target's whole dynamic property array with the converted one; no merging takes
    * place.
    */
   public void setDynamicProperty(final Object[] dynamicProperty)
         throws MethodFault {
      // Convert the plugin objects to vim objects

      final DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(
            dynamicProperty, DynamicProperty[].class);

      // Call the target

      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces the target's NumaNode array as a whole; numNodes is not updated to match.
    */
   public void setNumaNode(final Object[] numaNode) throws MethodFault {
      // Convert the plugin objects to vim objects

      final NumaNode[] _local$numaNode = (NumaNode[]) _ctx.extractModelObject(
            numaNode, NumaNode[].class);

      // Call the target

      try {
         __getTarget().setNumaNode(_local$numaNode);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getNumNodes() throws MethodFault {
      Object _res$ = null;

      // Call the target

      try {
         _res$ = __getTarget().getNumNodes();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert the target's result to plugin object

      final int _res$pl = ((Integer) _ctx.createPluginObject(_res$, int.class))
            .intValue();

      _ctx.assignId(int.class, _res$pl, getRootId());

      return _res$pl;
   }

   public void setNumNodes(final int numNodes) throws MethodFault {
      // Convert the plugin objects to vim objects

      final int _local$numNodes = _ctx.extractModelObject(numNodes, int.class);

      // Call the target

      try {
         __getTarget().setNumNodes(_local$numNodes);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the node entries as plugin objects and tags the array with the root id.
    */
   public Object[] getNumaNode() throws MethodFault {
      Object _res$ = null;

      // Call the target

      try {
         _res$ = __getTarget().getNumaNode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert the target's result to plugin object

      final Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$,
            NumaNode.class);

      _ctx.assignId(NumaNode[].class, _res$pl, getRootId());

      return _res$pl;
   }

   public void setType(final String type) throws MethodFault {
      // Convert the plugin objects to vim objects

      final String _local$type = (String) _ctx.extractModelObject(type, String.class);

      // Call the target

      try {
         __getTarget().setType(_local$type);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the dynamic type string to the target after the same String conversion the type setter
    * uses.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      // Convert the plugin objects to vim objects

      final String _local$dynamicType = (String) _ctx.extractModelObject(dynamicType,
            String.class);

      // Call the target

      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Both string getters follow one path: read from the target, convert with String.class, tag
    * with the root id, return.
    */
   public String getType() throws MethodFault {
      Object _res$ = null;

      // Call the target

      try {
         _res$ = __getTarget().getType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert the target's result to plugin object

      final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);

      _ctx.assignId(String.class, _res$pl, getRootId());

      return _res$pl;
   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;

      // Call the target

      try {
         _res$ = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Convert the target's result to plugin object

      final String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);

      _ctx.assignId(String.class, _res$pl, getRootId());

      return _res$pl;
   }

   /**
    * Java serialization hook that delegates the wrapper's state to WrapperSerializer; readObject
    * restores it through the same class.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
