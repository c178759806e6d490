package ObnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All six are primitive doubles. Every element is always written, as 0.0 when never set, and a
 * missing element reads back as 0.0. Absent and zero therefore cannot be told apart here, unlike
 * the Double amounts in Kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalAgg", propOrder = {
    "aggBaseIRPF",
    "aggIRPF",
    "irregularEarns",
    "aggSS",
    "aggBaseKind",
    "aggIRPFKind"
})
public class TotalAgg {

    // Binary doubles cannot hold many decimal fractions exactly, so 0.1 + 0.2 gives
    // 0.30000000000000004. Totals summed from many amounts can drift by tiny fractions, so round
    // before comparing or printing.
    protected double aggBaseIRPF;
    protected double aggIRPF;
    protected double irregularEarns;
    protected double aggSS;
    protected double aggBaseKind;
    protected double aggIRPFKind;

    /**
     * Obtiene el valor de la propiedad aggBaseIRPF.
     * 
     */
    public double getAggBaseIRPF() {
        return aggBaseIRPF;
    }

    /**
     * Define el valor de la propiedad aggBaseIRPF.
     * 
     */
    public void setAggBaseIRPF(double value) {
        this.aggBaseIRPF = value;
    }

    /**
     * Obtiene el valor de la propiedad aggIRPF.
     * 
     */
    public double getAggIRPF() {
        return aggIRPF;
    }

    /**
     * Define el valor de la propiedad aggIRPF.
     * 
     */
    public void setAggIRPF(double value) {
        this.aggIRPF = value;
    }

    /**
     * Obtiene el valor de la propiedad irregularEarns.
     * 
     */
    public double getIrregularEarns() {
        return irregularEarns;
    }

    /**
     * Define el valor de la propiedad irregularEarns.
     * 
     */
    public void setIrregularEarns(double value) {
        this.irregularEarns = value;
    }

    /**
     * Obtiene el valor de la propiedad aggSS.
     * 
     */
    public double getAggSS() {
        return aggSS;
    }

    /**
     * Define el valor de la propiedad aggSS.
     * 
     */
    public void setAggSS(double value) {
        this.aggSS = value;
    }

    /**
     * Obtiene el valor de la propiedad aggBaseKind.
     * 
     */
    public double getAggBaseKind() {
        return aggBaseKind;
    }

    /**
     * Define el valor de la propiedad aggBaseKind.
     * 
     */
    public void setAggBaseKind(double value) {
        this.aggBaseKind = value;
    }

    /**
     * Obtiene el valor de la propiedad aggIRPFKind.
     * 
     */
    public double getAggIRPFKind() {
        return aggIRPFKind;
    }

    /**
     * Define el valor de la propiedad aggIRPFKind.
     * 
     */
    public void setAggIRPFKind(double value) {
        this.aggIRPFKind = value;
    }

}
