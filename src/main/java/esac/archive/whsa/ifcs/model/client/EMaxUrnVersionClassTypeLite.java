/*
 * Holds two descriptors, a STRING class type and a LONG URN version, keyed with the
 * MAX_URN_VERSION_PER_CLASSTYPE__ prefix. They are registered in that order in the static
 * attributes list, and instances keep a downloadLevel property through JSNI accessors.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class EMaxUrnVersionClassTypeLite extends EntityLite {

	/**
	 * Both labels here are empty strings. The suffixes and literal types match the like-named
	 * constants in EMaxTrackVersionProductLite, but the different prefix keeps the keys apart.
	 */
	public static final AttributeLite HCSS_CLASS_TYPE = new AttributeLite("MAX_URN_VERSION_PER_CLASSTYPE__HCSS_CLASS_TYPE", "", AttributeLite.LiteralType.STRING);
	public static final AttributeLite HCSS_URN_VERSION = new AttributeLite("MAX_URN_VERSION_PER_CLASSTYPE__HCSS_URN_VERSION", "", AttributeLite.LiteralType.LONG);

	
	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {

		attributes.add(HCSS_CLASS_TYPE);
		attributes.add(HCSS_URN_VERSION);
	}


	protected EMaxUrnVersionClassTypeLite() {}

	
	/**
	 * Returns the object's downloadLevel property without conversion.
	 */
	public final native String getDownloadLevel() /*-{
		return this.downloadLevel;
	}-*/;


	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.downloadLevel = downloadLevel;
	}-*/;
}
