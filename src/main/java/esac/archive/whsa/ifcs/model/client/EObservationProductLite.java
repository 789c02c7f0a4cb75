/*
 * Describes the record linking an observation to a product as four AttributeLite descriptors keyed
 * OBSERVATION_PRODUCT__<COLUMN>, collected in the static attributes list in declaration order.
 * OBSERVATION_OID and PRODUCT_OID use the INTEGER type, like EObservationLite.OBSERVATION_OID and
 * EProductLite.PRODUCT_OID, but under different keys.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class EObservationProductLite extends EntityLite {

	public static final AttributeLite OBSERVATION_PRODUCT_OID =
	        new AttributeLite("OBSERVATION_PRODUCT__OBSERVATION_PRODUCT_OID",
	                          "Observation Product OID",
	                          LiteralType.INTEGER);

	public static final AttributeLite OBSERVATION_OID =
	        new AttributeLite("OBSERVATION_PRODUCT__OBSERVATION_OID",
	                          "Observation OID",
	                          LiteralType.INTEGER);

	public static final AttributeLite PRODUCT_OID =
	        new AttributeLite("OBSERVATION_PRODUCT__PRODUCT_OID",
	                          "Product OID",
	                          LiteralType.INTEGER);

	public static final AttributeLite DISTRIBUTION_PATH =
	        new AttributeLite("OBSERVATION_PRODUCT__DISTRIBUTION_PATH",
	                          "Distribution Path",
	                          LiteralType.STRING);

	/**
	 * Filled by the static block below, which runs after the constants because static initializers
	 * run in textual order.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		attributes.add(OBSERVATION_PRODUCT_OID);
		attributes.add(OBSERVATION_OID);
		attributes.add(PRODUCT_OID);
		attributes.add(DISTRIBUTION_PATH);
	}

	protected EObservationProductLite() {
	};

	/**
	 * Reads the unprefixed DOWNLOAD_LEVEL property, as EObservationLite does. It is not part of
	 * attributes.
	 */
	public final native String getDownloadLevel() /*-{
		return this.DOWNLOAD_LEVEL;
	}-*/;

	/**
	 * Writes the same DOWNLOAD_LEVEL property that the getter reads.
	 */
	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.DOWNLOAD_LEVEL = downloadLevel;
	}-*/;

}
