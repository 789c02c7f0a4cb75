/*
 * Describes one client-side record type as a fixed set of typed attribute descriptors, plus one
 * string property held on the object itself. Each public constant pairs a key prefixed
 * OBSERVATION__, a display label and a literal type. The static block gathers the constants into
 * the shared attributes list in declaration order, so code that walks the list sees the fields in
 * that order. Only this package or a subclass can call the constructor. The only per-instance
 * state is downloadLevel, which is read and written by JavaScript bodies that run in the browser.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends EntityLite, so any behaviour beyond these constants and the downloadLevel accessors
 * comes from that class.
 */
public class EArchivedObservationLite extends EntityLite {

	/**
	 * Every key here is OBSERVATION__ followed by a column-style name. Keep that prefix on new
	 * constants so they match the rest of the set.
	 */
	public static final AttributeLite OBSERVATION_OID = new AttributeLite("OBSERVATION__OBSERVATION_OID", "Observation OID", AttributeLite.LiteralType.INTEGER);
	public static final AttributeLite OBSERVATION_ID = new AttributeLite("OBSERVATION__OBSERVATION_ID", "Observation ID", AttributeLite.LiteralType.STRING);
	public static final AttributeLite URN_VERSION = new AttributeLite("OBSERVATION__URN_VERSION", "URN version", AttributeLite.LiteralType.INTEGER);
	public static final AttributeLite SPG_ID = new AttributeLite("OBSERVATION__SPG_ID", "SPG ID", AttributeLite.LiteralType.STRING);
	public static final AttributeLite INSTRUMENT_NAME = new AttributeLite("OBSERVATION__INSTRUMENT_NAME", "Instrument name", AttributeLite.LiteralType.STRING);
	public static final AttributeLite OBSERVING_MODE_NAME = new AttributeLite("OBSERVATION__OBSERVING_MODE_NAME", "Observing mode name", AttributeLite.LiteralType.STRING);
	/**
	 * RA, DEC and PA use FLOAT, while DURATION and DISTANCE use DOUBLE, so the two groups carry
	 * different literal types.
	 */
	public static final AttributeLite RA = new AttributeLite("OBSERVATION__RA", "RA", AttributeLite.LiteralType.FLOAT);
	public static final AttributeLite DEC = new AttributeLite("OBSERVATION__DEC", "DEC", AttributeLite.LiteralType.FLOAT);
	public static final AttributeLite PA = new AttributeLite("OBSERVATION__PA", "PA", AttributeLite.LiteralType.FLOAT);
	public static final AttributeLite TARGET_NAME = new AttributeLite("OBSERVATION__TARGET_NAME", "Target name", AttributeLite.LiteralType.STRING);
	/**
	 * START_TIME, END_TIME and PROP_END are the three DATE attributes, and OD_NUMBER is the only
	 * LONG.
	 */
	public static final AttributeLite START_TIME = new AttributeLite("OBSERVATION__START_TIME", "Start time", AttributeLite.LiteralType.DATE);
	public static final AttributeLite END_TIME = new AttributeLite("OBSERVATION__END_TIME", "End time", AttributeLite.LiteralType.DATE);
	public static final AttributeLite DURATION = new AttributeLite("OBSERVATION__DURATION", "Duration", AttributeLite.LiteralType.DOUBLE);
	public static final AttributeLite OBSERVER = new AttributeLite("OBSERVATION__OBSERVER", "Observer", AttributeLite.LiteralType.STRING);
	public static final AttributeLite PROP_END = new AttributeLite("OBSERVATION__PROP_END", "Prop end", AttributeLite.LiteralType.DATE);
	public static final AttributeLite OD_NUMBER = new AttributeLite("OBSERVATION__OD_NUMBER", "OD number", AttributeLite.LiteralType.LONG);
	public static final AttributeLite IS_ACTIVE_VERSION = new AttributeLite("OBSERVATION__IS_ACTIVE_VERSION", "Is active version", AttributeLite.LiteralType.BOOLEAN);
	public static final AttributeLite ICON_LOCATION = new AttributeLite("OBSERVATION__ICON_LOCATION", "Icon location", AttributeLite.LiteralType.STRING);
	public static final AttributeLite IMAGE_LOCATION = new AttributeLite("OBSERVATION__IMAGE_LOCATION", "Image location", AttributeLite.LiteralType.STRING);
	public static final AttributeLite IMAGE_2_5_LOCATION = new AttributeLite("OBSERVATION__IMAGE_2_5_LOCATION", "Image 2_5 location", AttributeLite.LiteralType.STRING);
	public static final AttributeLite QUALITY_REPORT_LOCATION = new AttributeLite("OBSERVATION__QUALITY_REPORT_LOCATION", "Quality report location", AttributeLite.LiteralType.STRING);
	public static final AttributeLite STATUS = new AttributeLite("OBSERVATION__STATUS", "Status", AttributeLite.LiteralType.STRING);
	public static final AttributeLite OBSSTATE = new AttributeLite("OBSERVATION__OBSSTATE", "Obs. state", AttributeLite.LiteralType.STRING);
	public static final AttributeLite ICON_IMAGE = new AttributeLite("OBSERVATION__ICON_IMAGE", "Icon image", AttributeLite.LiteralType.STRING);
	public static final AttributeLite PROPOSAL_ID = new AttributeLite("OBSERVATION__PROPOSAL_ID", "Proposal ID", AttributeLite.LiteralType.STRING);
	public static final AttributeLite AOR = new AttributeLite("OBSERVATION__AOR", "AOR", AttributeLite.LiteralType.STRING);
	public static final AttributeLite HAS_ACCESS = new AttributeLite("OBSERVATION__HAS_ACCESS", "Has access", AttributeLite.LiteralType.BOOLEAN);
	public static final AttributeLite DISTANCE = new AttributeLite("OBSERVATION__DISTANCE", "Distance", AttributeLite.LiteralType.DOUBLE);

	
	/**
	 * Only the reference is final. The ArrayList itself stays mutable and is shared by every user
	 * of the class, so adding or removing entries at runtime changes it for all callers.
	 */
	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {

		// Runs once at class initialisation, after the constant initialisers above, because static
		// initialisers execute in textual order. A constant declared below this block would still
		// be null when added here. A new constant left out of these calls is absent from
		// attributes. The 28 adds give a list with OBSERVATION_OID at index 0 and DISTANCE at
		// index 27.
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
		attributes.add(HAS_ACCESS);
		attributes.add(DISTANCE);
	}


	/**
	 * Empty and protected, so only this package or a subclass can invoke it, and it sets nothing
	 * on the object.
	 */
	protected EArchivedObservationLite() {}

	
	/**
	 * The body between the JSNI markers is JavaScript. It returns the downloadLevel property of
	 * this object as it stands, with no conversion or default applied.
	 */
	public final native String getDownloadLevel() /*-{
		return this.downloadLevel;
	}-*/;


	/**
	 * Writes the argument straight onto the downloadLevel property and replaces any earlier value.
	 * Because both accessors are final, a subclass cannot override them.
	 */
	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.downloadLevel = downloadLevel;
	}-*/;
}
