/*
 * Holds six descriptors keyed INGEST_QUEUE__ and loads them, in declaration order, into the static
 * attributes list at class initialisation. Each instance carries only a downloadLevel property,
 * managed by JSNI accessors.
 */
package esac.archive.whsa.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class EIngestQueueLite extends EntityLite {

	public static final AttributeLite INGEST_QUEUE_OID = new AttributeLite("INGEST_QUEUE__INGEST_QUEUE_OID", "Ingest queue OID", AttributeLite.LiteralType.INTEGER);
	/**
	 * Declared INTEGER, the same type as the IMPORT_LOG_OID constants in EImportFilesLite and
	 * EImportLogLite.
	 */
	public static final AttributeLite IMPORT_LOG_OID = new AttributeLite("INGEST_QUEUE__IMPORT_LOG_OID", "Import log OID", AttributeLite.LiteralType.INTEGER);
	/**
	 * Declared STRING here, while the same-named constant in EImportLogLite is INTEGER, so values
	 * under the two keys are typed differently.
	 */
	public static final AttributeLite STATUS_ID = new AttributeLite("INGEST_QUEUE__STATUS_ID", "Status ID", AttributeLite.LiteralType.STRING);
	public static final AttributeLite DATE_INGEST_REQUESTED = new AttributeLite("INGEST_QUEUE__DATE_INGEST_REQUESTED", "Date ingest requested", AttributeLite.LiteralType.DATE);
	public static final AttributeLite DATE_INGEST_STARTED = new AttributeLite("INGEST_QUEUE__DATE_INGEST_STARTED", "Date ingest started", AttributeLite.LiteralType.DATE);
	public static final AttributeLite DATE_INGEST_COMPLETED = new AttributeLite("INGEST_QUEUE__DATE_INGEST_COMPLETED", "Date ingest completed", AttributeLite.LiteralType.DATE);

	
	public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {

		// Runs after all six constant initialisers, so every add receives a non-null descriptor,
		// and the list ends with six entries.
		attributes.add(INGEST_QUEUE_OID);
		attributes.add(IMPORT_LOG_OID);
		attributes.add(STATUS_ID);
		attributes.add(DATE_INGEST_REQUESTED);
		attributes.add(DATE_INGEST_STARTED);
		attributes.add(DATE_INGEST_COMPLETED);
	}


	protected EIngestQueueLite() {}

	
	public final native String getDownloadLevel() /*-{
		return this.downloadLevel;
	}-*/;


	public final native void setDownloadLevel(String downloadLevel) /*-{
		this.downloadLevel = downloadLevel;
	}-*/;
}
