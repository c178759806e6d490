package ObnoVio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ObnoVio package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ObnoVio
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TotalMonth }
     * 
     */
    public TotalMonth createTotalMonth() {
        // A JAXBContext built from this package name discovers its bound classes here. Keep one
        // method per class, including nested ones such as PaySlips.PaySlip.Header, or that class
        // is not reachable through the context.
        return new TotalMonth();
    }

    /**
     * Create an instance of {@link PaySlips.PaySlip }
     * 
     */
    public PaySlips.PaySlip createPaySlipsPaySlip() {
        return new PaySlips.PaySlip();
    }

    /**
     * Create an instance of {@link EmployHeader }
     * 
     */
    public EmployHeader createEmployHeader() {
        return new EmployHeader();
    }

    /**
     * Create an instance of {@link EntityHeader }
     * 
     */
    public EntityHeader createEntityHeader() {
        return new EntityHeader();
    }

    /**
     * Create an instance of {@link PeriodHeader }
     * 
     */
    public PeriodHeader createPeriodHeader() {
        return new PeriodHeader();
    }

    /**
     * Create an instance of {@link TotalAgg }
     * 
     */
    public TotalAgg createTotalAgg() {
        return new TotalAgg();
    }

    /**
     * Create an instance of {@link EmployHeader.Category }
     * 
     */
    public EmployHeader.Category createEmployHeaderCategory() {
        return new EmployHeader.Category();
    }

    /**
     * Create an instance of {@link PaySlips.PaySlip.Header }
     * 
     */
    public PaySlips.PaySlip.Header createPaySlipsPaySlipHeader() {
        return new PaySlips.PaySlip.Header();
    }

    /**
     * Create an instance of {@link Kind }
     * 
     */
    public Kind createKind() {
        return new Kind();
    }

    /**
     * Create an instance of {@link FormaPago }
     * 
     */
    public FormaPago createFormaPago() {
        return new FormaPago();
    }

    /**
     * Create an instance of {@link Wage }
     * 
     */
    public Wage createWage() {
        return new Wage();
    }

    /**
     * Create an instance of {@link PaySlips }
     * 
     */
    public PaySlips createPaySlips() {
        // PaySlips carries the root element annotation, so it is the object to marshal or
        // unmarshal as a whole document. Instances from the other methods are meant to be attached
        // below it.
        return new PaySlips();
    }

}
