/*
 * JPA entity for table ESTRUTURA_ORCAMENTARIA_PER_LI. Each row links an EstruturaOrcamentariaPer
 * to a LinhasIndiceGerencial and stores a calculated value with a timestamp. Lombok generates the
 * accessors. The mapping annotations sit on the fields, so the provider reads and writes the
 * fields directly. Equality, hashing and the text form go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.Hibernate;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ESTRUTURA_ORCAMENTARIA_PER_LI")
@Getter
@Setter
public class EstruturaOrcamentariaPerLinha implements InterfaceVO {

    /**
     * Filled from the GEN_ESTRUTURA_ORC_PER_LIN sequence, and null on a new instance until the row
     * is persisted.
     */
    @Id
    @Column(nullable = false, name = "ID_ESTRUTURA_ORC_PER_LIN")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESTRUTURA_ORC_PER_LIN")
    private Long identificador;

    /**
     * Both links are lazy and nullable, so a row may exist with either side unset.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESTRUTURA_ORC_PER", nullable = true, foreignKey = @ForeignKey(name = "FK_ESTRUTURA_ORC_PER_L_EST_OR_P"))
    private EstruturaOrcamentariaPer estruturaOrcamentariaPer;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LINHA_INDICE_GERENCIAL", nullable = true, foreignKey = @ForeignKey(name = "FK_ESTRUTURA_ORC_PER_L_LIN_IN_G"))
    private LinhasIndiceGerencial linhaIndiceGerencial;

    @Column(precision = 15, scale = 2, name = "VALOR_CALCULADO")
    private Double valorCalculado;

    @Column(name = "DATA_ATUALIZACAO_LIN_IND")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtualizacaoLinhaInd;

    public EstruturaOrcamentariaPerLinha() {
        // Starting at zero means a row saved before any calculation holds 0.0, not null.
        valorCalculado = 0.0;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Shows the linked management-index line instead of the id. That association is lazy, so
        // the own id is shown while it has not been loaded yet.
        return ToolBaseMethodsVO.toString("{0}", Hibernate.isInitialized(getLinhaIndiceGerencial()) ? getLinhaIndiceGerencial() : getIdentificador());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so the hash input changes once the sequence assigns
        // an id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
