/*
 * Gathers titles under one invoice header that carries an Empresa, a Pessoa, a PlanoConta,
 * CondicoesPagamento, a parcelas text, invoice and period dates and an optional
 * GrupoFaturaTitulos. It owns two child collections, Titulo rows and FaturaTituloNF rows, each
 * mapped back through a faturaTitulos field on the child and cascaded with orphan removal, so
 * saving or deleting the header saves or deletes its children. Property access applies because the
 * annotations sit on the getters, and dataAtualizacao is the optimistic-lock version. Equality
 * goes through ToolBaseMethodsVO, while hashing and text use only the identifier.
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "FATURA_TITULO")
public class FaturaTitulos implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Pessoa pessoa;
    private PlanoConta planoConta;
    private Short pagRec;
    private List<Titulo> titulos;
    private CondicoesPagamento condicoesPagamento;
    private String parcelas;
    private List<FaturaTituloNF> faturaTituloNF;
    private Date dataFatura;
    private Date dataInicial;
    private Date dataFinal;
    private GrupoFaturaTitulos grupoFaturaTitulos;

    /**
     * Lists start empty so children can be added at once; pagRec starts at 1, and that is the
     * value stored unless a caller sets another.
     */
    public FaturaTitulos() {
        this.titulos = new ArrayList<>();
        this.faturaTituloNF = new ArrayList<>();
        this.pagRec = 1;
    }

    @Id
    @Column(  nullable = false, name = "ID_FATURA_TITULO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FATURA_TITULO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the day, so any time part of the Date is dropped on write.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_FATURA_TITULO_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * A child is kept only when Titulo.faturaTitulos points back here, and removing a Titulo from
     * this list deletes it on flush because of DELETE_ORPHAN. Change the list in place rather than
     * replacing it through setTitulos. No fetch type is given, so the JPA default for one-to-many,
     * lazy, applies.
     */
    @OneToMany(mappedBy = "faturaTitulos")
    @Cascade(
            {org.hibernate.annotations.CascadeType.ALL,
                    org.hibernate.annotations.CascadeType.DELETE_ORPHAN}
    )
    public List<Titulo> getTitulos() {
        return titulos;
    }

    public void setTitulos(List<Titulo> titulos) {
        this.titulos = titulos;
    }

    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_FATURA_TITULO_COND_PAG"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CondicoesPagamento getCondicoesPagamento() {
        return condicoesPagamento;
    }

    public void setCondicoesPagamento(CondicoesPagamento condicoesPagamento) {
        this.condicoesPagamento = condicoesPagamento;
    }

    /**
     * Plain text of at most 100 characters; this class neither parses nor checks its contents.
     */
    @Column(name = "PARCELAS", length = 100)
    public String getParcelas() {
        return parcelas;
    }

    public void setParcelas(String parcelas) {
        this.parcelas = parcelas;
    }

    /**
     * Same cascade and orphan-removal rules as titulos, with the link held in
     * FaturaTituloNF.faturaTitulos.
     */
    @OneToMany(mappedBy = "faturaTitulos")
    @Cascade(
            {org.hibernate.annotations.CascadeType.ALL,
                    org.hibernate.annotations.CascadeType.DELETE_ORPHAN}
    )
    public List<FaturaTituloNF> getFaturaTituloNF() {
        return faturaTituloNF;
    }

    public void setFaturaTituloNF(List<FaturaTituloNF> faturaTituloNF) {
        this.faturaTituloNF = faturaTituloNF;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FATURA")
    public Date getDataFatura() {
        return dataFatura;
    }

    public void setDataFatura(Date dataFatura) {
        this.dataFatura = dataFatura;
    }

    @JoinColumn(name = "ID_GRUPO_FATURA_TITULOS", foreignKey = @ForeignKey(name = "FK_FATURA_TITULO_GR_FAT_TITULOS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GrupoFaturaTitulos getGrupoFaturaTitulos() {
        return grupoFaturaTitulos;
    }

    public void setGrupoFaturaTitulos(GrupoFaturaTitulos grupoFaturaTitulos) {
        this.grupoFaturaTitulos = grupoFaturaTitulos;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_FATURA_TITULO_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * Nullable column; the constructor default of 1 applies only to instances built with new,
     * because a loaded row with a null PAG_REC passes null through this setter.
     */
    @Column(name = "PAG_REC")
    public Short getPagRec() {
        return pagRec;
    }

    public void setPagRec(Short pagRec) {
        this.pagRec = pagRec;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_FATURA_TITULO_PLANO_CONTA"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    /**
     * Nothing here checks that dataInicial falls on or before dataFinal.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

}
