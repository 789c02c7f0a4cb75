/*
 * Describes one UPDP request record for client code. Fifteen AttributeLite constants name its
 * fields; each key is the field name prefixed with UPDP_REQUEST__, and each constant has an empty
 * second argument and a literal type. A static list gathers the constants in declaration order. A
 * JSNI getter and setter handle an extra downloadLevel property that is kept directly on the
 * backing JavaScript object.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class EUpdpRequestLite extends EntityLite {
    
    /**
     * Protected and empty, so only subclasses and classes in this package can invoke it.
     */
    protected EUpdpRequestLite() {};
    
	/**
	 * Literal types follow the field's content: the identifier, status and version number are
	 * INTEGER, the four timestamps are DATE, the active flag is BOOLEAN and the rest are STRING.
	 */
	public final static AttributeLite UPDP_REQUEST_OID = new AttributeLite("UPDP_REQUEST__UPDP_REQUEST_OID", "", AttributeLite.LiteralType.INTEGER);
	public final static AttributeLite UPDP_REQUEST_XML_FILE = new AttributeLite("UPDP_REQUEST__UPDP_REQUEST_XML_FILE", "", AttributeLite.LiteralType.STRING);
	public final static AttributeLite KEYWORD  = new AttributeLite("UPDP_REQUEST__KEYWORD", "", AttributeLite.LiteralType.STRING);
	public final static AttributeLite AUTHOR  = new AttributeLite("UPDP_REQUEST__AUTHOR", "", AttributeLite.LiteralType.STRING);
	public final static AttributeLite TITLE  = new AttributeLite("UPDP_REQUEST__TITLE", "", AttributeLite.LiteralType.STRING);
	public final static AttributeLite DOC_LOCATION  = new AttributeLite("UPDP_REQUEST__DOC_LOCATION", "", AttributeLite.LiteralType.STRING);
	public final static AttributeLite ABSTRACT  = new AttributeLite("UPDP_REQUEST__ABSTRACT", "", AttributeLite.LiteralType.STRING);
	public final static AttributeLite STATUS_ID  = new AttributeLite("UPDP_REQUEST__STATUS_ID", "", AttributeLite.LiteralType.INTEGER);
	public final static AttributeLite DATE_INGEST_REQUESTED  = new AttributeLite("UPDP_REQUEST__DATE_INGEST_REQUESTED", "", AttributeLite.LiteralType.DATE);
	public final static AttributeLite DATE_INGEST_STARTED  = new AttributeLite("UPDP_REQUEST__DATE_INGEST_STARTED", "", AttributeLite.LiteralType.DATE);
	public final static AttributeLite DATE_INGEST_COMPLETED  = new AttributeLite("UPDP_REQUEST__DATE_INGEST_COMPLETED", "", AttributeLite.LiteralType.DATE);
	public final static AttributeLite DATE_ACTIVE_VERSION  = new AttributeLite("UPDP_REQUEST__DATE_ACTIVE_VERSION", "", AttributeLite.LiteralType.DATE);
	public final static AttributeLite VERSION_CHANGE_LOG  = new AttributeLite("UPDP_REQUEST__VERSION_CHANGE_LOG", "", AttributeLite.LiteralType.STRING);
	public final static AttributeLite IS_ACTIVE_VERSION  = new AttributeLite("UPDP_REQUEST__IS_ACTIVE_VERSION", "", AttributeLite.LiteralType.BOOLEAN);
	public final static AttributeLite VERSION_NUMBER  = new AttributeLite("UPDP_REQUEST__VERSION_NUMBER", "", AttributeLite.LiteralType.INTEGER);
	
	/**
	 * Reads the property straight from the JavaScript object with no conversion; downloadLevel has
	 * no AttributeLite and is not in the attributes list.
	 */
	public final native String getDownloadLevel() /*-{ 
		return this.downloadLevel;
    }-*/;
	public final native void setDownloadLevel(final String downloadLevel) /*-{ 
		this.downloadLevel = downloadLevel;
	}-*/;
	
	/**
	 * The static block below runs after the constants are initialised, so each is non-null when
	 * added, and the list holds all fifteen in declaration order.
	 */
	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();
	static{
		attributes.add(UPDP_REQUEST_OID);
		attributes.add(UPDP_REQUEST_XML_FILE);
		attributes.add(KEYWORD);
		attributes.add(AUTHOR);
		attributes.add(TITLE);
		attributes.add(DOC_LOCATION);
		attributes.add(ABSTRACT);
		attributes.add(STATUS_ID);
		attributes.add(DATE_INGEST_REQUESTED);
		attributes.add(DATE_INGEST_STARTED);
		attributes.add(DATE_INGEST_COMPLETED);
		attributes.add(DATE_ACTIVE_VERSION);
		attributes.add(VERSION_CHANGE_LOG);
		attributes.add(IS_ACTIVE_VERSION);
		attributes.add(VERSION_NUMBER);
	}
	
}
