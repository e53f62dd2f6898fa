package com.miveno.mm7;

import java.util.Vector;

/**
 * The recipients of an MM7 message in their three groups, To, Cc and Bcc, each a Vector of
 * MM7Recipient in the order they were added.
 */
public class MM7RecipientsList {

	private Vector toList = new Vector();
	private Vector ccList = new Vector();
	private Vector bccList = new Vector();

	public Vector getToList() {
		return toList;
	}

	public Vector getCCList() {
		return ccList;
	}

	public Vector getBCCList() {
		return bccList;
	}

	@SuppressWarnings("unchecked")
	public void addTo(MM7Recipient recipient) {
		toList.add(recipient);
	}

	@SuppressWarnings("unchecked")
	public void addCC(MM7Recipient recipient) {
		ccList.add(recipient);
	}

	@SuppressWarnings("unchecked")
	public void addBCC(MM7Recipient recipient) {
		bccList.add(recipient);
	}
}
