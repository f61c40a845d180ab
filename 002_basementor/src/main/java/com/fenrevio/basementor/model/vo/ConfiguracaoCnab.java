/*
 * Maps one CONFIGURACAO_CNAB row through JPA annotations placed on the getters, so Hibernate reads
 * and writes every column through the getter and setter pairs, and any new mapping must also go on
 * a getter. Each row ties a layout to an InstituicaoValores, a TipoCnab and an optional Empresa,
 * owns its ItemConfiguracaoCnab rows, and holds Short settings that start at 0. A timestamp
 * version column guards updates, while equals, hashCode and toString are delegated to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * The unique constraint allows one row per layout, institution and CNAB type; Empresa is not part
 * of it.
 */
@Entity
@Table(name = ConfiguracaoCnab.TABLE_NAME,
        uniqueConstraints = @UniqueConstraint(name = "UNQ_LAYOUT_BANCO_TIPO", columnNames = {"LAYOUT", "ID_INSTITUICAO_VALORES", "ID_TIPO_CNAB"}))
public class ConfiguracaoCnab implements InterfaceVO {

    // Also feeds, through compile-time concatenation, the id column ID_CONFIGURACAO_CNAB and the
    // sequence GEN_CONFIGURACAO_CNAB, so renaming it renames all three.
    public static final String TABLE_NAME = "CONFIGURACAO_CNAB";

    private Long identificador;
    private String layout;
    private Empresa empresa;

    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private InstituicaoValores instituicaoValores;
    private List<ItemConfiguracaoCnab> itensConfiguracaoCnab = new ArrayList<>();

    // Each Short setting starts at 0, so a new row stores 0 rather than NULL unless a setter is
    // given null; the columns accept NULL.
    private Short valorTarifa = (short) 0;
    private Short valorIof = (short) 0;
    private Short valorOutrosCreditos = (short) 0;
    private Short valorAbatimento = (short) 0;
    private Short valorDespesaBancaria = (short) 0;
    private Short valorJuros = (short) 0;
    private Short valorDesconto = (short) 0;
    private Short valorMulta = (short) 0;
    private TipoCnab tipoCnab;

    private Short tipoNumeroTitulo = (short) 0;

    @Column(name = "LAYOUT", nullable = false, length = 6)
    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONFIGURACAO_CNAB_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Only the date part is stored, and the column is NOT NULL, so it must be set before the first
    // insert.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Optimistic locking: Hibernate sets this timestamp on insert, moves it on each update and
    // checks the old value in the UPDATE's WHERE clause, so an update from a stale copy matches no
    // row and fails instead of overwriting newer data.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_VALORES", foreignKey = @ForeignKey(name = "FK_CONFIGURACAO_CNAB_INST_VALOR"))
    public InstituicaoValores getInstituicaoValores() {
        return instituicaoValores;
    }

    public void setInstituicaoValores(InstituicaoValores instituicaoValores) {
        this.instituicaoValores = instituicaoValores;
    }

    // The item side owns the foreign key through its configuracaoCnab property, so an item added
    // here is stored against this row only if that reference is set too. Saves and deletes cascade
    // to items, and orphan removal deletes an item dropped from the list.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "configuracaoCnab")
    @Cascade({CascadeType.DELETE, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ItemConfiguracaoCnab> getItensConfiguracaoCnab() {
        return itensConfiguracaoCnab;
    }

    // With orphan removal on, change a managed instance's list in place rather than passing a new
    // list, since Hibernate raises an error at flush when the collection it tracks is no longer
    // referenced.
    public void setItensConfiguracaoCnab(List<ItemConfiguracaoCnab> itensConfiguracaoCnab) {
        this.itensConfiguracaoCnab = itensConfiguracaoCnab;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Reads the lazy tipoCnab association, so it needs an open session if that proxy is not
        // yet loaded.
        return ToolBaseMethodsVO.toString("{0} - {1} / {2}", getDescricao(), getLayout(), getTipoCnab());
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so two instances with the same id hash alike
        // whatever their other fields hold.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "VALOR_TARIFA")
    public Short getValorTarifa() {
        return valorTarifa;
    }

    public void setValorTarifa(Short valorTarifa) {
        this.valorTarifa = valorTarifa;
    }

    @Column(name = "VALOR_IOF")
    public Short getValorIof() {
        return valorIof;
    }

    public void setValorIof(Short valorIof) {
        this.valorIof = valorIof;
    }

    @Column(name = "VALOR_OUTROS_CREDITOS")
    public Short getValorOutrosCreditos() {
        return valorOutrosCreditos;
    }

    public void setValorOutrosCreditos(Short valorOutrosCreditos) {
        this.valorOutrosCreditos = valorOutrosCreditos;
    }

    @Column(name = "VALOR_ABATIMENTO")
    public Short getValorAbatimento() {
        return valorAbatimento;
    }

    public void setValorAbatimento(Short valorAbatimento) {
        this.valorAbatimento = valorAbatimento;
    }

    @Column(name = "VALOR_DESPESA_BANCARIA")
    public Short getValorDespesaBancaria() {
        return valorDespesaBancaria;
    }

    public void setValorDespesaBancaria(Short valorDespesaBancaria) {
        this.valorDespesaBancaria = valorDespesaBancaria;
    }

    @Column(name = "VALOR_JUROS")
    public Short getValorJuros() {
        return valorJuros;
    }

    public void setValorJuros(Short valorJuros) {
        this.valorJuros = valorJuros;
    }

    @Column(name = "VALOR_DESCONTO")
    public Short getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Short valorDesconto) {
        this.valorDesconto = valorDesconto;
    }

    @Column(name = "VALOR_MULTA")
    public Short getValorMulta() {
        return valorMulta;
    }

    public void setValorMulta(Short valorMulta) {
        this.valorMulta = valorMulta;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CNAB", foreignKey = @ForeignKey(name = "FK_CONFIGURACAO_CNAB_TIPO_CNAB"))
    public TipoCnab getTipoCnab() {
        return tipoCnab;
    }

    public void setTipoCnab(TipoCnab tipoCnab) {
        this.tipoCnab = tipoCnab;
    }

    @Id
    @Column(name = "ID_" + TABLE_NAME, unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_" + TABLE_NAME)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "TIPO_NUMERO_TITULO")
    public Short getTipoNumeroTitulo() {
        return tipoNumeroTitulo;
    }

    public void setTipoNumeroTitulo(Short tipoNumeroTitulo) {
        this.tipoNumeroTitulo = tipoNumeroTitulo;
    }

}
