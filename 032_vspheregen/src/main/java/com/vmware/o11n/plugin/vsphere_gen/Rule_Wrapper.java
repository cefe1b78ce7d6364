/*
 * Wraps a host firewall Ruleset.Rule, letting plugin code read and set its port, endPort,
 * direction, portType, protocol, dynamic type and dynamic properties. Each setter converts its
 * argument through the wrapper context's extractModelObject into the binding type and stores it on
 * the target. Each getter reads the target, passes runtime failures to ModelUtils.washAndThrow,
 * converts the value with createPluginObject and registers it with assignId under getRootId().
 * Direction and PortType are taken and returned as the binding enum types themselves rather than
 * as ModelWrapper. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.Ruleset;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Rule_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1L, so Java's version check keeps accepting streams after field changes, and
    * compatibility rests on WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx; every later conversion and assignId call
    * in this class uses it.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

	@Override
	public Ruleset.Rule __getTarget() {
      return (Ruleset.Rule) this._target;
   }

   /**
    * Starts from the anonymous plugin context and an empty Ruleset.Rule, to be filled through the
    * setters.
    */
   public Rule_Wrapper()
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Ruleset.Rule());
   }

   /**
    * port is a primitive int and always carries a value, while endPort is an Integer and may be
    * null; the other three are passed as binding types.
    */
   public Rule_Wrapper(final int port,final Integer endPort,final Ruleset.Rule.Direction direction,final Ruleset.Rule.PortType portType,final java.lang.String protocol)
      throws MethodFault {
      // Must precede the five conversions below, which all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // port is boxed for extractModelObject and the result is cast to Integer and unboxed, so 22
      // goes in and comes back as 22 if the context returns it unchanged. A null result would
      // throw NullPointerException.
      final int _local$port = (Integer) this._ctx.extractModelObject(port, int.class);
      final Integer _local$endPort = (Integer) this._ctx.extractModelObject(endPort, Integer.class);
      final Ruleset.Rule.Direction _local$direction = (Ruleset.Rule.Direction) this._ctx.extractModelObject(direction, Ruleset.Rule.Direction.class);
      final Ruleset.Rule.PortType _local$portType = (Ruleset.Rule.PortType) this._ctx.extractModelObject(portType, Ruleset.Rule.PortType.class);
      final java.lang.String _local$protocol = (java.lang.String) this._ctx.extractModelObject(protocol, String.class);
      // Arguments reach the Ruleset.Rule constructor in the order port, endPort, direction,
      // portType, protocol; swapping port and endPort would still compile through autoboxing.
      __setTarget(new Ruleset.Rule(_local$port, _local$endPort, _local$direction, _local$portType, _local$protocol));
   }


   /**
    * setEndPort
    * @param java.lang.Integer endPort
    */
   public void setEndPort(final java.lang.Integer endPort)
      throws MethodFault {
      // endPort stays an Integer throughout, so a null passes to the target without any unboxing.
      final java.lang.Integer _local$endPort = (java.lang.Integer) this._ctx.extractModelObject(endPort, Integer.class);
      try {
         __getTarget().setEndPort(_local$endPort);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getDynamicProperty
    * @return dynamicProperty
    */
   public java.lang.Object[] getDynamicProperty()
      throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = (com.vmware.vim.binding.vmodl.DynamicProperty[]) __getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted with the element type DynamicProperty, while assignId below is keyed by the
      // array class.
      final java.lang.Object[] _res$pl = (java.lang.Object[]) this._ctx.createPluginObject(_res$, DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * setDynamicProperty
    * @param java.lang.Object[] dynamicProperty
    */
   public void setDynamicProperty(final java.lang.Object[] dynamicProperty)
      throws MethodFault {
      // The plugin-side Object[] is converted to DynamicProperty[] because the target setter takes
      // the binding array type.
      final com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getPort
    * @return port
    */
   public int getPort()
      throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         // The primitive port from the target is boxed to Integer to fit the Object-typed _res$.
         _res$ = (java.lang.Integer) __getTarget().getPort();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted value is unboxed into the int result, so a null from createPluginObject
      // would raise NullPointerException.
      final int _res$pl = (java.lang.Integer) this._ctx.createPluginObject(_res$, int.class);
      this._ctx.assignId(int.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * setPortType
    * @param com.vmware.vim.binding.vim.host.Ruleset.Rule.PortType portType
    */
   public void setPortType(final Ruleset.Rule.PortType portType)
      throws MethodFault {
      final com.vmware.vim.binding.vim.host.Ruleset.Rule.PortType _local$portType = (com.vmware.vim.binding.vim.host.Ruleset.Rule.PortType) this._ctx.extractModelObject(portType, com.vmware.vim.binding.vim.host.Ruleset.Rule.PortType.class);
      try {
         __getTarget().setPortType(_local$portType);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * setPort
    * @param int port
    */
   public void setPort(final int port)
      throws MethodFault {
      // Same boxing round trip as the constructor: the int goes through extractModelObject and is
      // unboxed before reaching the target.
      final int _local$port = (Integer) this._ctx.extractModelObject(port, int.class);
      try {
         __getTarget().setPort(_local$port);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * setProtocol
    * @param java.lang.String protocol
    */
   public void setProtocol(final java.lang.String protocol)
      throws MethodFault {
      final java.lang.String _local$protocol = (java.lang.String) this._ctx.extractModelObject(protocol, String.class);
      try {
         __getTarget().setProtocol(_local$protocol);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getProtocol
    * @return protocol
    */
   public java.lang.String getProtocol()
      throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = (java.lang.String) __getTarget().getProtocol();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * getDirection
    * @return direction
    */
   public Ruleset.Rule.Direction getDirection()
      throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = (com.vmware.vim.binding.vim.host.Ruleset.Rule.Direction) __getTarget().getDirection();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // direction is cast back to the binding enum type, which is also what setDirection takes, so
      // values move both ways without wrapping.
      final Ruleset.Rule.Direction _res$pl = (Ruleset.Rule.Direction) this._ctx.createPluginObject(_res$, Ruleset.Rule.Direction.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.host.Ruleset.Rule.Direction.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * getEndPort
    * @return endPort
    */
   public java.lang.Integer getEndPort()
      throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = (java.lang.Integer) __getTarget().getEndPort();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The result stays an Integer, so a rule with no endPort returns null here instead of
      // failing the way getPort would.
      final java.lang.Integer _res$pl = (java.lang.Integer) this._ctx.createPluginObject(_res$, Integer.class);
      this._ctx.assignId(java.lang.Integer.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * setDynamicType
    * @param java.lang.String dynamicType
    */
   public void setDynamicType(final java.lang.String dynamicType)
      throws MethodFault {
      final java.lang.String _local$dynamicType = (java.lang.String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * setDirection
    * @param com.vmware.vim.binding.vim.host.Ruleset.Rule.Direction direction
    */
   public void setDirection(final Ruleset.Rule.Direction direction)
      throws MethodFault {
      final com.vmware.vim.binding.vim.host.Ruleset.Rule.Direction _local$direction = (com.vmware.vim.binding.vim.host.Ruleset.Rule.Direction) this._ctx.extractModelObject(direction, com.vmware.vim.binding.vim.host.Ruleset.Rule.Direction.class);
      try {
         __getTarget().setDirection(_local$direction);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getPortType
    * @return portType
    */
   public Ruleset.Rule.PortType getPortType()
      throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = (com.vmware.vim.binding.vim.host.Ruleset.Rule.PortType) __getTarget().getPortType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // portType is returned as the binding enum, matching what setPortType and the constructor
      // take.
      final Ruleset.Rule.PortType _res$pl = (Ruleset.Rule.PortType) this._ctx.createPluginObject(_res$, Ruleset.Rule.PortType.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.host.Ruleset.Rule.PortType.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * getDynamicType
    * @return dynamicType
    */
   public java.lang.String getDynamicType()
      throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = (java.lang.String) __getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }


   /**
    * Java serialization hook that hands the whole write to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
   	new WrapperSerializer().write(this, out);
   }

   /**
    * Reads state back into this instance through WrapperSerializer and must stay in step with
    * writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   	new WrapperSerializer().read(in, this);
   }
}
