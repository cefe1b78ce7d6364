/*
 * Holds one command piece with its 1-based position and the total piece count, so isLast holds
 * only when position equals total.
 */
package com.vmware.o11n.plugin.powershell.remote.impl.winrm;

public class Fragment {
	private int id;
	private int total;
	private String body;

	public Fragment(int id, int total, String body) {
		super();
		this.id = id;
		this.total = total;
		this.body = body;
	}

	public int getId() {
		return this.id;
	}

	public int getTotal() {
		return this.total;
	}

	public String getBody() {
		return this.body;
	}

	public boolean isLast() {
		return this.id == this.total;
	}
}
