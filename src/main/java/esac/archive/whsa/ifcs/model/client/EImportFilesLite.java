/*
 * Follows the same pattern as EArchivedObservationLite for a smaller record. Four descriptors
 * keyed IMPORT_FILES__ are collected in declaration order into the static attributes list, and
 * JSNI accessors manage a downloadLevel property on the object.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class EImportFilesLite extends EntityLite {

	public static final AttributeLite IMPORT_FILES_OID = new AttributeLite("IMPORT_FILES__IMPORT_FILES_OID", "Import files OID", AttributeLite.LiteralType.INTEGER);
	/**
	 * Shares its suffix with EImportLogLite.IMPORT_LOG_OID, but this class's IMPORT_FILES__ prefix
	 * makes the two keys different strings.
	 */
	public static final AttributeLite IMPORT_LOG_OID = new AttributeLite("IMPORT_FILES__IMPORT_LOG_OID", "Import log OID", AttributeLite.LiteralType.INTEGER);
	public static final AttributeLite FILENAME = new AttributeLite("IMPORT_FILES__FILENAME", "File name", AttributeLite.LiteralType.STRING);
	public static final AttributeLite FILE_SIZE = new AttributeLite("IMPORT_FILES__FILE_SIZE", "File size", AttributeLite.LiteralType.LONG);

	
	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {

		// These calls fix the list order, with IMPORT_FILES_OID at index 0 and FILE_SIZE at index
		// 3.
		attributes.add(IMPORT_FILES_OID);
		attributes.add(IMPORT_LOG_OID);
		attributes.add(FILENAME);
		attributes.add(FILE_SIZE);
	}


	protected EImportFilesLite() {}

	
	public final native String getDownloadLevel() /*-{
		return this.downloadLevel;
	}-*/;


	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.downloadLevel = downloadLevel;
	}-*/;
}
