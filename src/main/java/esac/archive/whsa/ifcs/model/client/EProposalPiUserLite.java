/*
 * Describes the entity tying a proposal to a PI user name for JSONP queries. It declares two
 * INTEGER identifiers and one STRING user name under the PROPOSAL_PI_USER__ prefix and puts them
 * in the static attributes list, with JSNI accessors for downloadLevel.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to send JSONP queries requesting an object of EProposalPiUser
 * and receive the JSON-formatted response.
 *
 */
public class EProposalPiUserLite extends EntityLite {

	public static final AttributeLite PROPOSAL_PI_USER_OID = new AttributeLite(
	      "PROPOSAL_PI_USER__PROPOSAL_PI_USER_OID",
	      "Proposal PI user OID",
	      AttributeLite.LiteralType.INTEGER);
	
	public static final AttributeLite PROPOSAL_OID = new AttributeLite(
      "PROPOSAL_PI_USER__PROPOSAL_OID",
      "Proposal OID",
      AttributeLite.LiteralType.INTEGER);
	
	public static final AttributeLite USERNAME = new AttributeLite(
	      "PROPOSAL_PI_USER__USERNAME",
	      "User name",
	      AttributeLite.LiteralType.STRING);
	
	public static final List<AttributeLite> attributes =
		      new ArrayList<AttributeLite>();
	
	static {
		// The order of these calls is the list order callers see. All three constants are declared
		// above this block, so none is null here.
		attributes.add(PROPOSAL_PI_USER_OID);
		attributes.add(PROPOSAL_OID);
		attributes.add(USERNAME);
	}
	
	protected EProposalPiUserLite() {}

	/**
	 * Reads the downloadLevel property directly off the JavaScript object through JSNI, and the
	 * setter below writes the same property.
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
