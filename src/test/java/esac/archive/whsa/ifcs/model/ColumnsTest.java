/*
 * Uses reflection on the JVM to check that each listed entity class's public attributes list holds
 * exactly its public static final AttributeLite constants. It also checks that the publication
 * author column is typed as a string, and that EntityType has one value per listed class, printed
 * in a fixed order. ENTITIES is shared by the first and third tests, so its length must stay equal
 * to the number of EntityType values.
 */
package esac.archive.whsa.ifcs.model;

import static org.junit.Assert.assertEquals;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.whsa.ifcs.model.client.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Runs on the JVM: the entity classes' column lists and the order of EntityType.
 */
public class ColumnsTest {

	private static final Class<?>[] ENTITIES = {
		EArchivedObservationLite.class, EExtendedProductMetadataLite.class, EImportFilesLite.class,
		EImportLogLite.class, EIngestQueueLite.class, EInstrumentLite.class,
		EMaxTrackVersionProductLite.class, EMaxUrnVersionClassTypeLite.class,
		EMetadataExpertPanelsLite.class, EObservationLite.class, EObservationProductLite.class,
		EObservationUpdpLite.class, EObservingModeLite.class, EOnDemandResultLite.class,
		EProductLite.class, EProposalLite.class, EProposalObservationLite.class,
		EProposalPiUserLite.class, EPublicationLite.class, EQualityFlagLite.class,
		EUpdpFilesLite.class, EUpdpFilesObservationLite.class, EUpdpFileTypeLite.class,
		EUpdpRequestCatalogLite.class, EUpdpRequestLite.class };

	@Test
	public void attributesHoldEveryConstantOnce() throws Exception {
		for (Class<?> entity : ENTITIES) {
			List<Object> constants = new ArrayList<Object>();
			for (Field field : entity.getDeclaredFields()) {
				int m = field.getModifiers();
				// Only fields declared with exactly the type AttributeLite count, so the
				// attributes list and fields of any subclass type are skipped; get(null) works
				// because the field is static.
				if (field.getType() == AttributeLite.class && Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)) {
					constants.add(field.get(null));
				}
			}
			// getField finds only a public field, inherited ones included; if none is named
			// attributes it throws and the test fails.
			List<?> attributes = (List<?>) entity.getField("attributes").get(null);
			// Equal sizes plus a frequency of one for every constant mean the list is the
			// constants in some order with nothing extra. For example, with three constants, a
			// three-entry list that repeats one must miss another, and that frequency of 0 fails.
			assertEquals(entity.getSimpleName(), constants.size(), attributes.size());
			for (Object constant : constants) {
				assertEquals(entity.getSimpleName(), 1, Collections.frequency(attributes, constant));
			}
		}
	}

	@Test
	public void publicationAuthorIsText() {
		assertEquals(AttributeLite.LiteralType.STRING, EPublicationLite.AUTHOR.getType());
	}

	@Test
	public void entityTypeKeepsItsOrdinals() {
		// Arrays.toString prints values() in declaration order, so this pins each value's
		// position, that is its ordinal, along with its printed name.
		assertEquals(ENTITIES.length, EntityType.values().length);
		assertEquals("[ARCHIVE_OBSERVATION, EXTENDED_PRODUCT_METADATA, IMPORT_FILES, IMPORT_LOG, INGEST_QUEUE, "
				+ "INSTRUMENT, MAX_TRACK_VERSION_PRODUCT, MAX_URN_VERSION_CLASS_TYPE, METADATA_EXPERT_PANELS, "
				+ "OBSERVATION, OBSERVATION_PRODUCT, OBSERVATION_UPDP, OBSERVING_MODE, ONDEMAND_RESULT, PRODDUCT, "
				+ "PROPOSAL, PROPOSAL_OBSERVATION, PROPOSAL_PI_USER, PUBLICATION, QUALITY_FLAG, UPDP_FILES, "
				+ "UPDP_FILES_OBSERVATION, UPDP_FILE_TYPE, UPDP_REQUEST_CATALOG, UPDP_REQUEST]",
				Arrays.toString(EntityType.values()));
	}
}
