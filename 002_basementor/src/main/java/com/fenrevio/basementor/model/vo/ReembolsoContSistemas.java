/*
 * Stores one reimbursement entry as a JPA entity on table REEMBOLSO_CONT_SISTEMAS: a quantity and
 * value, its TipoReembolsoContSistemas and RelPessoaContato, a date, and two Short flags, each
 * paired with a free-text reason. State lives in plain getter/setter properties with the mappings
 * on the getters, and the constructor seeds the not-null numbers and both flags. The link to
 * ItemReembolsoApuracaoVinc is owned by that other entity.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "REEMBOLSO_CONT_SISTEMAS")
public class ReembolsoContSistemas implements InterfaceVO {

    /**
     * Null until persist, when the GEN_REEMBOLSO_CONT_SISTEMAS sequence supplies it.
     */
    private Long identificador;
    private TipoReembolsoContSistemas tipoReembolso;
    private Double quantidade;
    private Double valor;
    private Short alterarQuantidade; // Permite o usuário alterar a qtde.
    private String motivoAlteracaoQtde;
    private RelPessoaContato relPessoaContato;
    private ItemReembolsoApuracaoVinc itemReembolsoApuracaoVinc;
    private Date dataReembolso;
    private Short naoGerarFinanceiroCliente; // Não gerar o título financeiro do cliente
    private String motivoNaoGerarFinanceiro;

    /**
     * quantidade and valor start at 0.0 so an untouched instance still meets their not-null
     * columns. Both flags start non-null; the reason strings and the date start null.
     */
    public ReembolsoContSistemas() {
        valor    = 0.0;
        quantidade = 0.0;
        alterarQuantidade = (short) 0;
        // Starts at 1, unlike alterarQuantidade, which starts at 0; code that expects the flag
        // unset must clear it.
        naoGerarFinanceiroCliente = (short) 1;
    }

    @Id
    @Column(name = "ID_REEMBOLSO_CONT_SISTEMAS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REEMBOLSO_CONT_SISTEMAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so it changes when persist assigns the id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy proxy; touching its fields outside an open session fails with a
     * LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_REEMBOLSO_CONT_SISTEMAS", foreignKey = @ForeignKey(name = "FK_REEMBOLSO_CONT_SIST_TIPO_REE"))
    public TipoReembolsoContSistemas getTipoReembolso() {
        return tipoReembolso;
    }

    public void setTipoReembolso(TipoReembolsoContSistemas tipoReembolso) {
        this.tipoReembolso = tipoReembolso;
    }

    /**
     * A null here fails the not-null constraint at flush.
     */
    @Column(name = "QUANTIDADE", nullable = false, precision = 15, scale = 2)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "ALTERAR_QUANTIDADE")
    public Short getAlterarQuantidade() {
        return alterarQuantidade;
    }

    public void setAlterarQuantidade(Short alterarQuantidade) {
        this.alterarQuantidade = alterarQuantidade;
    }

    /**
     * Declared at 200 characters; longer text does not fit the column as declared.
     */
    @Column(name = "MOTIVO_ALTERACAO_QTDE", length = 200)
    public String getMotivoAlteracaoQtde() {
        return motivoAlteracaoQtde;
    }

    public void setMotivoAlteracaoQtde(String motivoAlteracaoQtde) {
        this.motivoAlteracaoQtde = motivoAlteracaoQtde;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REL_PESSOA_CONTATO", foreignKey = @ForeignKey(name = "FK_REEMBOLSO_CONT_SIST_REL_PES"))
    public RelPessoaContato getRelPessoaContato() {
        return relPessoaContato;
    }

    public void setRelPessoaContato(RelPessoaContato relPessoaContato) {
        this.relPessoaContato = relPessoaContato;
    }

    /**
     * This is the inverse side: ItemReembolsoApuracaoVinc holds the join column in its
     * reembolsoContSistemas property, so the link is written only from there. Hibernate may still
     * load it eagerly, because it must query to tell absent from present.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "reembolsoContSistemas")
    public ItemReembolsoApuracaoVinc getItemReembolsoApuracaoVinc() {
        return itemReembolsoApuracaoVinc;
    }

    public void setItemReembolsoApuracaoVinc(ItemReembolsoApuracaoVinc itemReembolsoApuracaoVinc) {
        this.itemReembolsoApuracaoVinc = itemReembolsoApuracaoVinc;
    }

    /**
     * Stores only the day part of the Date.
     */
    @Column(name = "DATA_REEMBOLSO")
    @Temporal(TemporalType.DATE)
    public Date getDataReembolso() {
        return dataReembolso;
    }

    public void setDataReembolso(Date dataReembolso) {
        this.dataReembolso = dataReembolso;
    }

    /**
     * Has its own reason column below; the entity does not check that a reason is present when the
     * flag is set.
     */
    @Column(name = "NAO_GERAR_FINANC_CLIENTE")
    public Short getNaoGerarFinanceiroCliente() {
        return naoGerarFinanceiroCliente;
    }

    public void setNaoGerarFinanceiroCliente(Short naoGerarFinanceiroCliente) {
        this.naoGerarFinanceiroCliente = naoGerarFinanceiroCliente;
    }

    @Column(name = "MOTIVO_NAO_GERAR_FINANC", length = 200)
    public String getMotivoNaoGerarFinanceiro() {
        return motivoNaoGerarFinanceiro;
    }

    public void setMotivoNaoGerarFinanceiro(String motivoNaoGerarFinanceiro) {
        this.motivoNaoGerarFinanceiro = motivoNaoGerarFinanceiro;
    }
}
