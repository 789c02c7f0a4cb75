/*
 * Declares eleven attribute descriptors with keys prefixed IMPORT_LOG__ and registers them in the
 * static attributes list, in declaration order, when the class is initialised. Every constant
 * passes an empty string as its label argument, as EMaxUrnVersionClassTypeLite also does.
 * Instances expose only a downloadLevel property, read and written through JSNI JavaScript.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class EImportLogLite extends EntityLite {

	/**
	 * REQ_VERSION and STATUS_ID are INTEGER, like this OID. The three DATE_IMPORT_ fields are the
	 * only DATE types, and the remaining REQ_ fields are STRING.
	 */
	public static final AttributeLite IMPORT_LOG_OID = new AttributeLite("IMPORT_LOG__IMPORT_LOG_OID", "", AttributeLite.LiteralType.INTEGER);
	public static final AttributeLite REQ_FILE_NAME = new AttributeLite("IMPORT_LOG__REQ_FILE_NAME", "", AttributeLite.LiteralType.STRING);
	public static final AttributeLite REQ_OBS_ID = new AttributeLite("IMPORT_LOG__REQ_OBS_ID", "", AttributeLite.LiteralType.STRING);
	public static final AttributeLite REQ_CLASS_TYPE = new AttributeLite("IMPORT_LOG__REQ_CLASS_TYPE", "", AttributeLite.LiteralType.STRING);
	public static final AttributeLite REQ_VERSION = new AttributeLite("IMPORT_LOG__REQ_VERSION", "", AttributeLite.LiteralType.INTEGER);
	public static final AttributeLite REQ_SPG_ID = new AttributeLite("IMPORT_LOG__REQ_SPG_ID", "", AttributeLite.LiteralType.STRING);
	public static final AttributeLite REQ_INSTRUMENT = new AttributeLite("IMPORT_LOG__REQ_INSTRUMENT", "", AttributeLite.LiteralType.STRING);
	public static final AttributeLite STATUS_ID = new AttributeLite("IMPORT_LOG__STATUS_ID", "", AttributeLite.LiteralType.INTEGER);
	public static final AttributeLite DATE_IMPORT_REQUESTED = new AttributeLite("IMPORT_LOG__DATE_IMPORT_REQUESTED", "", AttributeLite.LiteralType.DATE);
	public static final AttributeLite DATE_IMPORT_STARTED = new AttributeLite("IMPORT_LOG__DATE_IMPORT_STARTED", "", AttributeLite.LiteralType.DATE);
	public static final AttributeLite DATE_IMPORT_COMPLETED = new AttributeLite("IMPORT_LOG__DATE_IMPORT_COMPLETED", "", AttributeLite.LiteralType.DATE);

	
	/**
	 * Only the static block below fills this list. Because the reference is public, every caller
	 * shares this one list rather than getting a copy.
	 */
	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {

		// Makes one add per constant, eleven in all. If an add is left out, that constant cannot
		// be found through the list, and if an add is duplicated, the constant gets two entries.
		attributes.add(IMPORT_LOG_OID);
		attributes.add(REQ_FILE_NAME);
		attributes.add(REQ_OBS_ID);
		attributes.add(REQ_CLASS_TYPE);
		attributes.add(REQ_VERSION);
		attributes.add(REQ_SPG_ID);
		attributes.add(REQ_INSTRUMENT);
		attributes.add(STATUS_ID);
		attributes.add(DATE_IMPORT_REQUESTED);
		attributes.add(DATE_IMPORT_STARTED);
		attributes.add(DATE_IMPORT_COMPLETED);
	}


	protected EImportLogLite() {}

	
	/**
	 * A JSNI getter that returns this object's downloadLevel property as it is.
	 */
	public final native String getDownloadLevel() /*-{
		return this.downloadLevel;
	}-*/;


	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.downloadLevel = downloadLevel;
	}-*/;
}
