/*
 * Links an integration run for travel advances to one closed travel advance and to the accounting
 * batch produced for it. All three associations are optional and lazily loaded, and the mappings
 * are read from the getters. Only the accounting batch is owned by this row: Hibernate cascades
 * every operation to it, so saving or deleting the link saves or deletes the batch too.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.NoArgsConstructor;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Lombok generates the public no-argument constructor JPA needs to instantiate the entity.
 */
@NoArgsConstructor
@Entity
@Table(name = "INT_ADI_VIAGEM_ADI_VIAGEM")
public class IntegAdiantViagemAdiantViagem implements InterfaceVO {

    private Long identificador;
    private IntegracaoAdiantamentoViagem integracaoAdiantamentoViagem;
    private FechamentoAdiantamentoViagem adiantamentoViagem;
    private LoteContabil loteContabil;

    @Id
    @Column(name = "ID_INT_ADI_VIA_ADI_VIA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INT_ADI_VIA_ADI_VIA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Many link rows can point to one integration run; no cascade, so the run must already be
     * persistent.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = true)
    @JoinColumn(name = "ID_INTEG_ADIANTAMENTO_VIAGEM", foreignKey = @ForeignKey(name = "FK_INTEG_ADIANTAMENTO_VIAGEM"))
    public IntegracaoAdiantamentoViagem getIntegracaoAdiantamentoViagem() {
        return integracaoAdiantamentoViagem;
    }

    public void setIntegracaoAdiantamentoViagem(IntegracaoAdiantamentoViagem integracaoAdiantamentoViagem) {
        this.integracaoAdiantamentoViagem = integracaoAdiantamentoViagem;
    }

    /**
     * Not cascaded either, so the closed advance must already be persistent when the link is
     * saved.
     */
    @OneToOne(optional = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FEC_ADIANTAMENTO_VIAGEM", foreignKey = @ForeignKey(name = "FK_ADIANTAMENTO_VIAGEM"))
    public FechamentoAdiantamentoViagem getAdiantamentoViagem() {
        return adiantamentoViagem;
    }

    public void setAdiantamentoViagem(FechamentoAdiantamentoViagem adiantamentoViagem) {
        this.adiantamentoViagem = adiantamentoViagem;
    }

    /**
     * ALL carries persist, merge and delete to the batch, and DELETE_ORPHAN also removes a batch
     * that this link stops referencing through setLoteContabil.
     */
    @OneToOne(targetEntity = LoteContabil.class, fetch = FetchType.LAZY, optional = true)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_INT_ADI_VI_LOTE_CONT"))
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is decided entirely by ToolBaseMethodsVO.equalsVO.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the identifier, which is null before the sequence assigns it.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Hash comes from the identifier alone, matching the other entities in this package.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
