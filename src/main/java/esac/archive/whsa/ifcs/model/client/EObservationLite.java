/*
 * Describes the observation record for client code as AttributeLite descriptors. Each descriptor
 * pairs a key of the form OBSERVATION__<COLUMN> with a display label and a literal type. All of
 * them are gathered in the static attributes list, in the order they are declared. The download
 * level is the one value kept outside that list: getDownloadLevel and setDownloadLevel read and
 * write a plain DOWNLOAD_LEVEL property through embedded JavaScript rather than through an
 * attribute key. The sibling classes in this package follow the same layout for their own records.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * All descriptors are static, so callers can name a field without holding an instance; the key
 * string, not the Java constant name, is what identifies the value.
 */
public class EObservationLite extends EntityLite {

	/**
	 * Other classes here also define OBSERVATION_OID, each with its own key, so qualify it with
	 * the class name when more than one is in scope.
	 */
	public static final AttributeLite OBSERVATION_OID =
	        new AttributeLite("OBSERVATION__OBSERVATION_OID",
	                          "Observation OID",
	                          LiteralType.INTEGER);

	public static final AttributeLite OBSERVATION_ID =
	        new AttributeLite("OBSERVATION__OBSERVATION_ID",
	                          "Obervation ID",
	                          LiteralType.STRING);

	public static final AttributeLite URN_VERSION =
	        new AttributeLite("OBSERVATION__URN_VERSION",
	                          "URN version",
	                          LiteralType.INTEGER);

	public static final AttributeLite SPG_ID =
	        new AttributeLite("OBSERVATION__SPG_ID",
	                          "SPG ID",
	                          LiteralType.STRING);

	public static final AttributeLite INSTRUMENT_NAME =
	        new AttributeLite("OBSERVATION__INSTRUMENT_NAME",
	                          "Instrument name",
	                          LiteralType.STRING);

	public static final AttributeLite OBSERVING_MODE_NAME =
	        new AttributeLite("OBSERVATION__OBSERVING_MODE_NAME",
	                          "Observing mode name",
	                          LiteralType.STRING);

	/**
	 * RA, DEC and PA share the FLOAT literal type, while DURATION further down is DOUBLE and
	 * OD_NUMBER is LONG, so the numeric kinds in this class are not uniform.
	 */
	public static final AttributeLite RA =
	        new AttributeLite("OBSERVATION__RA",
	                          "Ra",
	                          LiteralType.FLOAT);

	public static final AttributeLite DEC =
	        new AttributeLite("OBSERVATION__DEC",
	                          "Dec",
	                          LiteralType.FLOAT);

	public static final AttributeLite PA =
	        new AttributeLite("OBSERVATION__PA",
	                          "Pa",
	                          LiteralType.FLOAT);

	public static final AttributeLite TARGET_NAME =
	        new AttributeLite("OBSERVATION__TARGET_NAME",
	                          "Target name",
	                          LiteralType.STRING);

	/**
	 * START_TIME, END_TIME and PROP_END are the three DATE attributes in this class.
	 */
	public static final AttributeLite START_TIME =
	        new AttributeLite("OBSERVATION__START_TIME",
	                          "Start time",
	                          LiteralType.DATE);

	public static final AttributeLite END_TIME =
	        new AttributeLite("OBSERVATION__END_TIME",
	                          "End time",
	                          LiteralType.DATE);

	public static final AttributeLite DURATION =
	        new AttributeLite("OBSERVATION__DURATION",
	                          "Duration",
	                          LiteralType.DOUBLE);

	public static final AttributeLite OBSERVER =
	        new AttributeLite("OBSERVATION__OBSERVER",
	                          "Observer",
	                          LiteralType.STRING);

	public static final AttributeLite PROP_END =
	        new AttributeLite("OBSERVATION__PROP_END",
	                          "Proprietary end",
	                          LiteralType.DATE);

	public static final AttributeLite OD_NUMBER =
	        new AttributeLite("OBSERVATION__OD_NUMBER",
	                          "Od Number",
	                          LiteralType.LONG);

	/**
	 * This is the only BOOLEAN attribute among the thirty declared here.
	 */
	public static final AttributeLite IS_ACTIVE_VERSION =
	        new AttributeLite("OBSERVATION__IS_ACTIVE_VERSION",
	                          "Is Active version",
	                          LiteralType.BOOLEAN);

	public static final AttributeLite ICON_LOCATION =
	        new AttributeLite("OBSERVATION__ICON_LOCATION",
	                          "Icon location",
	                          LiteralType.STRING);

	public static final AttributeLite IMAGE_LOCATION =
	        new AttributeLite("OBSERVATION__IMAGE_LOCATION",
	                          "Image location",
	                          LiteralType.STRING);

