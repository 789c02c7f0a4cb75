/*
 * Builds a client-side catalogue of product metadata attributes. Each AttributeLite constant pairs
 * a key, formed as "PRODUCT__" plus the constant's own name, with a display label and a literal
 * type. When the class initializes, the static block adds every constant to the shared attributes
 * list in the same order as the declarations. The class also extends EntityLite and has two JSNI
 * methods that read and write one more property, PRODUCT__DOWNLOAD_LEVEL, on the object itself.
 * That property has no constant and is not in the list. All Java fields here are static, so the
 * class keeps no per-instance state in Java fields.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as a namespace of attribute descriptors plus a pair of accessors. The only per-object
 * value this class touches is the download-level property handled by the native methods;
 * everything else is class-wide.
 */
public class EExtendedProductMetadataLite extends EntityLite {

    /**
     * Empty and protected, so only subclasses and classes in this package can call it with new.
     * The class declares no instance fields, so there is nothing to set up here.
     */
    protected EExtendedProductMetadataLite() {
    }

            // Type: INTEGER
	public static final AttributeLite PRODUCT_OID = new AttributeLite("PRODUCT__PRODUCT_OID", "Product OID", AttributeLite.LiteralType.INTEGER);
            // Type: STRING
	public static final AttributeLite HCSS_URN = new AttributeLite("PRODUCT__HCSS_URN", "HCSS URN", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite HCSS_FILE_NAME = new AttributeLite("PRODUCT__HCSS_FILE_NAME", "HCSS file name", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite HCSS_CLASS_TYPE = new AttributeLite("PRODUCT__HCSS_CLASS_TYPE", "HCSS class type", AttributeLite.LiteralType.STRING);
            // Type: LONG
	public static final AttributeLite HCSS_URN_VERSION = new AttributeLite("PRODUCT__HCSS_URN_VERSION", "HCSS URN version", AttributeLite.LiteralType.LONG);
            // Type: STRING
	public static final AttributeLite HCSS_TRACK_ID = new AttributeLite("PRODUCT__HCSS_TRACK_ID", "HCSS track ID", AttributeLite.LiteralType.STRING);
            // Type: LONG
	public static final AttributeLite HCSS_TRACK_VERSION = new AttributeLite("PRODUCT__HCSS_TRACK_VERSION", "HCSS track version", AttributeLite.LiteralType.LONG);
            // Type: LONG
	public static final AttributeLite HCSS_SIZE = new AttributeLite("PRODUCT__HCSS_SIZE", "HCSS size", AttributeLite.LiteralType.LONG);
            // Type: LONG
	public static final AttributeLite HCSS_TOTAL_SIZE = new AttributeLite("PRODUCT__HCSS_TOTAL_SIZE", "HCSS total size", AttributeLite.LiteralType.LONG);
            // Type: STRING
	public static final AttributeLite HCSS_HASH = new AttributeLite("PRODUCT__HCSS_HASH", "HCSS hash", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite HCSS_CLASS_PATH = new AttributeLite("PRODUCT__HCSS_CLASS_PATH", "HCSS class path", AttributeLite.LiteralType.STRING);
	/**
	 * Same key pattern as its neighbours: key PRODUCT__SPG_ID, STRING-typed. A constant declared
	 * here reaches the attributes list only through its matching add call in the static block.
	 * Declaring it without that call leaves it out of what iterating callers see.
	 */
	public static final AttributeLite SPG_ID  = new AttributeLite("PRODUCT__SPG_ID", "SPG id", AttributeLite.LiteralType.STRING);

    /**
     * BOOLEAN-typed, and the only BOOLEAN among the entries that open the list. The static block
     * adds it right after SPG_ID, which mirrors its position here.
     */
    public static final AttributeLite IS_MAX_HCSS_TRACK_VERSION = new AttributeLite("PRODUCT__IS_MAX_HCSS_TRACK_VERSION", "Is max HCSS track version", AttributeLite.LiteralType.BOOLEAN);
    /**
     * STRING-typed. In both the declarations and the list it sits between
     * IS_MAX_HCSS_TRACK_VERSION and LOCATION.
     */
    public static final AttributeLite PARTITION = new AttributeLite("PRODUCT__PARTITION", "Partition", AttributeLite.LiteralType.STRING);
    /**
     * LOCATION comes just before the alphabetical run that starts with ACMSMODE and ends with
     * ZEROPOINTOFFSET. Constants declared after that run follow no alphabetical order.
     */
    public static final AttributeLite LOCATION = new AttributeLite("PRODUCT__LOCATION", "Location", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite ACMSMODE = new AttributeLite("PRODUCT__ACMSMODE", "ACMS mode", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite ACTIVESTRID = new AttributeLite("PRODUCT__ACTIVESTRID", "Active. Estr. ID", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite AORLABEL = new AttributeLite("PRODUCT__AORLABEL", "AOR label", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite AOT = new AttributeLite("PRODUCT__AOT", "AOT", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite APERTURE = new AttributeLite("PRODUCT__APERTURE", "Aperture", AttributeLite.LiteralType.STRING);
            // Type: INTEGER
	public static final AttributeLite APID = new AttributeLite("PRODUCT__APID", "APID", AttributeLite.LiteralType.INTEGER);
            // Type: STRING
	public static final AttributeLite ARRAYNAME = new AttributeLite("PRODUCT__ARRAYNAME", "Array name", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite AUTHOR = new AttributeLite("PRODUCT__AUTHOR", "Author", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite AVERAGING = new AttributeLite("PRODUCT__AVERAGING", "Averaging", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite BAND = new AttributeLite("PRODUCT__BAND", "Band", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite BASELINEMODEL = new AttributeLite("PRODUCT__BASELINEMODEL", "Base line model", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite BASELINEPARAMS = new AttributeLite("PRODUCT__BASELINEPARAMS", "Base line params.", AttributeLite.LiteralType.STRING);
            // Type: INTEGER
	public static final AttributeLite BBCOUNT = new AttributeLite("PRODUCT__BBCOUNT", "BB count", AttributeLite.LiteralType.INTEGER);
            // Type: LONG
	public static final AttributeLite BBID = new AttributeLite("PRODUCT__BBID", "BB ID", AttributeLite.LiteralType.LONG);
            // Type: INTEGER
	public static final AttributeLite BBTYPE = new AttributeLite("PRODUCT__BBTYPE", "BB type", AttributeLite.LiteralType.INTEGER);
            // Type: DOUBLE
	public static final AttributeLite BIASVOLTAGE = new AttributeLite("PRODUCT__BIASVOLTAGE", "Bias voltage", AttributeLite.LiteralType.DOUBLE);
            // Type: INTEGER
	public static final AttributeLite BITPOS = new AttributeLite("PRODUCT__BITPOS", "Bit pos", AttributeLite.LiteralType.INTEGER);
            // Type: STRING
	public static final AttributeLite CALFILEID = new AttributeLite("PRODUCT__CALFILEID", "Cal. file ID", AttributeLite.LiteralType.STRING);
            // Type: DOUBLE
	public static final AttributeLite CALTHRESHOLD = new AttributeLite("PRODUCT__CALTHRESHOLD", "Cal. threshold", AttributeLite.LiteralType.DOUBLE);
            // Type: STRING
	public static final AttributeLite CAMERA = new AttributeLite("PRODUCT__CAMERA", "Camera", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite CAMERAMODEL = new AttributeLite("PRODUCT__CAMERAMODEL", "Camera model", AttributeLite.LiteralType.STRING);
            // Type: DOUBLE
	public static final AttributeLite CD11 = new AttributeLite("PRODUCT__CD11", "CD11", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite CD12 = new AttributeLite("PRODUCT__CD12", "CD12", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite CD21 = new AttributeLite("PRODUCT__CD21", "CD21", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite CD22 = new AttributeLite("PRODUCT__CD22", "CD22", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite CDELT1 = new AttributeLite("PRODUCT__CDELT1", "CDELT1", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite CDELT2 = new AttributeLite("PRODUCT__CDELT2", "CDELT2", AttributeLite.LiteralType.DOUBLE);
            // Type: STRING
	public static final AttributeLite CHANGELOG = new AttributeLite("PRODUCT__CHANGELOG", "Changelog", AttributeLite.LiteralType.STRING);
            // Type: INTEGER
	public static final AttributeLite CHOPPERPLATEAU = new AttributeLite("PRODUCT__CHOPPERPLATEAU", "Chopper plateau", AttributeLite.LiteralType.INTEGER);
            // Type: BOOLEAN
	public static final AttributeLite CONSTVELFLAG = new AttributeLite("PRODUCT__CONSTVELFLAG", "Const. Vel. flag", AttributeLite.LiteralType.BOOLEAN);
            // Type: DOUBLE
	public static final AttributeLite CONVERSIONFACTOR = new AttributeLite("PRODUCT__CONVERSIONFACTOR", "Conversion factor", AttributeLite.LiteralType.DOUBLE);
            // Type: LONG
	public static final AttributeLite CREATIONDATE = new AttributeLite("PRODUCT__CREATIONDATE", "Creation date", AttributeLite.LiteralType.LONG);
            // Type: STRING
	public static final AttributeLite CREATOR = new AttributeLite("PRODUCT__CREATOR", "Creator", AttributeLite.LiteralType.STRING);
            // Type: DOUBLE
	public static final AttributeLite CROTA2 = new AttributeLite("PRODUCT__CROTA2", "CROTA2", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite CRPIX1 = new AttributeLite("PRODUCT__CRPIX1", "CRPIX1", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite CRPIX2 = new AttributeLite("PRODUCT__CRPIX2", "CRPIX2", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite CRVAL1 = new AttributeLite("PRODUCT__CRVAL1", "CRVAL1", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite CRVAL2 = new AttributeLite("PRODUCT__CRVAL2", "CRVAL2", AttributeLite.LiteralType.DOUBLE);
            // Type: STRING
	public static final AttributeLite CTYPE1 = new AttributeLite("PRODUCT__CTYPE1", "CTYPE1", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite CTYPE2 = new AttributeLite("PRODUCT__CTYPE2", "CTYPE2", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite CUSMODE = new AttributeLite("PRODUCT__CUSMODE", "CUS mode", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite DATAANALYST = new AttributeLite("PRODUCT__DATAANALYST", "Data analyst", AttributeLite.LiteralType.STRING);
            // Type: DOUBLE
	public static final AttributeLite DEC = new AttributeLite("PRODUCT__DEC", "DEC", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite DECNOMINAL = new AttributeLite("PRODUCT__DECNOMINAL", "Dec. nominal", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite DECOBJECT = new AttributeLite("PRODUCT__DECOBJECT", "Dec. object", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite DELTAPIX = new AttributeLite("PRODUCT__DELTAPIX", "Detal pix", AttributeLite.LiteralType.DOUBLE);
            // Type: STRING
	public static final AttributeLite DESCRIPTION = new AttributeLite("PRODUCT__DESCRIPTION", "Description", AttributeLite.LiteralType.STRING);
            // Type: LONG
	public static final AttributeLite ENDDATE = new AttributeLite("PRODUCT__ENDDATE", "End date", AttributeLite.LiteralType.LONG);
            // Type: DOUBLE
	public static final AttributeLite ENDWAVELENGTH = new AttributeLite("PRODUCT__ENDWAVELENGTH", "End wavelength", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite EPOCH = new AttributeLite("PRODUCT__EPOCH", "Epoch", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite EQUINOX = new AttributeLite("PRODUCT__EQUINOX", "Equinox", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite ERROR = new AttributeLite("PRODUCT__ERROR", "Error", AttributeLite.LiteralType.DOUBLE);
            // Type: STRING
	public static final AttributeLite EXPLANATORYTEXT = new AttributeLite("PRODUCT__EXPLANATORYTEXT", "Explanatory text", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite FILENAME = new AttributeLite("PRODUCT__FILENAME", "File name", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite FILTER = new AttributeLite("PRODUCT__FILTER", "Filter", AttributeLite.LiteralType.STRING);
            // Type: LONG
	public static final AttributeLite FINETIME = new AttributeLite("PRODUCT__FINETIME", "Fine time", AttributeLite.LiteralType.LONG);
            // Type: STRING
	public static final AttributeLite FORMATVERSION = new AttributeLite("PRODUCT__FORMATVERSION", "Format version", AttributeLite.LiteralType.STRING);
            // Type: DOUBLE
	public static final AttributeLite GYROPROPQUALIDX = new AttributeLite("PRODUCT__GYROPROPQUALIDX", "Gyrodrop. Qual. Idx.", AttributeLite.LiteralType.DOUBLE);
            // Type: STRING
	public static final AttributeLite INSTRUMENT = new AttributeLite("PRODUCT__INSTRUMENT", "Istrument", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite INTERPMETHOD = new AttributeLite("PRODUCT__INTERPMETHOD", "Interp. method", AttributeLite.LiteralType.STRING);
            // Type: INTEGER
	public static final AttributeLite JIGGLEID = new AttributeLite("PRODUCT__JIGGLEID", "Jiggle ID", AttributeLite.LiteralType.INTEGER);
            // Type: DOUBLE
	public static final AttributeLite KEYWAVELENGTH = new AttributeLite("PRODUCT__KEYWAVELENGTH", "Key wavelength", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite MAXWAVELENGTH = new AttributeLite("PRODUCT__MAXWAVELENGTH", "Max wavelength", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite MINWAVELENGTH = new AttributeLite("PRODUCT__MINWAVELENGTH", "Min wavelength", AttributeLite.LiteralType.DOUBLE);
            // Type: STRING
	public static final AttributeLite MISSIONCONFIG = new AttributeLite("PRODUCT__MISSIONCONFIG", "Mission config.", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite MODELNAME = new AttributeLite("PRODUCT__MODELNAME", "Model name", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite NAIFID = new AttributeLite("PRODUCT__NAIFID", "NAIF ID", AttributeLite.LiteralType.STRING);
            // Type: INTEGER
	public static final AttributeLite NODCYCLENUM = new AttributeLite("PRODUCT__NODCYCLENUM", "Nod. cycle num.", AttributeLite.LiteralType.INTEGER);
            // Type: INTEGER
	public static final AttributeLite NUMCHOPCYC = new AttributeLite("PRODUCT__NUMCHOPCYC", "Num. chop. cyc.", AttributeLite.LiteralType.INTEGER);
            // Type: INTEGER
	public static final AttributeLite NUMHIFISAA = new AttributeLite("PRODUCT__NUMHIFISAA", "Num. HIFI SAA", AttributeLite.LiteralType.INTEGER);
            // Type: INTEGER
	public static final AttributeLite NUMJIGGLEPOS = new AttributeLite("PRODUCT__NUMJIGGLEPOS", "Num jiggle pos.", AttributeLite.LiteralType.INTEGER);
            // Type: INTEGER
	public static final AttributeLite NUMNODCYC = new AttributeLite("PRODUCT__NUMNODCYC", "Num nod. cyc.", AttributeLite.LiteralType.INTEGER);
            // Type: INTEGER
	public static final AttributeLite NUMPACSSAA = new AttributeLite("PRODUCT__NUMPACSSAA", "Num PACS SAA", AttributeLite.LiteralType.INTEGER);
            // Type: INTEGER
	public static final AttributeLite NUMRASTERCOL = new AttributeLite("PRODUCT__NUMRASTERCOL", "Num raster col.", AttributeLite.LiteralType.INTEGER);
            // Type: INTEGER
	public static final AttributeLite NUMRASTERLINES = new AttributeLite("PRODUCT__NUMRASTERLINES", "Num raster lines", AttributeLite.LiteralType.INTEGER);
            // Type: INTEGER
	public static final AttributeLite NUMSCANLINES = new AttributeLite("PRODUCT__NUMSCANLINES", "Num scan lines", AttributeLite.LiteralType.INTEGER);
            // Type: INTEGER
	public static final AttributeLite NUMSPECTRA = new AttributeLite("PRODUCT__NUMSPECTRA", "Num spectra", AttributeLite.LiteralType.INTEGER);
            // Type: INTEGER
	public static final AttributeLite NUMSPIRESAA = new AttributeLite("PRODUCT__NUMSPIRESAA", "Num SPIRE SAA", AttributeLite.LiteralType.INTEGER);
            // Type: STRING
	public static final AttributeLite OBJECT = new AttributeLite("PRODUCT__OBJECT", "Object", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite OBJECTTYPE = new AttributeLite("PRODUCT__OBJECTTYPE", "Object type", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite OBSERVER = new AttributeLite("PRODUCT__OBSERVER", "Observer", AttributeLite.LiteralType.STRING);
            // Type: LONG
	public static final AttributeLite OBSID = new AttributeLite("PRODUCT__OBSID", "Obs. ID", AttributeLite.LiteralType.LONG);
            // Type: STRING
	public static final AttributeLite OBSMODE = new AttributeLite("PRODUCT__OBSMODE", "Obs. mode", AttributeLite.LiteralType.STRING);
            // Type: INTEGER
	public static final AttributeLite ODNUMBER = new AttributeLite("PRODUCT__ODNUMBER", "OD number", AttributeLite.LiteralType.INTEGER);
            // Type: BOOLEAN
	public static final AttributeLite OFFPOSFLAG = new AttributeLite("PRODUCT__OFFPOSFLAG", "Off. pos. flag", AttributeLite.LiteralType.BOOLEAN);
            // Type: BOOLEAN
	public static final AttributeLite ONTARGETFLAG = new AttributeLite("PRODUCT__ONTARGETFLAG", "On target flag", AttributeLite.LiteralType.BOOLEAN);
            // Type: STRING
	public static final AttributeLite ORIGIN = new AttributeLite("PRODUCT__ORIGIN", "Origin", AttributeLite.LiteralType.STRING);
            // Type: BOOLEAN
	public static final AttributeLite OUTOFFIELDFLAG = new AttributeLite("PRODUCT__OUTOFFIELDFLAG", "Out of field flag", AttributeLite.LiteralType.BOOLEAN);
            // Type: INTEGER
	public static final AttributeLite PIXELROW = new AttributeLite("PRODUCT__PIXELROW", "Pixel row", AttributeLite.LiteralType.INTEGER);
            // Type: STRING
	public static final AttributeLite POINTINGMODE = new AttributeLite("PRODUCT__POINTINGMODE", "Pointing mode", AttributeLite.LiteralType.STRING);
            // Type: DOUBLE
	public static final AttributeLite POSANGLE = new AttributeLite("PRODUCT__POSANGLE", "Pos angle", AttributeLite.LiteralType.DOUBLE);
            // Type: STRING
	public static final AttributeLite PROPOSAL = new AttributeLite("PRODUCT__PROPOSAL", "Proposal", AttributeLite.LiteralType.STRING);
            // Type: INTEGER
	public static final AttributeLite QUALITYFLAG = new AttributeLite("PRODUCT__QUALITYFLAG", "Quality flag", AttributeLite.LiteralType.INTEGER);
            // Type: DOUBLE
	public static final AttributeLite RA = new AttributeLite("PRODUCT__RA", "RA", AttributeLite.LiteralType.DOUBLE);
            // Type: STRING
	public static final AttributeLite RADESYS = new AttributeLite("PRODUCT__RADESYS", "RADESYS", AttributeLite.LiteralType.STRING);
            // Type: DOUBLE
	public static final AttributeLite RAERR = new AttributeLite("PRODUCT__RAERR", "RAERR", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite RANOMINAL = new AttributeLite("PRODUCT__RANOMINAL", "RA nominal", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite RAOBJECT = new AttributeLite("PRODUCT__RAOBJECT", "RA object", AttributeLite.LiteralType.DOUBLE);
            // Type: INTEGER
	public static final AttributeLite RASTERCOLUMNNUM = new AttributeLite("PRODUCT__RASTERCOLUMNNUM", "Raster column num.", AttributeLite.LiteralType.INTEGER);
            // Type: INTEGER
	public static final AttributeLite RASTERLINENUM = new AttributeLite("PRODUCT__RASTERLINENUM", "Raster line num.", AttributeLite.LiteralType.INTEGER);
            // Type: DOUBLE
	public static final AttributeLite READOUTS = new AttributeLite("PRODUCT__READOUTS", "READOUTS", AttributeLite.LiteralType.DOUBLE);
            // Type: INTEGER
	public static final AttributeLite REFPIXEL = new AttributeLite("PRODUCT__REFPIXEL", "Ref. pixel", AttributeLite.LiteralType.INTEGER);
            // Type: DOUBLE
	public static final AttributeLite ROLL = new AttributeLite("PRODUCT__ROLL", "Roll", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite SAA = new AttributeLite("PRODUCT__SAA", "SAA", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite SATURATION = new AttributeLite("PRODUCT__SATURATION", "Saturation", AttributeLite.LiteralType.DOUBLE);
            // Type: INTEGER
	public static final AttributeLite SATVALUESSIGNED = new AttributeLite("PRODUCT__SATVALUESSIGNED", "Sat. values signed", AttributeLite.LiteralType.INTEGER);
            // Type: INTEGER
	public static final AttributeLite SATVALUESUNSIGNED = new AttributeLite("PRODUCT__SATVALUESUNSIGNED", "Sat. values unsigned", AttributeLite.LiteralType.INTEGER);
            // Type: INTEGER
	public static final AttributeLite SCANLINENUM = new AttributeLite("PRODUCT__SCANLINENUM", "Scan line num.", AttributeLite.LiteralType.INTEGER);
            // Type: STRING
	public static final AttributeLite SEDVERSION = new AttributeLite("PRODUCT__SEDVERSION", "SED version", AttributeLite.LiteralType.STRING);
            // Type: BOOLEAN
	public static final AttributeLite SERENDIPITYFLAG = new AttributeLite("PRODUCT__SERENDIPITYFLAG", "Serendipity flag", AttributeLite.LiteralType.BOOLEAN);
            // Type: STRING
	public static final AttributeLite SIAMID = new AttributeLite("PRODUCT__SIAMID", "SIAM ID", AttributeLite.LiteralType.STRING);
            // Type: DOUBLE
	public static final AttributeLite SKYRESOLUTION = new AttributeLite("PRODUCT__SKYRESOLUTION", "Sky resolution", AttributeLite.LiteralType.DOUBLE);
            // Type: BOOLEAN
	public static final AttributeLite SLEWFLAG = new AttributeLite("PRODUCT__SLEWFLAG", "Slew flag", AttributeLite.LiteralType.BOOLEAN);
            // Type: STRING
	public static final AttributeLite SOURCE = new AttributeLite("PRODUCT__SOURCE", "Source", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite SOURCEDETECTOR = new AttributeLite("PRODUCT__SOURCEDETECTOR", "Source detector", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite SOURCESMEC = new AttributeLite("PRODUCT__SOURCESMEC", "Sources mec.", AttributeLite.LiteralType.STRING);
            // Type: INTEGER
	public static final AttributeLite SPECNUM = new AttributeLite("PRODUCT__SPECNUM", "Spec. num.", AttributeLite.LiteralType.INTEGER);
            // Type: DOUBLE
	public static final AttributeLite SPECTRALRESOLUTION = new AttributeLite("PRODUCT__SPECTRALRESOLUTION", "Spectral resolution", AttributeLite.LiteralType.DOUBLE);
            // Type: LONG
	public static final AttributeLite STARTDATE = new AttributeLite("PRODUCT__STARTDATE", "Start date", AttributeLite.LiteralType.LONG);
            // Type: DOUBLE
	public static final AttributeLite STARTWAVELENGTH = new AttributeLite("PRODUCT__STARTWAVELENGTH", "Start wavelength", AttributeLite.LiteralType.DOUBLE);
            // Type: STRING
	public static final AttributeLite STATUS = new AttributeLite("PRODUCT__STATUS", "Status", AttributeLite.LiteralType.STRING);
            // Type: BOOLEAN
	public static final AttributeLite STRINTERLACINGSTATUS = new AttributeLite("PRODUCT__STRINTERLACINGSTATUS", "Str. interlacing status", AttributeLite.LiteralType.BOOLEAN);
            // Type: DOUBLE
	public static final AttributeLite STRQUALIDX = new AttributeLite("PRODUCT__STRQUALIDX", "Str. Qual. Idx.", AttributeLite.LiteralType.DOUBLE);
            // Type: STRING
	public static final AttributeLite SUBINSTRUMENTID = new AttributeLite("PRODUCT__SUBINSTRUMENTID", "Subinstrument ID", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite SUBSYSTEM = new AttributeLite("PRODUCT__SUBSYSTEM", "Subsystem", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite TELESCOPE = new AttributeLite("PRODUCT__TELESCOPE", "Telescope", AttributeLite.LiteralType.STRING);
            // Type: DOUBLE
	public static final AttributeLite TEMPERATURE = new AttributeLite("PRODUCT__TEMPERATURE", "Temperature", AttributeLite.LiteralType.DOUBLE);
            // Type: STRING
	public static final AttributeLite TYPE = new AttributeLite("PRODUCT__TYPE", "Type", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite VARIABILITY = new AttributeLite("PRODUCT__VARIABILITY", "Variability", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite VERSION = new AttributeLite("PRODUCT__VERSION", "Version", AttributeLite.LiteralType.STRING);
            // Type: INTEGER
	public static final AttributeLite WAVELENGTHID = new AttributeLite("PRODUCT__WAVELENGTHID", "Wavelength", AttributeLite.LiteralType.INTEGER);
            // Type: STRING
	public static final AttributeLite WCSREFERENCE = new AttributeLite("PRODUCT__WCSREFERENCE", "WCS. reference", AttributeLite.LiteralType.STRING);
            // Type: STRING
	public static final AttributeLite WCSTYPE = new AttributeLite("PRODUCT__WCSTYPE", "WCS type", AttributeLite.LiteralType.STRING);
            // Type: INTEGER
	public static final AttributeLite WHEELPOS = new AttributeLite("PRODUCT__WHEELPOS", "Wheel pos.", AttributeLite.LiteralType.INTEGER);
            // Type: DOUBLE
	public static final AttributeLite ZEROPOINTOFFSET = new AttributeLite("PRODUCT__ZEROPOINTOFFSET", "Zeropoint offset", AttributeLite.LiteralType.DOUBLE);
            // Type: STRING
	public static final AttributeLite SCOPE = new AttributeLite("PRODUCT__SCOPE", "Scope", AttributeLite.LiteralType.STRING);
            // Type: INTEGER
	public static final AttributeLite CALFILEVERSION = new AttributeLite("PRODUCT__CALFILEVERSION", "Cal. file version", AttributeLite.LiteralType.INTEGER);
            // Type: DOUBLE
	public static final AttributeLite CD13 = new AttributeLite("PRODUCT__CD13", "CD13", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite CD23 = new AttributeLite("PRODUCT__CD23", "CD23", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite CD31 = new AttributeLite("PRODUCT__CD31", "CD31", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite CD32 = new AttributeLite("PRODUCT__CD32", "CD32", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite CD33 = new AttributeLite("PRODUCT__CD33", "CD33", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite PC11 = new AttributeLite("PRODUCT__PC11", "PC11", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite PC12 = new AttributeLite("PRODUCT__PC12", "PC12", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite PC13 = new AttributeLite("PRODUCT__PC13", "PC13", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite PC21 = new AttributeLite("PRODUCT__PC21", "PC21", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite PC22 = new AttributeLite("PRODUCT__PC22", "PC22", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite PC23 = new AttributeLite("PRODUCT__PC23", "PC23", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite PC31 = new AttributeLite("PRODUCT__PC31", "PC31", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite PC32 = new AttributeLite("PRODUCT__PC32", "PC32", AttributeLite.LiteralType.DOUBLE);
            // Type: DOUBLE
	public static final AttributeLite PC33 = new AttributeLite("PRODUCT__PC33", "PC33", AttributeLite.LiteralType.DOUBLE);
            // Type: String
	public static final AttributeLite LEVEL = new AttributeLite("PRODUCT__LEVEL", "Level", AttributeLite.LiteralType.STRING);
            // Type: String
	public static final AttributeLite BBTYPENAME = new AttributeLite("PRODUCT__BBTYPENAME", "BB type name", AttributeLite.LiteralType.STRING);
            // Type: String
	public static final AttributeLite INSTMODE = new AttributeLite("PRODUCT__INSTMODE", "Inst. mode", AttributeLite.LiteralType.STRING);
            // Type: Double
	public static final AttributeLite BIASFREQ = new AttributeLite("PRODUCT__BIASFREQ", "BIAS freq.", AttributeLite.LiteralType.DOUBLE);
            // Type: String
	public static final AttributeLite BIASMODE = new AttributeLite("PRODUCT__BIASMODE", "BIAS mode", AttributeLite.LiteralType.STRING);
            // Type: Double
	public static final AttributeLite PSWBIASAMPL = new AttributeLite("PRODUCT__PSWBIASAMPL", "PSWBIASAMPL", AttributeLite.LiteralType.DOUBLE);
    /**
     * The six bias-amplitude constants, from PSWBIASAMPL through SLWBIASAMPL, are all
     * DOUBLE-typed. Each uses its own name as its display label. For example, this one has key
     * PRODUCT__PMWBIASAMPL and label PMWBIASAMPL.
     */
    public static final AttributeLite PMWBIASAMPL = new AttributeLite("PRODUCT__PMWBIASAMPL", "PMWBIASAMPL", AttributeLite.LiteralType.DOUBLE);
    /**
     * Follows the same scheme: key PRODUCT__PLWBIASAMPL, label PLWBIASAMPL, type DOUBLE. Its add
     * call comes right after PMWBIASAMPL's, as the declarations do.
     */
    public static final AttributeLite PLWBIASAMPL = new AttributeLite("PRODUCT__PLWBIASAMPL", "PLWBIASAMPL", AttributeLite.LiteralType.DOUBLE);
    /**
     * Key PRODUCT__PTCBIASAMPL, DOUBLE-typed. It sits fourth of the six bias-amplitude entries
     * both here and in the list.
     */
    public static final AttributeLite PTCBIASAMPL = new AttributeLite("PRODUCT__PTCBIASAMPL", "PTCBIASAMPL", AttributeLite.LiteralType.DOUBLE);
    /**
     * Key PRODUCT__SSWBIASAMPL, DOUBLE-typed, fifth of the six.
     */
    public static final AttributeLite SSWBIASAMPL = new AttributeLite("PRODUCT__SSWBIASAMPL", "SSWBIASAMPL", AttributeLite.LiteralType.DOUBLE);
    /**
     * Last constant declared and last one added. A new constant declared after it should also be
     * added after the SLWBIASAMPL entry in the static block, so that list order keeps matching
     * source order.
     */
    public static final AttributeLite SLWBIASAMPL = new AttributeLite("PRODUCT__SLWBIASAMPL", "SLWBIASAMPL", AttributeLite.LiteralType.DOUBLE);

            /**
             * Ordered catalogue of the constants above, filled once by the static block below. The
             * final modifier fixes only the reference. The ArrayList itself stays mutable, and
             * there is one list for the whole class, so an add or remove by any code is seen by
             * every other reader. ArrayList does not reject duplicates, so adding a constant twice
             * would list it twice.
             */
            public final static List<AttributeLite> attributes = new ArrayList<>();
    
    static {
    	// Java runs static field initializers and static blocks in textual order, so every
    	// constant already exists when this block runs and no add sees null. The block cannot be
    	// moved above the declarations, because reading a static field by simple name before its
    	// declaration is a compile error. Right after initialization, index 0 holds PRODUCT_OID.
    	attributes.add(PRODUCT_OID);
    	 attributes.add(HCSS_URN);
    	 attributes.add(HCSS_FILE_NAME);
    	 attributes.add(HCSS_CLASS_TYPE);
    	 // HCSS_URN_VERSION is LONG-typed, as are HCSS_TRACK_VERSION, HCSS_SIZE and
    	 // HCSS_TOTAL_SIZE added after it. The other HCSS entries are STRING.
    	 attributes.add(HCSS_URN_VERSION);
    	 attributes.add(HCSS_TRACK_ID);
    	 attributes.add(HCSS_TRACK_VERSION);
    	 attributes.add(HCSS_SIZE);
    	 attributes.add(HCSS_TOTAL_SIZE);
    	 attributes.add(HCSS_HASH);
    	 attributes.add(HCSS_CLASS_PATH);
    	 // SPG_ID follows HCSS_CLASS_PATH here just as in the declarations. It closes the first
    	 // group of identifier-style entries.
    	 attributes.add(SPG_ID);

         // IS_MAX_HCSS_TRACK_VERSION and PARTITION are added between SPG_ID and LOCATION, matching
         // their declarations, so list order and source order stay the same.
         attributes.add(IS_MAX_HCSS_TRACK_VERSION);
         attributes.add(PARTITION);

    	 // From here on, the adds walk through the remaining constants in declaration order. When
    	 // inserting a new constant among the declarations, put its add at the matching spot to
    	 // keep the two orders aligned.
    	 attributes.add(LOCATION);
    	 attributes.add(ACMSMODE);
    	 attributes.add(ACTIVESTRID);
    	 attributes.add(AORLABEL);
    	 attributes.add(AOT);
    	 attributes.add(APERTURE);
    	 attributes.add(APID);
    	 attributes.add(ARRAYNAME);
    	 attributes.add(AUTHOR);
    	 attributes.add(AVERAGING);
    	 attributes.add(BAND);
    	 attributes.add(BASELINEMODEL);
    	 attributes.add(BASELINEPARAMS);
    	 attributes.add(BBCOUNT);
    	 // BBID is LONG while its neighbours BBCOUNT and BBTYPE are INTEGER. The literal type
    	 // comes from each declaration, not from the name.
    	 attributes.add(BBID);
    	 attributes.add(BBTYPE);
    	 attributes.add(BIASVOLTAGE);
    	 attributes.add(BITPOS);
    	 attributes.add(CALFILEID);
    	 attributes.add(CALTHRESHOLD);
    	 attributes.add(CAMERA);
    	 attributes.add(CAMERAMODEL);
    	 // Only CD11, CD12, CD21 and CD22 are added at this point. CD13, CD23 and CD31 through
    	 // CD33 are added much later, after CALFILEVERSION, because they are declared later. The
    	 // CD entries therefore do not form one contiguous run in the list.
    	 attributes.add(CD11);
    	 attributes.add(CD12);
    	 attributes.add(CD21);
    	 attributes.add(CD22);
    	 attributes.add(CDELT1);
    	 attributes.add(CDELT2);
    	 attributes.add(CHANGELOG);
    	 attributes.add(CHOPPERPLATEAU);
    	 attributes.add(CONSTVELFLAG);
    	 attributes.add(CONVERSIONFACTOR);
    	 // CREATIONDATE is LONG-typed, like ENDDATE, STARTDATE and FINETIME added further on. None
    	 // of the date entries is a STRING.
    	 attributes.add(CREATIONDATE);
    	 attributes.add(CREATOR);
    	 attributes.add(CROTA2);
    	 attributes.add(CRPIX1);
    	 attributes.add(CRPIX2);
    	 attributes.add(CRVAL1);
    	 attributes.add(CRVAL2);
    	 attributes.add(CTYPE1);
    	 attributes.add(CTYPE2);
    	 attributes.add(CUSMODE);
    	 attributes.add(DATAANALYST);
    	 // DEC, DECNOMINAL and DECOBJECT are added in the D section. Their RA counterparts come
    	 // much later, so coordinate pairs are not adjacent in the list.
    	 attributes.add(DEC);
    	 attributes.add(DECNOMINAL);
    	 attributes.add(DECOBJECT);
    	 attributes.add(DELTAPIX);
    	 attributes.add(DESCRIPTION);
    	 attributes.add(ENDDATE);
    	 attributes.add(ENDWAVELENGTH);
    	 attributes.add(EPOCH);
    	 attributes.add(EQUINOX);
    	 attributes.add(ERROR);
    	 attributes.add(EXPLANATORYTEXT);
    	 attributes.add(FILENAME);
    	 attributes.add(FILTER);
    	 attributes.add(FINETIME);
    	 attributes.add(FORMATVERSION);
    	 attributes.add(GYROPROPQUALIDX);
    	 attributes.add(INSTRUMENT);
    	 attributes.add(INTERPMETHOD);
    	 attributes.add(JIGGLEID);
    	 attributes.add(KEYWAVELENGTH);
    	 attributes.add(MAXWAVELENGTH);
    	 attributes.add(MINWAVELENGTH);
    	 attributes.add(MISSIONCONFIG);
    	 attributes.add(MODELNAME);
    	 attributes.add(NAIFID);
    	 attributes.add(NODCYCLENUM);
    	 attributes.add(NUMCHOPCYC);
    	 attributes.add(NUMHIFISAA);
    	 attributes.add(NUMJIGGLEPOS);
    	 attributes.add(NUMNODCYC);
    	 attributes.add(NUMPACSSAA);
    	 attributes.add(NUMRASTERCOL);
    	 attributes.add(NUMRASTERLINES);
    	 attributes.add(NUMSCANLINES);
    	 attributes.add(NUMSPECTRA);
    	 attributes.add(NUMSPIRESAA);
    	 attributes.add(OBJECT);
    	 attributes.add(OBJECTTYPE);
    	 attributes.add(OBSERVER);
    	 attributes.add(OBSID);
    	 attributes.add(OBSMODE);
    	 attributes.add(ODNUMBER);
    	 attributes.add(OFFPOSFLAG);
    	 attributes.add(ONTARGETFLAG);
    	 attributes.add(ORIGIN);
    	 attributes.add(OUTOFFIELDFLAG);
    	 attributes.add(PIXELROW);
    	 attributes.add(POINTINGMODE);
    	 attributes.add(POSANGLE);
    	 attributes.add(PROPOSAL);
    	 // Unlike the other flag entries (CONSTVELFLAG, OFFPOSFLAG, ONTARGETFLAG, OUTOFFIELDFLAG,
    	 // SERENDIPITYFLAG, SLEWFLAG), which are BOOLEAN, QUALITYFLAG is declared INTEGER.
    	 attributes.add(QUALITYFLAG);
    	 // RA, RADESYS, RAERR, RANOMINAL and RAOBJECT are added one after another. This matches
    	 // their alphabetical place within the run.
    	 attributes.add(RA);
    	 attributes.add(RADESYS);
    	 attributes.add(RAERR);
    	 attributes.add(RANOMINAL);
    	 attributes.add(RAOBJECT);
    	 attributes.add(RASTERCOLUMNNUM);
    	 attributes.add(RASTERLINENUM);
    	 attributes.add(READOUTS);
    	 attributes.add(REFPIXEL);
    	 attributes.add(ROLL);
    	 attributes.add(SAA);
    	 attributes.add(SATURATION);
    	 attributes.add(SATVALUESSIGNED);
    	 attributes.add(SATVALUESUNSIGNED);
    	 attributes.add(SCANLINENUM);
    	 attributes.add(SEDVERSION);
    	 attributes.add(SERENDIPITYFLAG);
    	 attributes.add(SIAMID);
    	 attributes.add(SKYRESOLUTION);
    	 attributes.add(SLEWFLAG);
    	 attributes.add(SOURCE);
    	 attributes.add(SOURCEDETECTOR);
    	 attributes.add(SOURCESMEC);
    	 attributes.add(SPECNUM);
    	 attributes.add(SPECTRALRESOLUTION);
    	 attributes.add(STARTDATE);
    	 attributes.add(STARTWAVELENGTH);
    	 attributes.add(STATUS);
    	 attributes.add(STRINTERLACINGSTATUS);
    	 attributes.add(STRQUALIDX);
    	 attributes.add(SUBINSTRUMENTID);
    	 attributes.add(SUBSYSTEM);
    	 attributes.add(TELESCOPE);
    	 attributes.add(TEMPERATURE);
    	 attributes.add(TYPE);
    	 attributes.add(VARIABILITY);
    	 attributes.add(VERSION);
    	 attributes.add(WAVELENGTHID);
    	 attributes.add(WCSREFERENCE);
    	 attributes.add(WCSTYPE);
    	 attributes.add(WHEELPOS);
    	 // ZEROPOINTOFFSET closes the alphabetical run that started at ACMSMODE.
    	 attributes.add(ZEROPOINTOFFSET);
         // Entries from SCOPE onward come after that run, so the list is alphabetical only from
         // ACMSMODE to ZEROPOINTOFFSET. Code expecting the whole list to be sorted would not get
         // that.
         attributes.add(SCOPE);
         attributes.add(CALFILEVERSION);
         // CD13, CD23 and CD31 through CD33 are all DOUBLE and are added in the order they are
         // declared. This differs from a plain row-by-row order, since CD13 and CD23 come before
         // CD31.
         attributes.add(CD13);
         attributes.add(CD23);
         attributes.add(CD31);    	 
         attributes.add(CD32);    	 
         attributes.add(CD33);    	 
         // PC11 through PC33 are added row by row: PC11, PC12, PC13, PC21, PC22, PC23, PC31, PC32,
         // PC33. That is the same order in which they are declared.
         attributes.add(PC11);
         attributes.add(PC12);
         attributes.add(PC13);
         attributes.add(PC21);
         attributes.add(PC22);
         attributes.add(PC23);
         attributes.add(PC31);
         attributes.add(PC32);
         attributes.add(PC33);
         // LEVEL is a STRING constant like any other. The download-level value handled by the
         // native accessors has no constant, so code walking this list never meets it.
         attributes.add(LEVEL);

         // BBTYPENAME is a STRING. BBTYPE, added much earlier in the B section, is INTEGER, so the
         // two are far apart in the list.
         attributes.add(BBTYPENAME);
         attributes.add(INSTMODE);
         // BIASFREQ is the only DOUBLE among the four entries from BBTYPENAME to BIASMODE. The
         // others are STRING.
         attributes.add(BIASFREQ);
         attributes.add(BIASMODE);
         // The six bias-amplitude entries are added in the same sequence as declared, all
         // DOUBLE-typed.
         attributes.add(PSWBIASAMPL);
         attributes.add(PMWBIASAMPL);
         attributes.add(PLWBIASAMPL);
         attributes.add(PTCBIASAMPL);
         attributes.add(SSWBIASAMPL);
         // Final add. After initialization this is the last element of the list, unless other code
         // appends more later.
         attributes.add(SLWBIASAMPL);

    }
    
	/**
	 * The JSNI body returns whatever is stored under the property PRODUCT__DOWNLOAD_LEVEL on this
	 * object. The name is a literal string, not one of the AttributeLite keys, though it follows
	 * the same PRODUCT__ prefix. If nothing has stored a value there, the JavaScript lookup yields
	 * undefined.
	 */
	public final native String getDownloadLevel() /*-{
		return this['PRODUCT__DOWNLOAD_LEVEL'];
	}-*/;

	/**
	 * Writes the argument straight into the PRODUCT__DOWNLOAD_LEVEL property, with no checks,
	 * replacing any earlier value. The property name is spelled out separately here and in
	 * getDownloadLevel, so renaming it means changing both strings together, or the getter will no
	 * longer see what the setter writes.
	 */
	public final native void setDownloadLevel(final String downloadLevel) /*-{
		this['PRODUCT__DOWNLOAD_LEVEL'] = downloadLevel;
	}-*/;
}
