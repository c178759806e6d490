package SolroFen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four text fields come first, then ten amounts, in exactly this order. Reordering propOrder
 * changes the output and what a validating reader accepts. Element names follow the field names,
 * so renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trabaj", propOrder = {
    "code",
    "name",
    "codeSec",
    "nameSec",
    "devengo",
    "delegINSS",
    "prorrata",
    "vacaciones",
    "indemascan",
    "indemvac",
    "ssvac",
    "empss",
    "cteemp",
    "nhoras"
})
public class Trabaj {

    // The four text fields are required by the schema, but any of them may still be null in
    // memory. A null one is dropped on marshal rather than written empty.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String codeSec;
    @XmlElement(required = true)
    protected String nameSec;
    // The amounts are Double rather than double so that each one can be absent. A null value
    // writes no element, and a missing element reads back as null, which is distinct from 0.0.
    protected Double devengo;
    protected Double delegINSS;
    protected Double prorrata;
    protected Double vacaciones;
    protected Double indemascan;
    protected Double indemvac;
    protected Double ssvac;
    protected Double empss;
    protected Double cteemp;
    protected Double nhoras;

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad codeSec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSec() {
        return codeSec;
    }

    /**
     * Define el valor de la propiedad codeSec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSec(String value) {
        this.codeSec = value;
    }

    /**
     * Obtiene el valor de la propiedad nameSec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSec() {
        return nameSec;
    }

    /**
     * Define el valor de la propiedad nameSec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSec(String value) {
        this.nameSec = value;
    }

    /**
     * Obtiene el valor de la propiedad devengo.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDevengo() {
        // Returns null when the element was absent. Unboxing the result straight into a double
        // throws NullPointerException, and the same holds for every amount getter in this class.
        return devengo;
    }

    /**
     * Define el valor de la propiedad devengo.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDevengo(Double value) {
        // Setting null removes the element from the next marshal; it does not write zero.
        this.devengo = value;
    }

    /**
     * Obtiene el valor de la propiedad delegINSS.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDelegINSS() {
        return delegINSS;
    }

    /**
     * Define el valor de la propiedad delegINSS.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDelegINSS(Double value) {
        this.delegINSS = value;
    }

    /**
     * Obtiene el valor de la propiedad prorrata.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProrrata() {
        return prorrata;
    }

    /**
     * Define el valor de la propiedad prorrata.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProrrata(Double value) {
        this.prorrata = value;
    }

    /**
     * Obtiene el valor de la propiedad vacaciones.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVacaciones() {
        return vacaciones;
    }

    /**
     * Define el valor de la propiedad vacaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVacaciones(Double value) {
        this.vacaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad indemascan.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIndemascan() {
        return indemascan;
    }

    /**
     * Define el valor de la propiedad indemascan.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIndemascan(Double value) {
        this.indemascan = value;
    }

    /**
     * Obtiene el valor de la propiedad indemvac.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIndemvac() {
        return indemvac;
    }

    /**
     * Define el valor de la propiedad indemvac.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIndemvac(Double value) {
        this.indemvac = value;
    }

    /**
     * Obtiene el valor de la propiedad ssvac.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSsvac() {
        return ssvac;
    }

    /**
     * Define el valor de la propiedad ssvac.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSsvac(Double value) {
        this.ssvac = value;
    }

    /**
     * Obtiene el valor de la propiedad empss.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEmpss() {
        return empss;
    }

    /**
     * Define el valor de la propiedad empss.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEmpss(Double value) {
        this.empss = value;
    }

    /**
     * Obtiene el valor de la propiedad cteemp.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCteemp() {
        return cteemp;
    }

    /**
     * Define el valor de la propiedad cteemp.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCteemp(Double value) {
        this.cteemp = value;
    }

    /**
     * Obtiene el valor de la propiedad nhoras.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNhoras() {
        return nhoras;
    }

    /**
     * Define el valor de la propiedad nhoras.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNhoras(Double value) {
        this.nhoras = value;
    }

}
