/*
 * Maps one ALTERACAO_EST_TERC row that points to an EstoqueTerceiros record together with a
 * Usuario, an Empresa, a free-text motivo, four quantities and two Short codes. The codes default
 * to values taken from EnumConstantsMentorSimNao and
 * EnumConstTipoMovimentoAlteracaoEstoqueTerceiros, and the quantities default to 0.0, so a freshly
 * built instance persists without nulls in those columns. The mapping uses property access through
 * the annotated getters. Saving a row cascades saves into the linked EstoqueTerceiros, and equals
 * and hashCode delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.alteracaoestoqueterceiros.EnumConstTipoMovimentoAlteracaoEstoqueTerceiros;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.CascadeType;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ALTERACAO_EST_TERC")
public class AlteracaoEstoqueTerceiros implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private java.sql.Timestamp dataAtualizacao;
    private Usuario usuario;
    private String motivo;
    private EstoqueTerceiros estoqueTerceiros;
    /**
     * Stored as a Short code from EnumConstantsMentorSimNao and starts at NAO's value. Nothing in
     * the mapping limits the column to that enum's values.
     */
    private Short desvincularEstoqueNotaMae = EnumConstantsMentorSimNao.NAO.getValue();
    /**
     * All four quantities are kept with six decimal places and start at 0.0.
     */
    private Double qtdeEstTercMae = 0.0;
    private Double qtdeEstTercFilho = 0.0;
    private Double qtdeSaldoMaeFilho = 0.0;
    private Double qtdeInativada = 0.0;
    /**
     * The default movement type is MOVIMENTO_INATIVO_TOTAL's value. Any other Short passed to the
     * setter is stored as given.
     */
    private Short tipoMovimento = EnumConstTipoMovimentoAlteracaoEstoqueTerceiros.MOVIMENTO_INATIVO_TOTAL.getValue();

    @Id
    @Column(nullable = false, name = "ID_ALTERACAO_EST_TERC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ALTERACAO_EST_TERC")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ALTERACAO_EST_TERC_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return this.empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Optimistic-lock version that Hibernate fills in and checks, so when two transactions change
     * the same row, the later update fails.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_ALTERACAO_EST_TERC_USUARIO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuario() {
        return this.usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Sizes the column at 500 characters. The setter does not check the length.
     */
    @Column(name = "MOTIVO", length = 500)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    /**
     * Cascades persist, merge, refresh and Hibernate's save-update into EstoqueTerceiros, so
     * flushing this entity also writes a new or modified stock record it points to. Deleting this
     * row does not delete that record.
     */
    @ManyToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_ESTOQUE_TERCEIROS", foreignKey = @ForeignKey(name = "FK_ALTERACAO_EST_TERC_EST_TERC"))
    public EstoqueTerceiros getEstoqueTerceiros() {
        return estoqueTerceiros;
    }

    public void setEstoqueTerceiros(EstoqueTerceiros estoqueTerceiros) {
        this.estoqueTerceiros = estoqueTerceiros;
    }

    @Column(name = "DESV_ESTOQUE_NOTA_MAE")
    public Short getDesvincularEstoqueNotaMae() {
        return desvincularEstoqueNotaMae;
    }

    public void setDesvincularEstoqueNotaMae(Short desvincularEstoqueNotaMae) {
        this.desvincularEstoqueNotaMae = desvincularEstoqueNotaMae;
    }

    @Column(name = "QTDE_EST_TERC_MAE", precision = 15, scale = 6)
    public Double getQtdeEstTercMae() {
        return qtdeEstTercMae;
    }

    public void setQtdeEstTercMae(Double qtdeEstTercMae) {
        this.qtdeEstTercMae = qtdeEstTercMae;
    }

    @Column(name = "QTDE_EST_TERC_FILHO", precision = 15, scale = 6)
    public Double getQtdeEstTercFilho() {
        return qtdeEstTercFilho;
    }

    public void setQtdeEstTercFilho(Double qtdeEstTercFilho) {
        this.qtdeEstTercFilho = qtdeEstTercFilho;
    }

    @Column(name = "QTDE_SALDO_MAE_FILHO", precision = 15, scale = 6)
    public Double getQtdeSaldoMaeFilho() {
        return qtdeSaldoMaeFilho;
    }

    public void setQtdeSaldoMaeFilho(Double qtdeSaldoMaeFilho) {
        this.qtdeSaldoMaeFilho = qtdeSaldoMaeFilho;
    }

    @Column(name = "QTDE_INATIVADA", precision = 15, scale = 6)
    public Double getQtdeInativada() {
        return qtdeInativada;
    }

    public void setQtdeInativada(Double qtdeInativada) {
        this.qtdeInativada = qtdeInativada;
    }

    @Column(name = "TIPO_MOVIMENTO")
    public Short getTipoMovimento() {
        return tipoMovimento;
    }

    public void setTipoMovimento(Short tipoMovimento) {
        this.tipoMovimento = tipoMovimento;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // When empresa is set, calling getPessoa on it can initialize the lazy proxy, which needs
        // an open session. When empresa is null, the ternary passes null as the second argument
        // instead of dereferencing it.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getEmpresa() != null ? this.getEmpresa().getPessoa() : this.getEmpresa()});
    }

    @Override
    public int hashCode() {
        // The hash comes from identificador alone, which stays null until the sequence assigns it
        // on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
