/*
 * Describes a quality flag attached to an observation for JSONP queries. It declares two INTEGER
 * OIDs, for the flag itself and its observation, and four STRING fields: name, description, impact
 * and value. All six are collected in order into the static attributes list, and downloadLevel is
 * kept as a JSNI property on the object.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to send JSONP queries requesting an object of EQualityFlag
 * and receive the JSON-formatted response.
 *
 */
public class EQualityFlagLite extends EntityLite {

	public static final AttributeLite QUALITY_FLAG_OID = new AttributeLite(
      "QUALITY_FLAG__QUALITY_FLAG_OID",
      "Quality flag OID",
      AttributeLite.LiteralType.INTEGER);
	
	/**
	 * Links each flag to its observation by INTEGER OID, unlike EPublicationLite, which uses a
	 * STRING observation id.
	 */
	public static final AttributeLite OBSERVATION_OID = new AttributeLite(
      "QUALITY_FLAG__OBSERVATION_OID",
      "Observation OID",
      AttributeLite.LiteralType.INTEGER);
	
	public static final AttributeLite FLAG_NAME = new AttributeLite(
      "QUALITY_FLAG__FLAG_NAME",
      "Flag name",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite FLAG_DESCRIPTION = new AttributeLite(
      "QUALITY_FLAG__FLAG_DESCRIPTION",
      "Flag description",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite FLAG_IMPACT = new AttributeLite(
      "QUALITY_FLAG__FLAG_IMPACT",
      "Flag impact",
      AttributeLite.LiteralType.STRING);
	
	/**
	 * FLAG_VALUE is typed STRING like the name, description and impact, so flag values are
	 * described as text.
	 */
	public static final AttributeLite FLAG_VALUE = new AttributeLite(
      "QUALITY_FLAG__FLAG_VALUE",
      "Flag value",
      AttributeLite.LiteralType.STRING);

	public static final List<AttributeLite> attributes =
		new ArrayList<AttributeLite>();
	
	static {
		// Constants are declared above this block, so each is non-null when added. The list order
		// here is the order callers iterate.
		attributes.add(QUALITY_FLAG_OID);
		attributes.add(OBSERVATION_OID);
		attributes.add(FLAG_NAME);
		attributes.add(FLAG_DESCRIPTION);
		attributes.add(FLAG_IMPACT);
		attributes.add(FLAG_VALUE);
	}
	
	protected EQualityFlagLite() {}

	public final native String getDownloadLevel()
	/*-{
		return this.downloadLevel;
	}-*/;

	/**
	 * Sets the downloadLevel property that the getter above reads, storing the argument unchanged.
	 */
	public final native void setDownloadLevel(String downloadLevel)
	/*-{
		this.downloadLevel = downloadLevel;
	}-*/;
}
