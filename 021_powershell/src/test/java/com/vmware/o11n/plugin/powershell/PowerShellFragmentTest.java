/*
 * Tests the WinRM command fragmenter and two configuration types of the PowerShell plug-in. A long
 * command must come back as numbered fragments that rejoin to the original, and an empty one as a
 * single last fragment. Code pages are looked up by their number text only. Session configurations
 * built with the same code page must be equal and hash alike.
 */
package com.vmware.o11n.plugin.powershell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.vmware.o11n.plugin.powershell.config.ConfigurationParameters;
import com.vmware.o11n.plugin.powershell.config.ShellCodePage;
import com.vmware.o11n.plugin.powershell.remote.impl.winrm.CommandFragmenter;
import com.vmware.o11n.plugin.powershell.remote.impl.winrm.Fragment;

public class PowerShellFragmentTest {

	@Test
	public void longCommandIsSplitIntoNumberedFragments() {
		StringBuilder command = new StringBuilder();
		// Builds 1200 characters cycling a to z, so a wrong fragment boundary or order shows up as
		// a mismatch on rejoining.
		for (int i = 0; i < 1200; i++) {
			command.append((char) ('a' + i % 26));
		}
		List<Fragment> fragments = new CommandFragmenter().fragment(command.toString());
		// With the default fragment size, 1200 characters give three fragments, the last holding
		// 200, so the first two carry 1000 between them.
		assertEquals(3, fragments.size());
		StringBuilder joined = new StringBuilder();
		for (int i = 0; i < 3; i++) {
			Fragment fragment = fragments.get(i);
			// Fragment ids start at 1, every fragment carries the total count, and only the third
			// is marked last.
			assertEquals(i + 1, fragment.getId());
			assertEquals(3, fragment.getTotal());
			assertEquals(i == 2, fragment.isLast());
			joined.append(fragment.getBody());
		}
		assertEquals(200, fragments.get(2).getBody().length());
		assertEquals(command.toString(), joined.toString());
	}

	@Test
	public void emptyCommandGivesOneLastFragment() {
		// With a fragment size of 10 and no text, the fragmenter still returns exactly one
		// fragment, marked last.
		List<Fragment> fragments = new CommandFragmenter(10).fragment("");
		assertEquals(1, fragments.size());
		assertTrue(fragments.get(0).isLast());
	}

	@Test
	public void codePageIsFoundByNumberOnly() {
		assertEquals(ShellCodePage.UTF8, ShellCodePage.fromString("65001"));
		assertEquals(ShellCodePage.IBM437, ShellCodePage.fromString("437"));
		for (String text : new String[] { "UTF8", null }) {
			try {
				ShellCodePage.fromString(text);
				// Reached only when fromString returned normally, so it always fails the test for
				// a name or null that was accepted.
				assertFalse("accepted " + text, true);
			} catch (IllegalArgumentException expected) {
			}
		}
	}

	@Test
	public void sessionConfigurationsAreEqualByCodePage() {
		ConfigurationParameters utf8 = new ConfigurationParameters.ConfigBuilder().shellCodePage(ShellCodePage.UTF8).createInstance();
		ConfigurationParameters utf8Again = new ConfigurationParameters.ConfigBuilder().shellCodePage(ShellCodePage.UTF8).createInstance();
		assertEquals(utf8, utf8Again);
		assertEquals(utf8.hashCode(), utf8Again.hashCode());
		// A builder given no code page yields a configuration unequal to the UTF8 one.
		assertNotEquals(utf8, new ConfigurationParameters.ConfigBuilder().createInstance());
	}
}
