/*
 * Describes the link between a file entry and an observation for JSONP queries. It declares two
 * INTEGER OIDs and two STRING fields, observation id and instrument name, under the
 * UPDP_FILES_OBSERVATION__ prefix, and collects them into the static attributes list.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to send JSONP queries requesting an object of EUpdpFilesObservation
 * and receive the JSON-formatted response.
 *
 */
public class EUpdpFilesObservationLite extends EntityLite {

	/**
	 * Every attribute in this class passes an empty label string, whereas the other entities pass
	 * readable text.
	 */
	public static final AttributeLite UPDP_FILES_OBSERVATION_OID = new AttributeLite(
      "UPDP_FILES_OBSERVATION__UPDP_FILES_OBSERVATION_OID",
      "",
      AttributeLite.LiteralType.INTEGER);
	
	public static final AttributeLite UPDP_FILES_OID = new AttributeLite(
      "UPDP_FILES_OBSERVATION__UPDP_FILES_OID",
      "",
      AttributeLite.LiteralType.INTEGER);
	
	/**
	 * The observation is identified by this STRING id plus the instrument name, as in
	 * EPublicationLite, not by an observation OID.
	 */
	public static final AttributeLite OBSERVATION_ID = new AttributeLite(
	      "UPDP_FILES_OBSERVATION__OBSERVATION_ID",
	      "",
	      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite INSTRUMENT_NAME = new AttributeLite(
	      "UPDP_FILES_OBSERVATION__INSTRUMENT_NAME",
	      "",
	      AttributeLite.LiteralType.STRING);

	public static final List<AttributeLite> attributes =
		new ArrayList<AttributeLite>();
	
	static {
		// The list order is link OID, file OID, observation id, instrument name. All four
		// constants are built before this block runs.
		attributes.add(UPDP_FILES_OBSERVATION_OID);
		attributes.add(UPDP_FILES_OID);
		attributes.add(OBSERVATION_ID);
		attributes.add(INSTRUMENT_NAME);
	}
	
	protected EUpdpFilesObservationLite() {}

	/**
	 * Returns the downloadLevel JavaScript property of this object, and the setter below writes
	 * it.
	 */
	public final native String getDownloadLevel()
	/*-{
		return this.downloadLevel;
	}-*/;

	public final native void setDownloadLevel(String downloadLevel)
	/*-{
		this.downloadLevel = downloadLevel;
	}-*/;
}
