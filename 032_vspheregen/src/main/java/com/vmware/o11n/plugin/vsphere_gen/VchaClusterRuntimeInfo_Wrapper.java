/*
 * Wraps a VCHA cluster runtime-information model object so plugin code can read and set its
 * cluster state, cluster mode, per-node runtime entries and dynamic data. Calls pass through a
 * WrapperContext: setters unwrap plugin values into model values before storing them on the
 * target. Getters convert what the target returns into plugin objects and stamp them with this
 * wrapper's root id. The node entries travel as arrays of VchaNodeRuntimeInfo model objects on the
 * model side and as Object arrays on the plugin side. Serialization is routed through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.vcha.FailoverClusterManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 
 * The class defines the run time information on the VCHA cluster.
**/
public class VchaClusterRuntimeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Stream version for the class; the custom writeObject and readObject below produce the actual
    * data.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Each call installs a fresh WrapperContext around ctx with null as its second argument,
    * discarding the previous one.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public FailoverClusterManager.VchaClusterRuntimeInfo __getTarget() {
      return (FailoverClusterManager.VchaClusterRuntimeInfo)this._target;
   }
   
   public VchaClusterRuntimeInfo_Wrapper() throws MethodFault {
      // The context must exist before any property access. The target starts from the model's
      // no-argument constructor.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(
         new FailoverClusterManager.VchaClusterRuntimeInfo(
         )
      );
   }
   
   public VchaClusterRuntimeInfo_Wrapper(
         String clusterState,
         Object[] nodeInfo,
         String clusterMode) throws MethodFault {
      // Set before extraction, since the three extractModelObject calls below all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Cluster state and cluster mode are unwrapped as plain strings; no check on their values
      // happens here.
      final String clusterStateModel = (String)this._ctx
            .extractModelObject(clusterState, String.class);
      // The plugin-side array of node entries is unwrapped into a VchaNodeRuntimeInfo[] in one
      // call rather than element by element.
      final FailoverClusterManager.VchaNodeRuntimeInfo[] nodeInfoModel = (FailoverClusterManager.VchaNodeRuntimeInfo[])this._ctx
               .extractModelObject(nodeInfo, FailoverClusterManager.VchaNodeRuntimeInfo[].class);
      final String clusterModeModel = (String)this._ctx
               .extractModelObject(clusterMode, String.class);
      // Argument order for the model is state, node entries, then mode, which matches this
      // constructor's parameter order.
      this.__setTarget(
         new FailoverClusterManager.VchaClusterRuntimeInfo(
            clusterStateModel,
            nodeInfoModel,
            clusterModeModel
         )
      );
   }
   
   /**
    * <p>Get the clusterState property value.</p>
    * 
   **/
   public String getClusterState() throws MethodFault {
      Object returnValue = null;
      try {
         // invoke target
         returnValue = this.__getTarget().getClusterState();
      } catch (RuntimeException $t) {
         // Only RuntimeException from the target is intercepted and passed to
         // ModelUtils.washAndThrow. Other throwables propagate unchanged.
         ModelUtils.washAndThrow($t);
      }
      // Even a String result goes through createPluginObject and assignId, so string properties
      // follow the same path as object properties.
      Object wrappedReturnValue = (String)this._ctx.createPluginObject(returnValue, String.class);
      _ctx.assignId(String.class, wrappedReturnValue, this.getRootId());
      return (String)wrappedReturnValue;
   }
   
   /**
    * <p>Set the clusterState property value.</p><p>This property indicates the state of VCHA cluster nodes.</p>
    * 
    * @param clusterState
    * <p>This property indicates the state of VCHA cluster nodes.
    * </p>
   **/
   public void setClusterState(String clusterState) throws MethodFault {
      // This unwrapping happens outside the try block, so its failures are not washed.
      String clusterStateModel = (String)this._ctx
               .extractModelObject(clusterState, String.class);
      try {
         // invoke target
         this.__getTarget().setClusterState(clusterStateModel);
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
   }
   
   /**
    * <p>Get the nodeInfo property value.</p>
    * 
   **/
   public Object[] getNodeInfo() throws MethodFault {
      Object returnValue = null;
      try {
         // invoke target
         returnValue = this.__getTarget().getNodeInfo();
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
      // Conversion uses the element class VchaNodeRuntimeInfo, while id assignment uses the array
      // class. Each returned element is a plugin object, and the array is typed only as Object[].
      Object wrappedReturnValue = (Object[])this._ctx.createPluginObject(returnValue, FailoverClusterManager.VchaNodeRuntimeInfo.class);
      _ctx.assignId(FailoverClusterManager.VchaNodeRuntimeInfo[].class, wrappedReturnValue, this.getRootId());
      return (Object[])wrappedReturnValue;
   }
   
   /**
    * <p>Set the nodeInfo property value.</p><p>Runtime information of the VCHA cluster nodes.</p>
    * 
    * @param nodeInfo
    * <p>Runtime information of the VCHA cluster nodes.
    * </p>
   **/
   public void setNodeInfo(Object[] nodeInfo) throws MethodFault {
      // The node array is unwrapped into a typed model array before the target's array is
      // replaced.
      FailoverClusterManager.VchaNodeRuntimeInfo[] nodeInfoModel = (FailoverClusterManager.VchaNodeRuntimeInfo[])this._ctx
               .extractModelObject(nodeInfo, FailoverClusterManager.VchaNodeRuntimeInfo[].class);
      try {
         // invoke target
         this.__getTarget().setNodeInfo(nodeInfoModel);
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
   }
   
   /**
    * <p>Get the dynamicType property value.</p>
    * 
   **/
   public String getDynamicType() throws MethodFault {
      Object returnValue = null;
      try {
         // invoke target
         returnValue = this.__getTarget().getDynamicType();
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
      Object wrappedReturnValue = (String)this._ctx.createPluginObject(returnValue, String.class);
      _ctx.assignId(String.class, wrappedReturnValue, this.getRootId());
      return (String)wrappedReturnValue;
   }
   
   /**
    * <p>Set the dynamicType property value.</p>
    * 
    * @param dynamicType
   **/
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeModel = (String)this._ctx
               .extractModelObject(dynamicType, String.class);
      try {
         // invoke target
         this.__getTarget().setDynamicType(dynamicTypeModel);
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
   }
   
   /**
    * <p>Get the dynamicProperty property value.</p>
    * 
   **/
   public Object[] getDynamicProperty() throws MethodFault {
      Object returnValue = null;
      try {
         // invoke target
         returnValue = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
      // Dynamic properties follow the same pattern: element class for conversion, array class for
      // id assignment.
      Object wrappedReturnValue = (Object[])this._ctx.createPluginObject(returnValue, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedReturnValue, this.getRootId());
      return (Object[])wrappedReturnValue;
   }
   
   /**
    * <p>Set the dynamicProperty property value.</p>
    * 
    * @param dynamicProperty
   **/
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyModel = (DynamicProperty[])this._ctx
               .extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         // invoke target
         this.__getTarget().setDynamicProperty(dynamicPropertyModel);
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
   }
   
   /**
    * <p>Get the clusterMode property value.</p>
    * 
   **/
   public String getClusterMode() throws MethodFault {
      Object returnValue = null;
      try {
         // invoke target
         returnValue = this.__getTarget().getClusterMode();
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
      // The mode string read from the target is converted and tagged the same way as clusterState.
      Object wrappedReturnValue = (String)this._ctx.createPluginObject(returnValue, String.class);
      _ctx.assignId(String.class, wrappedReturnValue, this.getRootId());
      return (String)wrappedReturnValue;
   }
   
   /**
    * <p>Set the clusterMode property value.</p><p>This property indicates the current VCHA runtime mode.</p>
    * 
    * @param clusterMode
    * <p>This property indicates the current VCHA runtime mode.
    * </p>
   **/
   public void setClusterMode(String clusterMode) throws MethodFault {
      String clusterModeModel = (String)this._ctx
               .extractModelObject(clusterMode, String.class);
      try {
         // invoke target
         this.__getTarget().setClusterMode(clusterModeModel);
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
   }
   
   /**
    * Serialization goes through a new WrapperSerializer instead of default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException{
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Restores this instance from the stream using a new WrapperSerializer; it must stay in step
    * with writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
