/*
 * Declares fifteen descriptors keyed MAX_TRACK_VERSION_PRODUCT__ and gathers them into the static
 * attributes list in declaration order at class initialisation. Each instance has a downloadLevel
 * property, read and written through JSNI. Most key suffixes begin with HCSS_; PRODUCT_OID,
 * SPG_ID, IS_MAX_HCSS_TRACK_VERSION, PARTITION and LOCATION do not.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class EMaxTrackVersionProductLite extends EntityLite {

	/**
	 * PRODUCT_OID is the only INTEGER here. The two versions and the two sizes use LONG, so the
	 * numeric attributes come in two literal types.
	 */
	public static final AttributeLite PRODUCT_OID = new AttributeLite("MAX_TRACK_VERSION_PRODUCT__PRODUCT_OID", "Product OID", AttributeLite.LiteralType.INTEGER);
	public static final AttributeLite HCSS_URN = new AttributeLite("MAX_TRACK_VERSION_PRODUCT__HCSS_URN", "HCSS URN", AttributeLite.LiteralType.STRING);
	public static final AttributeLite HCSS_FILE_NAME = new AttributeLite("MAX_TRACK_VERSION_PRODUCT__HCSS_FILE_NAME", "HCSS file name", AttributeLite.LiteralType.STRING);
	public static final AttributeLite HCSS_CLASS_TYPE = new AttributeLite("MAX_TRACK_VERSION_PRODUCT__HCSS_CLASS_TYPE", "HCSS class type", AttributeLite.LiteralType.STRING);
	/**
	 * Declared LONG here, while EArchivedObservationLite.URN_VERSION is INTEGER.
	 */
	public static final AttributeLite HCSS_URN_VERSION = new AttributeLite("MAX_TRACK_VERSION_PRODUCT__HCSS_URN_VERSION", "HCSS URN version", AttributeLite.LiteralType.LONG);
	public static final AttributeLite HCSS_TRACK_ID = new AttributeLite("MAX_TRACK_VERSION_PRODUCT__HCSS_TRACK_ID", "HCSS track ID", AttributeLite.LiteralType.STRING);
	public static final AttributeLite HCSS_TRACK_VERSION = new AttributeLite("MAX_TRACK_VERSION_PRODUCT__HCSS_TRACK_VERSION", "HCSS track version", AttributeLite.LiteralType.LONG);
	public static final AttributeLite HCSS_SIZE = new AttributeLite("MAX_TRACK_VERSION_PRODUCT__HCSS_SIZE", "HCSS size", AttributeLite.LiteralType.LONG);
	public static final AttributeLite HCSS_TOTAL_SIZE = new AttributeLite("MAX_TRACK_VERSION_PRODUCT__HCSS_TOTAL_SIZE", "HCSS total size", AttributeLite.LiteralType.LONG);
	public static final AttributeLite HCSS_HASH = new AttributeLite("MAX_TRACK_VERSION_PRODUCT__HCSS_HASH", "HCSS hash", AttributeLite.LiteralType.STRING);
	public static final AttributeLite HCSS_CLASS_PATH = new AttributeLite("MAX_TRACK_VERSION_PRODUCT__HCSS_CLASS_PATH", "HCSS class path", AttributeLite.LiteralType.STRING);
	/**
	 * Shares its suffix and STRING type with EArchivedObservationLite.SPG_ID, but the prefix makes
	 * the keys distinct.
	 */
	public static final AttributeLite SPG_ID = new AttributeLite("MAX_TRACK_VERSION_PRODUCT__SPG_ID", "SPG ID", AttributeLite.LiteralType.STRING);
	/**
	 * The only BOOLEAN attribute in this set.
	 */
	public static final AttributeLite IS_MAX_HCSS_TRACK_VERSION = new AttributeLite("MAX_TRACK_VERSION_PRODUCT__IS_MAX_HCSS_TRACK_VERSION", "Is max HCSS track version", AttributeLite.LiteralType.BOOLEAN);
	public static final AttributeLite PARTITION = new AttributeLite("MAX_TRACK_VERSION_PRODUCT__PARTITION", "Partition", AttributeLite.LiteralType.STRING);
	public static final AttributeLite LOCATION = new AttributeLite("MAX_TRACK_VERSION_PRODUCT__LOCATION", "Location", AttributeLite.LiteralType.STRING);

	
	/**
	 * A single static list shared by all users of the class and filled once by the block below.
	 */
	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {

		// These adds follow the declaration order exactly, giving PRODUCT_OID at index 0 and
		// LOCATION at index 14. When inserting a constant, keep both orders in step.
		attributes.add(PRODUCT_OID);
		attributes.add(HCSS_URN);
		attributes.add(HCSS_FILE_NAME);
		attributes.add(HCSS_CLASS_TYPE);
		attributes.add(HCSS_URN_VERSION);
		attributes.add(HCSS_TRACK_ID);
		attributes.add(HCSS_TRACK_VERSION);
		attributes.add(HCSS_SIZE);
		attributes.add(HCSS_TOTAL_SIZE);
		attributes.add(HCSS_HASH);
		attributes.add(HCSS_CLASS_PATH);
		attributes.add(SPG_ID);
		attributes.add(IS_MAX_HCSS_TRACK_VERSION);
		attributes.add(PARTITION);
		attributes.add(LOCATION);
	}


	protected EMaxTrackVersionProductLite() {}

	
	/**
	 * A JSNI getter that returns the downloadLevel property unchanged.
	 */
	public final native String getDownloadLevel() /*-{
		return this.downloadLevel;
	}-*/;


	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.downloadLevel = downloadLevel;
	}-*/;
}
