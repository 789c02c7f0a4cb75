/*
 * Describes the result of an on-demand request as twelve AttributeLite descriptors keyed
 * ON_DEMAND_RESULT__<COLUMN>, gathered in the static attributes list in declaration order. These
 * cover requester details, the observation concerned, status text, start and end dates, and an FTP
 * path. As in the sibling classes, the download level is not an attribute: it lives in an
 * unprefixed DOWNLOAD_LEVEL property that is accessed through embedded JavaScript.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class EOnDemandResultLite extends EntityLite {

	public static final AttributeLite REQUEST_ID =
	        new AttributeLite("ON_DEMAND_RESULT__REQUEST_ID",
	                          "Request ID",
	                          LiteralType.STRING);

	public static final AttributeLite EMAIL =
	        new AttributeLite("ON_DEMAND_RESULT__EMAIL",
	                          "Email",
	                          LiteralType.STRING);

	public static final AttributeLite USER_NAME =
	        new AttributeLite("ON_DEMAND_RESULT__USER_NAME",
	                          "User name",
	                          LiteralType.STRING);

	/**
	 * Typed INTEGER, matching EObservationLite.OBSERVATION_OID, but keyed under this record's own
	 * prefix.
	 */
	public static final AttributeLite OBSERVATION_OID =
	        new AttributeLite("ON_DEMAND_RESULT__OBSERVATION_OID",
	                          "Observation OID",
	                          LiteralType.INTEGER);

	/**
	 * Declared LONG here, whereas EObservationLite declares its OBSERVATION_ID as STRING, so the
	 * same label carries different literal types in the two classes.
	 */
	public static final AttributeLite OBSERVATION_ID =
	        new AttributeLite("ON_DEMAND_RESULT__OBSERVATION_ID",
	                          "Observation ID",
	                          LiteralType.LONG);

	/**
	 * A single STRING attribute; the type itself places no structure on the status values it
	 * holds.
	 */
	public static final AttributeLite STATUS_VALUES =
	        new AttributeLite("ON_DEMAND_RESULT__STATUS_VALUES",
	                          "Status values",
	                          LiteralType.STRING);

	/**
	 * START_TIME and END_TIME are the only DATE attributes in this class.
	 */
	public static final AttributeLite START_TIME =
	        new AttributeLite("ON_DEMAND_RESULT__START_TIME",
	                          "Start time",
	                          LiteralType.DATE);

	public static final AttributeLite END_TIME =
	        new AttributeLite("ON_DEMAND_RESULT__END_TIME",
	                          "End time",
	                          LiteralType.DATE);

	public static final AttributeLite FTP_PATH =
	        new AttributeLite("ON_DEMAND_RESULT__FTP_PATH",
	                          "FTP path",
	                          LiteralType.STRING);

	public static final AttributeLite PROFILE =
	        new AttributeLite("ON_DEMAND_RESULT__PROFILE",
	                          "Profile",
	                          LiteralType.STRING);

	public static final AttributeLite INSTRUMENT =
	        new AttributeLite("ON_DEMAND_RESULT__INSTRUMENT",
	                          "Instrument",
	                          LiteralType.STRING);

	public static final AttributeLite MESSAGE =
	        new AttributeLite("ON_DEMAND_RESULT__MESSAGE",
	                          "Message",
	                          LiteralType.STRING);

	/**
	 * The static block fills this list after all twelve constants are assigned, because static
	 * initializers run in textual order; the list is public and mutable.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		attributes.add(REQUEST_ID);
		attributes.add(EMAIL);
		attributes.add(USER_NAME);
		attributes.add(OBSERVATION_OID);
		attributes.add(OBSERVATION_ID);
		attributes.add(STATUS_VALUES);
		attributes.add(START_TIME);
		attributes.add(END_TIME);
		attributes.add(FTP_PATH);
		attributes.add(PROFILE);
		attributes.add(INSTRUMENT);
		attributes.add(MESSAGE);
	}

	protected EOnDemandResultLite() {
	};

	/**
	 * Reads DOWNLOAD_LEVEL without the ON_DEMAND_RESULT__ prefix, so it is not reached through any
	 * entry in attributes.
	 */
	public final native String getDownloadLevel() /*-{
		return this.DOWNLOAD_LEVEL;
	}-*/;

	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.DOWNLOAD_LEVEL = downloadLevel;
	}-*/;

}
