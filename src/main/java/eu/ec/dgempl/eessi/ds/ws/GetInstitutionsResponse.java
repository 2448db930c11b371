/*
 * Holds the response to a request for all institutions as a JAXB-bound array of Institution
 * objects, each marshalled as an element named Institution. The bulk getter and bulk setter work
 * on fresh arrays that hold the same Institution references, while the indexed accessors read and
 * write the stored array directly. The plain hashCode, equals and toString delegate to
 * strategy-taking overloads using the JAXB defaults. Each overload treats an unset array and an
 * empty array as the same null value.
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
@XmlType(name = "", propOrder = {"institution"})
@XmlRootElement(name = "GetInstitutionsResponse")
public class GetInstitutionsResponse implements Equals, HashCode, ToString {

    // Each array entry maps to a repeated Institution element. This mapping is not nillable.
    @XmlElement(name = "Institution")
    protected Institution[] institution;

    // Never returns null: an unset field gives an empty array. Otherwise a new array of the same
    // references is returned, so callers can reorder or clear it freely.
    public Institution[] getInstitution() {
        if (institution == null) {
            return new Institution[0];
        } else {
            Institution[] retVal = new Institution[institution.length];
            System.arraycopy(institution, 0, retVal, 0, institution.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException on an unset field instead of reporting it as empty like the
    // bulk getter does.
    public Institution getInstitution(int idx) {
        if (institution == null) {
            throw new IndexOutOfBoundsException();
        }
        return institution[idx];
    }

    // Returns 0 when unset, consistent with the bulk getter's empty array.
    public int getInstitutionLength() {
        if (institution == null) {
            return 0;
        }
        return institution.length;
    }

    // Builds a fresh array of the caller's references, so later changes to the values array are
    // not seen here. Passing null fails on the length read.
    public void setInstitution(Institution[] values) {
        Institution[] theInstitution;
        int len = values.length;
        theInstitution = new Institution[len];
        for (int i = 0; (i<len); i ++) {
            theInstitution[i] = values[i];
        }
        this.institution = theInstitution;
    }

    // Changes the stored array in place. It needs a prior bulk set and an idx below the current
    // length, and it returns the value written.
    public Institution setInstitution(int idx, Institution value) {
        this.institution[idx] = value;
        return value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        Institution[] theInstitution;
        // Normalises null and empty to null before hashing, so new Institution[0] and an unset
        // field give the same hash code.
        theInstitution = ((((this.institution!= null)&&(this.institution.length > 0))?this.getInstitution():null));
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "institution", theInstitution), currentHashCode, theInstitution);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null yields false without reaching the identity check.
        if (!(object instanceof GetInstitutionsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetInstitutionsResponse that = ((GetInstitutionsResponse) object);
        Institution[] lhsInstitution;
        // Applies the same null-or-empty rule on both sides as hashCode does, keeping equality and
        // hashing in agreement.
        lhsInstitution = ((((this.institution!= null)&&(this.institution.length > 0))?this.getInstitution():null));
        Institution[] rhsInstitution;
        rhsInstitution = ((((that.institution!= null)&&(that.institution.length > 0))?that.getInstitution():null));
        if (!strategy.equals(LocatorUtils.property(thisLocator, "institution", lhsInstitution), LocatorUtils.property(thatLocator, "institution", rhsInstitution), lhsInstitution, rhsInstitution)) {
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
        // Produces the text by appending into a new buffer with the JAXB default string strategy
        // and a null locator.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, the fields and the closing in that order, into the
        // caller's buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Institution[] theInstitution;
            // An empty list is rendered exactly like an unset one, because both are passed as
            // null.
            theInstitution = ((((this.institution!= null)&&(this.institution.length > 0))?this.getInstitution():null));
            strategy.appendField(locator, this, "institution", buffer, theInstitution);
        }
        return buffer;
    }

}
