/*
 * An unchecked exception that carries only a message string.
 */
package com.galbevan.inbound.exception;

public class GenericExceptionHandler  extends RuntimeException{

    public GenericExceptionHandler(String message) {
        super(message);
    }
}
