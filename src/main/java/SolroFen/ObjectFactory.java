package SolroFen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the SolroFen package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: SolroFen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmpresaHeader }
     * 
     */
    public EmpresaHeader createEmpresaHeader() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry. Any new bound class, nested ones included, needs its own create method here to
        // be reachable that way.
        return new EmpresaHeader();
    }

    /**
     * Create an instance of {@link EstCostes.EstCoste }
     * 
     */
    public EstCostes.EstCoste createEstCostesEstCoste() {
        // Nested classes are named by their enclosing path: EstCostes.EstCoste becomes
        // createEstCostesEstCoste.
        return new EstCostes.EstCoste();
    }

    /**
     * Create an instance of {@link Trabaj }
     * 
     */
    public Trabaj createTrabaj() {
        return new Trabaj();
    }

    /**
     * Create an instance of {@link EstCostes.EstCoste.Header }
     * 
     */
    public EstCostes.EstCoste.Header createEstCostesEstCosteHeader() {
        return new EstCostes.EstCoste.Header();
    }

    /**
     * Create an instance of {@link EstCostes }
     * 
     */
    public EstCostes createEstCostes() {
        return new EstCostes();
    }

}
