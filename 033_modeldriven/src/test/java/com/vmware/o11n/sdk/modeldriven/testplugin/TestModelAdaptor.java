/*
 * Plugs a model-driven plugin into its base adaptor by naming the Spring configuration on the
 * classpath and the runtime properties file.
 */
package com.vmware.o11n.sdk.modeldriven.testplugin;

import com.vmware.o11n.sdk.modeldriven.AbstractModelDrivenAdaptor;

public class TestModelAdaptor extends AbstractModelDrivenAdaptor {
   @Override
   protected String[] getConfigLocations() {
      return new String[] { "classpath:modelplugin.xml" };
   }

   @Override
   protected String getRuntimeConfigurationPath() {
      return "modelplugin-runtime.properties";
   }
}
