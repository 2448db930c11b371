/*
 * Carries the two parameters of an institutions lookup, a benefit category id and a country code,
 * as a JAXB root element whose children follow that order. Both fields are plain strings with
 * pass-through accessors, and either may be null. Hashing, equality and the text form walk the
 * fields in the same order through jaxb2-basics strategies. The plain Object overrides call those
 * strategy-taking overloads with the JAXB default strategies and a null locator.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "", propOrder = {"benefitCategoryId", "countryCode"})
@XmlRootElement(name = "GetInstitutionsByBenefitCategoryAndCountryCode")
public class GetInstitutionsByBenefitCategoryAndCountryCode implements Equals, HashCode, ToString {

    // With field access and no annotation, this maps to a child element of the same name. A null
    // value leaves that element out when marshalled.
    protected String benefitCategoryId;
    protected String countryCode;

    public String getBenefitCategoryId() {
        return benefitCategoryId;
    }

    // Stores the reference as given, null included, without checking its format.
    public void setBenefitCategoryId(String value) {
        this.benefitCategoryId = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    // No check ties the country code to the benefit category; each setter is independent.
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    // Starts at 1 and lets the strategy fold each field into the running value, benefitCategoryId
    // first and countryCode second. Each field's locator is derived from the caller's locator,
    // which may be null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theBenefitCategoryId;
        theBenefitCategoryId = this.getBenefitCategoryId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "benefitCategoryId", theBenefitCategoryId), currentHashCode, theBenefitCategoryId);
        String theCountryCode;
        theCountryCode = this.getCountryCode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryCode", theCountryCode), currentHashCode, theCountryCode);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator, so no property path is tracked for the plain hashCode call.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity shortcut, so null and objects of other types
        // return false.
        if (!(object instanceof GetInstitutionsByBenefitCategoryAndCountryCode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetInstitutionsByBenefitCategoryAndCountryCode that = ((GetInstitutionsByBenefitCategoryAndCountryCode) object);
        String lhsBenefitCategoryId;
        lhsBenefitCategoryId = this.getBenefitCategoryId();
        String rhsBenefitCategoryId;
        rhsBenefitCategoryId = that.getBenefitCategoryId();
        // Returns at the first mismatch, so countryCode is compared only when the benefit category
        // ids already match.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "benefitCategoryId", lhsBenefitCategoryId), LocatorUtils.property(thatLocator, "benefitCategoryId", rhsBenefitCategoryId), lhsBenefitCategoryId, rhsBenefitCategoryId)) {
            return false;
        }
        String lhsCountryCode;
        lhsCountryCode = this.getCountryCode();
        String rhsCountryCode;
        rhsCountryCode = that.getCountryCode();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "countryCode", lhsCountryCode), LocatorUtils.property(thatLocator, "countryCode", rhsCountryCode), lhsCountryCode, rhsCountryCode)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same default strategy family as hashCode, which keeps equal objects hashing
        // alike.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append, so the plain text form and nested strategy output share one layout.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Opening, fields and closing go into the caller's buffer in this order, and the same
        // buffer is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theBenefitCategoryId;
            theBenefitCategoryId = this.getBenefitCategoryId();
            // Fields are appended in declaration order, each in its own block so the local names
            // do not clash.
            strategy.appendField(locator, this, "benefitCategoryId", buffer, theBenefitCategoryId);
        }
        {
            String theCountryCode;
            theCountryCode = this.getCountryCode();
            strategy.appendField(locator, this, "countryCode", buffer, theCountryCode);
        }
        return buffer;
    }

}
