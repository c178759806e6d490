package ObnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are required and always written in this order. Nothing here checks their
 * content, so an empty string passes through unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formaPago", propOrder = {
    "forma",
    "cuenta",
    "municipio",
    "fechaHoy"
})
public class FormaPago {

    @XmlElement(required = true)
    protected String forma;
    @XmlElement(required = true)
    protected String cuenta;
    @XmlElement(required = true)
    protected String municipio;
    // This is plain text. No date is filled in automatically, so the caller must set it or the
    // element is omitted.
    @XmlElement(required = true)
    protected String fechaHoy;

    /**
     * Obtiene el valor de la propiedad forma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForma() {
        return forma;
    }

    /**
     * Define el valor de la propiedad forma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForma(String value) {
        this.forma = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad municipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHoy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaHoy() {
        return fechaHoy;
    }

    /**
     * Define el valor de la propiedad fechaHoy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaHoy(String value) {
        this.fechaHoy = value;
    }

}
