package com.vmware.vmo.plugin.vi4.config.web.actions;

import ch.dunes.vso.configuration.web.commons.BaseAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base action: prepare does nothing and execute returns "success".
 */
public class Vim2Action extends BaseAction {

  private static final long serialVersionUID = 1L;
  private static Logger log = LoggerFactory.getLogger(Vim2Action.class);

  private static final String SERVER_BASE_DIR = "app-server/server/vmo";

  public void prepare() throws Exception {
    // do nothing
  }

  public String execute() throws Exception {
    log.debug("Executing BaseAction");

    return "success";
  }

  public void checkConfigurationPath() {

    // get VSO configuration dir from system property
    String jbossBase = System.getProperty("jboss.server.home.dir");

    // Only sets the property when absent, so an existing value wins. Example: install path
    // "/opt/vco" gives "/opt/vco/app-server/server/vmo".
    if (jbossBase == null) {
      // fall back to the server dir under the install path
      String base = System.getProperty("ch.dunes.install-path")
          + "/"
          + SERVER_BASE_DIR;

      System.setProperty("jboss.server.home.dir", base);
    }
  }
}
