/*
 * Describes the observing mode record as three descriptors keyed OBSERVING_MODE__<COLUMN>, with an
 * INTEGER identifier and two STRING fields, gathered in attributes in declaration order. Its
 * OBSERVING_MODE_NAME has the same label as EObservationLite.OBSERVING_MODE_NAME but a different
 * key. The download level is read and written as a plain DOWNLOAD_LEVEL property through embedded
 * JavaScript.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class EObservingModeLite extends EntityLite {

	public static final AttributeLite OBSERVING_MODE_OID =
	        new AttributeLite("OBSERVING_MODE__OBSERVING_MODE_OID",
	                          "Observing mode OID",
	                          LiteralType.INTEGER);

	public static final AttributeLite OBSERVING_MODE_NAME =
	        new AttributeLite("OBSERVING_MODE__OBSERVING_MODE_NAME",
	                          "Observing mode name",
	                          LiteralType.STRING);

	/**
	 * Typed STRING like the name, so both are text values under distinct keys.
	 */
	public static final AttributeLite SEARCH_KEY =
	        new AttributeLite("OBSERVING_MODE__SEARCH_KEY",
	                          "Search key",
	                          LiteralType.STRING);

	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		attributes.add(OBSERVING_MODE_OID);
		attributes.add(OBSERVING_MODE_NAME);
		attributes.add(SEARCH_KEY);
	}

	protected EObservingModeLite() {
	};

	public final native String getDownloadLevel() /*-{
		return this.DOWNLOAD_LEVEL;
	}-*/;

	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.DOWNLOAD_LEVEL = downloadLevel;
	}-*/;

}
