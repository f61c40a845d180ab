/*
 * Maps one participation-company entry under a parent PIS/COFINS record, holding its CNPJ, a
 * description and complementary text. Lombok generates the accessors and the no-argument
 * constructor the persistence provider needs, and field access applies because the key is
 * annotated on the field.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 *
 * SOCIEDADES EM CONTA DE PARTICIPAÇÃO (SCP) – PIS/COFINS -
 * (SPED_PIS_COF_SCP)
 *
 **/

@Entity
@Table(name = "SPED_PIS_COF_SCP")
@Getter
@Setter
@NoArgsConstructor
public class SpedPisCofinsSCP implements InterfaceVO {

    /**
     * Keys come from Hibernate's enhanced sequence-style generator using GEN_SPED_PIS_COF_SCP and
     * stay null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_SPED_PIS_COF_SCP", nullable = false)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "gen")
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {
        @Parameter(name = "sequence_name", value = "GEN_SPED_PIS_COF_SCP")
    })
    private Long identificador;

    /**
     * Loaded lazily, so the parent is fetched on first access; in Hibernate, touching it after the
     * persistence context closes can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_SPED_PIS_COF_SCP_SPED"))
    private SpedPisCofins spedPisCofins;

    @Column(name = "CNPJ_SCP")
    private String cnpjSCP;

    @Column(name = "DESCRICAO_SCP")
    private String descricaoSCP;

    @Column(name = "INF_COMPLEMENTAR")
    private String informacaoComplementar;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Only the key goes into the text, so printing the entity does not pull in the lazy
        // parent.
        return ToolBaseMethodsVO.toString("Id: {0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
