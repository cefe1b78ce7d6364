/*
 * Lists the supported shell code pages, each carrying its code page number as text. getCaption
 * returns that text, and fromString matches it to find the constant.
 */
package com.vmware.o11n.plugin.powershell.config;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;

@VsoObject(description = "Enumeration for the supported shell code encodings.")
public enum ShellCodePage {

	IBM437("437"), /* OEM United States */
	UTF8("65001");

	private String encoding;

	private ShellCodePage(String codePage) {
		this.encoding = codePage;
	}

	public String getCaption() {
		return this.encoding;
	}

	@VsoMethod(description = "Converts a string to an instance of this class. If String is not possible to be converted an IllegalArgumentException is thrown.")
	public static ShellCodePage fromString(String text) {
		if (text != null) {
			for (ShellCodePage enumElement : ShellCodePage.values()) {
				// Matching ignores case; "65001" yields UTF8, while null or any unlisted text
				// reaches the exception.
				if (text.equalsIgnoreCase(enumElement.encoding)) {
					return enumElement;
				}
			}
		}
		throw new IllegalArgumentException("Invalid type");
	}
}
