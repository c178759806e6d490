package ObnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for totalMonth complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="totalMonth">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalOrdinary" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalAbsence" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="extraPaysAver" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalCom" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalQuote" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="baseExtHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="baseAcc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="baseIRPF" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="wageQuote" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="wageUnquote" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deductions" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="wageAdd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalEarn" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalMonth", propOrder = {
    "totalOrdinary",
    "totalAbsence",
    "extraPaysAver",
    "totalCom",
    "totalQuote",
    "baseExtHours",
    "baseAcc",
    "baseIRPF",
    "wageQuote",
    "wageUnquote",
    "deductions",
    "wageAdd",
    "totalEarn"
})
public class TotalMonth {

    // Every field is a boxed Double, so an unset value stays null and JAXB leaves the element out,
    // as minOccurs="0" allows. A primitive double would always be written, as 0.0. Because of
    // FIELD access, JAXB reads and writes these fields directly and never calls the setters.
    // Renaming a field renames its XML element unless an annotation fixes the name.
    protected Double totalOrdinary;
    // The order of these fields does not set the element order. The propOrder list in the class
    // annotation does, and each name in it must match a field exactly. Adding or renaming a field
    // without updating propOrder makes the JAXB context fail when it is created.
    protected Double totalAbsence;
    protected Double extraPaysAver;
    protected Double totalCom;
    protected Double totalQuote;
    protected Double baseExtHours;
    protected Double baseAcc;
    // The upper-case suffix is part of the element name baseIRPF. Changing its case changes the
    // XML it maps to.
    protected Double baseIRPF;
    protected Double wageQuote;
    protected Double wageUnquote;
    // This is a running total for the month, and it is separate from the per-line deductions field
    // in Wage. Nothing in this class derives one from the other.
    protected Double deductions;
    protected Double wageAdd;
    // No total here is computed from the other fields. Each value is stored exactly as it is set
    // or unmarshalled, so keeping them consistent is up to the caller.
    protected Double totalEarn;

    /**
     * Gets the value of the totalOrdinary property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalOrdinary() {
        // This getter may return null when the element was absent. Unboxing the result straight
        // into a double throws NullPointerException in that case.
        return totalOrdinary;
    }

    /**
     * Sets the value of the totalOrdinary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalOrdinary(Double value) {
        // Passing null clears the value, and the element is then omitted from the output on
        // marshal.
        this.totalOrdinary = value;
    }

    /**
     * Gets the value of the totalAbsence property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalAbsence() {
        return totalAbsence;
    }

    /**
     * Sets the value of the totalAbsence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalAbsence(Double value) {
        this.totalAbsence = value;
    }

    /**
     * Gets the value of the extraPaysAver property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExtraPaysAver() {
        return extraPaysAver;
    }

    /**
     * Sets the value of the extraPaysAver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExtraPaysAver(Double value) {
        this.extraPaysAver = value;
    }

    /**
     * Gets the value of the totalCom property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalCom() {
        return totalCom;
    }

    /**
     * Sets the value of the totalCom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalCom(Double value) {
        this.totalCom = value;
    }

    /**
     * Gets the value of the totalQuote property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalQuote() {
        return totalQuote;
    }

    /**
     * Sets the value of the totalQuote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalQuote(Double value) {
        this.totalQuote = value;
    }

    /**
     * Gets the value of the baseExtHours property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaseExtHours() {
        return baseExtHours;
    }

    /**
     * Sets the value of the baseExtHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaseExtHours(Double value) {
        this.baseExtHours = value;
    }

    /**
     * Gets the value of the baseAcc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaseAcc() {
        return baseAcc;
    }

    /**
     * Sets the value of the baseAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaseAcc(Double value) {
        this.baseAcc = value;
    }

    /**
     * Gets the value of the baseIRPF property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaseIRPF() {
        return baseIRPF;
    }

    /**
     * Sets the value of the baseIRPF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaseIRPF(Double value) {
        this.baseIRPF = value;
    }

    /**
     * Gets the value of the wageQuote property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWageQuote() {
        return wageQuote;
    }

    /**
     * Sets the value of the wageQuote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWageQuote(Double value) {
        this.wageQuote = value;
    }

    /**
     * Gets the value of the wageUnquote property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWageUnquote() {
        return wageUnquote;
    }

    /**
     * Sets the value of the wageUnquote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWageUnquote(Double value) {
        this.wageUnquote = value;
    }

    /**
     * Gets the value of the deductions property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeductions() {
        return deductions;
    }

    /**
     * Sets the value of the deductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeductions(Double value) {
        this.deductions = value;
    }

    /**
     * Gets the value of the wageAdd property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWageAdd() {
        return wageAdd;
    }

    /**
     * Sets the value of the wageAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWageAdd(Double value) {
        this.wageAdd = value;
    }

    /**
     * Gets the value of the totalEarn property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalEarn() {
        return totalEarn;
    }

    /**
     * Sets the value of the totalEarn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalEarn(Double value) {
        this.totalEarn = value;
    }

}
