/*
 * Describes a product record as sixteen AttributeLite descriptors, gathered in the static
 * attributes list in declaration order. Fifteen of them are keyed PRODUCT__<COLUMN>, and their
 * labels repeat the column name verbatim instead of giving readable text. The last, HAS_ACCESS,
 * has a bare key with no record prefix. Sizes and versions are typed LONG, the identifier INTEGER,
 * and two flags BOOLEAN. The download level sits outside these attributes in a DOWNLOAD_LEVEL
 * property that is read and written through embedded JavaScript.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class EProductLite extends EntityLite {

	public static final AttributeLite PRODUCT_OID =
	        new AttributeLite("PRODUCT__PRODUCT_OID",
	                          "Product OID",
	                          LiteralType.INTEGER);

	/**
	 * From here to LOCATION the label is the key without its PRODUCT__ prefix, unlike PRODUCT_OID
	 * and HAS_ACCESS, which have readable labels.
	 */
	public static final AttributeLite HCSS_URN =
	        new AttributeLite("PRODUCT__HCSS_URN",
	                          "HCSS_URN",
	                          LiteralType.STRING);

	public static final AttributeLite HCSS_FILE_NAME =
	        new AttributeLite("PRODUCT__HCSS_FILE_NAME",
	                          "HCSS_FILE_NAME",
	                          LiteralType.STRING);

	public static final AttributeLite HCSS_CLASS_TYPE =
	        new AttributeLite("PRODUCT__HCSS_CLASS_TYPE",
	                          "HCSS_CLASS_TYPE",
	                          LiteralType.STRING);

	/**
	 * HCSS_URN_VERSION, HCSS_TRACK_VERSION, HCSS_SIZE and HCSS_TOTAL_SIZE all use LONG, whereas
	 * EObservationLite.URN_VERSION is INTEGER.
	 */
	public static final AttributeLite HCSS_URN_VERSION =
	        new AttributeLite("PRODUCT__HCSS_URN_VERSION",
	                          "HCSS_URN_VERSION",
	                          LiteralType.LONG);

	public static final AttributeLite HCSS_TRACK_ID =
	        new AttributeLite("PRODUCT__HCSS_TRACK_ID",
	                          "HCSS_TRACK_ID",
	                          LiteralType.STRING);

	public static final AttributeLite HCSS_TRACK_VERSION =
	        new AttributeLite("PRODUCT__HCSS_TRACK_VERSION",
	                          "HCSS_TRACK_VERSION",
	                          LiteralType.LONG);

	public static final AttributeLite HCSS_SIZE =
	        new AttributeLite("PRODUCT__HCSS_SIZE",
	                          "HCSS_SIZE",
	                          LiteralType.LONG);

	public static final AttributeLite HCSS_TOTAL_SIZE =
	        new AttributeLite("PRODUCT__HCSS_TOTAL_SIZE",
	                          "HCSS_TOTAL_SIZE",
	                          LiteralType.LONG);

	public static final AttributeLite HCSS_HASH =
	        new AttributeLite("PRODUCT__HCSS_HASH",
	                          "HCSS_HASH",
	                          LiteralType.STRING);

	public static final AttributeLite HCSS_CLASS_PATH =
	        new AttributeLite("PRODUCT__HCSS_CLASS_PATH",
	                          "HCSS_CLASS_PATH",
	                          LiteralType.STRING);

	public static final AttributeLite SPG_ID =
	        new AttributeLite("PRODUCT__SPG_ID",
	                          "SPG_ID",
	                          LiteralType.STRING);

	/**
	 * One of the two BOOLEAN attributes here; HAS_ACCESS is the other.
	 */
	public static final AttributeLite IS_MAX_HCSS_TRACK_VERSION =
	        new AttributeLite("PRODUCT__IS_MAX_HCSS_TRACK_VERSION",
	                          "IS_MAX_HCSS_TRACK_VERSION",
	                          LiteralType.BOOLEAN);

	public static final AttributeLite PARTITION =
	        new AttributeLite("PRODUCT__PARTITION",
	                          "PARTITION",
	                          LiteralType.STRING);

	public static final AttributeLite LOCATION =
	        new AttributeLite("PRODUCT__LOCATION",
	                          "LOCATION",
	                          LiteralType.STRING);

	/**
	 * The key is just HAS_ACCESS, with no PRODUCT__ prefix, so it does not follow the
	 * TABLE__COLUMN pattern used by every other key in these classes; it is still added to
	 * attributes.
	 */
	public static final AttributeLite HAS_ACCESS =
	        new AttributeLite("HAS_ACCESS",
	                          "Has access",
	                          LiteralType.BOOLEAN);

	/**
	 * The static block adds all sixteen constants in declaration order, after they are assigned,
	 * because static initializers run in textual order.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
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
		attributes.add(HAS_ACCESS);
	}

	protected EProductLite() {
	};

	/**
	 * The final JavaScript accessor reads DOWNLOAD_LEVEL directly; setDownloadLevel below writes
	 * the same property.
	 */
	public final native String getDownloadLevel() /*-{
		return this.DOWNLOAD_LEVEL;
	}-*/;

	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.DOWNLOAD_LEVEL = downloadLevel;
	}-*/;

}
