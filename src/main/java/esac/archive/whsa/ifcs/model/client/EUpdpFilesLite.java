/*
 * Describes one file entry for JSONP queries under the UPDP_FILES__ prefix. It covers the entry's
 * own OID, the OIDs of its request and its file type, a file name and a size. The static
 * initializer collects all five into the attributes list in that order, and downloadLevel is kept
 * as a JSNI property on the object.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to send JSONP queries requesting an object of EUpdpFiles
 * and receive the JSON-formatted response.
 *
 */
public class EUpdpFilesLite extends EntityLite {

	public static final AttributeLite UPDP_FILES_OID = new AttributeLite(
      "UPDP_FILES__UPDP_FILES_OID",
      "UPDP files OID",
      AttributeLite.LiteralType.INTEGER);
	
	public static final AttributeLite UPDP_REQUEST_OID = new AttributeLite(
		"UPDP_FILES__UPDP_REQUEST_OID",
		"UPDP request OID",
		AttributeLite.LiteralType.INTEGER);
	
	/**
	 * Nothing in this class ties this value to an EUpdpFileTypeLite record; the link exists only
	 * through matching values.
	 */
	public static final AttributeLite UPDP_FILE_TYPE_OID = new AttributeLite(
		"UPDP_FILES__UPDP_FILE_TYPE_OID",
		"UPDP file type OID",
		AttributeLite.LiteralType.INTEGER);
	
	public static final AttributeLite FILENAME = new AttributeLite(
		"UPDP_FILES__FILENAME",
		"File name",
		AttributeLite.LiteralType.STRING);
	
	/**
	 * The only attribute here declared LONG; all the identifiers above are INTEGER.
	 */
	public static final AttributeLite FILE_SIZE = new AttributeLite(
		"UPDP_FILES__FILE_SIZE",
		"File size",
		AttributeLite.LiteralType.LONG);

	public static final List<AttributeLite> attributes =
		new ArrayList<AttributeLite>();
	
	static {
		// Declared constants are all initialized before this block runs, so the list gets five
		// non-null entries in declaration order.
		attributes.add(UPDP_FILES_OID);
		attributes.add(UPDP_REQUEST_OID);
		attributes.add(UPDP_FILE_TYPE_OID);
		attributes.add(FILENAME);
		attributes.add(FILE_SIZE);
	}
	
	protected EUpdpFilesLite() {}

	public final native String getDownloadLevel()
	/*-{
		return this.downloadLevel;
	}-*/;

	public final native void setDownloadLevel(String downloadLevel)
	/*-{
		this.downloadLevel = downloadLevel;
	}-*/;
}
