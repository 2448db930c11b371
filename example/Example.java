import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import eu.ec.dgempl.eessi.ds.ws.GetCountryNamesResponse;
import eu.ec.dgempl.eessi.ds.ws.GetInstitutionsByBenefitCategoryAndCountryCode;
import eu.ec.dgempl.eessi.ds.ws.GetInstitutionsByBenefitCategoryAndCountryCodeResponse;
import eu.ec.dgempl.eessi.ds.ws.GetInstitutionsResponse;

/**
 * Reads one message of any of the four kinds from standard input, prints its text form, then
 * writes it back as formatted XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(GetCountryNamesResponse.class,
                GetInstitutionsByBenefitCategoryAndCountryCode.class,
                GetInstitutionsByBenefitCategoryAndCountryCodeResponse.class,
                GetInstitutionsResponse.class);
        Object message = context.createUnmarshaller().unmarshal(System.in);
        System.out.println(message);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }

}
