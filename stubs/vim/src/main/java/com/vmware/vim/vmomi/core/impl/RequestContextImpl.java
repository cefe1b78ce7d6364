// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.impl.RequestContextImpl; written from its callers in this tree.
package com.vmware.vim.vmomi.core.impl;

import java.util.concurrent.ConcurrentHashMap;

import com.vmware.vim.vmomi.core.RequestContext;
import com.vmware.vim.vmomi.core.security.impl.SignInfoImpl;

public class RequestContextImpl extends ConcurrentHashMap<String, Object> implements RequestContext {
   public Object get(String key) { return super.get(key); }

   /** The in-memory peer checks no signature: nothing to keep. */
   public void setSignInfo(SignInfoImpl signInfo) { }
}
