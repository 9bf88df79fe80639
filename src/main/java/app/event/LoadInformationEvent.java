/*
 * Immutable Event that carries one LoadInformation; the constructor throws on a null argument
 * through Intrinsics.checkNotNullParameter, so getLoadInformation never returns null.
 */
package app.event;

import events.Event;

import kotlin.jvm.internal.Intrinsics;

import loading.LoadInformation;

public final class LoadInformationEvent implements Event {

	private final LoadInformation loadInformation;

	public final LoadInformation getLoadInformation() {
		return this.loadInformation;
	}

	public LoadInformationEvent(LoadInformation loadInformation) {
		Intrinsics.checkNotNullParameter(loadInformation, "loadInformation");
		this.loadInformation = loadInformation;
	}
}
