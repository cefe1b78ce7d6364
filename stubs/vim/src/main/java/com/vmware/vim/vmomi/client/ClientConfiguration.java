// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.ClientConfiguration; written from its callers in this tree.
package com.vmware.vim.vmomi.client;

/** A client's configuration; the HTTP one is the kind there is. */
public interface ClientConfiguration {
}
