/*
 * Exposes a vSphere PhysicalNic.NetworkHint data object to the plugin layer. The object holds a
 * device name, IpNetwork and NamedNetwork arrays, CDP and LLDP info, a dynamic type and dynamic
 * properties. Each setter converts its plugin value into the binding type with
 * _ctx.extractModelObject before it touches the target. Each getter reads from the target,
 * converts the value with createPluginObject and registers the result under getRootId(). Any
 * RuntimeException from the target is passed to ModelUtils.washAndThrow. The class extends
 * AbstractWrapper directly and serializes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.PhysicalNic;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NetworkHint_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public PhysicalNic.NetworkHint __getTarget() {
      return (PhysicalNic.NetworkHint)this._target;
   }

   /**
    * The anonymous context must come first, because every later accessor relies on _ctx.
    */
   public NetworkHint_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new PhysicalNic.NetworkHint());
   }

   /**
    * Arrays arrive as plain Object[] from the plugin side and are converted to typed binding
    * arrays. The cast on each result means extractModelObject must return exactly that array type
    * or null. All five arguments are converted before the target is built, so a failing conversion
    * stops construction before this constructor sets any target.
    */
   public NetworkHint_Wrapper(String device, Object[] subnet, Object[] network, ModelWrapper connectedSwitchPort, ModelWrapper lldpInfo) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$device = (String)this._ctx.extractModelObject(device, String.class);
      PhysicalNic.NetworkHint.IpNetwork[] _local$subnet = (PhysicalNic.NetworkHint.IpNetwork[])this._ctx.extractModelObject(subnet, PhysicalNic.NetworkHint.IpNetwork[].class);
      PhysicalNic.NetworkHint.NamedNetwork[] _local$network = (PhysicalNic.NetworkHint.NamedNetwork[])this._ctx.extractModelObject(network, PhysicalNic.NetworkHint.NamedNetwork[].class);
      PhysicalNic.CdpInfo _local$connectedSwitchPort = (PhysicalNic.CdpInfo)this._ctx.extractModelObject(connectedSwitchPort, PhysicalNic.CdpInfo.class);
      PhysicalNic.LldpInfo _local$lldpInfo = (PhysicalNic.LldpInfo)this._ctx.extractModelObject(lldpInfo, PhysicalNic.LldpInfo.class);
      this.__setTarget(new PhysicalNic.NetworkHint(_local$device, _local$subnet, _local$network, _local$connectedSwitchPort, _local$lldpInfo));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject is given the element class DynamicProperty, while assignId gets the
      // array class DynamicProperty[]. The subnet and network getters use the same element/array
      // pairing.
      Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // If the converted value is not a DynamicProperty[], the cast throws ClassCastException.
      // Because the cast sits outside the try block, that exception is not passed to washAndThrow.
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The CDP info is accepted as a ModelWrapper and converted to PhysicalNic.CdpInfo before the
    * try block. getConnectedSwitchPort converts it back with the same class.
    */
   public void setConnectedSwitchPort(ModelWrapper connectedSwitchPort) throws MethodFault {
      PhysicalNic.CdpInfo _local$connectedSwitchPort = (PhysicalNic.CdpInfo)this._ctx.extractModelObject(connectedSwitchPort, PhysicalNic.CdpInfo.class);

      try {
         this.__getTarget().setConnectedSwitchPort(_local$connectedSwitchPort);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDevice(String device) throws MethodFault {
      String _local$device = (String)this._ctx.extractModelObject(device, String.class);

      try {
         this.__getTarget().setDevice(_local$device);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * setSubnet and getSubnet work with IpNetwork, while setNetwork and getNetwork use
    * NamedNetwork. The two arrays are separate fields of the target and are never mixed.
    */
   public void setSubnet(Object[] subnet) throws MethodFault {
      PhysicalNic.NetworkHint.IpNetwork[] _local$subnet = (PhysicalNic.NetworkHint.IpNetwork[])this._ctx.extractModelObject(subnet, PhysicalNic.NetworkHint.IpNetwork[].class);

      try {
         this.__getTarget().setSubnet(_local$subnet);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * LLDP info follows the same pattern as the CDP info: a ModelWrapper on the plugin side and
    * PhysicalNic.LldpInfo on the target.
    */
   public void setLldpInfo(ModelWrapper lldpInfo) throws MethodFault {
      PhysicalNic.LldpInfo _local$lldpInfo = (PhysicalNic.LldpInfo)this._ctx.extractModelObject(lldpInfo, PhysicalNic.LldpInfo.class);

      try {
         this.__getTarget().setLldpInfo(_local$lldpInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getConnectedSwitchPort() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getConnectedSwitchPort();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Nested objects are returned as ModelWrapper instances built for their binding class and
      // given ids under this hint's root id. This ties them to the same root as the hint itself.
      ModelWrapper _res$pl = (ModelWrapper)this._ctx.createPluginObject(_res$, PhysicalNic.CdpInfo.class);
      this._ctx.assignId(PhysicalNic.CdpInfo.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setNetwork(Object[] network) throws MethodFault {
      PhysicalNic.NetworkHint.NamedNetwork[] _local$network = (PhysicalNic.NetworkHint.NamedNetwork[])this._ctx.extractModelObject(network, PhysicalNic.NetworkHint.NamedNetwork[].class);

      try {
         this.__getTarget().setNetwork(_local$network);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] getNetwork() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getNetwork();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element class NamedNetwork builds the entries, and the id is registered for the array
      // type NamedNetwork[].
      Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, PhysicalNic.NetworkHint.NamedNetwork.class);
      this._ctx.assignId(PhysicalNic.NetworkHint.NamedNetwork[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public ModelWrapper getLldpInfo() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getLldpInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper _res$pl = (ModelWrapper)this._ctx.createPluginObject(_res$, PhysicalNic.LldpInfo.class);
      this._ctx.assignId(PhysicalNic.LldpInfo.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * The dynamic type is stored on the target like any other string field. getDynamicType reads it
    * back through the same String conversion.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local$dynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDevice() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDevice();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Plain strings still pass through createPluginObject and assignId, just as object values
      // do, and are registered as String under the root id.
      String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public Object[] getSubnet() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getSubnet();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The subnet array is converted per IpNetwork element and registered as IpNetwork[],
      // mirroring the conversion setSubnet performs.
      Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, PhysicalNic.NetworkHint.IpNetwork.class);
      this._ctx.assignId(PhysicalNic.NetworkHint.IpNetwork[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Java serialization calls this private hook. Writing and reading both go through
    * WrapperSerializer and must stay matched.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
