/*
 * Declares the store of SOAP hosts: save or replace one, delete one, list all, and release the
 * store.
 */
package com.vmware.o11n.plugin.soap;

import java.io.IOException;
import java.util.List;

/**
 * Where the SOAP hosts are kept.
 */
public interface HostDAO {

	void update(SOAPHost host) throws IOException;

	void remove(SOAPHost host) throws IOException;

	List<SOAPHost> getAll() throws IOException;

	void destroy();
}
