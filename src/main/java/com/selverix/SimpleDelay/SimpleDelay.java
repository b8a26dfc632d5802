/*
 * Blocks whichever thread calls Delay for the given number of milliseconds through Thread.sleep;
 * the constructor hands the container's form to the superclass and keeps the container.
 */
package com.selverix.SimpleDelay;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(description = "This extension hang/delay threads. This will hang UI because it is asynchronous", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "http://appyBuilder.com/extensions/icons/extension.png", version = 1)
@SimpleObject(external = true)
public class SimpleDelay extends AndroidNonvisibleComponent {
	private ComponentContainer container;

	public SimpleDelay(ComponentContainer container) {
		super(container.$form());

		this.container = container;
	}

	@SimpleFunction(description = "")
	public void Delay(int milliSeconds) {
		// A negative argument makes Thread.sleep throw IllegalArgumentException, and an interrupt
		// throws InterruptedException; both land in the empty catch, so the call returns at once
		// or early instead of failing.
		try {
			// The longest delay is Integer.MAX_VALUE milliseconds.
			Thread.sleep(milliSeconds);
		} catch (Exception e) {
		}

	}
}
