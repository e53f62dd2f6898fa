package com.miveno.mm7;

/**
 * One recipient of an MM7 message: its address, the kind of address ("Number", "RFC2822Address" or
 * "ShortCode") and the optional displayOnly, addressCoding and id attributes.
 */
public class MM7Recipient {

	public String recipAddress;
	public boolean displayOnly;
	public String addressType;
	public String addressCoding;
	public String id;

	public MM7Recipient(String recipAddress, boolean displayOnly, String addressType) {
		this.recipAddress = recipAddress;
		this.displayOnly = displayOnly;
		this.addressType = addressType;
	}
}
