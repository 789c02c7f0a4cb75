/*
 * Holds two attributes keyed INSTRUMENT__, an INTEGER OID and a STRING name, and adds them in that
 * order to the static attributes list. JSNI accessors manage a downloadLevel property on the
 * object.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class EInstrumentLite extends EntityLite {

	public static final AttributeLite INSTRUMENT_OID = new AttributeLite("INSTRUMENT__INSTRUMENT_OID", "Instrument OID", AttributeLite.LiteralType.INTEGER);
	/**
	 * Differs from EArchivedObservationLite.INSTRUMENT_NAME only in its key prefix, INSTRUMENT__
	 * versus OBSERVATION__. The two are separate descriptors even though they share a label and a
	 * type.
	 */
	public static final AttributeLite INSTRUMENT_NAME = new AttributeLite("INSTRUMENT__INSTRUMENT_NAME", "Instrument name", AttributeLite.LiteralType.STRING);

	
	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {

		attributes.add(INSTRUMENT_OID);
		attributes.add(INSTRUMENT_NAME);
	}


	protected EInstrumentLite() {}

	
	public final native String getDownloadLevel() /*-{
		return this.downloadLevel;
	}-*/;


	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.downloadLevel = downloadLevel;
	}-*/;
}
