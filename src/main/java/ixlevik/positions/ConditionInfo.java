package ixlevik.positions;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionInfo complex type.
 * 
 */
@XmlType(name = "ConditionInfo")
public class ConditionInfo {

}
