// Stands in for the vendor's vmomi client runtime type com.vmware.vim.sso.client.ConfirmationType; written from its callers in this tree.
package com.vmware.vim.sso.client;

public enum ConfirmationType { BEARER, HOLDER_OF_KEY }
