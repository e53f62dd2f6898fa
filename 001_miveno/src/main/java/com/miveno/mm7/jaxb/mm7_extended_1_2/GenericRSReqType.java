/*
 * Base of DeliverReqType, DeliveryReportReqType and ReadReplyReqType. It holds the MM7 version and
 * MMSRelayServerID strings.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

public abstract interface GenericRSReqType
{
  public abstract String getMM7Version();
  
  public abstract void setMM7Version(String value);
  
  public abstract String getMMSRelayServerID();
  
  public abstract void setMMSRelayServerID(String value);
}
