/*
 * Exercises the four message types through one shared JAXB context: string round trips, element
 * order, equality and hash codes, text form, and how unset arrays behave. The helpers build the
 * context once, create a fresh marshaller or unmarshaller on each call, and make institutions from
 * a name. Each test builds its own messages, so no message state is shared between tests.
 */
package eu.ec.dgempl.eessi.ds.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class MessagesTest {

    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(GetCountryNamesResponse.class, GetInstitutionsByBenefitCategoryAndCountryCode.class,
                    GetInstitutionsByBenefitCategoryAndCountryCodeResponse.class, GetInstitutionsResponse.class);
        } catch (Exception e) {
            // A static field initializer cannot throw checked exceptions, so a binding failure is
            // rethrown unchecked, which stops the class from loading and fails every test.
            throw new IllegalStateException(e);
        }
    }

    private static String marshal(Object message) throws Exception {
        StringWriter xml = new StringWriter();
        // No formatted-output property is set, so the XML has no indentation; the contiguous
        // substring checks below depend on that.
        CONTEXT.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    private static Object unmarshal(String xml) throws Exception {
        // The root element of the input decides which of the four classes comes back, so each
        // caller casts the result.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Institution institution(String name) {
        Institution institution = new Institution();
        institution.setName(name);
        return institution;
    }

    @Test
    public void countryNamesRoundTripKeepsNullEntryAsNil() throws Exception {
        GetCountryNamesResponse response = new GetCountryNamesResponse();
        // A null in the middle checks that the gap survives as a nil element; the read copy must
        // still have three entries with index 1 null.
        response.setCountryNamesList(new String[] {"Belgium", null, "Malta"});
        String xml = marshal(response);
        assertTrue(xml, xml.contains("nil=\"true\""));
        GetCountryNamesResponse read = (GetCountryNamesResponse) unmarshal(xml);
        assertArrayEquals(new String[] {"Belgium", null, "Malta"}, read.getCountryNamesList());
        assertNull(read.getCountryNamesList(1));
    }

    @Test
    public void requestWritesBenefitCategoryIdBeforeCountryCode() throws Exception {
        GetInstitutionsByBenefitCategoryAndCountryCode request = new GetInstitutionsByBenefitCategoryAndCountryCode();
        request.setCountryCode("LU");
        request.setBenefitCategoryId("SI");
        String xml = marshal(request);
        // The setters are called with countryCode first, yet benefitCategoryId must appear earlier
        // in the XML, so element order does not follow the order of the setter calls.
        assertTrue(xml, xml.indexOf("<benefitCategoryId>SI<") < xml.indexOf("<countryCode>LU<"));
        GetInstitutionsByBenefitCategoryAndCountryCode read = (GetInstitutionsByBenefitCategoryAndCountryCode) unmarshal(xml);
        assertEquals("SI", read.getBenefitCategoryId());
        assertEquals("LU", read.getCountryCode());
    }

    @Test
    public void institutionsByCategoryResponseRoundTripKeepsNullEntry() throws Exception {
        GetInstitutionsByBenefitCategoryAndCountryCodeResponse response = new GetInstitutionsByBenefitCategoryAndCountryCodeResponse();
        // With a null between CNS and DRV, DRV must still come back at index 2, showing that the
        // null slot keeps its position.
        response.setInstitutionNamesList(new Institution[] {institution("CNS"), null, institution("DRV")});
        String xml = marshal(response);
        assertTrue(xml, xml.contains("<institutionNamesList><name>CNS</name></institutionNamesList>"));
        GetInstitutionsByBenefitCategoryAndCountryCodeResponse read = (GetInstitutionsByBenefitCategoryAndCountryCodeResponse) unmarshal(xml);
        // The original and the read copy are expected to be equal, null slot included.
        assertEquals(response, read);
        assertNull(read.getInstitutionNamesList(1));
        assertEquals("DRV", read.getInstitutionNamesList(2).getName());
    }

    @Test
    public void institutionsResponseWritesInstitutionElements() throws Exception {
        GetInstitutionsResponse response = new GetInstitutionsResponse();
        response.setInstitution(new Institution[] {institution("CNS"), institution("DRV")});
        String xml = marshal(response);
        // Each entry is expected as its own Institution element directly inside the response, both
        // in input order.
        assertTrue(xml, xml.contains("<Institution><name>CNS</name></Institution><Institution><name>DRV</name></Institution>"));
        GetInstitutionsResponse read = (GetInstitutionsResponse) unmarshal(xml);
        assertEquals(response, read);
    }

    @Test
    public void emptyListsEqualAndHashLikeUnsetOnes() {
        GetCountryNamesResponse countries = new GetCountryNamesResponse();
        // An empty array must equal, and hash like, an array never set, so equals cannot tell
        // empty from unset.
        countries.setCountryNamesList(new String[0]);
        assertEquals(new GetCountryNamesResponse(), countries);
        assertEquals(new GetCountryNamesResponse().hashCode(), countries.hashCode());
        GetInstitutionsByBenefitCategoryAndCountryCodeResponse byCategory = new GetInstitutionsByBenefitCategoryAndCountryCodeResponse();
        byCategory.setInstitutionNamesList(new Institution[0]);
        assertEquals(new GetInstitutionsByBenefitCategoryAndCountryCodeResponse(), byCategory);
        assertEquals(new GetInstitutionsByBenefitCategoryAndCountryCodeResponse().hashCode(), byCategory.hashCode());
        GetInstitutionsResponse institutions = new GetInstitutionsResponse();
        institutions.setInstitution(new Institution[0]);
        assertEquals(new GetInstitutionsResponse(), institutions);
        assertEquals(new GetInstitutionsResponse().hashCode(), institutions.hashCode());
    }

    @Test
    public void changedContentMakesMessagesDiffer() {
        // shared is the same object in both one and byCategory, while other and otherByCategory
        // each get a separate institution also named CNS.
        Institution shared = institution("CNS");
        GetInstitutionsResponse one = new GetInstitutionsResponse();
        one.setInstitution(new Institution[] {shared});
        GetInstitutionsResponse other = new GetInstitutionsResponse();
        other.setInstitution(new Institution[] {institution("CNS")});
        GetInstitutionsByBenefitCategoryAndCountryCodeResponse byCategory = new GetInstitutionsByBenefitCategoryAndCountryCodeResponse();
        byCategory.setInstitutionNamesList(new Institution[] {shared});
        GetInstitutionsByBenefitCategoryAndCountryCodeResponse otherByCategory = new GetInstitutionsByBenefitCategoryAndCountryCodeResponse();
        otherByCategory.setInstitutionNamesList(new Institution[] {institution("CNS")});
        // Before the rename, each pair matches by content, since the paired messages hold distinct
        // Institution objects.
        assertEquals(one.hashCode(), other.hashCode());
        assertEquals(byCategory, otherByCategory);
        // The test expects both one and byCategory to see this rename, so each message holds the
        // institution object itself rather than a copy of its name.
        shared.setName("DRV");
        assertNotEquals(one, other);
        assertNotEquals(byCategory, otherByCategory);
        // The hash code is expected to follow the new content too, not the value it had before the
        // rename.
        assertNotEquals(one.hashCode(), other.hashCode());

        GetCountryNamesResponse countries = new GetCountryNamesResponse();
        countries.setCountryNamesList(new String[] {"Belgium"});
        GetCountryNamesResponse otherCountries = new GetCountryNamesResponse();
        otherCountries.setCountryNamesList(new String[] {"Malta"});
        assertNotEquals(countries, otherCountries);

        GetInstitutionsByBenefitCategoryAndCountryCode request = new GetInstitutionsByBenefitCategoryAndCountryCode();
        request.setBenefitCategoryId("SI");
        GetInstitutionsByBenefitCategoryAndCountryCode otherRequest = new GetInstitutionsByBenefitCategoryAndCountryCode();
        otherRequest.setBenefitCategoryId("SI");
        // With only benefitCategoryId set on both, the hashes match; setting countryCode on just
        // one side must then break equality.
        assertEquals(request.hashCode(), otherRequest.hashCode());
        otherRequest.setCountryCode("LU");
        assertNotEquals(request, otherRequest);
        // Comparing against null must return false rather than throw.
        assertFalse(request.equals(null));
    }

    @Test
    public void toStringShowsEveryMessagesContent() {
        GetCountryNamesResponse countries = new GetCountryNamesResponse();
        countries.setCountryNamesList(new String[] {"Belgium"});
        // An array prints inside braces, while the request's fields print inside brackets joined
        // by ", ", as in [benefitCategoryId=SI, countryCode=LU].
        assertTrue(countries.toString(), countries.toString().contains("countryNamesList={Belgium}"));
        GetInstitutionsByBenefitCategoryAndCountryCode request = new GetInstitutionsByBenefitCategoryAndCountryCode();
        request.setBenefitCategoryId("SI");
        request.setCountryCode("LU");
        assertTrue(request.toString(), request.toString().contains("[benefitCategoryId=SI, countryCode=LU]"));
        GetInstitutionsByBenefitCategoryAndCountryCodeResponse byCategory = new GetInstitutionsByBenefitCategoryAndCountryCodeResponse();
        byCategory.setInstitutionNamesList(new Institution[] {institution("CNS")});
        // A nested institution prints with its own Institution@ prefix and its bracketed name
        // field.
        assertTrue(byCategory.toString(), byCategory.toString().contains("Institution@") && byCategory.toString().contains("[name=CNS]"));
        GetInstitutionsResponse institutions = new GetInstitutionsResponse();
        institutions.setInstitution(new Institution[] {institution("DRV")});
        assertTrue(institutions.toString(), institutions.toString().contains("[name=DRV]"));
    }

    @Test
    public void unsetListsReadEmptyAndRejectEveryIndex() {
        GetCountryNamesResponse countries = new GetCountryNamesResponse();
        // An unset array reads back with length 0 rather than null, and the length getter agrees.
        assertEquals(0, countries.getCountryNamesList().length);
        assertEquals(0, countries.getCountryNamesListLength());
        // The indexed getter throws IndexOutOfBoundsException even for index 0 when nothing was
        // set.
        assertThrows(IndexOutOfBoundsException.class, () -> countries.getCountryNamesList(0));

        GetInstitutionsResponse institutions = new GetInstitutionsResponse();
        assertEquals(0, institutions.getInstitution().length);
        assertEquals(0, institutions.getInstitutionLength());
        assertThrows(IndexOutOfBoundsException.class, () -> institutions.getInstitution(0));
        GetInstitutionsByBenefitCategoryAndCountryCodeResponse byCategory = new GetInstitutionsByBenefitCategoryAndCountryCodeResponse();
        assertEquals(0, byCategory.getInstitutionNamesList().length);
        assertEquals(0, byCategory.getInstitutionNamesListLength());
        assertThrows(IndexOutOfBoundsException.class, () -> byCategory.getInstitutionNamesList(0));
    }

}
