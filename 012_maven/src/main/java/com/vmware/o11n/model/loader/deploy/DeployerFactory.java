/*
 * Gives every element the same deployer, whatever its type: the deployer sends the element's XML
 * and the overwrite flag through the client's import and returns the element it was given.
 */
package com.vmware.o11n.model.loader.deploy;

import ch.dunes.model.IPackageable;

import com.vmware.o11n.model.loader.export.ElementImpExpFactory.XmlElement;

/**
 * The deployers of project elements: a workflow goes into the server's folders of its path, an action into its module.
 */
public class DeployerFactory {

	public static DeployerFactory newFactory() {
		return new DeployerFactory();
	}

	public IElementDeployer<IPackageable> getDeployer(IPackageable element) {
		return (e, client, overwrite) -> {
			// The cast limits deployment to XmlElement instances; any other IPackageable fails
			// here with ClassCastException.
			client.importElement(((XmlElement) e).getXml(), overwrite);
			return e;
		};
	}
}
