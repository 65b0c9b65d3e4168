/*
 * Carries experience_points_add as a String, so callers must parse it before doing arithmetic.
 */
package com.caldedor.look.beanc;

public class AdExperienceBean {
    private String experience_points_add;

    public String getExperience_points_add() {
        return experience_points_add;
    }
}
