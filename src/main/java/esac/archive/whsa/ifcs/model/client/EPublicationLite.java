/*
 * Describes a publication record for JSONP queries. It declares an INTEGER OID and five STRING
 * attributes under the PUBLICATION__ prefix: observation id, instrument name, bibliographic code,
 * title and author. The static initializer fills the shared attributes list in declaration order,
 * and the JSNI accessors keep downloadLevel as a property on the object itself.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to send JSONP queries requesting an object of EPublication
 * and receive the JSON-formatted response.
 *
 */
public class EPublicationLite extends EntityLite {

	public static final AttributeLite PUBLICATION_OID = new AttributeLite(
      "PUBLICATION__PUBLICATION_OID",
      "Publication OID",
      AttributeLite.LiteralType.INTEGER);
	
	/**
	 * The observation is referenced here by a STRING id, together with the instrument name below,
	 * rather than by an INTEGER OID.
	 */
	public static final AttributeLite OBSERVATION_ID = new AttributeLite(
      "PUBLICATION__OBSERVATION_ID",
      "Observation ID",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite INSTRUMENT_NAME = new AttributeLite(
      "PUBLICATION__INSTRUMENT_NAME",
      "Instrument name",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite BIB_CODE = new AttributeLite(
      "PUBLICATION__BIB_CODE",
      "BIB code",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite TITLE = new AttributeLite(
      "PUBLICATION__TITLE",
      "Title",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite AUTHOR = new AttributeLite(
      "PUBLICATION__AUTHOR",
      "Author",
      AttributeLite.LiteralType.STRING);

	/**
	 * This list is shared and can be changed, so any change made through it is seen by every user
	 * of EPublicationLite.attributes.
	 */
	public static final List<AttributeLite> attributes =
		new ArrayList<AttributeLite>();
	
	static {
		// Runs after all six constants are built, because static initialization follows textual
		// order. The list order matches declaration order.
		attributes.add(PUBLICATION_OID);
		attributes.add(OBSERVATION_ID);
		attributes.add(INSTRUMENT_NAME);
		attributes.add(BIB_CODE);
		attributes.add(TITLE);
		attributes.add(AUTHOR);
	}
	
	protected EPublicationLite() {}

	public final native String getDownloadLevel()
	/*-{
		return this.downloadLevel;
	}-*/;

	public final native void setDownloadLevel(String downloadLevel)
	/*-{
		this.downloadLevel = downloadLevel;
	}-*/;
}
