/*
 * Describes the record linking an observation to a UPDP request as three INTEGER descriptors keyed
 * OBSERVATION_UPDP__<COLUMN>, listed in attributes in declaration order. Its UPDP_REQUEST_OID
 * shares a label with the one in EObservationLite but has a different key. The download level is a
 * separate unprefixed property, accessed through embedded JavaScript.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class EObservationUpdpLite extends EntityLite {

	public static final AttributeLite OBSERVATION_UPDP_OID =
	        new AttributeLite("OBSERVATION_UPDP__OBSERVATION_UPDP_OID",
	                          "Observation UPDP OID",
	                          LiteralType.INTEGER);

	public static final AttributeLite OBSERVATION_OID =
	        new AttributeLite("OBSERVATION_UPDP__OBSERVATION_OID",
	                          "Observation OID",
	                          LiteralType.INTEGER);

	public static final AttributeLite UPDP_REQUEST_OID =
	        new AttributeLite("OBSERVATION_UPDP__UPDP_REQUEST_OID",
	                          "UPDP request OID",
	                          LiteralType.INTEGER);

	/**
	 * The static block below adds all three constants; they are already assigned at that point
	 * because static initializers run in textual order.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		attributes.add(OBSERVATION_UPDP_OID);
		attributes.add(OBSERVATION_OID);
		attributes.add(UPDP_REQUEST_OID);
	}

	protected EObservationUpdpLite() {
	};

	public final native String getDownloadLevel() /*-{
		return this.DOWNLOAD_LEVEL;
	}-*/;

	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.DOWNLOAD_LEVEL = downloadLevel;
	}-*/;

}
