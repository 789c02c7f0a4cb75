/*
 * Describes a UPDP file type for JSONP queries as an INTEGER OID and a STRING name. Both go into
 * the static attributes list, and JSNI accessors handle a downloadLevel property on the object.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to send JSONP queries requesting an object of EUpdpFileType
 * and receive the JSON-formatted response.
 *
 */
public class EUpdpFileTypeLite extends EntityLite {

	/**
	 * EUpdpFilesLite.UPDP_FILE_TYPE_OID carries the same kind of INTEGER id, but under the
	 * UPDP_FILES__ key prefix.
	 */
	public static final AttributeLite UPDP_FILE_TYPE_OID = new AttributeLite(
      "UPDP_FILE_TYPE__UPDP_FILE_TYPE_OID",
      "UPDP file type OID",
      AttributeLite.LiteralType.INTEGER);
	
	public static final AttributeLite UPDP_FILE_TYPE_NAME = new AttributeLite(
      "UPDP_FILE_TYPE__UPDP_FILE_TYPE_NAME",
      "UPDP file type name",
      AttributeLite.LiteralType.STRING);

	public static final List<AttributeLite> attributes =
		new ArrayList<AttributeLite>();
	
	static {
		// The list holds exactly these two attributes, OID first and name second.
		attributes.add(UPDP_FILE_TYPE_OID);
		attributes.add(UPDP_FILE_TYPE_NAME);
	}
	
	protected EUpdpFileTypeLite() {}

	public final native String getDownloadLevel()
	/*-{
		return this.downloadLevel;
	}-*/;

	public final native void setDownloadLevel(String downloadLevel)
	/*-{
		this.downloadLevel = downloadLevel;
	}-*/;
}