	public static final AttributeLite IMAGE_2_5_LOCATION =
	        new AttributeLite("OBSERVATION__IMAGE_2_5_LOCATION",
	                          "Image 2.5 location",
	                          LiteralType.STRING);

	public static final AttributeLite QUALITY_REPORT_LOCATION =
	        new AttributeLite("OBSERVATION__QUALITY_REPORT_LOCATION",
	                          "Quality report location",
	                          LiteralType.STRING);

	public static final AttributeLite STATUS =
	        new AttributeLite("OBSERVATION__STATUS",
	                          "Status",
	                          LiteralType.STRING);

	public static final AttributeLite OBSSTATE =
	        new AttributeLite("OBSERVATION__OBSSTATE",
	                          "Obs state",
	                          LiteralType.STRING);

	public static final AttributeLite ICON_IMAGE =
	        new AttributeLite("OBSERVATION__ICON_IMAGE",
	                          "Icon image",
	                          LiteralType.STRING);

	public static final AttributeLite PROPOSAL_ID =
	        new AttributeLite("OBSERVATION__PROPOSAL_ID",
	                          "Proposal ID",
	                          LiteralType.STRING);

	public static final AttributeLite AOR =
	        new AttributeLite("OBSERVATION__AOR",
	                          "AOR",
	                          LiteralType.STRING);

	/**
	 * Has the same label as EObservationUpdpLite.UPDP_REQUEST_OID but a different key, because
	 * each class prefixes keys with its own record name.
	 */
	public static final AttributeLite UPDP_REQUEST_OID =
	        new AttributeLite("OBSERVATION__UPDP_REQUEST_OID",
	                          "UPDP request OID",
	                          LiteralType.INTEGER);

	public static final AttributeLite FOV =
	        new AttributeLite("OBSERVATION__FOV",
	                          "FOV",
	                          LiteralType.STRING);

	public static final AttributeLite POLYGON_FOV =
	        new AttributeLite("OBSERVATION__POLYGON_FOV",
	                          "Polygon FOV",
	                          LiteralType.STRING);
	
	public static final AttributeLite NAIF_ID =
	        new AttributeLite("OBSERVATION__NAIF_ID",
	                          "NAIF ID",
	                          LiteralType.STRING);

	/**
	 * The list is public and mutable, so anything that adds to or removes from it changes the
	 * attribute set for every caller. Static initializers run in textual order, so the constants
	 * above are already assigned when the block below fills the list; moving this field and block
	 * above them would add nulls.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {
		// The order of these calls is the list order, and each of the thirty constants is added
		// exactly once; a new constant is not included unless a line is added here.
		attributes.add(OBSERVATION_OID);
		attributes.add(OBSERVATION_ID);
		attributes.add(URN_VERSION);
		attributes.add(SPG_ID);
		attributes.add(INSTRUMENT_NAME);
		attributes.add(OBSERVING_MODE_NAME);
		attributes.add(RA);
		attributes.add(DEC);
		attributes.add(PA);
		attributes.add(TARGET_NAME);
		attributes.add(START_TIME);
		attributes.add(END_TIME);
		attributes.add(DURATION);
		attributes.add(OBSERVER);
		attributes.add(PROP_END);
		attributes.add(OD_NUMBER);
		attributes.add(IS_ACTIVE_VERSION);
		attributes.add(ICON_LOCATION);
		attributes.add(IMAGE_LOCATION);
		attributes.add(IMAGE_2_5_LOCATION);
		attributes.add(QUALITY_REPORT_LOCATION);
		attributes.add(STATUS);
		attributes.add(OBSSTATE);
		attributes.add(ICON_IMAGE);
		attributes.add(PROPOSAL_ID);
		attributes.add(AOR);
		attributes.add(UPDP_REQUEST_OID);
		attributes.add(FOV);
		attributes.add(POLYGON_FOV);
		attributes.add(NAIF_ID);
	}

	/**
	 * Protected and empty: it sets no fields, and only this package and subclasses can call it.
	 */
	protected EObservationLite() {
	};

	/**
	 * The JavaScript body reads DOWNLOAD_LEVEL straight off the underlying object; that name has
	 * no OBSERVATION__ prefix and has no entry in attributes. The method is final, so subclasses
	 * cannot replace it.
	 */
	public final native String getDownloadLevel() /*-{
		return this.DOWNLOAD_LEVEL;
	}-*/;

	/**
	 * Writes the same DOWNLOAD_LEVEL property that getDownloadLevel returns, with no check on the
	 * value.
	 */
	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.DOWNLOAD_LEVEL = downloadLevel;
	}-*/;

}
