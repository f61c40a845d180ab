/*
 * Maps CONF_NF_TERC_NF, the link between a ConferenciaNFTerceiros and one NotaFiscalTerceiros,
 * plus a free-text observation. A unique constraint on the note column allows each note to be
 * linked only once. Equality and hashing are delegated to ToolBaseMethodsVO, keyed on the
 * generated identificador.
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
import javax.persistence.UniqueConstraint;

/**
 * Because of UNQ1_CONF_NF_TERC_NF_NOTA_TER, saving a second row for the same NotaFiscalTerceiros
 * fails at the database, not in this class.
 */
@Entity
@Table(name = "CONF_NF_TERC_NF", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_CONF_NF_TERC_NF_NOTA_TER", columnNames = "ID_NOTA_TERCEIROS")})
public class ConfNFTerceirosNF implements InterfaceVO {

    private Long identificador;
    private ConferenciaNFTerceiros conferenciaNFTerceiros;
    private NotaFiscalTerceiros notaTerceiros;
    private String observacao;

    public ConfNFTerceirosNF() {
    }

    // Sets only the note; the conferência and the identificador stay null until set or generated
    // on persist.
    public ConfNFTerceirosNF(final NotaFiscalTerceiros notaTerceiros) {
        this.notaTerceiros = notaTerceiros;
    }

    // Key taken from sequence GEN_CONF_NF_TERC_NF, so new instances should leave it null.
    @Id
    @Column(name = "ID_CONF_NF_TERC_NF")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONF_NF_TERC_NF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Lazy many-to-one with a nullable foreign key, so many links can share one conferência and a
    // link may be saved without one.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFERENCIA_NF_TERC", foreignKey = @ForeignKey(name = "FK_CONF_NF_TERC_NF_CONF"))
    public ConferenciaNFTerceiros getConferenciaNFTerceiros() {
        return conferenciaNFTerceiros;
    }

    public void setConferenciaNFTerceiros(ConferenciaNFTerceiros conferenciaNFTerceiros) {
        this.conferenciaNFTerceiros = conferenciaNFTerceiros;
    }

    // This side owns the one-to-one and writes ID_NOTA_TERCEIROS; it is lazy and nullable, and
    // uniqueness comes from the table constraint.
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_CONF_NF_TERC_NF_NOTA_TERC"))
    public NotaFiscalTerceiros getNotaTerceiros() {
        return notaTerceiros;
    }

    public void setNotaTerceiros(NotaFiscalTerceiros notaTerceiros) {
        this.notaTerceiros = notaTerceiros;
    }

    // Optional text limited to 1000 characters.
    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Derived from the identificador alone, which changes from null to the sequence value on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
