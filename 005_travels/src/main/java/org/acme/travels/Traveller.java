/*
 * Plain value object holding a traveller's first and last name. The no-argument constructor and
 * setters let a mapper build it field by field. Being Serializable with a fixed serialVersionUID
 * keeps its stored form readable while the fields stay compatible.
 */
package org.acme.travels;

import java.io.Serializable;

/**
 * The traveller that the approvals and deal review processes carry.
 */
public class Traveller implements Serializable {

    private static final long serialVersionUID = 1L;

    private String firstName;
    private String lastName;

    public Traveller() {
    }

    public Traveller(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
