/*
 * Maps a row of LANC_CONT_ADIC_DOC_FIN holding a description, debit and credit PlanoConta
 * references, a HistoricoPadrao and a TipoDoc. The mapping annotations sit on the getters, so JPA
 * uses property access and persists through these getter and setter pairs rather than through the
 * fields directly. toString builds a readable label from the description and both accounts. equals
 * and hashCode go through ToolBaseMethodsVO.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "LANC_CONT_ADIC_DOC_FIN")
public class LancContAdicDocFinanceiro implements InterfaceVO {

    /**
     * Backing fields for the property-access mapping; the column for each one is declared on its
     * getter.
     */
    private Long identificador;
    private String descricao;
    private PlanoConta pcDebito;
    private PlanoConta pcCredito;
    private HistoricoPadrao historicoPadrao;
    private TipoDoc tipoDoc;

    /**
     * Drawn from sequence GEN_LANC_CONT_ADIC_DOC_FIN through the generator named "sequence"
     * declared here, and null until the row is persisted.
     */
    @Id
    @Column(name = "ID_LANC_CONT_ADIC_DOC_FIN")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANC_CONT_ADIC_DOC_FIN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_PC_DEBITO", foreignKey = @ForeignKey(name = "FK_LANC_CONT_ADIC_DOC_FIN_PC_DE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPcDebito() {
        return pcDebito;
    }

    public void setPcDebito(PlanoConta pcDebito) {
        this.pcDebito = pcDebito;
    }

    @JoinColumn(name = "ID_PC_CREDITO", foreignKey = @ForeignKey(name = "FK_LANC_CONT_ADIC_DOC_FIN_PC_CR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoConta getPcCredito() {
        return pcCredito;
    }

    public void setPcCredito(PlanoConta pcCredito) {
        this.pcCredito = pcCredito;
    }

    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_LANC_CONT_ADIC_DOC_FIN_HIST"))
    @ManyToOne(fetch = FetchType.LAZY)
    public HistoricoPadrao getHistoricoPadrao() {
        return historicoPadrao;
    }

    public void setHistoricoPadrao(HistoricoPadrao historicoPadrao) {
        this.historicoPadrao = historicoPadrao;
    }

    @JoinColumn(name = "ID_TIPO_DOC", foreignKey = @ForeignKey(name = "FK_LANC_CONT_ADIC_DOC_FIN_TP_DO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoDoc getTipoDoc() {
        return tipoDoc;
    }

    public void setTipoDoc(TipoDoc tipoDoc) {
        this.tipoDoc = tipoDoc;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Each part is appended only when present, so an instance with no description and no
        // accounts yields an empty label. Reading an account's code and description goes through
        // lazily loaded PlanoConta associations, which Hibernate initialises on access. Example:
        // description "Frete", debit code "1.1" with description "Caixa" and no credit gives
        // "Frete PC Deb: 1.1-Caixa". With no description the text starts with a space.
        StringBuilder msg = new StringBuilder();
        if (this.getDescricao() != null) {
            msg.append(this.getDescricao());
        }
        if (this.getPcDebito() != null) {
            msg.append(" PC Deb: ");
            msg.append(this.getPcDebito().getCodigo());
            msg.append("-");
            msg.append(this.getPcDebito().getDescricao());
        }
        if (this.getPcCredito() != null) {
            msg.append(" PC Cred: ");
            msg.append(this.getPcCredito().getCodigo());
            msg.append("-");
            msg.append(this.getPcCredito().getDescricao());
        }
        // The assembled builder is the single argument for the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{msg});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The column definition limits this to 100 characters.
     */
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}
