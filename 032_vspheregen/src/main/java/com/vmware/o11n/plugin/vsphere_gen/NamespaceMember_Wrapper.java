/*
 * Wraps a DistEsxClusterStoreManager.NamespaceMember data object so scripts can build and edit it.
 * Each getter reads an SDK property, wraps it with createPluginObject, and records its id under
 * getRootId. Each setter extracts its argument through the context and writes it to the target.
 * Both constructors bind the anonymous plugin context before creating the target, and runtime
 * exceptions from target calls go to ModelUtils.washAndThrow. Unlike a managed-object wrapper,
 * results here are plain plugin objects tied to a root id rather than findable children of an
 * internal id.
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
import com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for type vim.host.DistEsxClusterStoreManager.NamespaceMember.
 */
public class NamespaceMember_Wrapper extends AbstractWrapper implements ModelWrapper,
   RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context, and wraps the new one with null as its second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DistEsxClusterStoreManager.NamespaceMember __getTarget() {
      // Unchecked cast of the base-class target. It fails with ClassCastException if a target of
      // another type was set.
      return (DistEsxClusterStoreManager.NamespaceMember) this._target;
   }

   public NamespaceMember_Wrapper() throws MethodFault {
      // The context is bound first, and then an empty SDK object becomes the target, so setters
      // can fill it in afterwards.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DistEsxClusterStoreManager.NamespaceMember());
   }

   public NamespaceMember_Wrapper(
      String peerAddress,
      String apiAddress,
      String host,
      boolean healthy,
      boolean primary,
      boolean learner
   ) throws MethodFault {
      // The context must be set before the extractions below, because each of them goes through
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Every argument is extracted before the SDK constructor runs, which receives them in order:
      // peer address, API address, host, healthy, primary, learner.
      String peerAddressValue = this._ctx.extractModelObject(peerAddress, String.class);
      String apiAddressValue = this._ctx.extractModelObject(apiAddress, String.class);
      String hostValue = this._ctx.extractModelObject(host, String.class);
      // Primitive flags are boxed explicitly for extraction and come back unboxed as boolean.
      boolean healthyValue = this._ctx
         .extractModelObject(Boolean.valueOf(healthy), boolean.class);
      boolean primaryValue = this._ctx
         .extractModelObject(Boolean.valueOf(primary), boolean.class);
      boolean learnerValue = this._ctx
         .extractModelObject(Boolean.valueOf(learner), boolean.class);
      __setTarget(new DistEsxClusterStoreManager.NamespaceMember(peerAddressValue, apiAddressValue,
         hostValue, healthyValue, primaryValue, learnerValue));
   }

	public void setApiAddress(
		String apiAddress
				) throws MethodFault {
		// Setters extract their value outside the try, so only failures from the SDK setter itself
		// reach washAndThrow.
		String apiAddressValue = this._ctx.extractModelObject(apiAddress, String.class);
		try {
			__getTarget().setApiAddress(apiAddressValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

   public boolean getHealthy() throws MethodFault {
      Object result = null;
      try {
         // The SDK exposes boolean flags as isX methods, and this wrapper publishes them as getX.
         result = __getTarget().isHealthy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // This is the non-findable variant because the value has no parent internal id. assignId
      // keys it by the root id that RootIdPropagator supplies.
      boolean pluginResult = this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The array is wrapped with the element type DynamicProperty, while its id is assigned
		// under the array type DynamicProperty[].
		Object[] pluginResult = this._ctx.createPluginObject(result, DynamicProperty.class);
		this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

   public void setDynamicProperty(
      Object[] dynamicProperty
   ) throws MethodFault {
      // The script-side Object array is converted to a typed DynamicProperty array in one
      // extraction before it is set.
      DynamicProperty[] dynamicPropertyValue = this._ctx
         .extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

	public void setHealthy(
		boolean healthy
				) throws MethodFault {
		boolean healthyValue = this._ctx.extractModelObject(Boolean.valueOf(healthy), boolean.class);
		try {
			__getTarget().setHealthy(healthyValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

   public void setHost(
      String host
   ) throws MethodFault {
      String hostValue = this._ctx.extractModelObject(host, String.class);
      try {
         __getTarget().setHost(hostValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

	public void setPrimary(
		boolean primary
				) throws MethodFault {
		boolean primaryValue = this._ctx.extractModelObject(Boolean.valueOf(primary), boolean.class);
		try {
			__getTarget().setPrimary(primaryValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

   public String getApiAddress() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getApiAddress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getPeerAddress() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPeerAddress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(
      String dynamicType
   ) throws MethodFault {
      // The dynamic type string is extracted and set like any other string property. Failures from
      // the SDK setter go through washAndThrow.
      String dynamicTypeValue = this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public boolean getPrimary() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isPrimary();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean pluginResult = this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

	public void setLearner(
		boolean learner
				) throws MethodFault {
		boolean learnerValue = this._ctx.extractModelObject(Boolean.valueOf(learner), boolean.class);
		try {
			__getTarget().setLearner(learnerValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Like the other string getters, the result is wrapped without a findable parent and given
      // the root id.
      String pluginResult = this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public boolean getLearner() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isLearner();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean pluginResult = this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

	public void setPeerAddress(
		String peerAddress
				) throws MethodFault {
		String peerAddressValue = this._ctx.extractModelObject(peerAddress, String.class);
		try {
			__getTarget().setPeerAddress(peerAddressValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

   public String getHost() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

	/**
	 * defaultWriteObject is not called, so WrapperSerializer alone controls the serialized form.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException  {
		// Restores state into this instance through the same serializer, which must match what
		// writeObject produced.
		new WrapperSerializer().read(in, this);
	}
}
