/*
 * Round-trips the REST XML bindings through one JAXBContext. It unmarshals a workflow execution
 * and checks the state enum, a number output and an array holding both a string and an SDK object.
 * It then marshals an ExecutionContext holding those same parameters and checks that the array
 * items are written back in order.
 */
package com.vmware.o11n.sdk.rest.client.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class RestXmlBindingTest {

	@Test
	public void readsAnExecutionAndWritesItsContextBack() throws Exception {
		JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
		// The state text "waiting-signal" must map to the WAITING_SIGNAL constant.
		String xml = "<workflow-execution xmlns='http://www.vmware.com/vco' href='h'><state>waiting-signal</state>"
				+ "<output-parameters><parameter name='n' type='number'><number>2.5</number></parameter>"
				+ "<parameter name='a' type='Array/string'><array><string>x</string><sdk-object type='VC:Host' id='7'/></array></parameter>"
				+ "</output-parameters></workflow-execution>";
		// Unmarshalling with a declared type returns a JAXBElement, and getValue gives the
		// execution.
		WorkflowExecution execution = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), WorkflowExecution.class)
				.getValue();
		assertEquals(WorkflowExecutionState.WAITING_SIGNAL, execution.getState());
		List<Parameter> out = execution.getOutputParameters().getParameter();
		assertEquals(Double.valueOf(2.5), out.get(0).getNumber());
		// The array keeps mixed items in document order: a string element becomes a String, and an
		// sdk-object element becomes an SdkObject.
		List<Object> items = out.get(1).getArray().getSdkObjectOrStringOrSecureString();
		assertEquals("x", items.get(0));
		assertEquals("7", ((SdkObject) items.get(1)).getId());

		ExecutionContext context = new ExecutionContext();
		context.setParameters(new ExecutionContext.Parameters());
		context.getParameters().getParameter().addAll(out);
		StringWriter written = new StringWriter();
		ctx.createMarshaller().marshal(context, written);
		// The check depends on the marshaller choosing the ns2 prefix for the vco namespace.
		assertTrue(written.toString(), written.toString().contains(
				"<ns2:string>x</ns2:string><ns2:sdk-object type=\"VC:Host\" id=\"7\"/>"));
	}
}
