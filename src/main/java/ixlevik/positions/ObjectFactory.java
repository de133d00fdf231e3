package ixlevik.positions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ixlevik.positions package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ixlevik.positions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConditionInfo }
     * 
     */
    public ConditionInfo createConditionInfo() {
        // This registry is read when a JAXBContext is built from this package name, and each bound
        // class it must know has a create method here. Enums need no factory method, which is why
        // ConditionType has none.
        return new ConditionInfo();
    }

    /**
     * Create an instance of {@link Positions }
     * 
     */
    public Positions createPositions() {
        return new Positions();
    }

    /**
     * Create an instance of {@link SnapshotInfo }
     * 
     */
    public SnapshotInfo createSnapshotInfo() {
        return new SnapshotInfo();
    }

    /**
     * Create an instance of {@link ConditionsList }
     * 
     */
    public ConditionsList createConditionsList() {
        return new ConditionsList();
    }

}
