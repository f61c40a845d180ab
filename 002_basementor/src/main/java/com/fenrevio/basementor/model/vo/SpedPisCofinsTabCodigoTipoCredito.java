/*
 * Maps a credit-type code table: a required code of up to five characters and a required
 * description of up to 200, under a sequence-generated key.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok's equals and hashCode use all three fields, including the key, so the hash changes once
 * persist assigns the key.
 */
@Entity
@Getter
@Setter
@Table(name = "SPED_PI_COFIN_TA_COD_TIP_CREDI")
@EqualsAndHashCode
public class SpedPisCofinsTabCodigoTipoCredito implements InterfaceVO {

    @Id
    @Column(name = "ID_SPED_COD_CRED", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_PI_COFIN_TA_COD_TIP_CR")
    private Long identificador;

    @Column(name = "CODIGO", length = 5, nullable = false)
    private String codigo;

    @Column(name = "DESCRICAO", length = 200, nullable = false)
    private String descricao;


    @Override
    public String toString() {
        // Joins code and description with " - "; a null part prints as "null".
        return this.getCodigo() + " - " + this.getDescricao();
    }

}
