/*
 * Describes a link entity joining a proposal to an observation for JSONP queries. Its three
 * INTEGER attributes use the PROPOSAL_OBSERVATION__ prefix and are collected into the static
 * attributes list, and JSNI accessors handle a downloadLevel property on the object.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to send JSONP queries requesting an object of EProposalObservation
 * and receive the JSON-formatted response.
 *
 */
public class EProposalObservationLite extends EntityLite {

	public static final AttributeLite PROPOSAL_OBSERVATION_OID = new AttributeLite(
	      "PROPOSAL_OBSERVATION__PROPOSAL_OBSERVATION_OID",
	      "Proposal Observation OID",
	      AttributeLite.LiteralType.INTEGER);
	
	/**
	 * Differs from EProposalLite.PROPOSAL_OID only by key prefix (PROPOSAL_OBSERVATION__ versus
	 * PROPOSAL__), so the two are distinct attributes.
	 */
	public static final AttributeLite PROPOSAL_OID = new AttributeLite(
      "PROPOSAL_OBSERVATION__PROPOSAL_OID",
      "Proposal OID",
      AttributeLite.LiteralType.INTEGER);
	
	public static final AttributeLite OBSERVATION_OID = new AttributeLite(
	      "PROPOSAL_OBSERVATION__OBSERVATION_OID",
	      "Observation OID",
	      AttributeLite.LiteralType.INTEGER);
	
	public static final List<AttributeLite> attributes =
		      new ArrayList<AttributeLite>();
	
		static {
			// The constants are declared above, so none is added as null. The list order is link
			// OID, proposal OID, observation OID.
			attributes.add(PROPOSAL_OBSERVATION_OID);
			attributes.add(PROPOSAL_OID);
			attributes.add(OBSERVATION_OID);
		}
	
	protected EProposalObservationLite() {}

	public final native String getDownloadLevel()
	/*-{
		return this.downloadLevel;
	}-*/;

	public final native void setDownloadLevel(String downloadLevel)
	/*-{
		this.downloadLevel = downloadLevel;
	}-*/;
}
