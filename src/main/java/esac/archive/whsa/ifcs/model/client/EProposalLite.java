/*
 * Describes a proposal entity for JSONP queries. It declares forty attribute constants, and each
 * pairs a PROPOSAL__-prefixed key with a display label and a literal type. The static initializer
 * gathers them once, at class initialization, into the shared attributes list in declaration
 * order. Instances hold no Java fields: the download level accessors use GWT JSNI to read and
 * write a downloadLevel property on the object itself.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to send JSONP queries requesting an object of EProposal
 * and receive the JSON-formatted response.
 *
 */
public class EProposalLite extends EntityLite {

	/**
	 * Only this attribute is typed INTEGER. Every other attribute in this class is declared
	 * STRING, including the count, size, angle and time ones, so their values are described as
	 * strings.
	 */
	public static final AttributeLite PROPOSAL_OID = new AttributeLite(
      "PROPOSAL__PROPOSAL_OID",
      "Proposal OID",
      AttributeLite.LiteralType.INTEGER);
	
	/**
	 * Each key repeats the PROPOSAL__ prefix followed by the constant's own name, e.g. PROPOSAL_ID
	 * uses PROPOSAL__PROPOSAL_ID, and every constant below keeps that pattern.
	 */
	public static final AttributeLite PROPOSAL_ID = new AttributeLite(
      "PROPOSAL__PROPOSAL_ID",
      "Proposal ID",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite AOR = new AttributeLite(
      "PROPOSAL__AOR",
      "AOR",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite INSTRUMENT = new AttributeLite(
      "PROPOSAL__INSTRUMENT",
      "Instrument",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite MODE = new AttributeLite(
      "PROPOSAL__MODE",
      "Mode",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite SUBMODE = new AttributeLite(
      "PROPOSAL__SUBMODE",
      "Submode",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite BAND = new AttributeLite(
      "PROPOSAL__BAND",
      "Band",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite SPECTROMETER = new AttributeLite(
      "PROPOSAL__SPECTROMETER",
      "Spectrometer",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite NUM_REPETITIONS = new AttributeLite(
      "PROPOSAL__NUM_REPETITIONS",
      "Num repetitions",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite MAP_X_SIZE = new AttributeLite(
      "PROPOSAL__MAP_X_SIZE",
      "Max X size",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite MAP_Y_SIZE = new AttributeLite(
      "PROPOSAL__MAP_Y_SIZE",
      "Max Y size",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite NYQUIST_SAMPLING = new AttributeLite(
      "PROPOSAL__NYQUIST_SAMPLING",
      "Nyquist sampling",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite CROSS_STEP_SIZE = new AttributeLite(
      "PROPOSAL__CROSS_STEP_SIZE",
      "Cross step size",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite OFFSET_TRUE_FALSE = new AttributeLite(
      "PROPOSAL__OFFSET_TRUE_FALSE",
      "Offset true false",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite RASTER_X_STEP = new AttributeLite(
      "PROPOSAL__RASTER_X_STEP",
      "Raster X step",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite RASTER_Y_STEP = new AttributeLite(
      "PROPOSAL__RASTER_Y_STEP",
      "Raster Y step",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite RASTER_POINT_LINE = new AttributeLite(
      "PROPOSAL__RASTER_POINT_LINE",
      "Raster point line",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite RASTER_LINES = new AttributeLite(
      "PROPOSAL__RASTER_LINES",
      "Raster lines",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite SCAN_SPEED = new AttributeLite(
      "PROPOSAL__SCAN_SPEED",
      "Scan speed",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite SCAN_LINE_LENGTH = new AttributeLite(
      "PROPOSAL__SCAN_LINE_LENGTH",
      "Scan line length",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite NUM_LEGS = new AttributeLite(
      "PROPOSAL__NUM_LEGS",
      "Num legs",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite SCAN_CROSS_STEP = new AttributeLite(
      "PROPOSAL__SCAN_CROSS_STEP",
      "Scan cross step",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite SCAN_MAP_CROSS_SIZE = new AttributeLite(
      "PROPOSAL__SCAN_MAP_CROSS_SIZE",
      "Scan map cross size",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite NOMINAL_ORTOGONAL = new AttributeLite(
      "PROPOSAL__NOMINAL_ORTOGONAL",
      "Nominal ortogonal",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite MAP_POSITION_ANGLE = new AttributeLite(
      "PROPOSAL__MAP_POSITION_ANGLE",
      "Map position angle",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite MAP_ANGLE_REF = new AttributeLite(
      "PROPOSAL__MAP_ANGLE_REF",
      "Map angle ref",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite ANGLE_FROM = new AttributeLite(
      "PROPOSAL__ANGLE_FROM",
      "Angle from",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite ANGLE_TO = new AttributeLite(
      "PROPOSAL__ANGLE_TO",
      "Angle to",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite MAP_RADIUS = new AttributeLite(
      "PROPOSAL__MAP_RADIUS",
      "Map radius",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite TARGET_TYPE = new AttributeLite(
      "PROPOSAL__TARGET_TYPE",
      "Target type",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite TARGET_NAME = new AttributeLite(
      "PROPOSAL__TARGET_NAME",
      "Target name",
      AttributeLite.LiteralType.STRING);
	
	/**
	 * Position comes in two pairs, RA_J2000/DEC_J2000 and the _DEG variants below, each a separate
	 * STRING attribute with its own key.
	 */
	public static final AttributeLite RA_J2000 = new AttributeLite(
      "PROPOSAL__RA_J2000",
      "RA J2000",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite DEC_J2000 = new AttributeLite(
      "PROPOSAL__DEC_J2000",
      "DEC J2000",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite RA_J2000_DEG = new AttributeLite(
      "PROPOSAL__RA_J2000_DEG",
      "RA J2000 DEG",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite DEC_J2000_DEG = new AttributeLite(
      "PROPOSAL__DEC_J2000_DEG",
      "DEC J2000 DEG",
      AttributeLite.LiteralType.STRING);
	
	public static final AttributeLite NAIF_ID = new AttributeLite(
      "PROPOSAL__NAIF_ID",
      "NAIF ID",
      AttributeLite.LiteralType.STRING);
	
	/**
	 * TOTAL_TIME, OVERHEAD_TIME and IS_TIME_CONSTRAINED are all STRING typed, the flag included.
	 */
	public static final AttributeLite TOTAL_TIME = new AttributeLite(
      "PROPOSAL__TOTAL_TIME",
      "Total time",
      AttributeLite.LiteralType.STRING); 
	
	public static final AttributeLite OVERHEAD_TIME = new AttributeLite(
      "PROPOSAL__OVERHEAD_TIME",
      "Overhead time",
      AttributeLite.LiteralType.STRING); 
	
	public static final AttributeLite IS_TIME_CONSTRAINED = new AttributeLite(
      "PROPOSAL__IS_TIME_CONSTRAINED",
      "Is time constrained",
      AttributeLite.LiteralType.STRING); 
	
	public static final AttributeLite FOV = new AttributeLite(
      "PROPOSAL__FOV",
      "FOV",
      AttributeLite.LiteralType.STRING);

	/**
	 * A single public static ArrayList is shared by the whole class and can still be changed.
	 * Anything a caller adds or removes is seen by every user of EProposalLite.attributes.
	 */
	public static final List<AttributeLite> attributes =
		new ArrayList<AttributeLite>();
	
	static {
		// Java runs static initializers in textual order, so each constant above is already built
		// when it is added here. A constant declared after this block would be added as null. The
		// order of these calls fixes the list order, from PROPOSAL_OID first to FOV last.
		attributes.add(PROPOSAL_OID);
		attributes.add(PROPOSAL_ID);
		attributes.add(AOR);
		attributes.add(INSTRUMENT);
		attributes.add(MODE);
		attributes.add(SUBMODE);
		attributes.add(BAND);
		attributes.add(SPECTROMETER);
		attributes.add(NUM_REPETITIONS);
		attributes.add(MAP_X_SIZE);
		attributes.add(MAP_Y_SIZE);	
		attributes.add(NYQUIST_SAMPLING);
	    attributes.add(CROSS_STEP_SIZE);
	    attributes.add(OFFSET_TRUE_FALSE);
	    attributes.add(RASTER_X_STEP);
	    attributes.add(RASTER_Y_STEP);
	    attributes.add(RASTER_POINT_LINE);
	    attributes.add(RASTER_LINES);
	    attributes.add(SCAN_SPEED);
	    attributes.add(SCAN_LINE_LENGTH);
	    attributes.add(NUM_LEGS);	
	    attributes.add(SCAN_CROSS_STEP);
	    attributes.add(SCAN_MAP_CROSS_SIZE);
	    attributes.add(NOMINAL_ORTOGONAL);
	    attributes.add(MAP_POSITION_ANGLE);
	    attributes.add(MAP_ANGLE_REF);
	    attributes.add(ANGLE_FROM);
	    attributes.add(ANGLE_TO);
	    attributes.add(MAP_RADIUS);
	    attributes.add(TARGET_TYPE);
	    attributes.add(TARGET_NAME);
	    attributes.add(RA_J2000);
	    attributes.add(DEC_J2000);
	    attributes.add(RA_J2000_DEG);
	    attributes.add(DEC_J2000_DEG);
	    attributes.add(NAIF_ID);
	    attributes.add(TOTAL_TIME);
	    attributes.add(OVERHEAD_TIME);
	    attributes.add(IS_TIME_CONSTRAINED);
	    // FOV is the fortieth and last entry. A new attribute declared above only appears in the
	    // list if it is also added in this block.
	    attributes.add(FOV);
	}
	
	/**
	 * Protected and empty: it sets up no state, and only subclasses and classes in this package
	 * can invoke it.
	 */
	protected EProposalLite() {}

	/**
	 * The JSNI body returns the downloadLevel property of this object's JavaScript representation.
	 * No Java field backs the value.
	 */
	public final native String getDownloadLevel()
	/*-{
		return this.downloadLevel;
	}-*/;

	/**
	 * Writes the same downloadLevel property the getter reads, storing the argument as given with
	 * no checks, null included.
	 */
	public final native void setDownloadLevel(String downloadLevel)
	/*-{
		this.downloadLevel = downloadLevel;
	}-*/;
}
