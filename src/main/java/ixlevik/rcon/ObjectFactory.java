package ixlevik.rcon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ixlevik.rcon package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ixlevik.rcon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        // This registry is read when a JAXBContext is built from the ixlevik.rcon package name. A
        // bound class added to the package needs a matching create method to be found that way.
        return new Transaction();
    }

    /**
     * Create an instance of {@link Summary }
     * 
     */
    public Summary createSummary() {
        return new Summary();
    }

    /**
     * Create an instance of {@link Recon }
     * 
     */
    public Recon createRecon() {
        return new Recon();
    }

    /**
     * Create an instance of {@link SettlementInfo }
     * 
     */
    public SettlementInfo createSettlementInfo() {
        return new SettlementInfo();
    }

}
