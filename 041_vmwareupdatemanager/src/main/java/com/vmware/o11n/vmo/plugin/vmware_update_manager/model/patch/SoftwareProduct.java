/*
 * A Serializable marker type with no fields yet, with a fixed serialVersionUID.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch;

import java.io.Serializable;

/**
 * A software product a patch applies to.
 */
public class SoftwareProduct implements Serializable {
	private static final long serialVersionUID = 1L;
}
