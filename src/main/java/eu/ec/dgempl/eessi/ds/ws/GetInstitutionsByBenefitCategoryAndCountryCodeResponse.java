/*
 * Holds the response to an institutions-by-category-and-country lookup as a JAXB-bound array of
 * Institution objects. The bulk getter and bulk setter copy the array itself, but both arrays
 * point to the same Institution objects, so changes made to an element are seen through both.
 * Indexed accessors work on the stored array directly. Hashing, equality and the text form go
 * through jaxb2-basics strategies, and each treats an unset list and an empty list alike as null.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"institutionNamesList"})
@XmlRootElement(name = "GetInstitutionsByBenefitCategoryAndCountryCodeResponse")
public class GetInstitutionsByBenefitCategoryAndCountryCodeResponse implements Equals, HashCode, ToString {

    // nillable lets a null Institution entry be written as an explicit nil element, so its
    // position in the list is kept.
    @XmlElement(nillable = true)
    protected Institution[] institutionNamesList;

    // Returns an empty array instead of null when the list is unset. Otherwise it returns a new
    // array holding the same Institution references, so reordering the result leaves this object
    // untouched, but editing an element does not.
    public Institution[] getInstitutionNamesList() {
        if (institutionNamesList == null) {
            return new Institution[0];
        } else {
            Institution[] retVal = new Institution[institutionNamesList.length];
            System.arraycopy(institutionNamesList, 0, retVal, 0, institutionNamesList.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when the list is unset. When it is set, an out-of-range idx
    // throws the array subclass of that exception.
    public Institution getInstitutionNamesList(int idx) {
        if (institutionNamesList == null) {
            throw new IndexOutOfBoundsException();
        }
        return institutionNamesList[idx];
    }

    // Gives 0 for an unset list, which agrees with the empty array the bulk getter returns.
    public int getInstitutionNamesListLength() {
        if (institutionNamesList == null) {
            return 0;
        }
        return institutionNamesList.length;
    }

    // Copies references into a fresh array, so replacing slots in values later does not affect
    // this object. values must not be null, since its length is read before anything is stored.
    public void setInstitutionNamesList(Institution[] values) {
        Institution[] theInstitutionNamesList;
        int len = values.length;
        theInstitutionNamesList = new Institution[len];
        for (int i = 0; (i<len); i ++) {
            theInstitutionNamesList[i] = values[i];
        }
        this.institutionNamesList = theInstitutionNamesList;
    }

    // Assigns into the stored array in place, so the list must already exist and idx must be below
    // its length. The stored value is returned.
    public Institution setInstitutionNamesList(int idx, Institution value) {
        this.institutionNamesList[idx] = value;
        return value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        Institution[] theInstitutionNamesList;
        // An empty array collapses to null here. For example, an instance set to new
        // Institution[0] hashes the same as a new instance, matching the behaviour of equals.
        theInstitutionNamesList = ((((this.institutionNamesList!= null)&&(this.institutionNamesList.length > 0))?this.getInstitutionNamesList():null));
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institutionNamesList", theInstitutionNamesList), currentHashCode, theInstitutionNamesList);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking the type first means a null argument returns false before the identity test.
        if (!(object instanceof GetInstitutionsByBenefitCategoryAndCountryCodeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetInstitutionsByBenefitCategoryAndCountryCodeResponse that = ((GetInstitutionsByBenefitCategoryAndCountryCodeResponse) object);
        Institution[] lhsInstitutionNamesList;
        // Both sides are normalised alike, so an empty list on one side equals an unset list on
        // the other.
        lhsInstitutionNamesList = ((((this.institutionNamesList!= null)&&(this.institutionNamesList.length > 0))?this.getInstitutionNamesList():null));
        Institution[] rhsInstitutionNamesList;
        rhsInstitutionNamesList = ((((that.institutionNamesList!= null)&&(that.institutionNamesList.length > 0))?that.getInstitutionNamesList():null));
        // The element arrays are handed to the strategy, which decides how each Institution is
        // compared.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "institutionNamesList", lhsInstitutionNamesList), LocatorUtils.property(thatLocator, "institutionNamesList", rhsInstitutionNamesList), lhsInstitutionNamesList, rhsInstitutionNamesList)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Renders through append with the JAXB default string strategy and no locator.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy frames the output: opening first, then fields, then closing, all in the
        // same buffer that is returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Institution[] theInstitutionNamesList;
            // Empty and unset lists both reach the strategy as null, so they print identically.
            theInstitutionNamesList = ((((this.institutionNamesList!= null)&&(this.institutionNamesList.length > 0))?this.getInstitutionNamesList():null));
            strategy.appendField(locator, this, "institutionNamesList", buffer, theInstitutionNamesList);
        }
        return buffer;
    }

}
