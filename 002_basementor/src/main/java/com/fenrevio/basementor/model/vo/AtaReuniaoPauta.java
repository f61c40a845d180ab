/*
 * Maps one agenda item of a meeting record to table ATA_REUNIAO_PAUTA through field-level JPA
 * annotations, with Lombok generating the accessors. The item text lives in pautaReuniao next to
 * free-form observations and a lazily loaded link to the owning AtaReuniao.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ATA_REUNIAO_PAUTA")
@Getter
@Setter
public class AtaReuniaoPauta implements InterfaceVO {

    @Id
    @Column(name = "ID_ATA_REUNIAO_PAUTA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATA_REUNIAO_PAUTA")
    private Long identificador;

    /**
     * The Java name differs from the column, so JPQL uses pautaReuniao while native SQL uses
     * DESCRICAO.
     */
    @Column(name = "DESCRICAO")
    private String pautaReuniao;

    @Column(name = "OBSERVACOES")
    private String observacoes;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATA_REUNIAO")
    private AtaReuniao ataReuniao;

    /**
     * Defaults to 0, so every item saved without an explicit position shares index 0.
     */
    @Column(name = "INDICE")
    private Integer indice = 0;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPautaReuniao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
