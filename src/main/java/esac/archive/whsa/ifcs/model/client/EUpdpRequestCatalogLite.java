/*
 * Describes a catalog attached to a UPDP request for JSONP queries. It declares two INTEGER OIDs,
 * for the catalog entry and its request, plus a STRING catalog file name and a STRING VizieR code,
 * under the UPDP_REQUEST_CATALOG__ prefix. All four are collected into the static attributes list,
 * and JSNI accessors handle downloadLevel.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to send JSONP queries requesting an object of EUpdpRequestCatalog
 * and receive the JSON-formatted response.
 *
 */
public class EUpdpRequestCatalogLite extends EntityLite {

	public static final AttributeLite UPDP_REQUEST_CATALOG_OID = new AttributeLite(
      "UPDP_REQUEST_CATALOG__UPDP_REQUEST_CATALOG_OID",
      "UPDP request catalog OID",
      AttributeLite.LiteralType.INTEGER);
	
	/**
	 * Same key suffix as EUpdpFilesLite.UPDP_REQUEST_OID but a different prefix, so the two are
	 * separate attributes.
	 */
	public static final AttributeLite UPDP_REQUEST_OID = new AttributeLite(
		"UPDP_REQUEST_CATALOG__UPDP_REQUEST_OID",
		"UPDP request OID",
		AttributeLite.LiteralType.INTEGER);

	public static final AttributeLite UPDP_REQUEST_CATALOG_FILENAME = new AttributeLite(
		"UPDP_REQUEST_CATALOG__UPDP_REQUEST_CATALOG_FILENAME",
		"UPDP request catalog file name",
		AttributeLite.LiteralType.STRING);
	
	/**
	 * Typed STRING, so the code is described as text.
	 */
	public static final AttributeLite VIZIER_CODE = new AttributeLite(
		"UPDP_REQUEST_CATALOG__VIZIER_CODE",
		"Vizier code",
		AttributeLite.LiteralType.STRING);
	
	public static final List<AttributeLite> attributes =
		new ArrayList<AttributeLite>();
	
	static {
		// Adds the four constants in declaration order. They are already initialized because they
		// appear above this block.
		attributes.add(UPDP_REQUEST_CATALOG_OID);
		attributes.add(UPDP_REQUEST_OID);
		attributes.add(UPDP_REQUEST_CATALOG_FILENAME);
		attributes.add(VIZIER_CODE);
	}
	
	protected EUpdpRequestCatalogLite() {}

	public final native String getDownloadLevel()
	/*-{
		return this.downloadLevel;
	}-*/;

	/**
	 * Writes the downloadLevel property read by the getter above, with no checks on the argument.
	 */
	public final native void setDownloadLevel(String downloadLevel)
	/*-{
		this.downloadLevel = downloadLevel;
	}-*/;
}
