/*
 * Describes one record type for client-side code: a fixed catalogue of column descriptors plus an
 * accessor for a per-record property. Each static AttributeLite pairs a storage key, a display
 * label and a literal type, and the static block gathers every descriptor into one shared list in
 * declaration order. Per-record data does not live in Java fields; the native JSNI methods read
 * and write a property directly on the JavaScript object behind each instance. The constants must
 * be initialised before the list is filled, which Java's textual ordering of static initialisers
 * guarantees as long as the field declarations stay above the static block.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class EMetadataExpertPanelsLite extends EntityLite{
  /**
   * Each key below is the prefix "METADATA_EXPERT_PANELS__" followed by the constant's own name;
   * this one, for example, becomes "METADATA_EXPERT_PANELS__METADATA_EXPERT_PANELS_OID". Keep that
   * pattern when adding a column so the key still matches the constant. The four OID descriptors
   * are typed INTEGER.
   */
  public static final AttributeLite METADATA_EXPERT_PANELS_OID = new AttributeLite("METADATA_EXPERT_PANELS__METADATA_EXPERT_PANELS_OID", "Metadata expert panels OID", AttributeLite.LiteralType.INTEGER);
  public static final AttributeLite OBSERVATION_OID = new AttributeLite("METADATA_EXPERT_PANELS__OBSERVATION_OID", "Observation OID", AttributeLite.LiteralType.INTEGER);
  public static final AttributeLite INSTRUMENT_OID = new AttributeLite("METADATA_EXPERT_PANELS__INSTRUMENT_OID", "Instrument OID", AttributeLite.LiteralType.INTEGER);
  public static final AttributeLite OBSERVING_MODE_OID = new AttributeLite("METADATA_EXPERT_PANELS__OBSERVING_MODE_OID", "Observing mode OID", AttributeLite.LiteralType.INTEGER);
  /**
   * The first STRING-typed descriptor. Its label is readable text, whereas many later labels
   * simply repeat the upper-case suffix of the key.
   */
  public static final AttributeLite INSTRUMENT_MODE = new AttributeLite("METADATA_EXPERT_PANELS__INSTRUMENT_MODE", "Instrument mode", AttributeLite.LiteralType.STRING);
  public static final AttributeLite BAND = new AttributeLite("METADATA_EXPERT_PANELS__BAND", "Band", AttributeLite.LiteralType.STRING);
  public static final AttributeLite POINT_MODE = new AttributeLite("METADATA_EXPERT_PANELS__POINT_MODE", "Point mode", AttributeLite.LiteralType.STRING);
  /**
   * The first DOUBLE descriptor; the long frequency-related run that follows uses DOUBLE
   * throughout. Its label is identical to the key suffix, so any screen built from these labels
   * shows the raw name.
   */
  public static final AttributeLite LODOPPAV = new AttributeLite("METADATA_EXPERT_PANELS__LODOPPAV", "LODOPPAV", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite UFREQMIN = new AttributeLite("METADATA_EXPERT_PANELS__UFREQMIN", "UFREQMIN", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite UFREQMAX = new AttributeLite("METADATA_EXPERT_PANELS__UFREQMAX", "UFREQMAX", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite LFREQMIN = new AttributeLite("METADATA_EXPERT_PANELS__LFREQMIN", "LFREQMIN", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite LFREQMAX = new AttributeLite("METADATA_EXPERT_PANELS__LFREQMAX", "LFREQMAX", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite LOFREQ = new AttributeLite("METADATA_EXPERT_PANELS__LOFREQ", "LOFREQ", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite LOFRQMIN = new AttributeLite("METADATA_EXPERT_PANELS__LOFRQMIN", "LOFRQMIN", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite LOFRQMAX = new AttributeLite("METADATA_EXPERT_PANELS__LOFRQMAX", "LOFRQMAX", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite FREQMIN = new AttributeLite("METADATA_EXPERT_PANELS__FREQMIN", "FREQMIN", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite FREQMAX = new AttributeLite("METADATA_EXPERT_PANELS__FREQMAX", "FREQMAX", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite LOFRQSTA = new AttributeLite("METADATA_EXPERT_PANELS__LOFRQSTA", "LOFRQSTA", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite LOFRQEND = new AttributeLite("METADATA_EXPERT_PANELS__LOFRQEND", "LOFRQEND", AttributeLite.LiteralType.DOUBLE);
  /**
   * The four IS_ descriptors are BOOLEAN, and their labels replace the key's underscore with a
   * space, for example "IS_WBSH" becomes "IS WBSH".
   */
  public static final AttributeLite IS_WBSH = new AttributeLite("METADATA_EXPERT_PANELS__IS_WBSH", "IS WBSH", AttributeLite.LiteralType.BOOLEAN);
  public static final AttributeLite IS_WBSV = new AttributeLite("METADATA_EXPERT_PANELS__IS_WBSV", "IS WBSV", AttributeLite.LiteralType.BOOLEAN);
  public static final AttributeLite IS_HRSH = new AttributeLite("METADATA_EXPERT_PANELS__IS_HRSH", "IS HRSH", AttributeLite.LiteralType.BOOLEAN);
  public static final AttributeLite IS_HRSV = new AttributeLite("METADATA_EXPERT_PANELS__IS_HRSV", "IS HRSV", AttributeLite.LiteralType.BOOLEAN);
  /**
   * REDUNDCY is INTEGER even though it sits among DOUBLE descriptors. Code that formats values by
   * LiteralType handles it as a whole number, not a decimal.
   */
  public static final AttributeLite REDUNDCY = new AttributeLite("METADATA_EXPERT_PANELS__REDUNDCY", "REDUNDCY", AttributeLite.LiteralType.INTEGER);
  /**
   * FREQ_THR is typed STRING rather than DOUBLE, so its value is treated as text even though the
   * name resembles the numeric frequency fields around it.
   */
  public static final AttributeLite FREQ_THR = new AttributeLite("METADATA_EXPERT_PANELS__FREQ_THR", "FREQ THR", AttributeLite.LiteralType.STRING);
  /**
   * The NOIS descriptors come in MIN/MAX pairs, but the pairs are not declared in the same order
   * each time. For U and L the MAX comes first, for D and S the MIN does, and the list keeps that
   * order.
   */
  public static final AttributeLite NOISMAXU = new AttributeLite("METADATA_EXPERT_PANELS__NOISMAXU", "NOISMAXU", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite NOISMINU = new AttributeLite("METADATA_EXPERT_PANELS__NOISMINU", "NOISMINU", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite NOISMAXL = new AttributeLite("METADATA_EXPERT_PANELS__NOISMAXL", "NOISMAXL", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite NOISMINL = new AttributeLite("METADATA_EXPERT_PANELS__NOISMINL", "NOISMINL", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite NOISMIND = new AttributeLite("METADATA_EXPERT_PANELS__NOISMIND", "NOISMIND", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite NOISMAXD = new AttributeLite("METADATA_EXPERT_PANELS__NOISMAXD", "NOISMAXD", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite NOISMINS = new AttributeLite("METADATA_EXPERT_PANELS__NOISMINS", "NOISMINS", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite NOISMAXS = new AttributeLite("METADATA_EXPERT_PANELS__NOISMAXS", "NOISMAXS", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite SAAMEAN = new AttributeLite("METADATA_EXPERT_PANELS__SAAMEAN", "SAAMEAN", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite SAARMS = new AttributeLite("METADATA_EXPERT_PANELS__SAARMS", "SAARMS", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite NSMINWID = new AttributeLite("METADATA_EXPERT_PANELS__NSMINWID", "NSMINWID", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite NSMAXWID = new AttributeLite("METADATA_EXPERT_PANELS__NSMAXWID", "NSMAXWID", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite TMBREFFQ = new AttributeLite("METADATA_EXPERT_PANELS__TMBREFFQ", "TMBREFFQ", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite NSREFFRQ = new AttributeLite("METADATA_EXPERT_PANELS__NSREFFRQ", "NSREFFRQ", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite TOTNSEFF = new AttributeLite("METADATA_EXPERT_PANELS__TOTNSEFF", "TOTNSEFF", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite DRFTNSCT = new AttributeLite("METADATA_EXPERT_PANELS__DRFTNSCT", "DRFTNSCT", AttributeLite.LiteralType.DOUBLE);
  /**
   * The RMS descriptors follow the same irregular pairing as the NOIS block. MAX precedes MIN for
   * U, L, S and D, and four RMSNAT entries close the group.
   */
  public static final AttributeLite RMSMAXU = new AttributeLite("METADATA_EXPERT_PANELS__RMSMAXU", "RMSMAXU", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RMSMINU = new AttributeLite("METADATA_EXPERT_PANELS__RMSMINU", "RMSMINU", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RMSMAXL = new AttributeLite("METADATA_EXPERT_PANELS__RMSMAXL", "RMSMAXL", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RMSMINL = new AttributeLite("METADATA_EXPERT_PANELS__RMSMINL", "RMSMINL", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RMSMAXS = new AttributeLite("METADATA_EXPERT_PANELS__RMSMAXS", "RMSMAXS", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RMSMINS = new AttributeLite("METADATA_EXPERT_PANELS__RMSMINS", "RMSMINS", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RMSMAXD = new AttributeLite("METADATA_EXPERT_PANELS__RMSMAXD", "RMSMAXD", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RMSMIND = new AttributeLite("METADATA_EXPERT_PANELS__RMSMIND", "RMSMIND", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RMSNATU = new AttributeLite("METADATA_EXPERT_PANELS__RMSNATU", "RMSNATU", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RMSNATL = new AttributeLite("METADATA_EXPERT_PANELS__RMSNATL", "RMSNATL", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RMSNATS = new AttributeLite("METADATA_EXPERT_PANELS__RMSNATS", "RMSNATS", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RMSNATD = new AttributeLite("METADATA_EXPERT_PANELS__RMSNATD", "RMSNATD", AttributeLite.LiteralType.DOUBLE);
  /**
   * From here the set of labels mixes readable names, such as "Obs. mode", with raw suffixes, such
   * as "VELDEF".
   */
  public static final AttributeLite OBS_MODE = new AttributeLite("METADATA_EXPERT_PANELS__OBS_MODE", "Obs. mode", AttributeLite.LiteralType.STRING);
  public static final AttributeLite BLUE = new AttributeLite("METADATA_EXPERT_PANELS__BLUE", "Blue", AttributeLite.LiteralType.STRING);
  /**
   * DITHER is a BOOLEAN among STRING neighbours. MAPSCANSPEED and MAPSCANRATE, which follow, are
   * typed STRING rather than numeric.
   */
  public static final AttributeLite DITHER = new AttributeLite("METADATA_EXPERT_PANELS__DITHER", "Dither", AttributeLite.LiteralType.BOOLEAN);
  public static final AttributeLite MAPSCANSPEED = new AttributeLite("METADATA_EXPERT_PANELS__MAPSCANSPEED", "Map scan speed", AttributeLite.LiteralType.STRING);
  public static final AttributeLite MAPSCANRATE = new AttributeLite("METADATA_EXPERT_PANELS__MAPSCANRATE", "Map scan rate", AttributeLite.LiteralType.STRING);
  public static final AttributeLite PACS_PHOT_GAIN = new AttributeLite("METADATA_EXPERT_PANELS__PACS_PHOT_GAIN", "PACS phot gain", AttributeLite.LiteralType.STRING);
  public static final AttributeLite VELDEF = new AttributeLite("METADATA_EXPERT_PANELS__VELDEF", "VELDEF", AttributeLite.LiteralType.STRING);
  public static final AttributeLite VFRAME = new AttributeLite("METADATA_EXPERT_PANELS__VFRAME", "VFRAME", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite WAVEDENS = new AttributeLite("METADATA_EXPERT_PANELS__WAVEDENS", "WAVEDENS", AttributeLite.LiteralType.STRING);
  public static final AttributeLite ORDERSEL = new AttributeLite("METADATA_EXPERT_PANELS__ORDERSEL", "ORDERSEL", AttributeLite.LiteralType.STRING);
  public static final AttributeLite SOURCE = new AttributeLite("METADATA_EXPERT_PANELS__SOURCE", "Source", AttributeLite.LiteralType.STRING);
  public static final AttributeLite OBSERVING_MODE_SETTINGS = new AttributeLite("METADATA_EXPERT_PANELS__OBSERVING_MODE_SETTINGS", "Observing mode settings", AttributeLite.LiteralType.STRING);
  public static final AttributeLite CHOPPER_THROW = new AttributeLite("METADATA_EXPERT_PANELS__CHOPPER_THROW", "Chopper throw", AttributeLite.LiteralType.STRING);
  /**
   * LINE1 to LINE10 are ten separate STRING descriptors rather than one indexed structure. Adding
   * an eleventh means declaring it here and also adding it to the static block.
   */
  public static final AttributeLite LINE1 = new AttributeLite("METADATA_EXPERT_PANELS__LINE1", "LINE1", AttributeLite.LiteralType.STRING);
  public static final AttributeLite LINE2 = new AttributeLite("METADATA_EXPERT_PANELS__LINE2", "LINE2", AttributeLite.LiteralType.STRING);
  public static final AttributeLite LINE3 = new AttributeLite("METADATA_EXPERT_PANELS__LINE3", "LINE3", AttributeLite.LiteralType.STRING);
  public static final AttributeLite LINE4 = new AttributeLite("METADATA_EXPERT_PANELS__LINE4", "LINE4", AttributeLite.LiteralType.STRING);
  public static final AttributeLite LINE5 = new AttributeLite("METADATA_EXPERT_PANELS__LINE5", "LINE5", AttributeLite.LiteralType.STRING);
  public static final AttributeLite LINE6 = new AttributeLite("METADATA_EXPERT_PANELS__LINE6", "LINE6", AttributeLite.LiteralType.STRING);
  public static final AttributeLite LINE7 = new AttributeLite("METADATA_EXPERT_PANELS__LINE7", "LINE7", AttributeLite.LiteralType.STRING);
  public static final AttributeLite LINE8 = new AttributeLite("METADATA_EXPERT_PANELS__LINE8", "LINE8", AttributeLite.LiteralType.STRING);
  public static final AttributeLite LINE9 = new AttributeLite("METADATA_EXPERT_PANELS__LINE9", "LINE9", AttributeLite.LiteralType.STRING);
  public static final AttributeLite LINE10 = new AttributeLite("METADATA_EXPERT_PANELS__LINE10", "LINE10", AttributeLite.LiteralType.STRING);
  public static final AttributeLite PROCESSING_PARAMS = new AttributeLite("METADATA_EXPERT_PANELS__PROCESSING_PARAMS", "Processing params", AttributeLite.LiteralType.STRING);
  public static final AttributeLite CHOPNOD = new AttributeLite("METADATA_EXPERT_PANELS__CHOPNOD", "CHOPNOD", AttributeLite.LiteralType.BOOLEAN);
  /**
   * RASSTEPL and RASSTEPC are DOUBLE, while the NRASTCOL and NRASTLIN counts that follow are
   * INTEGER.
   */
  public static final AttributeLite RASSTEPL = new AttributeLite("METADATA_EXPERT_PANELS__RASSTEPL", "RASSTEPL", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RASSTEPC = new AttributeLite("METADATA_EXPERT_PANELS__RASSTEPC", "RASSTEPC", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite NRASTCOL = new AttributeLite("METADATA_EXPERT_PANELS__NRASTCOL", "NRASTCOL", AttributeLite.LiteralType.INTEGER);
  public static final AttributeLite NRASTLIN = new AttributeLite("METADATA_EXPERT_PANELS__NRASTLIN", "NRASTLIN", AttributeLite.LiteralType.INTEGER);
  /**
   * RNGLO01 to RNGLO16 use two-digit suffixes, so their keys sort correctly as text; "RNGLO02"
   * precedes "RNGLO10".
   */
  public static final AttributeLite RNGLO01 = new AttributeLite("METADATA_EXPERT_PANELS__RNGLO01", "RNGLO01", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGLO02 = new AttributeLite("METADATA_EXPERT_PANELS__RNGLO02", "RNGLO02", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGLO03 = new AttributeLite("METADATA_EXPERT_PANELS__RNGLO03", "RNGLO03", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGLO04 = new AttributeLite("METADATA_EXPERT_PANELS__RNGLO04", "RNGLO04", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGLO05 = new AttributeLite("METADATA_EXPERT_PANELS__RNGLO05", "RNGLO05", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGLO06 = new AttributeLite("METADATA_EXPERT_PANELS__RNGLO06", "RNGLO06", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGLO07 = new AttributeLite("METADATA_EXPERT_PANELS__RNGLO07", "RNGLO07", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGLO08 = new AttributeLite("METADATA_EXPERT_PANELS__RNGLO08", "RNGLO08", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGLO09 = new AttributeLite("METADATA_EXPERT_PANELS__RNGLO09", "RNGLO09", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGLO10 = new AttributeLite("METADATA_EXPERT_PANELS__RNGLO10", "RNGLO10", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGLO11 = new AttributeLite("METADATA_EXPERT_PANELS__RNGLO11", "RNGLO11", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGLO12 = new AttributeLite("METADATA_EXPERT_PANELS__RNGLO12", "RNGLO12", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGLO13 = new AttributeLite("METADATA_EXPERT_PANELS__RNGLO13", "RNGLO13", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGLO14 = new AttributeLite("METADATA_EXPERT_PANELS__RNGLO14", "RNGLO14", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGLO15 = new AttributeLite("METADATA_EXPERT_PANELS__RNGLO15", "RNGLO15", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGLO16 = new AttributeLite("METADATA_EXPERT_PANELS__RNGLO16", "RNGLO16", AttributeLite.LiteralType.DOUBLE);
  /**
   * RNGHI01 to RNGHI16 mirror the RNGLO block one-for-one by suffix number. They are declared, and
   * listed, only after all sixteen RNGLO descriptors.
   */
  public static final AttributeLite RNGHI01 = new AttributeLite("METADATA_EXPERT_PANELS__RNGHI01", "RNGHI01", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGHI02 = new AttributeLite("METADATA_EXPERT_PANELS__RNGHI02", "RNGHI02", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGHI03 = new AttributeLite("METADATA_EXPERT_PANELS__RNGHI03", "RNGHI03", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGHI04 = new AttributeLite("METADATA_EXPERT_PANELS__RNGHI04", "RNGHI04", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGHI05 = new AttributeLite("METADATA_EXPERT_PANELS__RNGHI05", "RNGHI05", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGHI06 = new AttributeLite("METADATA_EXPERT_PANELS__RNGHI06", "RNGHI06", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGHI07 = new AttributeLite("METADATA_EXPERT_PANELS__RNGHI07", "RNGHI07", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGHI08 = new AttributeLite("METADATA_EXPERT_PANELS__RNGHI08", "RNGHI08", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGHI09 = new AttributeLite("METADATA_EXPERT_PANELS__RNGHI09", "RNGHI09", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGHI10 = new AttributeLite("METADATA_EXPERT_PANELS__RNGHI10", "RNGHI10", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGHI11 = new AttributeLite("METADATA_EXPERT_PANELS__RNGHI11", "RNGHI11", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGHI12 = new AttributeLite("METADATA_EXPERT_PANELS__RNGHI12", "RNGHI12", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGHI13 = new AttributeLite("METADATA_EXPERT_PANELS__RNGHI13", "RNGHI13", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGHI14 = new AttributeLite("METADATA_EXPERT_PANELS__RNGHI14", "RNGHI14", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGHI15 = new AttributeLite("METADATA_EXPERT_PANELS__RNGHI15", "RNGHI15", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite RNGHI16 = new AttributeLite("METADATA_EXPERT_PANELS__RNGHI16", "RNGHI16", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite FAINTLIN = new AttributeLite("METADATA_EXPERT_PANELS__FAINTLIN", "FAINTLIN", AttributeLite.LiteralType.BOOLEAN);
  public static final AttributeLite SCANVELO = new AttributeLite("METADATA_EXPERT_PANELS__SCANVELO", "SCANVELO", AttributeLite.LiteralType.DOUBLE);
  /**
   * REDSHFT is STRING and REDSHFTV is DOUBLE, so these two neighbouring descriptors carry
   * different literal types.
   */
  public static final AttributeLite REDSHFT = new AttributeLite("METADATA_EXPERT_PANELS__REDSHFT", "REDSHFT", AttributeLite.LiteralType.STRING);
  public static final AttributeLite REDSHFTV = new AttributeLite("METADATA_EXPERT_PANELS__REDSHFTV", "REDSHFTV", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite BIASMODE = new AttributeLite("METADATA_EXPERT_PANELS__BIASMODE", "BIASMODE", AttributeLite.LiteralType.STRING);
  public static final AttributeLite SCANSPD = new AttributeLite("METADATA_EXPERT_PANELS__SCANSPD", "SCANSPD", AttributeLite.LiteralType.STRING);
  public static final AttributeLite SCANDIR = new AttributeLite("METADATA_EXPERT_PANELS__SCANDIR", "SCANDIR", AttributeLite.LiteralType.STRING);
  public static final AttributeLite NUMREP = new AttributeLite("METADATA_EXPERT_PANELS__NUMREP", "NUMREP", AttributeLite.LiteralType.INTEGER);
  public static final AttributeLite MAPLEN = new AttributeLite("METADATA_EXPERT_PANELS__MAPLEN", "MAPLEN", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite MAPHGT = new AttributeLite("METADATA_EXPERT_PANELS__MAPHGT", "MAPHGT", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite POSANGLE = new AttributeLite("METADATA_EXPERT_PANELS__POSANGLE", "POSANGLE", AttributeLite.LiteralType.DOUBLE);
  public static final AttributeLite CMDRES = new AttributeLite("METADATA_EXPERT_PANELS__CMDRES", "CMDRES", AttributeLite.LiteralType.STRING);
  public static final AttributeLite MAPSAMPL = new AttributeLite("METADATA_EXPERT_PANELS__MAPSAMPL", "MAPSAMPL", AttributeLite.LiteralType.STRING);
  public static final AttributeLite PRCASRES = new AttributeLite("METADATA_EXPERT_PANELS__PRCASRES", "PRCASRES", AttributeLite.LiteralType.STRING);
  /**
   * NRASTER is the only descriptor typed LONG; every other count-like field here is INTEGER.
   */
  public static final AttributeLite NRASTER = new AttributeLite("METADATA_EXPERT_PANELS__NRASTER", "NRASTER", AttributeLite.LiteralType.LONG);
  /**
   * The last descriptor; it is also the last entry added in the static block. Any new descriptor
   * must be appended in both places to keep the list complete.
   */
  public static final AttributeLite CLBPDTCT = new AttributeLite("METADATA_EXPERT_PANELS__CLBPDTCT", "CLBPDTCT", AttributeLite.LiteralType.BOOLEAN);

  /**
   * Ordered catalogue of every descriptor above, 130 in total, filled once by the static block.
   * The final modifier fixes only the reference. Because the object is a plain ArrayList, its
   * contents remain changeable, and every user of the class sees any change.
   */
  public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

  static {
      // Java runs static field initialisers and static blocks in textual order, so every constant
      // above is already constructed when added here. If a declaration were moved below this
      // block, a null would be added in its place. The list order is exactly the declaration
      // order, with this entry at index 0.
      attributes.add(METADATA_EXPERT_PANELS_OID);
      attributes.add(OBSERVATION_OID);
      attributes.add(INSTRUMENT_OID);
      attributes.add(OBSERVING_MODE_OID);
      attributes.add(INSTRUMENT_MODE);
      attributes.add(BAND);
      attributes.add(POINT_MODE);
      // The first DOUBLE entry, at index 7, after the four OIDs and the three STRING descriptors.
      attributes.add(LODOPPAV);
      attributes.add(UFREQMIN);
      attributes.add(UFREQMAX);
      attributes.add(LFREQMIN);
      attributes.add(LFREQMAX);
      attributes.add(LOFREQ);
      attributes.add(LOFRQMIN);
      attributes.add(LOFRQMAX);
      attributes.add(FREQMIN);
      attributes.add(FREQMAX);
      attributes.add(LOFRQSTA);
      attributes.add(LOFRQEND);
      // The four BOOLEAN IS_ entries sit at indices 19 to 22.
      attributes.add(IS_WBSH);
      attributes.add(IS_WBSV);
      attributes.add(IS_HRSH);
      attributes.add(IS_HRSV);
      attributes.add(REDUNDCY);
      attributes.add(FREQ_THR);
      // The NOIS entries keep the declaration order, so MAX comes first for U and L, and MIN comes
      // first for D and S. Code that looks these up by position must follow this order rather than
      // assume a uniform MIN-then-MAX pattern.
      attributes.add(NOISMAXU);
      attributes.add(NOISMINU);
      attributes.add(NOISMAXL);
      attributes.add(NOISMINL);
      attributes.add(NOISMIND);
      attributes.add(NOISMAXD);
      attributes.add(NOISMINS);
      attributes.add(NOISMAXS);
      attributes.add(SAAMEAN);
      attributes.add(SAARMS);
      attributes.add(NSMINWID);
      attributes.add(NSMAXWID);
      attributes.add(TMBREFFQ);
      attributes.add(NSREFFRQ);
      attributes.add(TOTNSEFF);
      attributes.add(DRFTNSCT);
      // The RMS entries follow the declaration order, including the four RMSNAT entries after the
      // MIN/MAX pairs.
      attributes.add(RMSMAXU);
      attributes.add(RMSMINU);
      attributes.add(RMSMAXL);
      attributes.add(RMSMINL);
      attributes.add(RMSMAXS);
      attributes.add(RMSMINS);
      attributes.add(RMSMAXD);
      attributes.add(RMSMIND);
      attributes.add(RMSNATU);
      attributes.add(RMSNATL);
      attributes.add(RMSNATS);
      attributes.add(RMSNATD);
      // The descriptors from OBS_MODE onward mix STRING, BOOLEAN and DOUBLE types. Position in
      // this list says nothing about type, so consumers must read the LiteralType of each entry.
      attributes.add(OBS_MODE);
      attributes.add(BLUE);
      attributes.add(DITHER);
      attributes.add(MAPSCANSPEED);
      attributes.add(MAPSCANRATE);
      attributes.add(PACS_PHOT_GAIN);
      attributes.add(VELDEF);
      attributes.add(VFRAME);
      attributes.add(WAVEDENS);
      attributes.add(ORDERSEL);
      attributes.add(SOURCE);
      attributes.add(OBSERVING_MODE_SETTINGS);
      attributes.add(CHOPPER_THROW);
      // The ten LINE entries take consecutive indices 66 to 75, between CHOPPER_THROW and
      // PROCESSING_PARAMS.
      attributes.add(LINE1);
      attributes.add(LINE2);
      attributes.add(LINE3);
      attributes.add(LINE4);
      attributes.add(LINE5);
      attributes.add(LINE6);
      attributes.add(LINE7);
      attributes.add(LINE8);
      attributes.add(LINE9);
      attributes.add(LINE10);
      attributes.add(PROCESSING_PARAMS);
      attributes.add(CHOPNOD);
      attributes.add(RASSTEPL);
      attributes.add(RASSTEPC);
      attributes.add(NRASTCOL);
      attributes.add(NRASTLIN);
      // RNGLO01 sits at index 82 and RNGLO16 at index 97. RNGHI01 follows at index 98, so each
      // RNGHI entry lies exactly 16 positions after the RNGLO entry with the same suffix; for
      // example, RNGLO05 is at 86 and RNGHI05 at 102. Inserting anything between the two blocks
      // breaks that offset.
      attributes.add(RNGLO01);
      attributes.add(RNGLO02);
      attributes.add(RNGLO03);
      attributes.add(RNGLO04);
      attributes.add(RNGLO05);
      attributes.add(RNGLO06);
      attributes.add(RNGLO07);
      attributes.add(RNGLO08);
      attributes.add(RNGLO09);
      attributes.add(RNGLO10);
      attributes.add(RNGLO11);
      attributes.add(RNGLO12);
      attributes.add(RNGLO13);
      attributes.add(RNGLO14);
      attributes.add(RNGLO15);
      attributes.add(RNGLO16);
      // Start of the sixteen RNGHI entries, at indices 98 to 113, appended in suffix order to
      // match the RNGLO block above.
      attributes.add(RNGHI01);
      attributes.add(RNGHI02);
      attributes.add(RNGHI03);
      attributes.add(RNGHI04);
      attributes.add(RNGHI05);
      attributes.add(RNGHI06);
      attributes.add(RNGHI07);
      attributes.add(RNGHI08);
      attributes.add(RNGHI09);
      attributes.add(RNGHI10);
      attributes.add(RNGHI11);
      attributes.add(RNGHI12);
      attributes.add(RNGHI13);
      attributes.add(RNGHI14);
      attributes.add(RNGHI15);
      attributes.add(RNGHI16);
      // The remaining entries follow declaration order up to the end, with FAINTLIN at index 114.
      attributes.add(FAINTLIN);
      attributes.add(SCANVELO);
      attributes.add(REDSHFT);
      attributes.add(REDSHFTV);
      attributes.add(BIASMODE);
      attributes.add(SCANSPD);
      attributes.add(SCANDIR);
      attributes.add(NUMREP);
      attributes.add(MAPLEN);
      attributes.add(MAPHGT);
      attributes.add(POSANGLE);
      attributes.add(CMDRES);
      attributes.add(MAPSAMPL);
      attributes.add(PRCASRES);
      // NRASTER, the only LONG descriptor, sits at index 128, just before the final entry.
      attributes.add(NRASTER);
      // CLBPDTCT is the last add, at index 129, which brings the list size to 130. This matches
      // the 130 descriptor declarations above.
      attributes.add(CLBPDTCT);
  }

  /**
   * We need a protected constructor for the JavaScriptObject subclass.
   */
  protected EMetadataExpertPanelsLite() {}

  public final native String getDownloadLevel()/*-{
      return this["@elemDownloadLevel"];
  }-*/;

  public final native void setDownloadLevel(final String downloadLevel)/*-{
      this["@elemDownloadLevel"] = downloadLevel;
  }-*/;
}
