/*
 * Holds four string tags, with Lombok-generated getters and setters and no logic.
 */
package com.fenrevio.basementor.model.impl;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TagImpostosCooperado {

    private String tagRat;
    private String tagInss;
    private String tagSenar;
    private String tagTaxaSanidadeAnimal;

}
