/*
 * JPA entity for ITEM_CONTROLE_SOL_SERVICO that records one service request inside a request
 * control. It holds a registration date, company, approval flag and linked service order, plus a
 * reason and the authorizing person when the request is rejected. Mapping is by property access
 * through the annotated getters. The company and the registration date are declared not null. The
 * service order association cascades every Hibernate operation, so saving or deleting this item
 * carries through to its OrdemServico. equals and hashCode go through ToolBaseMethodsVO, the hash
 * by identifier only, while toString shows the rejection reason.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_CONTROLE_SOL_SERVICO")
public class ItemControleSolicitacaoServico implements InterfaceVO {

    public ItemControleSolicitacaoServico() {
    }
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    /**
     * Starts at 1 for new items and is stored in column APROVADA; nothing in this class interprets
     * the value, so callers decide what each number means.
     */
    private Short aprovado = (short) 1;
    private ControleSolicitacaoServico controleSolicitacaoServico;
    private SolicitacaoServico solicitacaoServico;
    private OrdemServico ordemServico;
    private String motivoReprovacao;
    private Pessoa autorizadorReprovacao;

    @Id
    @Column(nullable = false, name = "ID_ITEM_CONTROLE_SOL_SERVICO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONTROLE_SOL_SERVICO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Declared not null and stored as a day only, with the time part dropped.
     */
    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_SOL_SERV_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "APROVADA")
    public Short getAprovado() {
        return aprovado;
    }

    public void setAprovado(Short aprovado) {
        this.aprovado = aprovado;
    }

    @JoinColumn(name = "ID_CONTROLE_SOL_SERVICO", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_SOL_SERV_CON_S"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ControleSolicitacaoServico getControleSolicitacaoServico() {
        return controleSolicitacaoServico;
    }

    public void setControleSolicitacaoServico(ControleSolicitacaoServico controleSolicitacaoServico) {
        this.controleSolicitacaoServico = controleSolicitacaoServico;
    }

    @JoinColumn(name = "ID_SOLICITACAO_SERVICO", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_SOL_SERV_SOL_S"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SolicitacaoServico getSolicitacaoServico() {
        return solicitacaoServico;
    }

    public void setSolicitacaoServico(SolicitacaoServico solicitacaoServico) {
        this.solicitacaoServico = solicitacaoServico;
    }

    /**
     * Hibernate CascadeType.ALL on a many-to-one: persisting or merging this item also persists or
     * merges the order, and deleting this item also deletes the referenced order.
     */
    @JoinColumn(name = "ID_ORDEM_SERVICO", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_SOL_SERV_OS"))
    @Cascade(CascadeType.ALL)
    @ManyToOne(fetch = FetchType.LAZY)
    public OrdemServico getOrdemServico() {
        return ordemServico;
    }

    public void setOrdemServico(OrdemServico ordemServico) {
        this.ordemServico = ordemServico;
    }

    /**
     * Up to 500 characters, and it is also what toString prints.
     */
    @Column(name = "MOTIVO_REPROVACAO", length = 500)
    public String getMotivoReprovacao() {
        return motivoReprovacao;
    }

    public void setMotivoReprovacao(String motivoReprovacao) {
        this.motivoReprovacao = motivoReprovacao;
    }

    /**
     * The person who authorized the rejection, joined through ID_AUTORIZADOR; the column is
     * optional, like the reason.
     */
    @JoinColumn(name = "ID_AUTORIZADOR", foreignKey = @ForeignKey(name = "FK_ITEM_CONTROLE_SOL_SERV_AUTOR"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getAutorizadorReprovacao() {
        return autorizadorReprovacao;
    }

    public void setAutorizadorReprovacao(Pessoa autorizadorReprovacao) {
        this.autorizadorReprovacao = autorizadorReprovacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Text form comes from the rejection reason, not the identifier, so an item with no reason
        // is formatted from null.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getMotivoReprovacao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
